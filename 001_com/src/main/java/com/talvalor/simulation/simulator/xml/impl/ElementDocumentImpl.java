/*
 * Reads and writes an XML document whose root child is an "element" in the simulator namespace,
 * and the nested ElementImpl exposes that child's optional multipliers, role and pools children
 * and its five integer attributes. Every accessor takes the same path: lock the store's monitor,
 * check that the node is still attached, then find, add or remove nodes in the XMLBeans store by
 * qualified name. Getters return null when the node is absent, set methods reuse the first
 * matching node or append one, and addNew methods append without looking. Child elements are
 * matched in the simulator namespace, attributes in the empty namespace.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.ElementDocument;
import com.talvalor.simulation.simulator.xml.MultipliersDocument;
import com.talvalor.simulation.simulator.xml.PoolsDocument;
import com.talvalor.simulation.simulator.xml.RoleDocument;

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
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that XmlComplexContentImpl binds this document node to.
	 */
	public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child, so an "element" root in no namespace or in another
     * namespace is not found by getElement.
     */
    private static final QName ELEMENT$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "element");
    
    
    /**
     * Gets the "element" element
     */
    public ElementDocument.Element getElement() {
        // Locking on the store's shared monitor keeps this read from interleaving with another
        // thread editing the same tree, and check_orphaned rejects use of a node that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 selects the first child with this name; when the document has none the
            // method yields null rather than creating one.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(ElementDocument.Element element) {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Looks for an existing root child first, so calling setElement twice still leaves one
            // child; a new one is appended only when none is found.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null) {
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            }
            // The argument's content is written into the node held by this document, so getElement
            // later returns that stored node, not the argument object.
            target.set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "element" element
     */
    public ElementDocument.Element addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Unlike setElement, this does not look for an existing child first; the returned node
            // is empty and the caller fills it through its setters.
            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element {
    	private static final long serialVersionUID = 1L;
    	
    	public ElementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the simulator namespace, like the document's root child.
         */
        private static final QName MULTIPLIERS$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "multipliers");
        private static final QName ROLE$2 = new QName("http://www.talvalor.com/simulation/simulator/xml", "role");
        private static final QName POOLS$4 = new QName("http://www.talvalor.com/simulation/simulator/xml", "pools");
        /**
         * Attribute names use the empty namespace, which is what unprefixed XML attributes such as
         * compType="3" have.
         */
        private static final QName COMPTYPE$6 = new QName("", "compType");
        private static final QName COMPVALUE$8 = new QName("", "compValue");
        private static final QName COMPVALUE1$10 = new QName("", "compValue1");
        private static final QName ID$12 = new QName("", "id");
        private static final QName QUEUETYPE$14 = new QName("", "queueType");
        
        
        /**
         * Gets the "multipliers" element
         */
        public MultipliersDocument.Multipliers getMultipliers() {
            synchronized (monitor()) {
                check_orphaned();
                MultipliersDocument.Multipliers target = null;
                // Null here means the optional multipliers child is absent, the same case in which
                // isSetMultipliers reports false.
                target = (MultipliersDocument.Multipliers)get_store().find_element_user(MULTIPLIERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "multipliers" element
         */
        public boolean isSetMultipliers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every multipliers child, so one or more gives true and zero gives false.
                return get_store().count_elements(MULTIPLIERS$0) != 0;
            }
        }
        
        /**
         * Sets the "multipliers" element
         */
        public void setMultipliers(MultipliersDocument.Multipliers multipliers) {
            synchronized (monitor()) {
                check_orphaned();
                MultipliersDocument.Multipliers target = null;
                // Same find-then-append step as setElement: an existing multipliers child is
                // overwritten in place instead of gaining a sibling.
                target = (MultipliersDocument.Multipliers)get_store().find_element_user(MULTIPLIERS$0, 0);
                if (target == null) {
                    target = (MultipliersDocument.Multipliers)get_store().add_element_user(MULTIPLIERS$0);
                }
                target.set(multipliers);
            }
        }
        
        /**
         * Appends and returns a new empty "multipliers" element
         */
        public MultipliersDocument.Multipliers addNewMultipliers() {
            synchronized (monitor()) {
                check_orphaned();
                MultipliersDocument.Multipliers target = null;
                // Appends without checking for an existing child, while getMultipliers and
                // unsetMultipliers only address index 0, the first multipliers child.
                target = (MultipliersDocument.Multipliers)get_store().add_element_user(MULTIPLIERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "multipliers" element
         */
        public void unsetMultipliers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two multipliers children were added, one
                // remains and isSetMultipliers stays true.
                get_store().remove_element(MULTIPLIERS$0, 0);
            }
        }
        
        /**
         * Gets the "role" element
         */
        public RoleDocument.Role getRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Same lookup as getMultipliers, for the role child: null when absent.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "role" element
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more role children, false for zero.
                return get_store().count_elements(ROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "role" element
         */
        public void setRole(RoleDocument.Role role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Overwrites the first role child if present, otherwise appends one and writes
                // into it.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    target = (RoleDocument.Role)get_store().add_element_user(ROLE$2);
                }
                target.set(role);
            }
        }
        
        /**
         * Appends and returns a new empty "role" element
         */
        public RoleDocument.Role addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Appends a fresh empty role child even when one already exists.
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "role" element
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first role child.
                get_store().remove_element(ROLE$2, 0);
            }
        }
        
        /**
         * Gets the "pools" element
         */
        public PoolsDocument.Pools getPools() {
            synchronized (monitor()) {
                check_orphaned();
                PoolsDocument.Pools target = null;
                // Null when no pools child exists; no node is created by reading.
                target = (PoolsDocument.Pools)get_store().find_element_user(POOLS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pools" element
         */
        public boolean isSetPools() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more pools children, false for zero.
                return get_store().count_elements(POOLS$4) != 0;
            }
        }
        
        /**
         * Sets the "pools" element
         */
        public void setPools(PoolsDocument.Pools pools) {
            synchronized (monitor()) {
                check_orphaned();
                PoolsDocument.Pools target = null;
                // Reuses the first pools child when present, so repeated sets keep a single child.
                target = (PoolsDocument.Pools)get_store().find_element_user(POOLS$4, 0);
                if (target == null) {
                    target = (PoolsDocument.Pools)get_store().add_element_user(POOLS$4);
                }
                target.set(pools);
            }
        }
        
        /**
         * Appends and returns a new empty "pools" element
         */
        public PoolsDocument.Pools addNewPools() {
            synchronized (monitor()) {
                check_orphaned();
                PoolsDocument.Pools target = null;
                // Appends an empty pools child without looking for an existing one.
                target = (PoolsDocument.Pools)get_store().add_element_user(POOLS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pools" element
         */
        public void unsetPools() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(POOLS$4, 0);
            }
        }
        
        /**
         * Gets the "compType" attribute
         */
        public BigInteger getCompType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when compType is missing, so the getter returns
                // null instead of a default; a present compType="12" comes back as BigInteger 12.
                target = (SimpleValue)get_store().find_attribute_user(COMPTYPE$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "compType" attribute
         */
        public XmlInteger xgetCompType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger node itself, or null when absent, instead of a
                // converted BigInteger.
                target = (XmlInteger)get_store().find_attribute_user(COMPTYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "compType" attribute
         */
        public void setCompType(BigInteger compType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first write; later writes overwrite that same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(COMPTYPE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPTYPE$6);
                }
                // Goes through SimpleValue, so the caller passes a plain BigInteger and never
                // handles an XmlInteger.
                target.setBigIntegerValue(compType);
            }
        }
        
        /**
         * Sets (as xml) the "compType" attribute
         */
        public void xsetCompType(XmlInteger compType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same create-if-missing step as setCompType, then writes the XmlInteger
                // argument's value into the attribute held here.
                target = (XmlInteger)get_store().find_attribute_user(COMPTYPE$6);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(COMPTYPE$6);
                }
                target.set(compType);
            }
        }
        
        /**
         * Gets the "compValue" attribute
         */
        public BigInteger getCompValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when compValue is absent, otherwise its integer value as a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(COMPVALUE$8);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "compValue" attribute
         */
        public XmlInteger xgetCompValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of compValue, or null when it is missing.
                target = (XmlInteger)get_store().find_attribute_user(COMPVALUE$8);
                return target;
            }
        }
        
        /**
         * Sets the "compValue" attribute
         */
        public void setCompValue(BigInteger compValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds compValue only when it is missing, then stores the BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(COMPVALUE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPVALUE$8);
                }
                target.setBigIntegerValue(compValue);
            }
        }
        
        /**
         * Sets (as xml) the "compValue" attribute
         */
        public void xsetCompValue(XmlInteger compValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Writes the XmlInteger's value into the existing or newly added compValue
                // attribute.
                target = (XmlInteger)get_store().find_attribute_user(COMPVALUE$8);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(COMPVALUE$8);
                }
                target.set(compValue);
            }
        }
        
        /**
         * Gets the "compValue1" attribute
         */
        public BigInteger getCompValue1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // compValue1 is a separate attribute from compValue; each is read and written
                // independently.
                target = (SimpleValue)get_store().find_attribute_user(COMPVALUE1$10);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "compValue1" attribute
         */
        public XmlInteger xgetCompValue1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the compValue1 node as XmlInteger, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(COMPVALUE1$10);
                return target;
            }
        }
        
        /**
         * Sets the "compValue1" attribute
         */
        public void setCompValue1(BigInteger compValue1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates compValue1 if missing before writing the value.
                target = (SimpleValue)get_store().find_attribute_user(COMPVALUE1$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPVALUE1$10);
                }
                target.setBigIntegerValue(compValue1);
            }
        }
        
        /**
         * Sets (as xml) the "compValue1" attribute
         */
        public void xsetCompValue1(XmlInteger compValue1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Copies the value of the given XmlInteger into compValue1, adding the attribute
                // first when needed.
                target = (XmlInteger)get_store().find_attribute_user(COMPVALUE1$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(COMPVALUE1$10);
                }
                target.set(compValue1);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public BigInteger getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the id attribute is absent; callers must check before using the
                // BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInteger xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed id node, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first write adds id; later writes replace its value.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Writes the XmlInteger argument's value into the id attribute, creating it when
                // missing.
                target = (XmlInteger)get_store().find_attribute_user(ID$12);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "queueType" attribute
         */
        public BigInteger getQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when queueType is absent, otherwise its value as a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(QUEUETYPE$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "queueType" attribute
         */
        public XmlInteger xgetQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed queueType node, or null when it is not set.
                target = (XmlInteger)get_store().find_attribute_user(QUEUETYPE$14);
                return target;
            }
        }
        
        /**
         * Sets the "queueType" attribute
         */
        public void setQueueType(BigInteger queueType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds queueType only when missing, then stores the BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(QUEUETYPE$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QUEUETYPE$14);
                }
                target.setBigIntegerValue(queueType);
            }
        }
        
        /**
         * Sets (as xml) the "queueType" attribute
         */
        public void xsetQueueType(XmlInteger queueType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-add step, then writes the XmlInteger argument's value into
                // queueType.
                target = (XmlInteger)get_store().find_attribute_user(QUEUETYPE$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(QUEUETYPE$14);
                }
                target.set(queueType);
            }
        }
    }
}
