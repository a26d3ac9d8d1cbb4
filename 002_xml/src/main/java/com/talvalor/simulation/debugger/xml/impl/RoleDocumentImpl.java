/*
 * Binds a top-level namespaced "role" XML element to Java objects through XMLBeans.
 * RoleDocumentImpl finds, replaces or appends that element in its backing store. The nested
 * RoleImpl reads and writes six attributes of the element: desc, id, name, poolId, poolName and
 * change. Every accessor locks monitor(), calls check_orphaned() and only then goes through
 * get_store(), so reads and writes on one XML tree run one at a time. Each attribute has a plain
 * getter and setter that convert to Java types, and an x-prefixed pair that works on XMLBeans
 * value objects. Only poolId, poolName and change also have isSet and unset methods.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.RoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no values in fields of its own; every method reads or writes the XML store, so each call
 * sees the tree's current state.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleDocumentImpl(SchemaType sType)
    {
        // All storage handling lives in XmlComplexContentImpl; this constructor only records the
        // schema type.
        super(sType);
    }
    
    
    /**
     * The name carries the namespace, so a "role" child without that namespace is not matched by
     * getRole, setRole or addNewRole.
     */
    private static final QName ROLE$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "role");
    
    
    /**
     * Gets the "role" element
     */
    public RoleDocument.Role getRole()
    {
        // Locks on the store's monitor, so a concurrent writer cannot change the tree halfway
        // through this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before any store access
            // is tried.
            check_orphaned();
            RoleDocument.Role target = null;
            // Index 0 picks the first matching child; any further role elements that addNewRole
            // created are ignored here.
            target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, 0);
            // A missing element gives null rather than an empty Role, so callers must check the
            // result before using it.
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    
    /**
     * Sets the "role" element
     */
    public void setRole(RoleDocument.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Looks for an existing element first, so repeated calls overwrite that element
            // instead of adding more children.
            target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, 0);
            if (target == null)
                target = (Role) get_store().add_element_user(ROLE$0);
            
            // XmlObject.set copies the contents of role into the stored element, so later changes
            // to the argument do not reach the document.
            target.set(role);
        }
    }
    
    
    /**
     * Appends and returns a new empty "role" element
     */
    public RoleDocument.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Always appends, even when a role element exists: two calls leave two children, and
            // getRole still returns the first.
            target = (RoleDocument.Role) get_store().add_element_user(ROLE$0);
            
            return target;
        }
    }
    
    
    /**
     * Keeps no attribute values in fields; each accessor maps one attribute name to its value in
     * the shared store.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements RoleDocument.Role
    {
        private static final long serialVersionUID = 1L;
        
        
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * The empty namespace makes these unqualified attributes, unlike the namespaced element
         * name used by RoleDocumentImpl.
         */
        private static final QName DESC$0 = new QName("", "desc");
        private static final QName ID$2 = new QName("", "id");
        private static final QName NAME$4 = new QName("", "name");
        /**
         * poolId, poolName and change are the attributes with isSet and unset methods below; desc,
         * id and name can only be set or overwritten.
         */
        private static final QName POOLID$6 = new QName("", "poolId");
        private static final QName POOLNAME$8 = new QName("", "poolName");
        private static final QName CHANGE$10 = new QName("", "change");
        
        
        /**
         * Gets the "desc" attribute
         */
        public String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that null on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESC$0);
                if (target == null)
                    return null;
                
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
                // Returns the XmlString bound to the store, or null if the attribute is absent,
                // without converting it to a Java String.
                target = (XmlString) get_store().find_attribute_user(DESC$0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESC$0);
                // The attribute is created only on the first set; later calls find it and update
                // it in place.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESC$0);
                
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
                target = (XmlString) get_store().find_attribute_user(DESC$0);
                if (target == null)
                    target = (XmlString) get_store().add_attribute_user(DESC$0);
                
                // set copies the value of desc into the stored attribute, so the XmlString passed
                // in stays separate from the document.
                target.set(desc);
            }
        }
        
        
        /**
         * Gets the "id" attribute
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
                // A missing id gives null here. It never gives zero, so callers can tell an absent
                // id from id="0".
                if (target == null)
                    return null;
                
                // getBigIntegerValue parses the attribute text as an integer of any size; for
                // example, id="42" yields BigInteger 42.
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
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                // Lets callers inspect the raw integer value, or find null, without the conversion
                // that getId does.
                return target;
            }
        }
        
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
                // Uses the same find-then-add order as setDesc, so the id attribute is created
                // only on the first set.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
                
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
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                if (target == null)
                    target = (XmlInteger) get_store().add_attribute_user(ID$2);
                
                // Copies the value from a standalone XmlInteger, so one built outside this
                // document can be passed in.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
                // An absent name gives null, the same as an absent desc.
                if (target == null)
                    return null;
                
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
                target = (XmlString) get_store().find_attribute_user(NAME$4);
                // Null when the name attribute is absent.
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
                // Adds the attribute only on a miss, so repeated calls update the same attribute.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$4);
                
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
                target = (XmlString) get_store().find_attribute_user(NAME$4);
                if (target == null)
                    target = (XmlString) get_store().add_attribute_user(NAME$4);
                
                // Copies the value of name into the stored attribute.
                target.set(name);
            }
        }
        
        
        /**
         * Gets the "poolId" attribute
         */
        public java.math.BigInteger getPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POOLID$6);
                // Null means the optional poolId is absent; isSetPoolId gives the same answer as a
                // boolean.
                if (target == null)
                    return null;
                
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "poolId" attribute
         */
        public XmlInteger xgetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(POOLID$6);
                // Null when poolId is absent.
                return target;
            }
        }
        
        
        /**
         * True if has "poolId" attribute
         */
        public boolean isSetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a poolId that exists with any text counts as set.
                return get_store().find_attribute_user(POOLID$6) != null;
            }
        }
        
        
        /**
         * Sets the "poolId" attribute
         */
        public void setPoolId(java.math.BigInteger poolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POOLID$6);
                // The first set creates the optional attribute; after unsetPoolId the next set
                // creates it again.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POOLID$6);
                
                target.setBigIntegerValue(poolId);
            }
        }
        
        
        /**
         * Sets (as xml) the "poolId" attribute
         */
        public void xsetPoolId(XmlInteger poolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(POOLID$6);
                if (target == null)
                    target = (XmlInteger) get_store().add_attribute_user(POOLID$6);
                
                // Copies the value of the given XmlInteger into the stored attribute.
                target.set(poolId);
            }
        }
        
        
        /**
         * Unsets the "poolId" attribute
         */
        public void unsetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPoolId and xgetPoolId return null and isSetPoolId returns
                // false until poolId is set again.
                get_store().remove_attribute(POOLID$6);
            }
        }
        
        
        /**
         * Gets the "poolName" attribute
         */
        public String getPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POOLNAME$8);
                // An absent poolName gives null.
                if (target == null)
                    return null;
                
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "poolName" attribute
         */
        public XmlString xgetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POOLNAME$8);
                // Null when poolName is absent.
                return target;
            }
        }
        
        
        /**
         * True if has "poolName" attribute
         */
        public boolean isSetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if its value is the empty string.
                return get_store().find_attribute_user(POOLNAME$8) != null;
            }
        }
        
        
        /**
         * Sets the "poolName" attribute
         */
        public void setPoolName(String poolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POOLNAME$8);
                // Creates the attribute on first use and reuses it after that.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POOLNAME$8);
                
                target.setStringValue(poolName);
            }
        }
        
        
        /**
         * Sets (as xml) the "poolName" attribute
         */
        public void xsetPoolName(XmlString poolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POOLNAME$8);
                if (target == null)
                    target = (XmlString) get_store().add_attribute_user(POOLNAME$8);
                
                // Copies the value of the XmlString passed in into the stored attribute.
                target.set(poolName);
            }
        }
        
        
        /**
         * Unsets the "poolName" attribute
         */
        public void unsetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPoolName returns null and isSetPoolName returns false.
                get_store().remove_attribute(POOLNAME$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGE$10);
                // A missing change attribute reads as false, so a false result cannot tell absence
                // from change="false"; isSetChange separates the two cases.
                if (target == null)
                    return false;
                
                // Converts the boolean text through its XML Schema form, so both "true" and "1"
                // yield true.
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
                target = (XmlBoolean) get_store().find_attribute_user(CHANGE$10);
                // Unlike getChange, this returns null when the attribute is absent instead of
                // defaulting to false.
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
                // Use this to tell a missing attribute from an explicit false, since getChange
                // returns false for both.
                return get_store().find_attribute_user(CHANGE$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGE$10);
                // Adds the attribute only on the first set; later sets rewrite the same attribute.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGE$10);
                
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
                target = (XmlBoolean) get_store().find_attribute_user(CHANGE$10);
                if (target == null)
                    target = (XmlBoolean) get_store().add_attribute_user(CHANGE$10);
                
                // Copies the value of the XmlBoolean passed in into the stored attribute.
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
                // After removal, getChange falls back to false, and xgetChange returns null.
                get_store().remove_attribute(CHANGE$10);
            }
        }
    }
}
