/*
 * Binds a root element, and the single element it holds with two integer attributes, to typed
 * accessors over the XMLBeans store. The outer class gets, replaces or appends that element. The
 * nested PoolImpl reads and writes each attribute in two ways: a plain pair that converts the text
 * to and from BigInteger, and an x-prefixed pair that hands over the XmlInteger node itself. Every
 * method locks monitor() and calls check_orphaned() first, and no values sit in fields, so each
 * read sees the XML as it currently is.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.PoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document root, introducing element.
 */
public class PoolDocumentImpl extends XmlComplexContentImpl implements PoolDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Name of the root element in the schema's target namespace.
    */
   private static final QName POOL$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "pool");

   public PoolDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "pool" element
    */
   public PoolDocument.Pool getPool()
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolDocument.Pool target = null;
         // Only the first matching element is read; absence gives null, never an exception.
         target = (PoolDocument.Pool) get_store().find_element_user(POOL$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "pool" element
    */
   public void setPool(PoolDocument.Pool pool)
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolDocument.Pool target = null;
         // Find-or-create: an existing element is overwritten in place and a new one is added only
         // when none exists, so calling this twice still leaves one element.
         target = (PoolDocument.Pool) get_store().find_element_user(POOL$0, 0);
         if (target == null)
         {
            target = (PoolDocument.Pool) get_store().add_element_user(POOL$0);
         }
         target.set(pool);
      }
   }

   /**
    * Appends and returns a new empty "pool" element
    */
   public PoolDocument.Pool addNewPool()
   {
      synchronized(monitor())
      {
         check_orphaned();
         PoolDocument.Pool target = null;
         // No lookup precedes the append, so this adds another element even when one already
         // exists.
         target = (PoolDocument.Pool) get_store().add_element_user(POOL$0);
         return target;
      }
   }
   /**
    * An XML pool element.
    *
    * This is a complex type.
    */
   public static class PoolImpl extends XmlComplexContentImpl implements PoolDocument.Pool
   {
      private static final long serialVersionUID = 1L;
      /**
       * Both attribute names use an empty namespace URI, so they match the unqualified attributes
       * id and prob on the element.
       */
      private static final QName ID$0 = new QName("", "id");
      private static final QName PROB$2 = new QName("", "prob");

      public PoolImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets the "id" attribute
       */
      public java.math.BigInteger getId()
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute, which is passed on as null;
            // for id="42" the text is converted and BigInteger 42 is returned.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      /**
       * Gets (as xml) the "id" attribute
       */
      public XmlInteger xgetId()
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute node itself, or null when absent, so a caller can inspect it
            // as XML without converting it to BigInteger.
            target = (XmlInteger)get_store().find_attribute_user(ID$0);
            return target;
         }
      }

      /**
       * Sets the "id" attribute
       */
      public void setId(java.math.BigInteger id)
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
               // A missing attribute is created before the value is written, so the setter works
               // on a fresh element as well as for overwriting.
               target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setBigIntegerValue(id);
         }
      }

      /**
       * Sets (as xml) the "id" attribute
       */
      public void xsetId(XmlInteger id)
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(ID$0);
            }
            // The value comes from another XmlInteger through set, not from a BigInteger.
            target.set(id);
         }
      }

      /**
       * Gets the "prob" attribute
       */
      public java.math.BigInteger getProb()
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId: prob="7" gives BigInteger 7, and a missing attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(PROB$2);
            if (target == null)
            {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      /**
       * Gets (as xml) the "prob" attribute
       */
      public XmlInteger xgetProb()
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Node access for prob, null when the attribute is missing.
            target = (XmlInteger)get_store().find_attribute_user(PROB$2);
            return target;
         }
      }

      /**
       * Sets the "prob" attribute
       */
      public void setProb(java.math.BigInteger prob)
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROB$2);
            if (target == null)
            {
               // Creating the attribute on demand lets this setter run in any order relative to
               // setId.
               target = (SimpleValue) get_store().add_attribute_user(PROB$2);
            }
            target.setBigIntegerValue(prob);
         }
      }

      /**
       * Sets (as xml) the "prob" attribute
       */
      public void xsetProb(XmlInteger prob)
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROB$2);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(PROB$2);
            }
            // Writes the XmlInteger argument's value into the attribute node found or created
            // above.
            target.set(prob);
         }
      }
   }
}
