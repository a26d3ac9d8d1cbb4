package com.talvalor.simulation.debugger.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one debugger element.
 *
 * This is a complex type.
 */
public interface DebuggerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the other documents in this package. The handle "debuggerbd1ddoctype" must match that
     * system, and every factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DebuggerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
            .resolveHandle("debuggerbd1ddoctype");

    /**
     * Gets the "debugger" element
     */
    Debugger getDebugger();

    /**
     * Sets the "debugger" element
     */
    void setDebugger(Debugger debugger);

    /**
     * Appends and returns a new empty "debugger" element
     */
    Debugger addNewDebugger();

    /**
     * An XML debugger.
     *
     * This is a complex type.
     */
    interface Debugger extends XmlObject
    {
        /**
         * The debugger element type is resolved under its own handle in the shared type system.
         * Its child accessors return types from the sibling document interfaces, so all of them
         * must come from the same compiled system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Debugger.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("debugger7e40elemtype");

        /**
         * Gets the "toolbar" element
         */
        ToolbarDocument.Toolbar getToolbar();

        /**
         * True if has "toolbar" element
         */
        boolean isSetToolbar();

        /**
         * Sets the "toolbar" element
         */
        void setToolbar(ToolbarDocument.Toolbar toolbar);

        /**
         * Appends and returns a new empty "toolbar" element
         */
        ToolbarDocument.Toolbar addNewToolbar();

        /**
         * Unsets the "toolbar" element
         */
        void unsetToolbar();

        /**
         * Gets the "thread" element
         */
        ThreadDocument.Thread getThread();

        /**
         * True if has "thread" element
         */
        boolean isSetThread();

        /**
         * Sets the "thread" element
         */
        void setThread(ThreadDocument.Thread thread);

        /**
         * Appends and returns a new empty "thread" element
         */
        ThreadDocument.Thread addNewThread();

        /**
         * Unsets the "thread" element
         */
        void unsetThread();

        /**
         * Gets the "attributes" element
         */
        AttributesDocument.Attributes getAttributes();

        /**
         * True if has "attributes" element
         */
        boolean isSetAttributes();

        /**
         * Sets the "attributes" element
         */
        void setAttributes(AttributesDocument.Attributes attributes);

        /**
         * Appends and returns a new empty "attributes" element
         */
        AttributesDocument.Attributes addNewAttributes();

        /**
         * Unsets the "attributes" element
         */
        void unsetAttributes();

        /**
         * Gets the "elements" element
         */
        ElementsDocument.Elements getElements();

        /**
         * True if has "elements" element
         */
        boolean isSetElements();

        /**
         * Sets the "elements" element
         */
        void setElements(ElementsDocument.Elements elements);

        /**
         * Appends and returns a new empty "elements" element
         */
        ElementsDocument.Elements addNewElements();

        /**
         * Unsets the "elements" element
         */
        void unsetElements();

        /**
         * Gets the "dependencies" element
         */
        DependenciesDocument.Dependencies getDependencies();

        /**
         * True if has "dependencies" element
         */
        boolean isSetDependencies();

        /**
         * Sets the "dependencies" element
         */
        void setDependencies(DependenciesDocument.Dependencies dependencies);

        /**
         * Appends and returns a new empty "dependencies" element
         */
        DependenciesDocument.Dependencies addNewDependencies();

        /**
         * Unsets the "dependencies" element
         */
        void unsetDependencies();

        /**
         * Gets the "roles" element
         */
        RolesDocument.Roles getRoles();

        /**
         * True if has "roles" element
         */
        boolean isSetRoles();

        /**
         * Sets the "roles" element
         */
        void setRoles(RolesDocument.Roles roles);

        /**
         * Appends and returns a new empty "roles" element
         */
        RolesDocument.Roles addNewRoles();

        /**
         * Unsets the "roles" element
         */
        void unsetRoles();

        /**
         * Gets the "design" element
         */
        DesignDocument.Design getDesign();

        /**
         * True if has "design" element
         */
        boolean isSetDesign();

        /**
         * Sets the "design" element
         */
        void setDesign(DesignDocument.Design design);

        /**
         * Appends and returns a new empty "design" element
         */
        DesignDocument.Design addNewDesign();

        /**
         * Unsets the "design" element
         */
        void unsetDesign();

        /**
         * Gets the "threads" element
         */
        ThreadsDocument.Threads getThreads();

        /**
         * True if has "threads" element
         */
        boolean isSetThreads();

        /**
         * Sets the "threads" element
         */
        void setThreads(ThreadsDocument.Threads threads);

        /**
         * Appends and returns a new empty "threads" element
         */
        ThreadsDocument.Threads addNewThreads();

        /**
         * Unsets the "threads" element
         */
        void unsetThreads();

        /**
         * Gets the "messages" element
         */
        MessagesDocument.Messages getMessages();

        /**
         * True if has "messages" element
         */
        boolean isSetMessages();

        /**
         * Sets the "messages" element
         */
        void setMessages(MessagesDocument.Messages messages);

        /**
         * Appends and returns a new empty "messages" element
         */
        MessagesDocument.Messages addNewMessages();

        /**
         * Unsets the "messages" element
         */
        void unsetMessages();

        /**
         * Gets the "action" attribute
         */
        String getAction();

        /**
         * Gets (as xml) the "action" attribute
         */
        XmlNCName xgetAction();

        /**
         * Sets the "action" attribute
         */
        void setAction(String action);

        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(XmlNCName action);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty debugger element that has no child elements and no action
             * attribute. Use DebuggerDocument.setDebugger or addNewDebugger to place it in a
             * document.
             */
            public static Debugger newInstance()
            {
                // Uses the thread's context class loader. On a thread whose loader cannot see the
                // schema classes, the expected type cannot be created.
                return (Debugger) XmlBeans.getContextTypeLoader().newInstance(Debugger.type, null);
            }

            /**
             * The options reach the loader unchanged. Passing null behaves the same as
             * newInstance().
             */
            public static Debugger newInstance(XmlOptions options)
            {
                return (Debugger) XmlBeans.getContextTypeLoader().newInstance(Debugger.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document. getDebugger returns nothing until setDebugger or
         * addNewDebugger is used.
         */
        public static DebuggerDocument newInstance()
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().newInstance(DebuggerDocument.type, null);
        }

        public static DebuggerDocument newInstance(XmlOptions options)
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().newInstance(DebuggerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DebuggerDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the entire string as a DebuggerDocument. XmlException is raised when the text
            // cannot be parsed or cannot be loaded as this type. Optional children such as toolbar
            // or threads may be absent after a parse, so check them with their isSet methods
            // before use.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebuggerDocument.type, options);
        }

        /** @param file the file from which to load an xml instance */
        public static DebuggerDocument parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, and content failures surface as
            // XmlException.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(file, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(file, DebuggerDocument.type, options);
        }

        /** @param u the URL of the document to load */
        public static DebuggerDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL when this is called. Connection and access errors
            // surface as IOException.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(u, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(u, DebuggerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml instance */
        public static DebuggerDocument parse(InputStream is) throws XmlException, IOException
        {
            // This method does not close the stream. The caller keeps ownership of it.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(is, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(is, DebuggerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml instance */
        public static DebuggerDocument parse(Reader r) throws XmlException, IOException
        {
            // Decoding is done by the Reader, so an encoding declared inside the XML does not
            // change how the characters are read.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(r, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(r, DebuggerDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DebuggerDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event. Position the reader at the start of
            // the document beforehand.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(sr, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(sr, DebuggerDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DebuggerDocument parse(Node node) throws XmlException
        {
            // Builds a separate typed copy from the DOM node. Edits to the result do not change
            // the node.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(node, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(node, DebuggerDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static DebuggerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, not from javax.xml.stream.
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(xis, DebuggerDocument.type, null);
        }

        public static DebuggerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DebuggerDocument) XmlBeans.getContextTypeLoader().parse(xis, DebuggerDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against DebuggerDocument.type while they are
            // read. No object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebuggerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebuggerDocument.type, options);
        }

        /**
         * Only static factory methods exist in this class. The private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
