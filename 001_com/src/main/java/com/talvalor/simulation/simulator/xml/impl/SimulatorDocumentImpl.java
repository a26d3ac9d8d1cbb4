/*
 * Maps the top-level simulator element and its optional design child onto typed accessors over the
 * XMLBeans store. Each method locks monitor() and calls check_orphaned() before reading or
 * changing the store. Single-valued setters find the first matching child and append one only when
 * none exists, then copy the given value into it. isSetDesign and unsetDesign let callers test for
 * and drop the optional design element.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.DesignDocument;
import com.talvalor.simulation.simulator.xml.SimulatorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SimulatorDocumentImpl extends XmlComplexContentImpl implements SimulatorDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SIMULATOR$0 = new javax.xml.namespace.QName("http://www.talvalor.com/simulation/simulator/xml", "simulator");

	public SimulatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first simulator child, or null when the document does not contain one yet.
	 */
	public SimulatorDocument.Simulator getSimulator() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.SimulatorDocument.Simulator target = null;
			target = (SimulatorDocument.Simulator) get_store().find_element_user(SIMULATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first simulator element if present and adds one only when missing, so calling it
	 * again overwrites instead of duplicating.
	 */
	public void setSimulator(SimulatorDocument.Simulator simulator) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.SimulatorDocument.Simulator target = null;
			target = (SimulatorDocument.Simulator) get_store().find_element_user(SIMULATOR$0, 0);
			if (target == null) {
				target = (SimulatorDocument.Simulator) get_store().add_element_user(SIMULATOR$0);
			}
			target.set(simulator);
		}
	}

	/**
	 * Always appends a new empty element without checking for an existing one; getSimulator still
	 * returns only the first.
	 */
	public SimulatorDocument.Simulator addNewSimulator() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.SimulatorDocument.Simulator target = null;
			target = (SimulatorDocument.Simulator) get_store().add_element_user(SIMULATOR$0);
			return target;
		}
	}
	/**
	 * An XML Type.
	 * This is a complex type.
	 */
	public static class SimulatorImpl extends XmlComplexContentImpl implements SimulatorDocument.Simulator {
		private static final long serialVersionUID = 1L;
		public SimulatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		/**
		 * The design element is qualified with the same namespace as simulator.
		 */
		private static final javax.xml.namespace.QName DESIGN$0 = new javax.xml.namespace.QName("http://www.talvalor.com/simulation/simulator/xml", "design");

		/**
		 * Null here means the optional design child is absent; isSetDesign answers the same
		 * question without fetching.
		 */
		public DesignDocument.Design getDesign() {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.DesignDocument.Design target = null;
				target = (DesignDocument.Design) get_store().find_element_user(DESIGN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one design child exists, counted by qualified name.
		 */
		public boolean isSetDesign() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESIGN$0) != 0;
			}
		}

		/**
		 * Finds the first design child or creates it, then copies the value in, keeping a single
		 * design element.
		 */
		public void setDesign(DesignDocument.Design design) {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.DesignDocument.Design target = null;
				target = (DesignDocument.Design) get_store().find_element_user(DESIGN$0, 0);
				if (target == null) {
					target = (DesignDocument.Design) get_store().add_element_user(DESIGN$0);
				}
				target.set(design);
			}
		}

		/**
		 * Appends without checking for an existing design, so callers that want a single design
		 * check isSetDesign first.
		 */
		public DesignDocument.Design addNewDesign() {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.DesignDocument.Design target = null;
				target = (DesignDocument.Design) get_store().add_element_user(DESIGN$0);
				return target;
			}
		}

		/**
		 * Removes only the first design child, at index 0.
		 */
		public void unsetDesign() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESIGN$0, 0);
			}
		}
	}
}
