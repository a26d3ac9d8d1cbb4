/*
 * Binds a dependencies XML element and its repeated dependency children to Java objects through
 * the XMLBeans store. The outer document type holds one dependencies root element, and the nested
 * type exposes the dependency children as an indexed list. Indexes count only dependency elements,
 * in document order. Every accessor locks the store monitor and checks that the object is still
 * attached, so each read or edit is atomic for threads sharing the document.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.DependenciesDocument;
import com.talvalor.simulation.debugger.xml.DependencyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * <p>
 * 
 */
public class DependenciesDocumentImpl extends XmlComplexContentImpl implements DependenciesDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace URI and local part must both match for the store to find the root.
     */
    private static final QName DEPENDENCIES_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "dependencies");

    public DependenciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dependencies" element
     */
    public Dependencies getDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            Dependencies target = null;
            // First dependencies child or null; reading never creates it.
            target = (Dependencies) get_store().find_element_user(
                    DEPENDENCIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(Dependencies dependencies) {
        synchronized (monitor()) {
            check_orphaned();
            Dependencies target = null;
            target = (Dependencies) get_store().find_element_user(
                    DEPENDENCIES_QNAME, 0);
            if (target == null) {
                target = (Dependencies) get_store().add_element_user(
                        DEPENDENCIES_QNAME);
            }
            // Copies the argument's content into the stored root element.
            target.set(dependencies);
        }
    }

    /**
     * Appends and returns a new empty "dependencies" element
     */
    public Dependencies addNewDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            Dependencies target = null;
            // Appends even if a root already exists; getDependencies keeps returning the first.
            target = (Dependencies) get_store().add_element_user(
                    DEPENDENCIES_QNAME);
            return target;
        }
    }

    /**
     * An XML dependencies element.
     * <p>
     * This is a complex type.
     * <p>
     * 
     */
    public static class DependenciesImpl extends XmlComplexContentImpl implements Dependencies {

        private static final long serialVersionUID = 1L;

        /**
         * Name of each repeated child; every indexed method below counts positions among elements
         * with exactly this name.
         */
        private static final QName DEPENDENCY_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "dependency");

        public DependenciesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "dependency" elements
         */
        public DependencyDocument.Dependency[] getDependencyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every dependency child in document order.
                List<DependencyDocument.Dependency> targetList = new ArrayList<DependencyDocument.Dependency>();
                get_store().find_all_element_users(DEPENDENCY_QNAME,
                        targetList);
                // Sizing the array exactly lets toArray fill it in place; with no dependency
                // children the result is a zero-length array, not null.
                DependencyDocument.Dependency[] result = new DependencyDocument.Dependency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dependency" element
         */
        public DependencyDocument.Dependency getDependencyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // The store returns null when fewer than i+1 dependency children exist.
                target = (DependencyDocument.Dependency) get_store().find_element_user(
                        DEPENDENCY_QNAME, i);
                if (target == null) {
                    // For example, with three dependencies i=3 finds nothing and throws here
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dependency" element
         */
        public int sizeOfDependencyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only dependency children, so valid indexes for the getters and setters
                // run from 0 to this value minus one.
                return get_store().count_elements(DEPENDENCY_QNAME);
            }
        }

        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(DependencyDocument.Dependency[] dependencyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of dependency children with the array's contents in one
                // locked step.
                arraySetterHelper(dependencyArray,
                        DEPENDENCY_QNAME);
            }
        }

        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, DependencyDocument.Dependency dependency) {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                target = (DependencyDocument.Dependency) get_store().find_element_user(
                        DEPENDENCY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The slot must already exist; this copies the argument's content into it and
                // never grows the list.
                target.set(dependency);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        public DependencyDocument.Dependency insertNewDependency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // The new element takes position i and existing ones from i onward shift up by
                // one: inserting at 1 into three makes the old index 1 become index 2.
                target = (DependencyDocument.Dependency) get_store()
                        .insert_element_user(DEPENDENCY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        public DependencyDocument.Dependency addNewDependency() {
            synchronized (monitor()) {
                check_orphaned();
                DependencyDocument.Dependency target = null;
                // Always lands after the last dependency, so its index equals the size before the
                // call.
                target = (DependencyDocument.Dependency) get_store().add_element_user(
                        DEPENDENCY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "dependency" element
         */
        public void removeDependency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later dependency children shift down by one, so removing index 0 twice removes
                // the first two originals.
                get_store().remove_element(DEPENDENCY_QNAME, i);
            }
        }
    }
}
