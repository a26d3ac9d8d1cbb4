/*
 * Binds a root element, and the list of pool elements inside it, to typed accessors over the
 * XMLBeans store. The outer class gets, replaces or appends the root element. The nested PoolsImpl
 * handles its pool children by position. The entries are typed as PoolDocument.Pool, the interface
 * whose shown implementation carries the id and prob attributes. Each method locks monitor() and
 * calls check_orphaned() before touching get_store(), so edits to one document from several
 * threads are serialized and a detached object fails early.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.PoolDocument;
import com.talvalor.simulation.simulator.xml.PoolsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document root, introducing element.
 */
public class PoolsDocumentImpl extends XmlComplexContentImpl implements PoolsDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Name of the root element in the schema's target namespace.
    */
   private static final QName POOLS$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "pools");

   public PoolsDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "pools" element
    */
   public PoolsDocument.Pools getPools()
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolsDocument.Pools target = null;
         // Reads only the first matching element and returns null when there is none.
         target = (PoolsDocument.Pools) get_store().find_element_user(POOLS$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "pools" element
    */
   public void setPools(PoolsDocument.Pools pools)
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolsDocument.Pools target = null;
         // An existing element is overwritten, and one is created only when absent, so repeated
         // calls keep a single root element.
         target = (PoolsDocument.Pools) get_store().find_element_user(POOLS$0, 0);
         if (target == null)
         {
            target = (PoolsDocument.Pools) get_store().add_element_user(POOLS$0);
         }
         target.set(pools);
      }
   }

   /**
    * Appends and returns a new empty "pools" element
    */
   public PoolsDocument.Pools addNewPools()
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolsDocument.Pools target = null;
         // Appends without looking for an existing element first and returns the new, empty
         // element.
         target = (PoolsDocument.Pools) get_store().add_element_user(POOLS$0);
         return target;
      }
   }
   /**
    * An XML pools element.
    *
    * This is a complex type.
    */
   public static class PoolsImpl extends XmlComplexContentImpl implements PoolsDocument.Pools
   {
      private static final long serialVersionUID = 1L;
      /**
       * Name of each child element; it matches the pool element name used by the pool document.
       */
      private static final QName POOL$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "pool");

      public PoolsImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets array of all "pool" elements
       */
      public PoolDocument.Pool[] getPoolArray()
      {
         synchronized(monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; an empty list gives a zero-length array.
            get_store().find_all_element_users(POOL$0, targetList);
            PoolDocument.Pool[] result = new PoolDocument.Pool[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "pool" element
       */
      public PoolDocument.Pool getPoolArray(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            PoolDocument.Pool target = null;
            // With two pool children, i = 1 returns the second, while i = 2 throws
            // IndexOutOfBoundsException.
            target = (PoolDocument.Pool) get_store().find_element_user(POOL$0, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "pool" element
       */
      public int sizeOfPoolArray()
      {
         synchronized(monitor())
         {
            check_orphaned();
            // Counts only pool children; valid positions are 0 to this count minus one.
            return get_store().count_elements(POOL$0);
         }
      }

      /**
       * Sets array of all "pool" element
       */
      public void setPoolArray(PoolDocument.Pool[] poolArray)
      {
         synchronized(monitor())
         {
            check_orphaned();
            // arraySetterHelper replaces all pool children with the array's entries in one step.
            arraySetterHelper(poolArray, POOL$0);
         }
      }

      /**
       * Sets ith "pool" element
       */
      public void setPoolArray(int i, PoolDocument.Pool pool)
      {
         synchronized(monitor())
         {
            check_orphaned();
            PoolDocument.Pool target = null;
            target = (PoolDocument.Pool) get_store().find_element_user(POOL$0, i);
            if (target == null)
            {
               // Only existing positions can be set; growing the list needs addNewPool or
               // insertNewPool.
               throw new IndexOutOfBoundsException();
            }
            target.set(pool);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "pool" element
       */
      public PoolDocument.Pool insertNewPool(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            PoolDocument.Pool target = null;
            // Existing elements from position i onward move up one to make room for the new empty
            // element.
            target = (PoolDocument.Pool) get_store().insert_element_user(POOL$0, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "pool" element
       */
      public PoolDocument.Pool addNewPool()
      {
         synchronized(monitor())
         {
            check_orphaned();
            PoolDocument.Pool target = null;
            // Equivalent to inserting at sizeOfPoolArray().
            target = (PoolDocument.Pool) get_store().add_element_user(POOL$0);
            return target;
         }
      }

      /**
       * Removes the ith "pool" element
       */
      public void removePool(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            // Later elements shift down one, so indexes read earlier may then point one element
            // further along.
            get_store().remove_element(POOL$0, i);
         }
      }
   }
}
