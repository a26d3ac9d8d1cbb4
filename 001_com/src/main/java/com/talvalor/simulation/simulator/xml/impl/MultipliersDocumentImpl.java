/*
 * Binds a root element, and the list of multiplier elements inside it, to typed Java accessors
 * that read and write the XMLBeans store directly instead of keeping values in fields. The outer
 * class gets, replaces or appends the root element. The nested MultipliersImpl treats its
 * multiplier children as a sequence addressed by position: read all, read one, count, replace all,
 * replace one, insert, append, remove. Every method locks monitor() and calls check_orphaned()
 * before using get_store(), so calls on one document run one at a time, and an object no longer
 * attached to a document fails before any read or write.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.MultiplierDocument;
import com.talvalor.simulation.simulator.xml.MultipliersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document root, introducing element.
 */
public class MultipliersDocumentImpl extends XmlComplexContentImpl implements MultipliersDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Name of the root element in the schema's target namespace; every lookup in the outer class
    * matches children by this name.
    */
   private static final QName MULTIPLIERS$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "multipliers");

   public MultipliersDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "multipliers" element
    */
   public MultipliersDocument.Multipliers getMultipliers()
   {
      synchronized(monitor())
      {
         check_orphaned();
         MultipliersDocument.Multipliers target = null;
         // Index 0 takes the first element with this name; when there is none the method returns
         // null rather than throwing.
         target = (MultipliersDocument.Multipliers) get_store().find_element_user(MULTIPLIERS$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "multipliers" element
    */
   public void setMultipliers(MultipliersDocument.Multipliers multipliers)
   {
      synchronized(monitor())
      {
         check_orphaned();
         MultipliersDocument.Multipliers target = null;
         // Reusing an existing element and creating one only when absent means repeated calls
         // replace the content instead of adding a second root element.
         target = (MultipliersDocument.Multipliers) get_store().find_element_user(MULTIPLIERS$0, 0);
         if (target == null)
         {
            target = (MultipliersDocument.Multipliers) get_store().add_element_user(MULTIPLIERS$0);
         }
         // set overwrites the stored element with the argument's value; the argument object itself
         // is not attached to this document.
         target.set(multipliers);
      }
   }

   /**
    * Appends and returns a new empty "multipliers" element
    */
   public MultipliersDocument.Multipliers addNewMultipliers()
   {
      synchronized(monitor())
      {
         check_orphaned();
         MultipliersDocument.Multipliers target = null;
         // Unlike setMultipliers, there is no lookup first, so each call appends one more element
         // and returns it, still empty, for the caller to fill.
         target = (MultipliersDocument.Multipliers) get_store().add_element_user(MULTIPLIERS$0);
         return target;
      }
   }
   /**
    * An XML multipliers element.
    *
    * This is a complex type.
    */
   public static class MultipliersImpl extends XmlComplexContentImpl implements MultipliersDocument.Multipliers
   {
      private static final long serialVersionUID = 1L;
      /**
       * Name of the repeated child element, in the same namespace as the root.
       */
      private static final QName MULTIPLIER$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "multiplier");

      public MultipliersImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets array of all "multiplier" elements
       */
      public MultiplierDocument.Multiplier[] getMultiplierArray()
      {
         synchronized(monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects the children in document order; with no children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(MULTIPLIER$0, targetList);
            MultiplierDocument.Multiplier[] result = new MultiplierDocument.Multiplier[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "multiplier" element
       */
      public MultiplierDocument.Multiplier getMultiplierArray(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // With three multiplier children, i = 2 returns the last one, while i = 3 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (MultiplierDocument.Multiplier) get_store().find_element_user(MULTIPLIER$0, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "multiplier" element
       */
      public int sizeOfMultiplierArray()
      {
         synchronized(monitor())
         {
            check_orphaned();
            // Only children with this name are counted, so valid indexes for the positional
            // methods run from 0 to this count minus one.
            return get_store().count_elements(MULTIPLIER$0);
         }
      }

      /**
       * Sets array of all "multiplier" element
       */
      public void setMultiplierArray(MultiplierDocument.Multiplier[] multiplierArray)
      {
         synchronized(monitor())
         {
            check_orphaned();
            // arraySetterHelper replaces the whole run of multiplier children with the array's
            // entries, so the count afterwards follows the array length.
            arraySetterHelper(multiplierArray, MULTIPLIER$0);
         }
      }

      /**
       * Sets ith "multiplier" element
       */
      public void setMultiplierArray(int i, MultiplierDocument.Multiplier multiplier)
      {
         synchronized(monitor())
         {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            target = (MultiplierDocument.Multiplier) get_store().find_element_user(MULTIPLIER$0, i);
            if (target == null)
            {
               // This setter never grows the list: an index past the end throws, so new positions
               // come from addNewMultiplier or insertNewMultiplier.
               throw new IndexOutOfBoundsException();
            }
            target.set(multiplier);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "multiplier" element
       */
      public MultiplierDocument.Multiplier insertNewMultiplier(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // The new empty element takes position i and the ones from i onward move up one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (MultiplierDocument.Multiplier) get_store().insert_element_user(MULTIPLIER$0, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "multiplier" element
       */
      public MultiplierDocument.Multiplier addNewMultiplier()
      {
         synchronized(monitor())
         {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // Appending is the same as inserting at sizeOfMultiplierArray().
            target = (MultiplierDocument.Multiplier) get_store().add_element_user(MULTIPLIER$0);
            return target;
         }
      }

      /**
       * Removes the ith "multiplier" element
       */
      public void removeMultiplier(int i)
      {
         synchronized(monitor())
         {
            check_orphaned();
            // Later elements shift down one after removal, so removing several by index from the
            // highest down keeps the remaining indexes valid.
            get_store().remove_element(MULTIPLIER$0, i);
         }
      }
   }
}
