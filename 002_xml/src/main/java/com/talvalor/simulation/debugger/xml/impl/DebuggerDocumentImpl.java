/*
 * Binds a "debugger" XML element and its children to Java objects through the XMLBeans store. The
 * outer document type holds one debugger root element, and the nested type reads and writes that
 * element's optional children (toolbar, thread, attributes, elements, dependencies, roles, design,
 * threads, messages) and its action attribute. Every accessor takes the store's monitor and checks
 * that the object is still attached. Only then does it work on the child found by qualified name,
 * so each call is atomic for threads sharing the document. Getters return null for a missing
 * child, setters create the child on first use and copy the value in, and addNew methods always
 * append a fresh empty child.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.AttributesDocument;
import com.talvalor.simulation.debugger.xml.DebuggerDocument;
import com.talvalor.simulation.debugger.xml.DependenciesDocument;
import com.talvalor.simulation.debugger.xml.DesignDocument;
import com.talvalor.simulation.debugger.xml.ElementsDocument;
import com.talvalor.simulation.debugger.xml.MessagesDocument;
import com.talvalor.simulation.debugger.xml.RolesDocument;
import com.talvalor.simulation.debugger.xml.ThreadDocument;
import com.talvalor.simulation.debugger.xml.ThreadsDocument;
import com.talvalor.simulation.debugger.xml.ToolbarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * <p>
 * 
 */
