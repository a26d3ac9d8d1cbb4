/*
 * Binds the namespaced XML element role to typed Java accessors over the XMLBeans store. The
 * document level holds one role child. The nested RoleImpl exposes repeated prob child elements as
 * a zero-based indexed array and an unqualified integer id attribute. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so all reads and writes share
 * the lock of the whole document tree. Setters look up the existing child or attribute, create it
 * only when it is absent, and then copy the given value into it.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.ProbDocument;
import com.talvalor.simulation.simulator.xml.RoleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ROLE$0 = new javax.xml.namespace.QName("http://www.talvalor.com/simulation/simulator/xml", "role");

	public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first role child, or null when the document has none yet; the explicit null
	 * branch returns the same value as falling through would.
	 */
	public RoleDocument.Role getRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.RoleDocument.Role target = null;
			target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the value into the existing role element, adding one first only if none exists, so
	 * repeated calls reuse the same element instead of appending more.
	 */
	public void setRole(RoleDocument.Role role) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.RoleDocument.Role target = null;
			target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				target = (RoleDocument.Role) get_store().add_element_user(ROLE$0);
			}
			target.set(role);
		}
	}

	/**
	 * Appends a new empty role element without looking for an existing one, unlike setRole;
	 * getRole reads only the first one.
	 */
	public RoleDocument.Role addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvalor.simulation.simulator.xml.RoleDocument.Role target = null;
			target = (RoleDocument.Role) get_store().add_element_user(ROLE$0);
			return target;
		}
	}
	/**
	 * An XML Type.
	 * This is a complex type.
	 */
	public static class RoleImpl extends XmlComplexContentImpl implements RoleDocument.Role {
		private static final long serialVersionUID = 1L;
		public RoleImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		/**
		 * PROB$0 is qualified with the simulator namespace because it names a child element, while
		 * ID$2 has an empty namespace because it names an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName PROB$0 = new javax.xml.namespace.QName("http://www.talvalor.com/simulation/simulator/xml", "prob");
		private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");

		/**
		 * Gathers every prob child into a list in document order, then copies them into a typed
		 * array sized to that list; with no prob children the result is an empty array, not null.
		 */
		public ProbDocument.Prob[] getProbArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PROB$0, targetList);
				com.talvalor.simulation.simulator.xml.ProbDocument.Prob[] result = new com.talvalor.simulation.simulator.xml.ProbDocument.Prob[targetList.size()];
				return (com.talvalor.simulation.simulator.xml.ProbDocument.Prob[]) targetList.toArray(result);
			}
		}

		/**
		 * A missing element at i raises IndexOutOfBoundsException instead of returning null; for
		 * example, i=2 with two prob children throws.
		 */
		public ProbDocument.Prob getProbArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.ProbDocument.Prob target = null;
				target = (ProbDocument.Prob) get_store().find_element_user(PROB$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfProbArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROB$0);
			}
		}

		/**
		 * Replaces the whole set of prob children with the array's contents through the base-class
		 * helper.
		 */
		public void setProbArray(ProbDocument.Prob[] probArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(probArray, PROB$0);
			}
		}

		/**
		 * Overwrites the prob at i in place and never creates one, so i must be below
		 * sizeOfProbArray(); otherwise it throws.
		 */
		public void setProbArray(int i, ProbDocument.Prob prob) {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.ProbDocument.Prob target = null;
				target = (ProbDocument.Prob) get_store().find_element_user(PROB$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(prob);
			}
		}

		/**
		 * Inserts a fresh prob at position i, moving later ones up by one, whereas addNewProb
		 * appends at the end.
		 */
		public ProbDocument.Prob insertNewProb(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.ProbDocument.Prob target = null;
				target = (ProbDocument.Prob) get_store().insert_element_user(PROB$0, i);
				return target;
			}
		}

		public ProbDocument.Prob addNewProb() {
			synchronized (monitor()) {
				check_orphaned();
				com.talvalor.simulation.simulator.xml.ProbDocument.Prob target = null;
				target = (ProbDocument.Prob) get_store().add_element_user(PROB$0);
				return target;
			}
		}

		/**
		 * After removal every later prob's index drops by one, so loops that remove by index must
		 * account for the shift.
		 */
		public void removeProb(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROB$0, i);
			}
		}

		/**
		 * Returns null when the id attribute is absent; otherwise its text is read as a
		 * BigInteger.
		 */
		public java.math.BigInteger getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed attribute object itself, or null when absent, for callers that need
		 * the XML value rather than a plain number.
		 */
		public org.apache.xmlbeans.XmlInteger xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * Adds the id attribute on first use, then stores the number in it.
		 */
		public void setId(java.math.BigInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setBigIntegerValue(id);
			}
		}

		/**
		 * Same find-or-create step as setId, but copies from another XmlInteger instead of a
		 * BigInteger.
		 */
		public void xsetId(org.apache.xmlbeans.XmlInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}
	}
}
