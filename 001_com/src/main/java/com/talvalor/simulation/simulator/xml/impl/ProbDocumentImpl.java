/*
 * Binds a root element, and the single element it holds with three attributes, to typed accessors
 * over the XMLBeans store. The outer class gets, replaces or appends the element. The nested
 * ProbImpl gives each attribute a plain getter and setter plus an x-prefixed pair that works with
 * the typed XML node. poolId and value are XmlInteger nodes converted to BigInteger, and poolName
 * is an XmlString converted to String. Every method locks monitor() and calls check_orphaned()
 * before using get_store(), and nothing is cached in fields, so each read reflects the XML as it
 * currently is.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.ProbDocument;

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
public class ProbDocumentImpl extends XmlComplexContentImpl implements ProbDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Name of the root element in the schema's target namespace.
    */
   private static final QName PROB$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "prob");

   public ProbDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Gets the "prob" element
    */
   public ProbDocument.Prob getProb()
   {
      synchronized(monitor())
      {
         check_orphaned();
         ProbDocument.Prob target = null;
         // Only the first matching element is read; none present gives null rather than an
         // exception.
         target = (ProbDocument.Prob) get_store().find_element_user(PROB$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "prob" element
    */
   public void setProb(ProbDocument.Prob prob)
   {
      synchronized(monitor())
      {
         check_orphaned();
         ProbDocument.Prob target = null;
         // Find-or-create keeps a single element across repeated calls: it is overwritten in place
         // and added only when missing.
         target = (ProbDocument.Prob) get_store().find_element_user(PROB$0, 0);
         if (target == null)
         {
            target = (ProbDocument.Prob) get_store().add_element_user(PROB$0);
         }
         // set overwrites the stored element with the argument's value instead of attaching the
         // argument object.
         target.set(prob);
      }
   }

   /**
    * Appends and returns a new empty "prob" element
    */
   public ProbDocument.Prob addNewProb()
   {
      synchronized(monitor())
      {
         check_orphaned();
         ProbDocument.Prob target = null;
         // Appends without checking for an existing element, so two calls leave two elements.
         target = (ProbDocument.Prob) get_store().add_element_user(PROB$0);
         return target;
      }
   }
   /**
    * An XML prob element.
    *
    * This is a complex type.
    */
   public static class ProbImpl extends XmlComplexContentImpl implements ProbDocument.Prob
   {
      private static final long serialVersionUID = 1L;
      /**
       * Attribute names with an empty namespace URI, matching the unqualified attributes poolId,
       * value and poolName.
       */
      private static final QName POOLID$0 = new QName("", "poolId");
      private static final QName VALUE$2 = new QName("", "value");
      private static final QName POOLNAME$4 = new QName("", "poolName");

      public ProbImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Gets the "poolId" attribute
       */
      public java.math.BigInteger getPoolId()
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute makes find_attribute_user return null, which is passed on; for
            // poolId="5" the text converts to BigInteger 5.
            target = (SimpleValue) get_store().find_attribute_user(POOLID$0);
            if (target == null)
            {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      /**
       * Gets (as xml) the "poolId" attribute
       */
      public XmlInteger xgetPoolId()
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when absent, for callers that want it as
            // XML rather than as a number.
            target = (XmlInteger)get_store().find_attribute_user(POOLID$0);
            return target;
         }
      }

      /**
       * Sets the "poolId" attribute
       */
      public void setPoolId(java.math.BigInteger poolId)
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POOLID$0);
            if (target == null)
            {
               // The attribute is created first when missing, so this setter works on a freshly
               // added element.
               target = (SimpleValue) get_store().add_attribute_user(POOLID$0);
            }
            target.setBigIntegerValue(poolId);
         }
      }

      /**
       * Sets (as xml) the "poolId" attribute
       */
      public void xsetPoolId(XmlInteger poolId)
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(POOLID$0);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(POOLID$0);
            }
            // Copies the value of the given XmlInteger into the node instead of converting from a
            // BigInteger.
            target.set(poolId);
         }
      }

      /**
       * Gets the "value" attribute
       */
      public java.math.BigInteger getValue()
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getPoolId: value="12" yields BigInteger 12, and absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      /**
       * Gets (as xml) the "value" attribute
       */
      public XmlInteger xgetValue()
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Node access for value; null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
            return target;
         }
      }

      /**
       * Sets the "value" attribute
       */
      public void setValue(java.math.BigInteger value)
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
               // Creating on demand means the three setters can be called in any order and each
               // adds only its own attribute.
               target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setBigIntegerValue(value);
         }
      }

      /**
       * Sets (as xml) the "value" attribute
       */
      public void xsetValue(XmlInteger value)
      {
         synchronized(monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(VALUE$2);
            }
            // Writes the XmlInteger argument's value into the node found or created above.
            target.set(value);
         }
      }

      /**
       * Gets the "poolName" attribute
       */
      public java.lang.String getPoolName()
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POOLNAME$4);
            if (target == null)
            {
               return null;
            }
            // Unlike the two integer attributes, the raw text is returned as a String with no
            // numeric conversion; poolName="north" gives "north".
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "poolName" attribute
       */
      public org.apache.xmlbeans.XmlString xgetPoolName()
      {
         synchronized(monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString because this attribute is string-typed, while poolId and value use
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$4);
            return target;
         }
      }

      /**
       * Sets the "poolName" attribute
       */
      public void setPoolName(java.lang.String poolName)
      {
         synchronized(monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POOLNAME$4);
            if (target == null)
            {
               // Missing attribute is created before setStringValue writes the text.
               target = (SimpleValue) get_store().add_attribute_user(POOLNAME$4);
            }
            target.setStringValue(poolName);
         }
      }

      /**
       * Sets (as xml) the "poolName" attribute
       */
      public void xsetPoolName(org.apache.xmlbeans.XmlString poolName)
      {
         synchronized(monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$4);
            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLNAME$4);
            }
            // Takes the text from another XmlString node through set.
            target.set(poolName);
         }
      }
   }
}
