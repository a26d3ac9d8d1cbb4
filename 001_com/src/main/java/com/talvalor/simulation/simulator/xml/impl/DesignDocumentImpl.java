/*
 * Backs the design document and the design element it wraps with the XmlBeans store. The document
 * part finds, replaces or appends one namespace-qualified design child. The design element has two
 * children, elements and dependencies, each with get, isSet, set, addNew and unset methods that
 * work on the first match by qualified name. Every method locks monitor() and calls check_orphaned
 * before touching the store, and returned children are the stored elements themselves.
 */
package com.talvalor.simulation.simulator.xml.impl;

import com.talvalor.simulation.simulator.xml.DependenciesDocument;
import com.talvalor.simulation.simulator.xml.DesignDocument;
import com.talvalor.simulation.simulator.xml.ElementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation the type loader uses for the design document type.
 */
public class DesignDocumentImpl extends XmlComplexContentImpl implements DesignDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type it is built for, which the base class keeps for the store.
     */
    public DesignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the design child; a design element in another namespace is not matched.
     */
    private static final QName DESIGN$0 = 
        new QName("http://www.talvalor.com/simulation/simulator/xml", "design");
    
    
    /**
     * Gets the "design" element
     */
    public DesignDocument.Design getDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignDocument.Design target = null;
            // Index 0 reads the first design child; null is returned when there is none.
            target = (DesignDocument.Design)get_store().find_element_user(DESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "design" element
     */
    public void setDesign(DesignDocument.Design design)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignDocument.Design target = null;
            // Reuse the existing design child if present, otherwise append one, so repeated calls
            // do not add duplicates.
            target = (DesignDocument.Design)get_store().find_element_user(DESIGN$0, 0);
            if (target == null)
            {
                target = (DesignDocument.Design)get_store().add_element_user(DESIGN$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(design);
        }
    }
    
    /**
     * Appends and returns a new empty "design" element
     */
    public DesignDocument.Design addNewDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignDocument.Design target = null;
            // Appends even if a design child exists; getDesign and setDesign then still work on
            // the first.
            target = (DesignDocument.Design)get_store().add_element_user(DESIGN$0);
            return target;
        }
    }
    /**
     * An XML design element.
     *
     * This is a complex type.
     */
    public static class DesignImpl extends XmlComplexContentImpl implements DesignDocument.Design
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the design element from the loader.
         */
        public DesignImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the namespace of the design element itself.
         */
        private static final QName ELEMENTS$0 = 
            new QName("http://www.talvalor.com/simulation/simulator/xml", "elements");
        private static final QName DEPENDENCIES$2 = 
            new QName("http://www.talvalor.com/simulation/simulator/xml", "dependencies");
        
        
        /**
         * Gets the "elements" element
         */
        public ElementsDocument.Elements getElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementsDocument.Elements target = null;
                // First elements child or null; null is also what isSetElements reports as false.
                target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elements" element
         */
        public boolean isSetElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 gives false, and 1 or more gives true.
                return get_store().count_elements(ELEMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "elements" element
         */
        public void setElements(ElementsDocument.Elements elements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementsDocument.Elements target = null;
                // Reuse the existing elements child or append one, then copy the argument's
                // content into it.
                target = (ElementsDocument.Elements)get_store().find_element_user(ELEMENTS$0, 0);
                if (target == null)
                {
                    target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
                }
                target.set(elements);
            }
        }
        
        /**
         * Appends and returns a new empty "elements" element
         */
        public ElementsDocument.Elements addNewElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementsDocument.Elements target = null;
                // Appends without checking isSetElements, so calling it twice leaves two elements
                // children.
                target = (ElementsDocument.Elements)get_store().add_element_user(ELEMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "elements" element
         */
        public void unsetElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first elements child, after which getElements returns null unless
                // another one follows.
                get_store().remove_element(ELEMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "dependencies" element
         */
        public DependenciesDocument.Dependencies getDependencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependenciesDocument.Dependencies target = null;
                // First dependencies child or null, the same pattern as getElements.
                target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dependencies" element
         */
        public boolean isSetDependencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dependencies child exists; 0 gives false.
                return get_store().count_elements(DEPENDENCIES$2) != 0;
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
                // Reuse the existing dependencies child or append one, so the setter never adds a
                // second.
                target = (DependenciesDocument.Dependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
                if (target == null)
                {
                    target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$2);
                }
                // Copies the argument's content; the argument itself stays outside this design
                // element.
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
                // Appends a new empty dependencies child, to be filled through its own
                // addNewDependency.
                target = (DependenciesDocument.Dependencies)get_store().add_element_user(DEPENDENCIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dependencies" element
         */
        public void unsetDependencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dependencies child; its dependency entries go with it.
                get_store().remove_element(DEPENDENCIES$2, 0);
            }
        }
    }
}
