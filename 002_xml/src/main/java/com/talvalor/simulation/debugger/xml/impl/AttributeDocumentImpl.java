/*
 * Implements, on the XmlBeans complex-content store, a document whose root element is
 * namespace-qualified and whose element carries eight unqualified attributes: desc, from, id,
 * name, type, typeDesc, value and change. Every accessor takes the object's monitor, rejects use
 * of an orphaned object, then looks the item up in the store by its QName. Readers return the Java
 * string, BigInteger or boolean form, or the raw XML value object. Setters reuse an existing item
 * or create it first, so an attribute never appears twice through these methods. getChange reports
 * false when the attribute is absent.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.AttributeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attribute(@http://www.talvalor.com/simulation/debugger/xml) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the type loader rather than from callers; the SchemaType passed here is
     * the type the base class attaches to this object, and later store lookups work against it.
     */
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the attribute names below, so a lookup needs
     * both the namespace and the local name. An element with the same local name in another
     * namespace is not matched.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "attribute");
    
    /**
     * Gets the "attribute" element
     */
    public AttributeDocument.Attribute getAttribute()
    {
        // Holding the monitor keeps the orphan check, the lookup and the read together as one step
        // against other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 picks the first matching child. XML allows only one root element, so this is
            // the root, or null when the document is still empty.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Reuses the existing root if one is present and adds a new element only when the
            // document is empty, so repeated calls do not create a second root.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            // Writes the argument's value into the element that lives in this document, which is
            // the object getAttribute returns afterwards.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Unlike setAttribute, no lookup is made first. The new, empty element is returned so
            // the caller can fill in its attributes directly in place.
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }
    /**
     * An XML attribute(@http://www.talvalor.com/simulation/debugger/xml).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element-level schema type; the attribute QNames below are resolved against
         * the store of this element, not against the document.
         */
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names carry an empty namespace, so they match only unqualified attributes on
         * the element. A prefixed attribute with the same local name is a different QName and is
         * not seen by any accessor here.
         */
        private static final QName DESC_QNAME = new QName("", "desc");
        private static final QName FROM_QNAME = new QName("", "from");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName TYPEDESC_QNAME = new QName("", "typeDesc");
        private static final QName VALUE_QNAME = new QName("", "value");
        /**
         * change is the only attribute read as a boolean; id is read as BigInteger and the other
         * six as plain strings.
         */
        private static final QName CHANGE_QNAME = new QName("", "change");
        
        /**
         * Gets the "desc" attribute
         */
        public String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which is how a
                // missing desc (null result) is told apart from one that is present but empty
                // (empty string).
                target = (SimpleValue)get_store().find_attribute_user(DESC_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        public XmlString xgetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XML value object, or null when desc is absent. Setting a
                // value through the returned object changes this element.
                target = (XmlString)get_store().find_attribute_user(DESC_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "desc" attribute
         */
        public boolean isSetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence and does not read or convert the value, so it also answers
                // true for desc="".
                return get_store().find_attribute_user(DESC_QNAME) != null;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(String desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means that setting desc twice replaces its value
                // instead of adding a second desc attribute to the element.
                target = (SimpleValue)get_store().find_attribute_user(DESC_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESC_QNAME);
                }
                target.setStringValue(desc);
            }
        }
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        public void xsetDesc(XmlString desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESC_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESC_QNAME);
                }
                // The x-setters take a typed XML value, so the stored text comes from that object
                // rather than from a Java string.
                target.set(desc);
            }
        }
        
        /**
         * Unsets the "desc" attribute
         */
        public void unsetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDesc returns null, xgetDesc returns null and isSetDesc returns
                // false.
                get_store().remove_attribute(DESC_QNAME);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // from follows the desc pattern, but this class gives it no isSet or unset method;
                // callers check for it by testing getFrom or xgetFrom for null.
                target = (SimpleValue)get_store().find_attribute_user(FROM_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROM_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM_QNAME);
                if (target == null)
                {
                    // Adds from only on first use, so any later setFrom call overwrites the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(FROM_QNAME);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROM_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FROM_QNAME);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // id has no isSet or unset method here either. getId returns null when id is
                // absent, so callers must check for null before using the BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute text as an integer of any size, so
                // id="12345678901234567890" comes back whole instead of overflowing a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The raw form is typed as XmlInteger and is null when id is absent, matching the
                // null from getId.
                target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // setBigIntegerValue writes the number as decimal text, so
                // setId(BigInteger.valueOf(42)) leaves id="42" on the element.
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name, type, typeDesc and value follow the desc scheme exactly: find, add if
                // missing, then write. Only the QName differs.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as name exists on the element, whatever its text.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null until setName or xsetName adds name again.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TYPE_QNAME names an XML attribute called type; it has nothing to do with the
                // SchemaType passed to the constructor.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // The attribute is created here only when absent, so the element ends up with
                    // a single type attribute however often this is called.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * Gets the "typeDesc" attribute
         */
        public String getTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // typeDesc is stored separately from type, so setting or unsetting one leaves the
                // other unchanged.
                target = (SimpleValue)get_store().find_attribute_user(TYPEDESC_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeDesc" attribute
         */
        public XmlString xgetTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEDESC_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "typeDesc" attribute
         */
        public boolean isSetTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPEDESC_QNAME) != null;
            }
        }
        
        /**
         * Sets the "typeDesc" attribute
         */
        public void setTypeDesc(String typeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as the other setters, so a repeated setTypeDesc
                // replaces the earlier text.
                target = (SimpleValue)get_store().find_attribute_user(TYPEDESC_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEDESC_QNAME);
                }
                target.setStringValue(typeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "typeDesc" attribute
         */
        public void xsetTypeDesc(XmlString typeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEDESC_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPEDESC_QNAME);
                }
                target.set(typeDesc);
            }
        }
        
        /**
         * Unsets the "typeDesc" attribute
         */
        public void unsetTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPEDESC_QNAME);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute named value, not the element's text content; the shown code
                // never touches the element's text.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    // A missing value attribute is created here before the text is written, so
                    // setValue works on an element that had none.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValue returns null and isSetValue returns false.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
        
        /**
         * Gets the "change" attribute
         */
        public boolean getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing change reads as false, the same as change="false"; isSetChange, or
                // testing xgetChange for null, is how a caller tells the two cases apart.
                target = (SimpleValue)get_store().find_attribute_user(CHANGE_QNAME);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue follows xs:boolean, so "true" and "1" both read as true, and
                // "false" and "0" both read as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "change" attribute
         */
        public XmlBoolean xgetChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when change is absent, unlike getChange, which returns false in
                // that case.
                target = (XmlBoolean)get_store().find_attribute_user(CHANGE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "change" attribute
         */
        public boolean isSetChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "change" attribute
         */
        public void setChange(boolean change)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANGE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHANGE_QNAME);
                }
                // setChange(false) makes the attribute present with a false value. That differs
                // from unsetChange even though getChange returns false in both cases, and
                // isSetChange answers true only for the first.
                target.setBooleanValue(change);
            }
        }
        
        /**
         * Sets (as xml) the "change" attribute
         */
        public void xsetChange(XmlBoolean change)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGE_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGE_QNAME);
                }
                // The stored value follows the given XmlBoolean object rather than a Java boolean,
                // so the flag keeps that object's boolean value.
                target.set(change);
            }
        }
        
        /**
         * Unsets the "change" attribute
         */
        public void unsetChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getChange falls back to false and isSetChange returns false.
                get_store().remove_attribute(CHANGE_QNAME);
            }
        }
    }
}
