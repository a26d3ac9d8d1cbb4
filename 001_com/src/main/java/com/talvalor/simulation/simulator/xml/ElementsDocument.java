package com.talvalor.simulation.simulator.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "elements" element.
 *
 * This is a complex type.
 */
public interface ElementsDocument extends XmlObject
{
    /**
     * Resolved once at class load against the same schema type system as ElementDocument, so
     * Element objects from either interface belong to one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("elements4c02doctype");
    
    /**
     * Gets the "elements" element
     */
    com.talvalor.simulation.simulator.xml.ElementsDocument.Elements getElements();
    
    /**
     * Sets the "elements" element
     */
    void setElements(com.talvalor.simulation.simulator.xml.ElementsDocument.Elements elements);
    
    /**
     * Appends and returns a new empty "elements" element
     */
    com.talvalor.simulation.simulator.xml.ElementsDocument.Elements addNewElements();
    
    /**
     * An XML "elements" element.
     *
     * This is a complex type.
     */
    public interface Elements extends XmlObject
    {
        /**
         * The inner type holds a repeating "element" child; index-based methods below follow that
         * child order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Elements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("elementsa715elemtype");
        
        /**
         * Gets array of all "element" elements
         */
        com.talvalor.simulation.simulator.xml.ElementDocument.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        com.talvalor.simulation.simulator.xml.ElementDocument.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(com.talvalor.simulation.simulator.xml.ElementDocument.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, com.talvalor.simulation.simulator.xml.ElementDocument.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        com.talvalor.simulation.simulator.xml.ElementDocument.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        com.talvalor.simulation.simulator.xml.ElementDocument.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container; sizeOfElementArray returns 0 until elements are added.
             */
            public static com.talvalor.simulation.simulator.xml.ElementsDocument.Elements newInstance() {
              return (com.talvalor.simulation.simulator.xml.ElementsDocument.Elements) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options apply only to this new container.
             */
            public static com.talvalor.simulation.simulator.xml.ElementsDocument.Elements newInstance(XmlOptions options) {
              return (com.talvalor.simulation.simulator.xml.ElementsDocument.Elements) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only factory; construction always goes through the type handle.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no "elements" child; getElements may return null until
         * addNewElements or setElements is called.
         */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument newInstance() {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options passed here do not carry over to later parses.
         */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument newInstance(XmlOptions options) {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string whose root is not "elements" makes the parse throw XmlException instead of
          // returning a document of the wrong type.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are IOException; malformed XML or a wrong root is
          // XmlException.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures appear as IOException.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded text, so the encoding declared in the XML does not
          // apply.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current position.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new store, not kept as a live view of the DOM.
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvalor.simulation.simulator.xml.ElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the returned stream is read, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances; the class only groups static entry points bound to the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
