/*
 * Implements an XMLBeans document whose root child is a "pool" element, plus a nested type that
 * exposes two attributes of that element, an integer id and a string name. Attribute access
 * follows the same steps as element access: lock the store's monitor, check attachment, look the
 * attribute up by name, return null when it is absent and create it on the first set. Each
 * attribute has a converted accessor (BigInteger or String) and an x-prefixed one that works on
 * the stored XmlInteger or XmlString node.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.PoolDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PoolDocumentImpl extends XmlComplexContentImpl implements PoolDocument {

	private static final long serialVersionUID = 1L;
	private static final QName POOL$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "pool");

	public PoolDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public Pool getPool() {
		synchronized (monitor())
        {
            check_orphaned();
            Pool target = null;
            target = (Pool)get_store().find_element_user(POOL$0, 0);
            // Null means the document has no pool element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setPool(Pool pool) {
		synchronized (monitor())
        {
            check_orphaned();
            Pool target = null;
            target = (Pool)get_store().find_element_user(POOL$0, 0);
            // The first pool child is reused and overwritten, so calling this twice keeps a single
            // root child.
            if (target == null)
            {
                target = (Pool)get_store().add_element_user(POOL$0);
            }
            target.set(pool);
        }
	}

	public Pool addNewPool() {
		synchronized (monitor())
        {
            check_orphaned();
            Pool target = null;
            // Each call appends another empty root child without checking for an existing one.
            target = (Pool)get_store().add_element_user(POOL$0);
            return target;
        }
	}

	/**
     * An XML "pool" element.
     */
	public static class PoolImpl extends XmlComplexContentImpl implements Pool {

		private static final long serialVersionUID = 1L;
		/**
		 * Both attribute names use the empty namespace, so they match unqualified attributes on
		 * the pool element.
		 */
		private static final QName ID$0 = new QName("", "id");
		private static final QName NAME$2 = new QName("", "name");
		
		public PoolImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public BigInteger getId() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // An unwritten id is reported as null rather than zero, so callers can tell
                // "absent" from a value.
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds ids of any length, with none of the overflow a long or int
                // would hit.
                return target.getBigIntegerValue();
            }
		}

		public XmlInteger xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The stored typed node is returned directly, or null when the attribute is
                // absent.
                target = (XmlInteger)get_store().find_attribute_user(ID$0);
                return target;
            }
		}

		public void setId(BigInteger id) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // An attribute occurs at most once per element, so there is no index: the setter
                // either finds the single attribute or creates it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setBigIntegerValue(id);
            }
		}

		public void xsetId(XmlInteger id) {
			synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ID$0);
                }
                // The typed setter copies the argument's value into the stored node; the node's
                // place on the element is unchanged.
                target.set(id);
            }
		}

		public String getName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // As with the id, null means the name attribute is not present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}

		public XmlString xgetName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
		}

		public void setName(String name) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The attribute is created on first use, so later calls only replace its text.
                target.setStringValue(name);
            }
		}

		public void xsetName(XmlString name) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
		}
		
	}

}
