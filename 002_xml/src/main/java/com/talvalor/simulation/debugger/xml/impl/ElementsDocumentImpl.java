/*
 * Implements an XMLBeans document whose root child is one "elements" element, plus a nested type
 * for that element holding a repeating list of "element" children. Every accessor locks the object
 * returned by monitor(), checks that the node is still attached to its store, then finds, adds or
 * removes children in the backing store by qualified name. The outer type only touches the root
 * child at position 0. The nested type addresses children by zero-based position among same-named
 * siblings, so inserts and removals shift the positions of later children.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.ElementDocument;
import com.talvalor.simulation.debugger.xml.ElementsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementsDocumentImpl extends XmlComplexContentImpl implements ElementsDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup in the outer type; only children whose namespace and local name
	 * both match it are found, counted or added.
	 */
	private static final QName ELEMENTS$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "elements");
	
	public ElementsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public Elements getElements() {
		// The lookup and return run under the store's monitor, so another caller locking the same
		// monitor cannot change the children in between.
		synchronized (monitor())
        {
            // check_orphaned throws if this node has been disconnected from its store, so no
            // accessor reads or edits a stale node.
            check_orphaned();
            Elements target = null;
            target = (Elements)get_store().find_element_user(ELEMENTS$0, 0);
            // Null means the document has no root child yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setElements(Elements elements) {
		synchronized (monitor())
        {
            check_orphaned();
            Elements target = null;
            // The existing first child is reused, so repeated calls overwrite one element instead
            // of appending duplicates; a child is added only when none exists.
            target = (Elements)get_store().find_element_user(ELEMENTS$0, 0);
            if (target == null)
            {
                target = (Elements)get_store().add_element_user(ELEMENTS$0);
            }
            // set gives the stored child the argument's content, and the child keeps its place in
            // the tree.
            target.set(elements);
        }
	}

	public Elements addNewElements() {
		synchronized (monitor())
        {
            check_orphaned();
            Elements target = null;
            // Unlike setElements, this does not look for an existing child: each call appends one
            // more empty root child and returns it for the caller to fill.
            target = (Elements)get_store().add_element_user(ELEMENTS$0);
            return target;
        }
	}

	/**
	 * An XML "elements" element.
	 */
	public static class ElementsImpl extends XmlComplexContentImpl implements Elements {

		private static final long serialVersionUID = 1L;
		/**
		 * Names the repeated child; every list operation in this nested type filters the store's
		 * children by it.
		 */
		private static final QName ELEMENT$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "element");

		public ElementsImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
	     * Gets array of all "element" elements
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public com.talvalor.simulation.debugger.xml.ElementDocument.Element[] getElementArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List targetList = new ArrayList();
	            // The store fills the list in document order; copying into a typed array yields an
	            // empty array, not null, when there are no children.
	            get_store().find_all_element_users(ELEMENT$0, targetList);
	            com.talvalor.simulation.debugger.xml.ElementDocument.Element[] result = new com.talvalor.simulation.debugger.xml.ElementDocument.Element[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

		/**
	     * Gets ith "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public com.talvalor.simulation.debugger.xml.ElementDocument.Element getElementArray(int index) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.talvalor.simulation.debugger.xml.ElementDocument.Element target = null;
	            target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, index);
	            // A null result means the index is past the last child, for example index 2 when
	            // two exist, and that is reported as IndexOutOfBoundsException instead of
	            // returning null.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		/**
         * Returns number of "element" element
         * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
         */
		public int sizeOfElementArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children with this qualified name, so it is the exclusive
                // upper bound for the index-based methods.
                return get_store().count_elements(ELEMENT$0);
            }
		}

		/**
	     * Sets array of all "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public void setElementArray(com.talvalor.simulation.debugger.xml.ElementDocument.Element[] elements) {
			synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the given array in count and
                // order, replacing the whole list in one locked call.
                arraySetterHelper(elements, ELEMENT$0);
            }
		}

		/**
	     * Sets ith "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public void setElementArray(int index, com.talvalor.simulation.debugger.xml.ElementDocument.Element element) {
			synchronized (monitor())
            {
                check_orphaned();
                com.talvalor.simulation.debugger.xml.ElementDocument.Element target = null;
                target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, index);
                // This only replaces an existing position: an index equal to the current size
                // throws instead of appending, so the list grows through addNewElement or
                // insertNewElement.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(element);
            }
		}

		/**
	     * Inserts and returns a new empty value (as xml) as the ith "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public com.talvalor.simulation.debugger.xml.ElementDocument.Element insertNewElement(int index) {
            synchronized (monitor())
            {
                check_orphaned();
                com.talvalor.simulation.debugger.xml.ElementDocument.Element target = null;
                // Later children move up one position, so inserting at 0 when two exist leaves the
                // old ones at positions 1 and 2.
                target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element)get_store().insert_element_user(ELEMENT$0, index);
                return target;
            }
		}

		/**
	     * Appends and returns a new empty value (as xml) as the last "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public com.talvalor.simulation.debugger.xml.ElementDocument.Element addNewElement() {
            synchronized (monitor())
            {
                check_orphaned();
                com.talvalor.simulation.debugger.xml.ElementDocument.Element target = null;
                // The new child goes after the last one, so its index equals the size before the
                // call.
                target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
		}

		/**
	     * Removes the ith "element" element
	     * @see com.talvalor.simulation.debugger.xml.ElementDocument.Element
	     */
		public void removeElement(int index) {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later child shifts down one position, so a caller removing several by
                // index should go from the highest index down.
                get_store().remove_element(ELEMENT$0, index);
            }
		}
			
	}

}
