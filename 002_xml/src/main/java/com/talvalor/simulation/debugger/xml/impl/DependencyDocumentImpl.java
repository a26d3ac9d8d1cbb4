/*
 * Binds a single namespaced dependency element in XMLBeans to typed Java accessors, with a nested
 * class that holds that element's attributes. The outer class finds, replaces or appends the
 * element in the underlying store, and each attribute accessor of the inner class reads or writes
 * one unqualified attribute. Every accessor first locks the shared monitor() and then calls
 * check_orphaned(), so calls on one document are serialized and fail once the node has been
 * removed from its document. Plain getters convert the text to String or BigInteger, and the
 * x-prefixed forms expose the schema-typed attribute node itself.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.DependencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dependency element.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument {

	private static final long         serialVersionUID = 1L;
	/**
	 * The element name carries the debugger namespace, so a dependency element without that
	 * namespace is not found by these lookups.
	 */
	private static final QName        DEPENDENCY$0     = new QName("http://www.talvalor.com/simulation/debugger/xml", "dependency");

	public DependencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first dependency element (index 0) and returns null when there is none, so
	 * any later siblings added by addNewDependency are ignored here.
	 */
	public Dependency getDependency() {
		synchronized( monitor() ) {
			// Throws if this node is detached from its document, so no store call below runs on a
			// stale node.
			check_orphaned();
			Dependency target = null;
			target = (Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: when an element already exists, its content is overwritten through set(),
	 * which copies the argument's value into the stored node, so repeated calls never add a second
	 * element.
	 */
	public void setDependency(Dependency dependency) {
		synchronized( monitor() ) {
			check_orphaned();
			Dependency target = null;
			target = (Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
			if( target == null ) {
				target = (Dependency)get_store().add_element_user(DEPENDENCY$0);
			}
			target.set(dependency);
		}
	}

	/**
	 * Unlike setDependency, this appends without checking for an existing element, so two calls
	 * leave two dependency elements and getDependency still returns the first.
	 */
	public Dependency addNewDependency() {
		synchronized( monitor() ) {
			check_orphaned();
			Dependency target = null;
			target = (Dependency)get_store().add_element_user(DEPENDENCY$0);
			return target;
		}
	}

	/**
	 * An XML dependency.
	 * This is a complex type.
	 */
	public static class DependencyImpl extends XmlComplexContentImpl implements Dependency {

		private static final long  serialVersionUID = 1L;
		/**
		 * The attribute names all use the empty namespace, so these attributes are matched only
		 * when they appear unqualified on the element.
		 */
		private static final QName EVAL$0           = new QName("", "eval");
		private static final QName FROM$2           = new QName("", "from");
		private static final QName TO$4             = new QName("", "to");
		/**
		 * "true" and "false" are attribute names here, holding integers rather than booleans;
		 * because both words are Java keywords, their setters take trueArg and falseArg.
		 */
		private static final QName TRUE$6           = new QName("", "true");
		private static final QName FALSE$8          = new QName("", "false");
		private static final QName WAITING$10       = new QName("", "waiting");
		private static final QName SKIPPED$12       = new QName("", "skipped");
		private static final QName STATE$14         = new QName("", "state");

		public DependencyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when the eval attribute is missing, which keeps an absent attribute
		 * distinct from one set to an empty string.
		 */
		public java.lang.String getEval() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EVAL$0);
				if( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node that sits in the store, or null when the attribute is absent;
		 * changes made through that node write straight into the document.
		 */
		public XmlString xgetEval() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(EVAL$0);
				return target;
			}
		}

		/**
		 * Only eval and state have isSet and unset accessors in this class; the integer attributes
		 * can be written but not removed through it.
		 */
		public boolean isSetEval() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().find_attribute_user(EVAL$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use and later overwrites its text in place, so the
		 * element never holds two eval attributes.
		 */
		public void setEval(java.lang.String eval) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EVAL$0);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(EVAL$0);
				}
				target.setStringValue(eval);
			}
		}

		/**
		 * Copies the typed value of the argument into the stored attribute node; the argument
		 * object itself is not attached to the document.
		 */
		public void xsetEval(XmlString eval) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(EVAL$0);
				if( target == null ) {
					target = (XmlString)get_store().add_attribute_user(EVAL$0);
				}
				target.set(eval);
			}
		}

		/**
		 * After removal, getEval and xgetEval return null and isSetEval returns false until the
		 * attribute is set again.
		 */
		public void unsetEval() {
			synchronized( monitor() ) {
				check_orphaned();
				get_store().remove_attribute(EVAL$0);
			}
		}

		/**
		 * Parses the attribute text as an integer, for example from="12" gives BigInteger 12;
		 * returns null when the attribute is missing.
		 */
		public java.math.BigInteger getFrom() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FROM$2);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gives the typed XmlInteger node for from, or null when absent.
		 */
		public XmlInteger xgetFrom() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(FROM$2);
				return target;
			}
		}

		/**
		 * Stores the number as decimal text, so setFrom(BigInteger.valueOf(7)) yields from="7",
		 * creating the attribute when it is missing.
		 */
		public void setFrom(java.math.BigInteger from) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FROM$2);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(FROM$2);
				}
				target.setBigIntegerValue(from);
			}
		}

		public void xsetFrom(XmlInteger from) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(FROM$2);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(FROM$2);
				}
				target.set(from);
			}
		}

		/**
		 * Reads the to attribute the same way getFrom reads from.
		 */
		public java.math.BigInteger getTo() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TO$4);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetTo() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(TO$4);
				return target;
			}
		}

		/**
		 * Find-or-create write of the to attribute as decimal text.
		 */
		public void setTo(java.math.BigInteger to) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TO$4);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(TO$4);
				}
				target.setBigIntegerValue(to);
			}
		}

		public void xsetTo(XmlInteger to) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(TO$4);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(TO$4);
				}
				target.set(to);
			}
		}

		/**
		 * Reads the integer attribute named true; the result is a count-like BigInteger, not a
		 * boolean.
		 */
		public java.math.BigInteger getTrue() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TRUE$6);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetTrue() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(TRUE$6);
				return target;
			}
		}

		/**
		 * Writes the true attribute, adding it first if the element lacks it.
		 */
		public void setTrue(java.math.BigInteger trueArg) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TRUE$6);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(TRUE$6);
				}
				target.setBigIntegerValue(trueArg);
			}
		}

		public void xsetTrue(XmlInteger trueArg) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(TRUE$6);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(TRUE$6);
				}
				target.set(trueArg);
			}
		}

		/**
		 * Reads the integer attribute named false, or null when absent.
		 */
		public java.math.BigInteger getFalse() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FALSE$8);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetFalse() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(FALSE$8);
				return target;
			}
		}

		/**
		 * Writes the false attribute, adding it first if missing.
		 */
		public void setFalse(java.math.BigInteger falseArg) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FALSE$8);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(FALSE$8);
				}
				target.setBigIntegerValue(falseArg);
			}
		}

		public void xsetFalse(XmlInteger falseArg) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(FALSE$8);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(FALSE$8);
				}
				target.set(falseArg);
			}
		}

		/**
		 * Reads the waiting attribute as a BigInteger, or null when absent.
		 */
		public java.math.BigInteger getWaiting() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(WAITING$10);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetWaiting() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(WAITING$10);
				return target;
			}
		}

		/**
		 * Find-or-create write of the waiting attribute.
		 */
		public void setWaiting(java.math.BigInteger waiting) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(WAITING$10);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(WAITING$10);
				}
				target.setBigIntegerValue(waiting);
			}
		}

		public void xsetWaiting(XmlInteger waiting) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(WAITING$10);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(WAITING$10);
				}
				target.set(waiting);
			}
		}

		/**
		 * Reads the skipped attribute as a BigInteger, or null when absent.
		 */
		public java.math.BigInteger getSkipped() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SKIPPED$12);
				if( target == null ) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetSkipped() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SKIPPED$12);
				return target;
			}
		}

		/**
		 * Find-or-create write of the skipped attribute.
		 */
		public void setSkipped(java.math.BigInteger skipped) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SKIPPED$12);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(SKIPPED$12);
				}
				target.setBigIntegerValue(skipped);
			}
		}

		public void xsetSkipped(XmlInteger skipped) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SKIPPED$12);
				if( target == null ) {
					target = (XmlInteger)get_store().add_attribute_user(SKIPPED$12);
				}
				target.set(skipped);
			}
		}

		/**
		 * Returns the state attribute text unchanged, or null when absent.
		 */
		public java.lang.String getState() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(STATE$14);
				if( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the typed XmlString node for state, or null when the attribute is missing.
		 */
		public XmlString xgetState() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(STATE$14);
				return target;
			}
		}

		public boolean isSetState() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().find_attribute_user(STATE$14) != null;
			}
		}

		/**
		 * Adds the state attribute if needed, then replaces its text.
		 */
		public void setState(java.lang.String state) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(STATE$14);
				if( target == null ) {
					target = (SimpleValue)get_store().add_attribute_user(STATE$14);
				}
				target.setStringValue(state);
			}
		}

		public void xsetState(XmlString state) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(STATE$14);
				if( target == null ) {
					target = (XmlString)get_store().add_attribute_user(STATE$14);
				}
				target.set(state);
			}
		}

		/**
		 * Removes the state attribute, after which getState returns null and isSetState returns
		 * false.
		 */
		public void unsetState() {
			synchronized( monitor() ) {
				check_orphaned();
				get_store().remove_attribute(STATE$14);
			}
		}
	}
}
