/*
 * Reads and writes an XML document whose root child is "multiplier", and the nested MultiplierImpl
 * handles that child's two integer attributes, prob and value. Each accessor locks the store
 * monitor, checks that the node is still attached, then looks the node up by qualified name.
 * setMultiplier reuses an existing root child and addNewMultiplier appends one. Missing attributes
 * make the BigInteger getters return null, and the setters create an attribute the first time it
 * is written.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.MultiplierDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MultiplierDocumentImpl extends XmlComplexContentImpl implements MultiplierDocument {
	private static final long serialVersionUID = 1L;
	
	public MultiplierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child; only a "multiplier" root in the simulator namespace is
     * found.
     */
    private static final QName MULTIPLIER$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "multiplier");
    
    
    /**
     * Gets the "multiplier" element
     */
    public MultiplierDocument.Multiplier getMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // Index 0 selects the first multiplier child; null when the document has none.
            target = (MultiplierDocument.Multiplier)get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(MultiplierDocument.Multiplier multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // Reuses the first multiplier child if present, so repeated sets keep a single child.
            target = (MultiplierDocument.Multiplier)get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null) {
                target = (MultiplierDocument.Multiplier)get_store().add_element_user(MULTIPLIER$0);
            }
            target.set(multiplier);
        }
    }
    
    /**
     * Appends and returns a new empty "multiplier" element
     */
    public MultiplierDocument.Multiplier addNewMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            MultiplierDocument.Multiplier target = null;
            // Appends without looking for an existing child and returns the empty node.
            target = (MultiplierDocument.Multiplier)get_store().add_element_user(MULTIPLIER$0);
            return target;
        }
    }
    /**
     * An XML multiplier.
     *
     * This is a complex type.
     */
    public static class MultiplierImpl extends XmlComplexContentImpl implements MultiplierDocument.Multiplier {
    	private static final long serialVersionUID = 1L;
    	
    	public MultiplierImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, matching unprefixed attributes such as
         * prob="5".
         */
        private static final QName PROB$0 = new QName("", "prob");
        private static final QName VALUE$2 = new QName("", "value");
        
        
        /**
         * Gets the "prob" attribute
         */
        public BigInteger getProb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when prob is absent; a present prob="5" comes back as BigInteger 5.
                target = (SimpleValue)get_store().find_attribute_user(PROB$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "prob" attribute
         */
        public XmlInteger xgetProb() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the prob node as XmlInteger, or null when it is missing.
                target = (XmlInteger)get_store().find_attribute_user(PROB$0);
                return target;
            }
        }
        
        /**
         * Sets the "prob" attribute
         */
        public void setProb(BigInteger prob) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates prob on the first write; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROB$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROB$0);
                }
                // Stores the BigInteger through SimpleValue, so the caller needs no XmlInteger.
                target.setBigIntegerValue(prob);
            }
        }
        
        /**
         * Sets (as xml) the "prob" attribute
         */
        public void xsetProb(XmlInteger prob) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-add step, then writes the XmlInteger argument's value into prob.
                target = (XmlInteger)get_store().find_attribute_user(PROB$0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(PROB$0);
                }
                target.set(prob);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public BigInteger getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when value is absent, otherwise the attribute's integer as a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlInteger xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed value node, or null when the attribute is not set.
                target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(BigInteger value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the value attribute only when missing, then stores the BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlInteger value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Writes the given XmlInteger's value into the value attribute, creating it first
                // when needed.
                target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
