/*
 * Binds a top-level "roles" element that holds a list of namespaced "role" children through
 * XMLBeans. RolesDocumentImpl finds, replaces or appends the roles element. The nested RolesImpl
 * exposes its role children as a zero-based list that callers can read, count, replace, insert
 * into, append to and remove from. Each accessor locks monitor() and calls check_orphaned() before
 * it touches the store.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.RoleDocument;
import com.talvalor.simulation.debugger.xml.RolesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RolesDocumentImpl extends XmlComplexContentImpl implements RolesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The name carries the namespace, so getRoles matches only a roles child in that exact
     * namespace.
     */
    private static final QName ROLES$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "roles");
    
    
    /**
     * Gets the "roles" element
     */
    public RolesDocument.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument.Roles target = null;
            target = (RolesDocument.Roles) get_store().find_element_user(ROLES$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(RolesDocument.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument.Roles target = null;
            // An existing roles element is overwritten in place; a new one is appended only when
            // none exists.
            target = (RolesDocument.Roles) get_store().find_element_user(ROLES$0, 0);
            if (target == null)
                target = (Roles) get_store().add_element_user(ROLES$0);
            
            target.set(roles);
        }
    }
    
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public RolesDocument.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument.Roles target = null;
            // Appends every time, so a second call adds a second roles element while getRoles
            // keeps returning the first.
            target = (RolesDocument.Roles) get_store().add_element_user(ROLES$0);
            
            return target;
        }
    }
    
    
    public static class RolesImpl extends XmlComplexContentImpl implements RolesDocument.Roles
    {
        private static final long serialVersionUID = 1L;
        
        
        public RolesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Uses the same namespaced name as RoleDocumentImpl's document element, so the children
         * are qualified role elements, not unqualified ones.
         */
        private static final QName ROLE$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "role");
        
        
        /**
         * Gets array of all "role" elements
         */
        @Override
        public RoleDocument.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into targetList. With no role children the result
                // is a zero-length array, not null.
                get_store().find_all_element_users(ROLE$0, targetList);
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "role" element
         */
        @Override
        public RoleDocument.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, i);
                // Indexes are zero-based: with two role children, i = 2 finds nothing and throws
                // instead of returning null.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                
                return target;
            }
        }
        
        
        /**
         * Returns number of "role" element
         */
        @Override
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLE$0);
            }
        }
        
        
        /**
         * Sets array of all "role" element
         */
        @Override
        public void setRoleArray(RoleDocument.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of role children match roleArray, replacing the
                // existing list as a whole.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        
        /**
         * Sets ith "role" element
         */
        @Override
        public void setRoleArray(int i, RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role) get_store().find_element_user(ROLE$0, i);
                // Replaces only an existing position and never appends, so i equal to
                // sizeOfRoleArray() throws; use addNewRole or insertNewRole to grow the list.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                
                target.set(role);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        @Override
        public RoleDocument.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // Places the new empty element at position i and shifts later children up;
                // inserting at 0 in a list of three makes the old first child index 1.
                target = (RoleDocument.Role) get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        @Override
        public RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role) get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "role" element
         */
        @Override
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by ascending index skips
                // elements; remove from the highest index downward.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
