/*
 * Backs the dependency document and each dependency element with the XmlBeans store. The document
 * part finds, replaces or appends one namespace-qualified dependency child. Each dependency
 * element carries three unqualified integer attributes, from, prob and to, each with the same four
 * accessors: a getter converting to BigInteger, an x-getter returning the stored XmlInteger
 * itself, and two setters that create the attribute when absent. Every method locks monitor() and
 * calls check_orphaned first.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.DependencyDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation the type loader uses for the dependency document type.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type it is built for, which the base class keeps for the store.
     */
    public DependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; lookups need both this namespace and the local name to
     * match.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("http://www.talvalor.com/simulation/simulator/xml", "dependency");
    
    
    /**
     * Gets the "dependency" element
     */
    public DependencyDocument.Dependency getDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyDocument.Dependency target = null;
            // Looks at index 0 only, so only the first dependency child is visible through this
            // document accessor.
            target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                // Null means the document has no dependency child yet, as with a new instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dependency" element
     */
    public void setDependency(DependencyDocument.Dependency dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyDocument.Dependency target = null;
            // Reuse the existing child if present, otherwise append one, so the setter does not
            // stack duplicates.
            target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                target = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY$0);
            }
            // Copies the argument's content into the stored child; the argument stays outside this
            // document.
            target.set(dependency);
        }
    }
    
    /**
     * Appends and returns a new empty "dependency" element
     */
    public DependencyDocument.Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyDocument.Dependency target = null;
            // Appends without checking for an existing child; the getter and setter keep using the
            // first one.
            target = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    /**
     * An XML dependency element.
     *
     * This is a complex type.
     */
    public static class DependencyImpl extends XmlComplexContentImpl implements DependencyDocument.Dependency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the dependency element from the loader.
         */
        public DependencyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so from, prob and to match only unprefixed
         * attributes, unlike the namespaced child elements.
         */
        private static final QName FROM$0 = 
            new QName("", "from");
        private static final QName PROB$2 = 
            new QName("", "prob");
        private static final QName TO$4 = 
            new QName("", "to");
        
        
        /**
         * Gets the "from" attribute
         */
        public BigInteger getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives the stored attribute object, or null when the
                // attribute is not on the element.
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    // A missing attribute yields null rather than zero, so callers must tell
                    // absent apart from 0.
                    return null;
                }
                // The value comes back as BigInteger, so large integers are kept without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlInteger xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored attribute object itself, or null; calling set on it writes
                // straight into this element.
                target = (XmlInteger)get_store().find_attribute_user(FROM$0);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(BigInteger from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                // Creates the attribute on first use; for example setFrom(BigInteger.valueOf(4))
                // on an element without from adds from with value 4, and a second call overwrites
                // it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$0);
                }
                target.setBigIntegerValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlInteger from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(FROM$0);
                }
                // Copies the value held by the given XmlInteger; the argument itself is not
                // attached to this element.
                target.set(from);
            }
        }
        
        /**
         * Gets the "prob" attribute
         */
        public BigInteger getProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for from, but keyed by the prob attribute name.
                target = (SimpleValue)get_store().find_attribute_user(PROB$2);
                if (target == null)
                {
                    // Null when prob is absent, which differs from a stored value of 0.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Stored prob attribute or null; changes made through it land in this element.
                target = (XmlInteger)get_store().find_attribute_user(PROB$2);
                return target;
            }
        }
        
        /**
         * Sets the "prob" attribute
         */
        public void setProb(BigInteger prob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROB$2);
                // Adds prob only when missing, so each element carries at most one prob from this
                // setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROB$2);
                }
                // Stores the number as the attribute value, replacing any previous one.
                target.setBigIntegerValue(prob);
            }
        }
        
        /**
         * Sets (as xml) the "prob" attribute
         */
        public void xsetProb(XmlInteger prob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(PROB$2);
                // Same create-if-absent step as setProb, but the value is copied from an
                // XmlInteger.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(PROB$2);
                }
                target.set(prob);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public BigInteger getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for from and prob, keyed by the to attribute name.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    // Null when to is absent, so a missing to is not reported as 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public XmlInteger xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Stored to attribute or null; writes through it go straight into the document.
                target = (XmlInteger)get_store().find_attribute_user(TO$4);
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(BigInteger to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                // Adds to only when missing, then the next step stores the value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$4);
                }
                // Replaces any earlier to value with the new number.
                target.setBigIntegerValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(XmlInteger to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TO$4);
                // Create-if-absent step shared with setTo, followed by a copy of the given
                // XmlInteger.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(TO$4);
                }
                target.set(to);
            }
        }
    }
}
