/*
 * Binds a namespaced design element in XMLBeans to Java accessors, with a nested class for its two
 * optional child elements, elements and dependencies. The outer class reads, replaces or appends
 * the design element, and the inner class does the same for each child while also reporting and
 * removing its presence. Each accessor locks monitor() and calls check_orphaned() before it
 * reaches the store.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.DependenciesDocument;
import com.talvalor.simulation.debugger.xml.DesignDocument;
import com.talvalor.simulation.debugger.xml.ElementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one design element.
 *
 * This is a complex type.
 */
public class DesignDocumentImpl extends XmlComplexContentImpl implements DesignDocument {

	private static final long  serialVersionUID = 1L;
	/**
	 * Qualified with the debugger namespace, as are both child element names below.
	 */
	private static final QName DESIGN$0         = new QName("http://www.talvalor.com/simulation/debugger/xml", "design");

	public DesignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first design element, or null when the document has none.
	 */
	public Design getDesign() {
		synchronized( monitor() ) {
			check_orphaned();
			Design target = null;
			target = (Design)get_store().find_element_user(DESIGN$0, 0);
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites an existing design through set(), which copies content, or creates the element
	 * first, so only one design element is kept.
	 */
	public void setDesign(Design design) {
		synchronized( monitor() ) {
			check_orphaned();
			Design target = null;
			target = (Design)get_store().find_element_user(DESIGN$0, 0);
			if( target == null ) {
				target = (Design)get_store().add_element_user(DESIGN$0);
			}
			target.set(design);
		}
	}

	/**
	 * Appends a new empty design element without looking for an existing one.
	 */
	public Design addNewDesign() {
		synchronized( monitor() ) {
			check_orphaned();
			Design target = null;
			target = (Design)get_store().add_element_user(DESIGN$0);
			return target;
		}
	}

	/**
	 * An XML design.
	 * This is a complex type.
	 */
	public static class DesignImpl extends XmlComplexContentImpl implements Design {

		private static final long  serialVersionUID = 1L;
		/**
		 * The children are namespace-qualified elements, unlike the unqualified attributes of a
		 * dependency.
		 */
		private static final QName ELEMENTS$0       = new QName("http://www.talvalor.com/simulation/debugger/xml", "elements");
		private static final QName DEPENDENCIES$2   = new QName("http://www.talvalor.com/simulation/debugger/xml", "dependencies");

		public DesignImpl(SchemaType sType) {
			super(sType);
		}

		public ElementsDocument.Elements getElements() {
			synchronized( monitor() ) {
				check_orphaned();
				ElementsDocument.Elements target = null;
				target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
				if( target == null ) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one elements child exists, whatever their number.
		 */
		public boolean isSetElements() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements(ELEMENTS$0) != 0;
			}
		}

		/**
		 * Replaces the content of the first elements child, creating it when absent.
		 */
		public void setElements(ElementsDocument.Elements elements) {
			synchronized( monitor() ) {
				check_orphaned();
				ElementsDocument.Elements target = null;
				target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
				if( target == null ) {
					target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
				}
				target.set(elements);
			}
		}

		/**
		 * Appends another elements child even if one is already there.
		 */
		public ElementsDocument.Elements addNewElements() {
			synchronized( monitor() ) {
				check_orphaned();
				ElementsDocument.Elements target = null;
				target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
				return target;
			}
		}

		/**
		 * Removes only the child at index 0, so after two addNewElements calls one elements child
		 * stays and isSetElements is still true.
		 */
		public void unsetElements() {
			synchronized( monitor() ) {
				check_orphaned();
				get_store().remove_element(ELEMENTS$0, 0);
			}
		}

		public DependenciesDocument.Dependencies getDependencies() {
			synchronized( monitor() ) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
				if( target == null ) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when any dependencies child exists.
		 */
		public boolean isSetDependencies() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements(DEPENDENCIES$2) != 0;
			}
		}

		/**
		 * Find-or-create, then copy of the given content into the first dependencies child.
		 */
		public void setDependencies(DependenciesDocument.Dependencies dependencies) {
			synchronized( monitor() ) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
				if( target == null ) {
					target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$2);
				}
				target.set(dependencies);
			}
		}

		/**
		 * Appends without a presence check, like addNewElements.
		 */
		public DependenciesDocument.Dependencies addNewDependencies() {
			synchronized( monitor() ) {
				check_orphaned();
				DependenciesDocument.Dependencies target = null;
				target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$2);
				return target;
			}
		}

		/**
		 * Removes only the first dependencies child.
		 */
		public void unsetDependencies() {
			synchronized( monitor() ) {
				check_orphaned();
				get_store().remove_element(DEPENDENCIES$2, 0);
			}
		}
	}
}
