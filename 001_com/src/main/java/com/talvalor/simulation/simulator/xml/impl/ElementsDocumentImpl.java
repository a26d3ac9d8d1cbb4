/*
 * Reads and writes an XML document whose root child is "elements", and the nested ElementsImpl
 * manages a repeating list of "element" children. Each accessor locks the store monitor, checks
 * that the node is still attached, then acts on the XMLBeans store. The root child is found at
 * index 0 or appended, while the list methods address "element" children by zero-based position.
 * Indexed getters and setters throw IndexOutOfBoundsException when no child exists at that
 * position; add and insert create new empty children for the caller to fill.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.ElementDocument;
import com.talvalor.simulation.simulator.xml.ElementsDocument;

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
public class ElementsDocumentImpl extends XmlComplexContentImpl implements ElementsDocument {
	private static final long serialVersionUID = 1L;
	
	public ElementsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child; a root in another namespace is not found.
     */
    private static final QName ELEMENTS$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "elements");
    
    
    /**
     * Gets the "elements" element
     */
    public ElementsDocument.Elements getElements() {
        synchronized (monitor()) {
            check_orphaned();
            ElementsDocument.Elements target = null;
            // Null when the document has no elements child; reading creates nothing.
            target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elements" element
     */
    public void setElements(ElementsDocument.Elements elements) {
        synchronized (monitor()) {
            check_orphaned();
            ElementsDocument.Elements target = null;
            // Reuses the first elements child if present, otherwise appends one before writing
            // into it.
            target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
            if (target == null) {
                target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
            }
            target.set(elements);
        }
    }
    
    /**
     * Appends and returns a new empty "elements" element
     */
    public ElementsDocument.Elements addNewElements() {
        synchronized (monitor()) {
            check_orphaned();
            ElementsDocument.Elements target = null;
            // Appends without checking for an existing child, returning an empty node to fill.
            target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML elements.
     *
     * This is a complex type.
     */
    public static class ElementsImpl extends XmlComplexContentImpl implements ElementsDocument.Elements {
    	private static final long serialVersionUID = 1L;
    	
    	public ElementsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same qualified name that ElementDocumentImpl uses for its root child.
         */
        private static final QName ELEMENT$0 = new QName("http://www.talvalor.com/simulation/simulator/xml", "element");
        
        
        /**
         * Gets array of all "element" elements
         */
        public ElementDocument.Element[] getElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every element child into a list, then copies them into an array of
                // exactly that size; with no children the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public ElementDocument.Element getElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // i is zero-based; with three element children, i = 3 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(ElementDocument.Element[] elementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which sets the element children from
                // it in one call under this lock.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, ElementDocument.Element element) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Only overwrites an existing position and does not grow the list, so i equal to
                // sizeOfElementArray() throws.
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public ElementDocument.Element insertNewElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Inserts a new empty child at position i, so with children A and B, i = 1 gives
                // A, new, B.
                target = (ElementDocument.Element)get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public ElementDocument.Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element target = null;
                // Appends after the last element child, so its index equals the previous
                // sizeOfElementArray().
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i, and later children move down by one index.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
    }
}
