/*
 * Backs an XMLBeans document whose single root is the attributes element, together with the nested
 * implementation of that element, which holds a repeating list of attribute children. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or edits the
 * underlying store through get_store(), so operations on the same tree run one at a time. Elements
 * are found by qualified name, so the namespace and local names in the QName constants must match
 * the schema for any lookup to succeed.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.AttributeDocument;
import com.talvalor.simulation.debugger.xml.AttributesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AttributesDocumentImpl extends XmlComplexContentImpl implements AttributesDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element. Lookups compare both the namespace and the local part,
	 * so an element in a different or empty namespace is not found.
	 */
	private static final QName ATTRIBUTES$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "attributes");
	
    /**
     * Instantiates a new attributes document impl.
     *
     * @param sType the schema type
     */
    public AttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.AttributesDocument#getAttributes()
     */
    public AttributesDocument.Attributes getAttributes() {
        // Locking the store's monitor keeps the find and the cast consistent while other threads
        // edit the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Index 0 asks for the first root element with this name. The store yields null when
            // there is none, so callers of an empty document get null rather than an exception.
            target = (AttributesDocument.Attributes) get_store()
                    .find_element_user(ATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.AttributesDocument#setAttributes(com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes)
     */
    public void setAttributes(AttributesDocument.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // An existing root element is reused, and a new one is created only when the lookup
            // returns null, so repeated calls never add a second root.
            target = (AttributesDocument.Attributes) get_store()
                    .find_element_user(ATTRIBUTES$0, 0);
            if (target == null) {
                target = (AttributesDocument.Attributes) get_store()
                        .add_element_user(ATTRIBUTES$0);
            }
            // set copies the contents of the given value into the stored element instead of
            // keeping the argument, so later changes to the argument do not reach this document.
            target.set(attributes);
        }
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.AttributesDocument#addNewAttributes()
     */
    public AttributesDocument.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Unlike setAttributes, this appends a fresh empty element without looking for one
            // already present, and returns it for the caller to fill.
            target = (AttributesDocument.Attributes) get_store()
                    .add_element_user(ATTRIBUTES$0);
            return target;
        }
    }

    /**
     * An XML attributes element.
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements
            AttributesDocument.Attributes {

        private static final long serialVersionUID = 1L;
        
        /**
         * Name of each repeating child element, in the same namespace as the root element.
         */
        private static final QName ATTRIBUTE$0 = new QName(
                "http://www.talvalor.com/simulation/debugger/xml", "attribute");
        
        /**
         * Instantiates a new attributes impl.
         *
         * @param sType the schema type
         */
        public AttributesImpl(SchemaType sType) {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#getAttributeArray()
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AttributeDocument.Attribute> targetList = 
                    new ArrayList<AttributeDocument.Attribute>();
                // The store fills the list with every matching child in document order. With no
                // children the result is a zero-length array rather than null.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeDocument.Attribute[] result = 
                    new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#getAttributeArray(int)
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The lookup counts positions among attribute children only. With three children,
                // index 3 finds nothing, and that null becomes an IndexOutOfBoundsException.
                target = (AttributeDocument.Attribute) get_store()
                        .find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#sizeOfAttributeArray()
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children named attribute are counted, so this value is the exclusive upper
                // bound for the indexed getters and setters.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#setAttributeArray(com.talvalor.simulation.debugger.xml.AttributeDocument.Attribute[])
         */
        public void setAttributeArray(
                AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole run of attribute children with the array's
                // entries, so the child count afterwards matches the array length.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#setAttributeArray(int, com.talvalor.simulation.debugger.xml.AttributeDocument.Attribute)
         */
        public void setAttributeArray(int i,
                AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // This overwrites an existing child in place and never grows the list, so passing
                // an index equal to the current size throws instead of appending.
                target = (AttributeDocument.Attribute) get_store()
                        .find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#insertNewAttribute(int)
         */
        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // An empty child is inserted before the one now at i. With three children,
                // inserting at 1 makes the new child second and moves the old second and third to
                // indices 2 and 3.
                target = (AttributeDocument.Attribute) get_store()
                        .insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#addNewAttribute()
         */
        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // An empty child is appended after the last one, so its index equals the size
                // before the call.
                target = (AttributeDocument.Attribute) get_store()
                        .add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes#removeAttribute(int)
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a child shifts every later child down one place, so indices taken
                // before the call no longer point at the same elements.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