public class DebuggerDocumentImpl extends XmlComplexContentImpl implements DebuggerDocument {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store matches on namespace URI and local part together, so an element named debugger in
     * another namespace is invisible to these accessors.
     */
    private static final QName DEBUGGER_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "debugger");

    /**
     * Passes the schema type to the base class, which ties this wrapper to that type.
     */
    public DebuggerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "debugger" element
     */
    public Debugger getDebugger() {
        // The lock is the store-wide monitor, so this lookup cannot interleave with a concurrent
        // setter on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, instead of reading stale
            // data.
            check_orphaned();
            Debugger target = null;
            // Index 0 selects the first debugger child; any later ones added through
            // addNewDebugger are not reached by this getter.
            target = (Debugger) get_store().find_element_user(
                    DEBUGGER_QNAME, 0);
            // A missing root gives null rather than creating one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "debugger" element
     */
    public void setDebugger(Debugger debugger) {
        synchronized (monitor()) {
            check_orphaned();
            Debugger target = null;
            // Reusing the existing first element means repeated calls replace content in place
            // instead of adding sibling debugger elements.
            target = (Debugger) get_store().find_element_user(
                    DEBUGGER_QNAME, 0);
            // Creating the element here lets setDebugger work on an empty document without a prior
            // addNewDebugger.
            if (target == null) {
                target = (Debugger) get_store().add_element_user(
                        DEBUGGER_QNAME);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself attached, so later edits to it do not reach this document.
            target.set(debugger);
        }
    }

    /**
     * Appends and returns a new empty "debugger" element
     */
    public Debugger addNewDebugger() {
        synchronized (monitor()) {
            check_orphaned();
            Debugger target = null;
            // Appends unconditionally, even when a debugger element already exists; getDebugger
            // keeps returning the first one.
            target = (Debugger) get_store().add_element_user(DEBUGGER_QNAME);
            return target;
        }
    }

    /**
     * An XML debugger element.
     * <p>
     * This is a complex type.
     * <p>
     * 
     */
    public static class DebuggerImpl extends XmlComplexContentImpl implements Debugger {

        private static final long serialVersionUID = 1L;

        /**
         * Every child element name shares the debugger namespace, while the action attribute below
         * does not.
         */
        private static final QName TOOLBAR_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "toolbar");
        private static final QName THREAD_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "thread");
        private static final QName ATTRIBUTES_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "attributes");
        private static final QName ELEMENTS_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "elements");
        private static final QName DEPENDENCIES_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "dependencies");
        private static final QName ROLES_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "roles");
        private static final QName DESIGN_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "design");
        private static final QName THREADS_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "threads");
        private static final QName MESSAGES_QNAME = new QName("http://www.talvalor.com/simulation/debugger/xml", "messages");
        /**
         * Unlike the child elements, this attribute name has no namespace URI, so it matches an
         * unprefixed action attribute on the debugger element.
         */
        private static final QName ACTION_QNAME = new QName("", "action");

        /**
         * Passes the schema type to the base class, which ties this wrapper to that type.
         */
        public DebuggerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "toolbar" element
         */
        public ToolbarDocument.Toolbar getToolbar() {
            // Same store-wide lock as every other accessor, so a read here waits for any
            // in-progress write to finish.
            synchronized (monitor()) {
                check_orphaned();
                ToolbarDocument.Toolbar target = null;
                // Only the first toolbar child is read, counted among toolbar elements alone
                // regardless of where other children sit.
                target = (ToolbarDocument.Toolbar) get_store().find_element_user(
                        TOOLBAR_QNAME, 0);
                // Absence yields null; callers that must tell a missing toolbar from a present one
                // can also use isSetToolbar.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "toolbar" element
         */
        public boolean isSetToolbar() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all toolbar children, so this is true for one or more: after two
                // addNewToolbar calls it stays true until both have been unset.
                return get_store().count_elements(TOOLBAR_QNAME) != 0;
            }
        }

        /**
         * Sets the "toolbar" element
         */
        public void setToolbar(ToolbarDocument.Toolbar toolbar) {
            synchronized (monitor()) {
                check_orphaned();
                ToolbarDocument.Toolbar target = null;
                // Looks for an existing first toolbar so the value replaces its content rather
                // than creating a duplicate.
                target = (ToolbarDocument.Toolbar) get_store().find_element_user(
                        TOOLBAR_QNAME, 0);
                if (target == null) {
                    target = (ToolbarDocument.Toolbar) get_store().add_element_user(
                            TOOLBAR_QNAME);
                }
                // Copies the given toolbar's content into the stored child, replacing whatever it
                // held before.
                target.set(toolbar);
            }
        }

        /**
         * Appends and returns a new empty "toolbar" element
         */
        public ToolbarDocument.Toolbar addNewToolbar() {
            synchronized (monitor()) {
                check_orphaned();
                ToolbarDocument.Toolbar target = null;
                // With one toolbar already present this returns a second, new toolbar, while
                // getToolbar still returns the first.
                target = (ToolbarDocument.Toolbar) get_store().add_element_user(TOOLBAR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "toolbar" element
         */
        public void unsetToolbar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first toolbar; if two exist, the second becomes index 0 and
                // isSetToolbar remains true.
                get_store().remove_element(TOOLBAR_QNAME, 0);
            }
        }

        /**
         * Gets the "thread" element
         */
        public ThreadDocument.Thread getThread() {
            synchronized (monitor()) {
                check_orphaned();
                ThreadDocument.Thread target = null;
                // Thread here is the schema-bound type nested in ThreadDocument, not
                // java.lang.Thread.
                target = (ThreadDocument.Thread) get_store().find_element_user(
                        THREAD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "thread" element
         */
        public boolean isSetThread() {
            synchronized (monitor()) {
                check_orphaned();
                // The singular thread element is counted separately from the threads element; the
                // two names never match each other.
                return get_store().count_elements(THREAD_QNAME) != 0;
            }
        }

        /**
         * Sets the "thread" element
         */
        public void setThread(ThreadDocument.Thread thread) {
            synchronized (monitor()) {
                check_orphaned();
                ThreadDocument.Thread target = null;
                target = (ThreadDocument.Thread) get_store().find_element_user(
                        THREAD_QNAME, 0);
                if (target == null) {
                    // Created only when no thread child exists, so at most one thread element
                    // comes from this setter.
                    target = (ThreadDocument.Thread) get_store().add_element_user(
                            THREAD_QNAME);
                }
                target.set(thread);
            }
        }

        /**
         * Appends and returns a new empty "thread" element
         */
        public ThreadDocument.Thread addNewThread() {
            synchronized (monitor()) {
                check_orphaned();
                ThreadDocument.Thread target = null;
                // Appends a new empty thread child even if one is present, which can leave several
                // thread elements behind.
                target = (ThreadDocument.Thread) get_store().add_element_user(THREAD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "thread" element
         */
        public void unsetThread() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first thread child only, leaving later duplicates in place.
                get_store().remove_element(THREAD_QNAME, 0);
            }
        }

        /**
         * Gets the "attributes" element
         */
        public AttributesDocument.Attributes getAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                // Attributes is a child element named attributes, distinct from XML attributes
                // such as action, which go through find_attribute_user below.
                target = (AttributesDocument.Attributes) get_store().find_element_user(
                        ATTRIBUTES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "attributes" element
         */
        public boolean isSetAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present, even if the child itself is empty.
                return get_store().count_elements(ATTRIBUTES_QNAME) != 0;
            }
        }

        /**
         * Sets the "attributes" element
         */
        public void setAttributes(AttributesDocument.Attributes attributes) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                target = (AttributesDocument.Attributes) get_store().find_element_user(
                        ATTRIBUTES_QNAME, 0);
                if (target == null) {
                    target = (AttributesDocument.Attributes) get_store().add_element_user(
                            ATTRIBUTES_QNAME);
                }
                // Replaces the stored attributes element's content wholesale with a copy of the
                // argument, not a merge of the two.
                target.set(attributes);
            }
        }

        /**
         * Appends and returns a new empty "attributes" element
         */
        public AttributesDocument.Attributes addNewAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesDocument.Attributes target = null;
                // Returns the newly appended element so the caller can fill it in place, since it
                // is already part of the document.
                target = (AttributesDocument.Attributes) get_store().add_element_user(
                        ATTRIBUTES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "attributes" element
         */
        public void unsetAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTES_QNAME, 0);
            }
        }

        /**
         * Gets the "elements" element
         */
        public ElementsDocument.Elements getElements() {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements target = null;
                // Looks up by element name only, so order relative to toolbar or thread children
                // does not affect which one is found.
                target = (ElementsDocument.Elements) get_store().find_element_user(
                        ELEMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "elements" element
         */
        public boolean isSetElements() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ELEMENTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "elements" element
         */
        public void setElements(ElementsDocument.Elements elements) {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements target = null;
                target = (ElementsDocument.Elements) get_store().find_element_user(
                        ELEMENTS_QNAME, 0);
                if (target == null) {
                    // Reached only for the first write; after that the same element is reused by
                    // every later setElements call.
                    target = (ElementsDocument.Elements) get_store().add_element_user(
                            ELEMENTS_QNAME);
                }
                target.set(elements);
            }
        }

        /**
         * Appends and returns a new empty "elements" element
         */
        public ElementsDocument.Elements addNewElements() {
            synchronized (monitor()) {
                check_orphaned();
                ElementsDocument.Elements target = null;
                // Appends at the end of the elements children; a previously stored elements child
                // is untouched and stays first.
                target = (ElementsDocument.Elements) get_store().add_element_user(ELEMENTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "elements" element
         */
        public void unsetElements() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ELEMENTS_QNAME, 0);
            }
        }

        /**
         * Gets the "dependencies" element
         */
        public DependenciesDocument.Dependencies getDependencies() {
            synchronized (monitor()) {
                check_orphaned();
                DependenciesDocument.Dependencies target = null;
                // The result is the same nested Dependencies type that DependenciesDocumentImpl
                // binds as a standalone document, so its dependency list can be walked the same
                // way.
                target = (DependenciesDocument.Dependencies) get_store().find_element_user(
                        DEPENDENCIES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dependencies" element
         */
        public boolean isSetDependencies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPENDENCIES_QNAME) != 0;
            }
        }

        /**
         * Sets the "dependencies" element
         */
        public void setDependencies(DependenciesDocument.Dependencies dependencies) {
            synchronized (monitor()) {
                check_orphaned();
                DependenciesDocument.Dependencies target = null;
                target = (DependenciesDocument.Dependencies) get_store().find_element_user(
                        DEPENDENCIES_QNAME, 0);
                if (target == null) {
                    target = (DependenciesDocument.Dependencies) get_store().add_element_user(
                            DEPENDENCIES_QNAME);
                }
                // The argument's dependency children are copied in; the stored element does not
                // share them with the argument.
                target.set(dependencies);
            }
        }

        /**
         * Appends and returns a new empty "dependencies" element
         */
        public DependenciesDocument.Dependencies addNewDependencies() {
            synchronized (monitor()) {
                check_orphaned();
                DependenciesDocument.Dependencies target = null;
                target = (DependenciesDocument.Dependencies) get_store().add_element_user(
                        DEPENDENCIES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "dependencies" element
         */
        public void unsetDependencies() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the whole first dependencies child together with all the dependency
                // elements inside it.
                get_store().remove_element(DEPENDENCIES_QNAME, 0);
            }
        }

        /**
         * Gets the "roles" element
         */
        public RolesDocument.Roles getRoles() {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Returns the first roles child or null; nothing is created on read.
                target = (RolesDocument.Roles) get_store().find_element_user(
                        ROLES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "roles" element
         */
        public boolean isSetRoles() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLES_QNAME) != 0;
            }
        }

        /**
         * Sets the "roles" element
         */
        public void setRoles(RolesDocument.Roles roles) {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                target = (RolesDocument.Roles) get_store().find_element_user(
                        ROLES_QNAME, 0);
                if (target == null) {
                    target = (RolesDocument.Roles) get_store().add_element_user(
                            ROLES_QNAME);
                }
                // Overwrites the roles content with a copy of the argument, so any roles
                // previously held in the stored element are gone.
                target.set(roles);
            }
        }

        /**
         * Appends and returns a new empty "roles" element
         */
        public RolesDocument.Roles addNewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                target = (RolesDocument.Roles) get_store().add_element_user(ROLES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "roles" element
         */
        public void unsetRoles() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLES_QNAME, 0);
            }
        }

        /**
         * Gets the "design" element
         */
        public DesignDocument.Design getDesign() {
            synchronized (monitor()) {
                check_orphaned();
                DesignDocument.Design target = null;
                // Reading the first design child; isSetDesign is true whenever this returns
                // non-null, since both rely on the same name.
                target = (DesignDocument.Design) get_store().find_element_user(
                        DESIGN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "design" element
         */
        public boolean isSetDesign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESIGN_QNAME) != 0;
            }
        }

        /**
         * Sets the "design" element
         */
        public void setDesign(DesignDocument.Design design) {
            synchronized (monitor()) {
                check_orphaned();
                DesignDocument.Design target = null;
                target = (DesignDocument.Design) get_store().find_element_user(
                        DESIGN_QNAME, 0);
                if (target == null) {
                    target = (DesignDocument.Design) get_store().add_element_user(
                            DESIGN_QNAME);
                }
                // The store copy happens under the lock, so another thread never sees a half-set
                // design.
                target.set(design);
            }
        }

        /**
         * Appends and returns a new empty "design" element
         */
        public DesignDocument.Design addNewDesign() {
            synchronized (monitor()) {
                check_orphaned();
                DesignDocument.Design target = null;
                target = (DesignDocument.Design) get_store().add_element_user(DESIGN_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "design" element
         */
        public void unsetDesign() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESIGN_QNAME, 0);
            }
        }

        /**
         * Gets the "threads" element
         */
        public ThreadsDocument.Threads getThreads() {
            synchronized (monitor()) {
                check_orphaned();
                ThreadsDocument.Threads target = null;
                // Returns the first threads child, unrelated to the singular thread element read
                // by getThread.
                target = (ThreadsDocument.Threads) get_store().find_element_user(
                        THREADS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "threads" element
         */
        public boolean isSetThreads() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted independently of thread: a document with only a thread child gives false
                // here.
                return get_store().count_elements(THREADS_QNAME) != 0;
            }
        }

        /**
         * Sets the "threads" element
         */
        public void setThreads(ThreadsDocument.Threads threads) {
            synchronized (monitor()) {
                check_orphaned();
                ThreadsDocument.Threads target = null;
                target = (ThreadsDocument.Threads) get_store().find_element_user(
                        THREADS_QNAME, 0);
                if (target == null) {
                    target = (ThreadsDocument.Threads) get_store().add_element_user(
                            THREADS_QNAME);
                }
                target.set(threads);
            }
        }

        /**
         * Appends and returns a new empty "threads" element
         */
        public ThreadsDocument.Threads addNewThreads() {
            synchronized (monitor()) {
                check_orphaned();
                ThreadsDocument.Threads target = null;
                // Appends without checking for an existing threads child, so callers wanting a
                // single one should test isSetThreads first.
                target = (ThreadsDocument.Threads) get_store().add_element_user(THREADS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "threads" element
         */
        public void unsetThreads() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(THREADS_QNAME, 0);
            }
        }

        /**
         * Gets the "messages" element
         */
        public MessagesDocument.Messages getMessages() {
            synchronized (monitor()) {
                check_orphaned();
                MessagesDocument.Messages target = null;
                // Missing messages yields null, matching every other optional child getter.
                target = (MessagesDocument.Messages) get_store().find_element_user(
                        MESSAGES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "messages" element
         */
        public boolean isSetMessages() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGES_QNAME) != 0;
            }
        }

        /**
         * Sets the "messages" element
         */
        public void setMessages(MessagesDocument.Messages messages) {
            synchronized (monitor()) {
                check_orphaned();
                MessagesDocument.Messages target = null;
                target = (MessagesDocument.Messages) get_store().find_element_user(
                        MESSAGES_QNAME, 0);
                if (target == null) {
                    target = (MessagesDocument.Messages) get_store().add_element_user(
                            MESSAGES_QNAME);
                }
                // Copies the given messages content into the stored child, so the caller's object
                // stays detached.
                target.set(messages);
            }
        }

        /**
         * Appends and returns a new empty "messages" element
         */
        public MessagesDocument.Messages addNewMessages() {
            synchronized (monitor()) {
                check_orphaned();
                MessagesDocument.Messages target = null;
                target = (MessagesDocument.Messages) get_store().add_element_user(MESSAGES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "messages" element
         */
        public void unsetMessages() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first messages child is removed; later ones shift down to index 0.
                get_store().remove_element(MESSAGES_QNAME, 0);
            }
        }

        /**
         * Gets the "action" attribute
         */
        public java.lang.String getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element can carry
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(
                        ACTION_QNAME);
                if (target == null) {
                    // An absent attribute is reported as null rather than as a default value.
                    return null;
                }
                // Returns the attribute's text form; xgetAction returns the same value as the
                // typed NCName object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "action" attribute
         */
        public XmlNCName xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // No null check is needed before returning, since absence already surfaces as null
                // from the store.
                target = (XmlNCName) get_store()
                        .find_attribute_user(ACTION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "action" attribute
         */
        public void setAction(java.lang.String action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ACTION_QNAME);
                // Adds the attribute the first time a value is written, so setAction works on a
                // debugger element with no action yet.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(ACTION_QNAME);
                }
                // Stores the string as the attribute's text value.
                target.setStringValue(action);
            }
        }

        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(XmlNCName action) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store()
                        .find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    // Same create-on-first-write path as setAction, but the typed object is then
                    // filled from another NCName.
                    target = (XmlNCName) get_store()
                            .add_attribute_user(ACTION_QNAME);
                }
                // Copies the given NCName value into the stored attribute.
                target.set(action);
            }
        }
    }
}
