/*
 * Backs the dependencies document and its dependencies element with the XmlBeans store. The
 * document part finds, replaces or appends one dependencies child, matched by qualified name. That
 * child holds a repeating list of dependency elements addressed by zero-based position. Every
 * accessor takes the lock from monitor() and calls check_orphaned before touching the store.
 * Returned children are the stored elements themselves, while setters copy content into an
 * existing or newly appended child.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.DependenciesDocument;
import com.talvalor.simulation.simulator.xml.DependencyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation the type loader uses for the dependencies document type; its inherited store
 * holds the document's children.
 */
public class DependenciesDocumentImpl extends XmlComplexContentImpl implements DependenciesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type it is built for, which the base class keeps for the store.
     */
    public DependenciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a dependencies element in another namespace
     * or without one is not found by these methods.
     */
    private static final QName DEPENDENCIES$0 = 
        new QName("http://www.talvalor.com/simulation/simulator/xml", "dependencies");
    
    
    /**
     * Gets the "dependencies" element
     */
    public DependenciesDocument.Dependencies getDependencies()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document, before any store access.
            check_orphaned();
            DependenciesDocument.Dependencies target = null;
            // Index 0 picks the first dependencies child; any later ones are not reached through
            // this getter.
            target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$0, 0);
            if (target == null)
            {
                // A freshly created document, such as one from Factory.newInstance, has no child
                // and gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependenciesDocument.Dependencies dependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesDocument.Dependencies target = null;
            // Reuse the existing child when there is one, so repeated calls overwrite it instead
            // of adding another element.
            target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$0, 0);
            if (target == null)
            {
                target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(dependencies);
        }
    }
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependenciesDocument.Dependencies addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesDocument.Dependencies target = null;
            // Appends even when a dependencies element already exists, while getDependencies and
            // setDependencies keep using the first one.
            target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$0);
            return target;
        }
    }
    /**
     * An XML dependencies element.
     *
     * This is a complex type.
     */
    public static class DependenciesImpl extends XmlComplexContentImpl implements DependenciesDocument.Dependencies
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the dependencies element from the loader.
         */
        public DependenciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every entry of the repeating list, in the same namespace as the parent.
         */
        private static final QName DEPENDENCY$0 = 
            new QName("http://www.talvalor.com/simulation/simulator/xml", "dependency");
        
        
        /**
         * Gets array of all "dependency" elements
         */
        public DependencyDocument.Dependency[] getDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh array; with no
                // dependency children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPENDENCY$0, targetList);
                DependencyDocument.Dependency[] result = new DependencyDocument.Dependency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dependency" element
         */
        public DependencyDocument.Dependency getDependencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // Example: with three dependency children, i from 0 to 2 returns one of them,
                // while i = 3 finds nothing and raises IndexOutOfBoundsException.
                target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dependency" element
         */
        public int sizeOfDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the dependency name, so the result is the valid index
                // range: 0 means no entries.
                return get_store().count_elements(DEPENDENCY$0);
            }
        }
        
        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(DependencyDocument.Dependency[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list from the array in one step, leaving the children in
                // array order.
                arraySetterHelper(array, DEPENDENCY$0);
            }
        }
        
        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, DependencyDocument.Dependency dependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // Unlike the single-child setter, this never appends: i must name an existing
                // entry, otherwise IndexOutOfBoundsException is thrown.
                target = (DependencyDocument.Dependency)get_store().find_element_user(DEPENDENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of entry i with a copy of the argument, keeping its
                // position.
                target.set(dependency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        public DependencyDocument.Dependency insertNewDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // The new empty element takes position i and later ones move up; inserting at 0
                // into [A, B] gives [new, A, B].
                target = (DependencyDocument.Dependency)get_store().insert_element_user(DEPENDENCY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        public DependencyDocument.Dependency addNewDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // The new element goes after all existing ones, so with two children it becomes
                // index 2.
                target = (DependencyDocument.Dependency)get_store().add_element_user(DEPENDENCY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dependency" element
         */
        public void removeDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; removing index 0 from [A, B, C] leaves [B, C]
                // and the size drops to 2.
                get_store().remove_element(DEPENDENCY$0, i);
            }
        }
    }
}
