/*
 * Gives typed read and write access to an XML document whose root holds one element child, and to
 * that child's content: three optional child elements (attributes, roles, pools) and a set of
 * boolean, integer and string attributes. Every accessor locks the object's monitor, checks that
 * the object is still attached to a document, then works through the base class's store using one
 * fixed qualified name. Getters look up the first matching node and return null (false for the
 * boolean attributes) when it is absent. Setters reuse an existing node or create it first, add
 * methods always append, and unset methods remove the first match. The plain and x-prefixed
 * variants reach the same stored node, one through Java values and the other through the XML-typed
 * value object.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.AttributesDocument;
import com.talvalor.simulation.debugger.xml.ElementDocument;
import com.talvalor.simulation.debugger.xml.PoolsDocument;
import com.talvalor.simulation.debugger.xml.RolesDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "element" element.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to know what this
     * instance represents; callers normally get instances through the XML library rather than
     * calling this directly.
     */
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find, add and remove the root's element child; lookups match both
     * namespace and local name, so a child written under a different namespace is not found.
     */
    private static final QName ELEMENT$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "element");

    /**
     * Gets the "element" element
     */
    @Override
	public ElementDocument.Element getElement()
    {
        // Each accessor holds the monitor for its whole body, so the lookup and any add or set
        // that follows act as one step on the shared store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a reference to an object no
            // longer attached to a document fails here instead of reading or writing detached
            // data.
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 asks for the first child with this name; with no such child the store
            // returns null, and the method passes that null on to the caller.
            target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "element" element
     */
    @Override
	public void setElement(ElementDocument.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Looking up first, then adding only when nothing is found, keeps a single child: the
            // first call creates it and later calls write over the same node instead of appending
            // another.
            target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);

            if (target == null)
            {
                target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            }
            // The value is applied to the node found or created above, so the stored node keeps
            // its place in the document across repeated calls.
            target.set(element);
        }
    }

    /**
     * Appends and returns a new empty "element" element
     */
    @Override
	public ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Unlike setElement, this appends with no lookup; called twice it leaves two children,
            // and getElement still returns only the first one.
            target = (com.talvalor.simulation.debugger.xml.ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the inner element; every accessor below reads and writes
         * through the store that the base class attaches to this instance.
         */
        public ElementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, sharing the root's namespace; each add, find, count and remove call
         * below must use the same constant for a given child or it will not see nodes added by the
         * others.
         */
        private static final QName ATTRIBUTES$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "attributes");
        private static final QName ROLES$2 = new QName("http://www.talvalor.com/simulation/debugger/xml", "roles");
        private static final QName POOLS$4 = new QName("http://www.talvalor.com/simulation/debugger/xml", "pools");
        /**
         * Attribute names; each get, set, isSet and unset method below uses exactly one of these,
         * so a changed attribute name needs only its constant updated. They are built with a
         * different namespace argument than the child elements, so the two groups must not be
         * swapped.
         */
        private static final QName BREAKPOINTACTIVE$6 = new QName("", "breakpointactive");
        private static final QName BREAKPOINTCOMPLETE$8 = new QName("", "breakpointcomplete");
        private static final QName COMPLETED$10 = new QName("", "completed");
        private static final QName ID$12 = new QName("", "id");
        private static final QName READY$14 = new QName("", "ready");
        private static final QName SKIPPED$16 = new QName("", "skipped");
        private static final QName WAITING$18 = new QName("", "waiting");
        private static final QName STATE$20 = new QName("", "state");
        private static final QName ORDER$22 = new QName("", "order");

        /**
         * Gets the "attributes" element
         */
        @Override
		public AttributesDocument.Attributes getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                // Returns the first attributes child, or null when there is none; isSetAttributes
                // answers the same presence question without fetching the node.
                target = (com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes) get_store().find_element_user(ATTRIBUTES$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "attributes" element
         */
        @Override
		public boolean isSetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every attributes child, so this stays true as long as one remains, even
                // after unsetAttributes if addNewAttributes had made two.
                return get_store().count_elements(ATTRIBUTES$0) != 0;
            }
        }

        /**
         * Sets the "attributes" element
         */
        @Override
		public void setAttributes(AttributesDocument.Attributes attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                target = (com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes) get_store().find_element_user(ATTRIBUTES$0, 0);

                // Creates the attributes child only when missing, so repeated setAttributes calls
                // replace content in one node rather than piling up siblings.
                if (target == null)
                {
                    target = (com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes) get_store().add_element_user(ATTRIBUTES$0);
                }
                // The argument's value is written into the node found or created above; that node,
                // not a new sibling, is what getAttributes returns afterwards.
                target.set(attributes);
            }
        }

        /**
         * Appends and returns a new empty "attributes" element
         */
        @Override
		public AttributesDocument.Attributes addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                // Always appends a fresh empty attributes child; a caller that wants exactly one
                // should check isSetAttributes first or use setAttributes.
                target = (com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes) get_store().add_element_user(ATTRIBUTES$0);
                return target;
            }
        }

        /**
         * Unsets the "attributes" element
         */
        @Override
		public void unsetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two attributes children present, one is
                // left behind and isSetAttributes still reports true.
                get_store().remove_element(ATTRIBUTES$0, 0);
            }
        }

        /**
         * Gets the "roles" element
         */
        @Override
		public RolesDocument.Roles getRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Returns the first roles child or null; callers must null-check before reading
                // its content.
                target = (com.talvalor.simulation.debugger.xml.RolesDocument.Roles) get_store().find_element_user(ROLES$2, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "roles" element
         */
        @Override
		public boolean isSetRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one roles child exists; a count of 2 from repeated
                // addNewRoles calls also yields true.
                return get_store().count_elements(ROLES$2) != 0;
            }
        }

        /**
         * Sets the "roles" element
         */
        @Override
		public void setRoles(RolesDocument.Roles roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RolesDocument.Roles target = null;
                target = (com.talvalor.simulation.debugger.xml.RolesDocument.Roles) get_store().find_element_user(ROLES$2, 0);

                // Adds the roles child only on first use; later calls reuse it, so the element
                // never gains a second roles child through this setter.
                if (target == null)
                {
                    target = (com.talvalor.simulation.debugger.xml.RolesDocument.Roles) get_store().add_element_user(ROLES$2);
                }
                // Writes the given roles value into the single stored roles node chosen above.
                target.set(roles);
            }
        }

        /**
         * Appends and returns a new empty "roles" element
         */
        @Override
		public RolesDocument.Roles addNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Appends without checking for an existing roles child, so order of calls matters:
                // setRoles after addNewRoles targets the first child, not the newly added one if
                // it came second.
                target = (com.talvalor.simulation.debugger.xml.RolesDocument.Roles) get_store().add_element_user(ROLES$2);
                return target;
            }
        }

        /**
         * Unsets the "roles" element
         */
        @Override
		public void unsetRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first roles child only; any later siblings shift down and the next
                // getRoles returns what was at index 1.
                get_store().remove_element(ROLES$2, 0);
            }
        }

        /**
         * Gets the "pools" element
         */
        @Override
		public PoolsDocument.Pools getPools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolsDocument.Pools target = null;
                // Returns the first pools child, or null when the element carries none.
                target = (com.talvalor.simulation.debugger.xml.PoolsDocument.Pools) get_store().find_element_user(POOLS$4, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pools" element
         */
        @Override
		public boolean isSetPools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting pools children, so any nonzero count, one or
                // more, gives true.
                return get_store().count_elements(POOLS$4) != 0;
            }
        }

        /**
         * Sets the "pools" element
         */
        @Override
		public void setPools(PoolsDocument.Pools pools)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolsDocument.Pools target = null;
                target = (com.talvalor.simulation.debugger.xml.PoolsDocument.Pools) get_store().find_element_user(POOLS$4, 0);

                // Find-or-add keeps setPools idempotent in structure: calling it three times still
                // leaves exactly one pools child if there was at most one before.
                if (target == null)
                {
                    target = (com.talvalor.simulation.debugger.xml.PoolsDocument.Pools) get_store().add_element_user(POOLS$4);
                }
                // Applies the supplied pools value to the stored node rather than inserting the
                // argument as a new child.
                target.set(pools);
            }
        }

        /**
         * Appends and returns a new empty "pools" element
         */
        @Override
		public PoolsDocument.Pools addNewPools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolsDocument.Pools target = null;
                // Returns the new empty pools child so the caller can fill it in place; nothing is
                // removed, so an existing pools child stays first.
                target = (com.talvalor.simulation.debugger.xml.PoolsDocument.Pools) get_store().add_element_user(POOLS$4);
                return target;
            }
        }

        /**
         * Unsets the "pools" element
         */
        @Override
		public void unsetPools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the pools child at index 0; getPools then returns the next one, or null
                // if it was the only child.
                get_store().remove_element(POOLS$4, 0);
            }
        }

        /**
         * Gets the "breakpointactive" attribute
         */
        @Override
		public boolean getBreakpointactive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read through SimpleValue so its text can be converted to a Java
                // boolean on the way out.
                target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTACTIVE$6);

                // An absent attribute reads as false, the same as one set to false;
                // isSetBreakpointactive or a null from xgetBreakpointactive tells the two cases
                // apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "breakpointactive" attribute
         */
        @Override
		public XmlBoolean xgetBreakpointactive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Hands back the XML-typed attribute value itself, or null when absent, with no
                // default applied as the plain getter does.
                target = (XmlBoolean)get_store().find_attribute_user(BREAKPOINTACTIVE$6);
                return target;
            }
        }

        /**
         * True if has "breakpointactive" attribute
         */
        @Override
		public boolean isSetBreakpointactive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup instead of counting, since an XML element carries at
                // most one attribute with a given name.
                return get_store().find_attribute_user(BREAKPOINTACTIVE$6) != null;
            }
        }

        /**
         * Sets the "breakpointactive" attribute
         */
        @Override
		public void setBreakpointactive(boolean breakpointactive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTACTIVE$6);

                // Creates the attribute on first use and overwrites it afterwards; setting true
                // then false leaves the attribute present with value false rather than removing
                // it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BREAKPOINTACTIVE$6);
                }
                target.setBooleanValue(breakpointactive);
            }
        }

        /**
         * Sets (as xml) the "breakpointactive" attribute
         */
        @Override
		public void xsetBreakpointactive(XmlBoolean breakpointactive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BREAKPOINTACTIVE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(BREAKPOINTACTIVE$6);
                }
                // Applies the typed value to the attribute node found or created above, so the
                // plain and x-prefixed setters always end on the same single attribute.
                target.set(breakpointactive);
            }
        }

        /**
         * Unsets the "breakpointactive" attribute
         */
        @Override
		public void unsetBreakpointactive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBreakpointactive falls back to false and isSetBreakpointactive
                // returns false; only an absent attribute gives both results together.
                get_store().remove_attribute(BREAKPOINTACTIVE$6);
            }
        }

        /**
         * Gets the "breakpointcomplete" attribute
         */
        @Override
		public boolean getBreakpointcomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the stored text converts directly to a boolean.
                target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTCOMPLETE$8);

                if (target == null)
                {
                    // Absence maps to false, indistinguishable here from an explicit false;
                    // isSetBreakpointcomplete gives the presence answer.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "breakpointcomplete" attribute
         */
        @Override
		public XmlBoolean xgetBreakpointcomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, leaving the caller to handle the missing
                // case itself.
                target = (XmlBoolean)get_store().find_attribute_user(BREAKPOINTCOMPLETE$8);
                return target;
            }
        }

        /**
         * True if has "breakpointcomplete" attribute
         */
        @Override
		public boolean isSetBreakpointcomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute exists, whatever its value, so a present false
                // still counts as set.
                return get_store().find_attribute_user(BREAKPOINTCOMPLETE$8) != null;
            }
        }

        /**
         * Sets the "breakpointcomplete" attribute
         */
        @Override
		public void setBreakpointcomplete(boolean breakpointcomplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTCOMPLETE$8);

                // Adds the attribute only when missing; repeated calls change its value without
                // ever duplicating it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BREAKPOINTCOMPLETE$8);
                }
                target.setBooleanValue(breakpointcomplete);
            }
        }

        /**
         * Sets (as xml) the "breakpointcomplete" attribute
         */
        @Override
		public void xsetBreakpointcomplete(XmlBoolean breakpointcomplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BREAKPOINTCOMPLETE$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(BREAKPOINTCOMPLETE$8);
                }
                // The typed value is written into the existing or newly added attribute node,
                // keeping one attribute under this name.
                target.set(breakpointcomplete);
            }
        }

        /**
         * Unsets the "breakpointcomplete" attribute
         */
        @Override
		public void unsetBreakpointcomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; a later setBreakpointcomplete adds it back
                // through the find-or-add path above.
                get_store().remove_attribute(BREAKPOINTCOMPLETE$8);
            }
        }

        /**
         * Gets the "completed" attribute
         */
        @Override
		public BigInteger getCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the attribute text converts to a BigInteger on request.
                target = (SimpleValue)get_store().find_attribute_user(COMPLETED$10);

                if (target == null)
                {
                    // Absent gives null rather than zero, so callers must check for null before
                    // arithmetic; a present value of 0 comes back as a BigInteger equal to zero.
                    return null;
                }
                // The text is read as an integer of unbounded size, so a value such as completed
                // written as 12 yields 12 and very large counts are not cut to long range.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "completed" attribute
         */
        @Override
		public XmlInteger xgetCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node or null; unlike getCompleted no conversion to a Java
                // number takes place.
                target = (XmlInteger)get_store().find_attribute_user(COMPLETED$10);
                return target;
            }
        }

        /**
         * True if has "completed" attribute
         */
        @Override
		public boolean isSetCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by attribute lookup; a present value of zero still counts as set.
                return get_store().find_attribute_user(COMPLETED$10) != null;
            }
        }

        /**
         * Sets the "completed" attribute
         */
        @Override
		public void setCompleted(BigInteger completed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLETED$10);

                if (target == null)
                {
                    // Adds the attribute on first use so the value written on the next line always
                    // has a node to go into.
                    target = (SimpleValue)get_store().add_attribute_user(COMPLETED$10);
                }
                target.setBigIntegerValue(completed);
            }
        }

        /**
         * Sets (as xml) the "completed" attribute
         */
        @Override
		public void xsetCompleted(XmlInteger completed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(COMPLETED$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(COMPLETED$10);
                }
                // Applies the given XmlInteger value to the single completed attribute found or
                // created above.
                target.set(completed);
            }
        }

        /**
         * Unsets the "completed" attribute
         */
        @Override
		public void unsetCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCompleted returns null and xgetCompleted returns null.
                get_store().remove_attribute(COMPLETED$10);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
		public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // id follows the same integer read path as the other counts; this class offers get
                // and set for it but no isSet or unset, so presence is checked through a null
                // result.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);

                if (target == null)
                {
                    // Missing id returns null, letting callers detect an element that carries no
                    // id.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
		public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node or null when the id attribute has not been added.
                target = (XmlInteger)get_store().find_attribute_user(ID$12);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
		public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$12);

                if (target == null)
                {
                    // The first setId creates the attribute; every later call overwrites that same
                    // attribute, so an element keeps a single id.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                // Stores the given BigInteger as the id value, for example 42 gives an id
                // attribute whose text reads 42.
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
		public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ID$12);
                }
                // Writes the typed id value into the attribute found or created just above.
                target.set(id);
            }
        }

        /**
         * Gets the "ready" attribute
         */
        @Override
		public BigInteger getReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text can be returned as a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(READY$14);

                if (target == null)
                {
                    // Null here means the ready attribute is absent, not that its value is zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ready" attribute
         */
        @Override
		public XmlInteger xgetReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed ready value, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(READY$14);
                return target;
            }
        }

        /**
         * True if has "ready" attribute
         */
        @Override
		public boolean isSetReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the ready attribute exists, including when it holds 0.
                return get_store().find_attribute_user(READY$14) != null;
            }
        }

        /**
         * Sets the "ready" attribute
         */
        @Override
		public void setReady(BigInteger ready)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READY$14);

                if (target == null)
                {
                    // Adds the attribute only when missing; otherwise the existing one is reused.
                    target = (SimpleValue)get_store().add_attribute_user(READY$14);
                }
                // Converts the BigInteger to attribute text, for instance 3 becomes the text 3.
                target.setBigIntegerValue(ready);
            }
        }

        /**
         * Sets (as xml) the "ready" attribute
         */
        @Override
		public void xsetReady(XmlInteger ready)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(READY$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(READY$14);
                }
                // Applies the XmlInteger value to the one ready attribute chosen above.
                target.set(ready);
            }
        }

        /**
         * Unsets the "ready" attribute
         */
        @Override
		public void unsetReady()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ready so that getReady then yields null and isSetReady yields false.
                get_store().remove_attribute(READY$14);
            }
        }

        /**
         * Gets the "skipped" attribute
         */
        @Override
		public BigInteger getSkipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same integer read path as ready and completed, keyed by the skipped name.
                target = (SimpleValue)get_store().find_attribute_user(SKIPPED$16);

                if (target == null)
                {
                    // Absence returns null; callers summing counts should treat null separately
                    // from zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "skipped" attribute
         */
        @Override
		public XmlInteger xgetSkipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed skipped node, or null when it has not been set.
                target = (XmlInteger)get_store().find_attribute_user(SKIPPED$16);
                return target;
            }
        }

        /**
         * True if has "skipped" attribute
         */
        @Override
		public boolean isSetSkipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup; a value of 0 still counts as set.
                return get_store().find_attribute_user(SKIPPED$16) != null;
            }
        }

        /**
         * Sets the "skipped" attribute
         */
        @Override
		public void setSkipped(BigInteger skipped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIPPED$16);

                if (target == null)
                {
                    // Creates skipped on first use; repeated sets leave one attribute holding the
                    // latest value.
                    target = (SimpleValue)get_store().add_attribute_user(SKIPPED$16);
                }
                target.setBigIntegerValue(skipped);
            }
        }

        /**
         * Sets (as xml) the "skipped" attribute
         */
        @Override
		public void xsetSkipped(XmlInteger skipped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SKIPPED$16);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SKIPPED$16);
                }
                // Writes the typed skipped value into the existing or newly added attribute.
                target.set(skipped);
            }
        }

        /**
         * Unsets the "skipped" attribute
         */
        @Override
		public void unsetSkipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSkipped returns null until skipped is set again.
                get_store().remove_attribute(SKIPPED$16);
            }
        }

        /**
         * Gets the "waiting" attribute
         */
        @Override
		public BigInteger getWaiting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same integer read path, keyed by the waiting name.
                target = (SimpleValue)get_store().find_attribute_user(WAITING$18);

                if (target == null)
                {
                    // Null means the waiting attribute is absent; a stored 0 is returned as a
                    // BigInteger instead.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "waiting" attribute
         */
        @Override
		public XmlInteger xgetWaiting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed waiting node or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(WAITING$18);
                return target;
            }
        }

        /**
         * True if has "waiting" attribute
         */
        @Override
		public boolean isSetWaiting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the waiting attribute exists, whatever number it holds.
                return get_store().find_attribute_user(WAITING$18) != null;
            }
        }

        /**
         * Sets the "waiting" attribute
         */
        @Override
		public void setWaiting(BigInteger waiting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WAITING$18);

                if (target == null)
                {
                    // Adds waiting only when missing, so the setter never produces a second
                    // attribute of that name.
                    target = (SimpleValue)get_store().add_attribute_user(WAITING$18);
                }
                target.setBigIntegerValue(waiting);
            }
        }

        /**
         * Sets (as xml) the "waiting" attribute
         */
        @Override
		public void xsetWaiting(XmlInteger waiting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WAITING$18);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(WAITING$18);
                }
                // Applies the typed value to the single waiting attribute located or created
                // above.
                target.set(waiting);
            }
        }

        /**
         * Unsets the "waiting" attribute
         */
        @Override
		public void unsetWaiting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing waiting makes both getWaiting and xgetWaiting return null.
                get_store().remove_attribute(WAITING$18);
            }
        }

        /**
         * Gets the "state" attribute
         */
        @Override
		public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // state is the only text attribute here; it is read through SimpleValue without
                // numeric or boolean conversion.
                target = (SimpleValue)get_store().find_attribute_user(STATE$20);

                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored; absence is reported by the null above, not
                // by any default text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "state" attribute
         */
        @Override
		public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when the state attribute is absent.
                target = (XmlString)get_store().find_attribute_user(STATE$20);
                return target;
            }
        }

        /**
         * True if has "state" attribute
         */
        @Override
		public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the state attribute exists, whatever text it holds.
                return get_store().find_attribute_user(STATE$20) != null;
            }
        }

        /**
         * Sets the "state" attribute
         */
        @Override
		public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$20);

                if (target == null)
                {
                    // Creates state on first use; later calls replace its text in the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(STATE$20);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" attribute
         */
        @Override
		public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATE$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATE$20);
                }
                // Applies the typed string value to the attribute found or created above.
                target.set(state);
            }
        }

        /**
         * Unsets the "state" attribute
         */
        @Override
		public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getState returns null and isSetState returns false.
                get_store().remove_attribute(STATE$20);
            }
        }

        /**
         * Gets the "order" attribute
         */
        @Override
		public BigInteger getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same integer read path as the other counts, keyed by the order name.
                target = (SimpleValue)get_store().find_attribute_user(ORDER$22);

                if (target == null)
                {
                    return null;
                }
                // Read as an unbounded integer, so a value such as 10000000000, beyond int range,
                // comes back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "order" attribute
         */
        @Override
		public XmlInteger xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed order node or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(ORDER$22);
                return target;
            }
        }

        /**
         * True if has "order" attribute
         */
        @Override
		public boolean isSetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the order attribute exists on this element.
                return get_store().find_attribute_user(ORDER$22) != null;
            }
        }

        /**
         * Sets the "order" attribute
         */
        @Override
		public void setOrder(BigInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDER$22);

                if (target == null)
                {
                    // Adds order only when missing; otherwise the existing attribute takes the new
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(ORDER$22);
                }
                target.setBigIntegerValue(order);
            }
        }

        /**
         * Sets (as xml) the "order" attribute
         */
        @Override
		public void xsetOrder(XmlInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ORDER$22);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ORDER$22);
                }
                // Writes the typed order value into the single attribute located or created just
                // above.
                target.set(order);
            }
        }

        /**
         * Unsets the "order" attribute
         */
        @Override
		public void unsetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes order so that getOrder returns null until it is set again.
                get_store().remove_attribute(ORDER$22);
            }
        }
    }
}
