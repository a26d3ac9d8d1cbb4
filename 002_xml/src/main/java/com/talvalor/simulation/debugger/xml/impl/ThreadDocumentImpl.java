/*
 * Binds an XML document whose root is a namespaced "thread" element to typed Java accessors on top
 * of the XMLBeans runtime. The outer class manages that single root child, and the nested
 * ThreadImpl maps its two optional child elements, "elements" and "dependencies", and its
 * unqualified attributes "id", "name" and "state". Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and only then reads or writes the underlying node through get_store().
 * Getters return null when the node is absent. Setters look up the node, create it if it is
 * missing, and then write into it, so repeated sets reuse one node.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.DependenciesDocument;
import com.talvalor.simulation.debugger.xml.ElementsDocument;
import com.talvalor.simulation.debugger.xml.ThreadDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class ThreadDocumentImpl extends XmlComplexContentImpl implements
		ThreadDocument {
	private static final long serialVersionUID = 1L;

	public ThreadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used as the lookup key for the root child in every store call
	 * below, so it must match the element name in the instance documents.
	 */
	private static final QName THREAD$0 = new QName(
			"http://www.talvalor.com/simulation/debugger/xml", "thread");

	/**
	 * Gets the "thread" element
	 */
	public Thread getThread() {
		synchronized (monitor()) {
			check_orphaned();
			Thread target = null;
			// Index 0 selects the first matching child, and the store yields null when none
			// exists, which getThread passes straight to the caller.
			target = (Thread) get_store().find_element_user(THREAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "thread" element
	 */
	public void setThread(Thread thread) {
		synchronized (monitor()) {
			check_orphaned();
			Thread target = null;
			// Looking up before adding means a second setThread call overwrites the existing first
			// "thread" child instead of adding a sibling.
			target = (Thread) get_store().find_element_user(THREAD$0, 0);
			if (target == null) {
				target = (Thread) get_store().add_element_user(THREAD$0);
			}
			// The existing or new stored element takes the argument's value, and the store keeps
			// using its own node.
			target.set(thread);
		}
	}

	/**
	 * Appends and returns a new empty "thread" element
	 */
	public Thread addNewThread() {
		synchronized (monitor()) {
			check_orphaned();
			Thread target = null;
			// Unlike setThread, this always appends; after setThread then addNewThread there are
			// two "thread" children, and getThread still returns the first one.
			target = (Thread) get_store().add_element_user(THREAD$0);
			return target;
		}
	}

	/**
	 * An XML thread element.
	 * 
	 * This is a complex type.
	 */
	public static class ThreadImpl extends XmlComplexContentImpl implements
			Thread {
		private static final long serialVersionUID = 1L;

		public ThreadImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names share the document namespace, while the attribute names below use
		 * the empty namespace, so they match unprefixed attributes on the element.
		 */
		private static final QName ELEMENTS$0 = new QName(
				"http://www.talvalor.com/simulation/debugger/xml", "elements");
		private static final QName DEPENDENCIES$2 = new QName(
				"http://www.talvalor.com/simulation/debugger/xml", "dependencies");
		private static final QName ID$4 = new QName("", "id");
		private static final QName NAME$6 = new QName("", "name");
		private static final QName STATE$8 = new QName("", "state");

		/**
		 * Gets the "elements" element
		 */
		public ElementsDocument.Elements getElements() {
			synchronized (monitor()) {
				check_orphaned();
				ElementsDocument.Elements target = null;
				// Returns the first "elements" child, or null when the optional element is absent;
				// callers must handle null.
				target = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "elements" element
		 */
		public boolean isSetElements() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by a non-zero count, so any number of "elements" children
				// counts as set.
				return get_store().count_elements(ELEMENTS$0) != 0;
			}
		}

		/**
		 * Sets the "elements" element
		 */
		public void setElements(ElementsDocument.Elements elements) {
			synchronized (monitor()) {
				check_orphaned();
				ElementsDocument.Elements target = null;
				// Same find-or-create order as setThread: an existing first "elements" child is
				// overwritten, and one is created only when absent.
				target = (ElementsDocument.Elements) get_store().find_element_user(ELEMENTS$0, 0);
				if (target == null) {
					target = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS$0);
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
				// Appends unconditionally, even when an "elements" child already exists;
				// getElements keeps returning the first one.
				target = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS$0);
				return target;
			}
		}

		/**
		 * Unsets the "elements" element
		 */
		public void unsetElements() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "elements" child (index 0).
				get_store().remove_element(ELEMENTS$0, 0);
			}
		}

		/**
		 * Gets the "dependencies" element
		 */
		public DependenciesDocument.Dependencies getDependencies() {
			synchronized (monitor()) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				// Mirrors getElements for the "dependencies" child: first match or null.
				target = (DependenciesDocument.Dependencies) get_store().find_element_user(
						DEPENDENCIES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "dependencies" element
		 */
		public boolean isSetDependencies() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPENDENCIES$2) != 0;
			}
		}

		/**
		 * Sets the "dependencies" element
		 */
		public void setDependencies(DependenciesDocument.Dependencies dependencies) {
			synchronized (monitor()) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				// Find-or-create keeps at most the one existing "dependencies" node in use, and
				// the argument's value is written into it.
				target = (DependenciesDocument.Dependencies) get_store().find_element_user(
						DEPENDENCIES$2, 0);
				if (target == null) {
					target = (DependenciesDocument.Dependencies) get_store().add_element_user(
							DEPENDENCIES$2);
				}
				target.set(dependencies);
			}
		}

		/**
		 * Appends and returns a new empty "dependencies" element
		 */
		public DependenciesDocument.Dependencies addNewDependencies() {
			synchronized (monitor()) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				// Appends a fresh "dependencies" child each call, regardless of existing ones.
				target = (DependenciesDocument.Dependencies) get_store().add_element_user(
						DEPENDENCIES$2);
				return target;
			}
		}

		/**
		 * Unsets the "dependencies" element
		 */
		public void unsetDependencies() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes the first "dependencies" child.
				get_store().remove_element(DEPENDENCIES$2, 0);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public BigInteger getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name without an index, because an element carries
				// each attribute at most once.
				target = (SimpleValue) get_store()
						.find_attribute_user(ID$4);
				if (target == null) {
					return null;
				}
				// Converts the attribute's text to a BigInteger; an absent attribute yields null
				// rather than zero.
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
				// Returns the attribute as a typed XmlInteger node without converting its text, or
				// null when it is absent.
				target = (XmlInteger) get_store().find_attribute_user(
						ID$4);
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
				target = (SimpleValue) get_store()
						.find_attribute_user(ID$4);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(ID$4);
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
				target = (XmlInteger) get_store().find_attribute_user(
						ID$4);
				if (target == null) {
					target = (XmlInteger) get_store()
							.add_attribute_user(ID$4);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(NAME$6);
				if (target == null) {
					return null;
				}
				// Returns the raw string value; an absent "name" gives null, and a present empty
				// attribute gives an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						NAME$6);
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by lookup rather than by count, since the attribute can occur
				// only once.
				return get_store().find_attribute_user(NAME$6) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(NAME$6);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(NAME$6);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(NAME$6);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(NAME$6);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the "name" attribute, after which getName returns null and isSetName
				// returns false.
				get_store().remove_attribute(NAME$6);
			}
		}

		/**
		 * Gets the "state" attribute
		 */
		public java.lang.String getState() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// "state" is read as plain text with no conversion; null means the attribute is
				// absent.
				target = (SimpleValue) get_store().find_attribute_user(
						STATE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "state" attribute
		 */
		public XmlString xgetState() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(STATE$8);
				return target;
			}
		}

		/**
		 * True if has "state" attribute
		 */
		public boolean isSetState() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the "state" attribute exists on this element.
				return get_store().find_attribute_user(STATE$8) != null;
			}
		}

		/**
		 * Sets the "state" attribute
		 */
		public void setState(java.lang.String state) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the "state" attribute on first use, then overwrites its text on later
				// calls.
				target = (SimpleValue) get_store().find_attribute_user(
						STATE$8);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(STATE$8);
				}
				target.setStringValue(state);
			}
		}

		/**
		 * Sets (as xml) the "state" attribute
		 */
		public void xsetState(XmlString state) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed counterpart of setState, using the same lookup-then-create order.
				target = (XmlString) get_store().find_attribute_user(
						STATE$8);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(STATE$8);
				}
				target.set(state);
			}
		}

		/**
		 * Unsets the "state" attribute
		 */
		public void unsetState() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getState and xgetState both return null until the attribute is
				// set again.
				get_store().remove_attribute(STATE$8);
			}
		}
	}
}
