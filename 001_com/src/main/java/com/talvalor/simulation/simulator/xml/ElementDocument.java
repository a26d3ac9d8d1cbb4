package com.talvalor.simulation.simulator.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "element" element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends XmlObject
{
    /**
     * The type handle is resolved once when the interface is first loaded, from the type system
     * found through this interface's own class loader; the factories below pass it so that every
     * instance and parse result is bound to the "element" document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("element506fdoctype");
    
    /**
     * Gets the "element" element
     */
    com.talvalor.simulation.simulator.xml.ElementDocument.Element getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(com.talvalor.simulation.simulator.xml.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    com.talvalor.simulation.simulator.xml.ElementDocument.Element addNewElement();
    
    /**
     * An XML "element" element.
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject
    {
        /**
         * This handle names the inner element type, not the document type, so instances made from
         * it hold the element's content without the enclosing "element" wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("element5407elemtype");
        
        /**
         * Gets the "multipliers" element
         */
        com.talvalor.simulation.simulator.xml.MultipliersDocument.Multipliers getMultipliers();
        
        /**
         * True if has "multipliers" element
         */
        boolean isSetMultipliers();
        
        /**
         * Sets the "multipliers" element
         */
        void setMultipliers(com.talvalor.simulation.simulator.xml.MultipliersDocument.Multipliers multipliers);
        
        /**
         * Appends and returns a new empty "multipliers" element
         */
        com.talvalor.simulation.simulator.xml.MultipliersDocument.Multipliers addNewMultipliers();
        
        /**
         * Unsets the "multipliers" element
         */
        void unsetMultipliers();
        
        /**
         * Gets the "role" element
         */
        com.talvalor.simulation.simulator.xml.RoleDocument.Role getRole();
        
        /**
         * True if has "role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" element
         */
        void setRole(com.talvalor.simulation.simulator.xml.RoleDocument.Role role);
        
        /**
         * Appends and returns a new empty "role" element
         */
        com.talvalor.simulation.simulator.xml.RoleDocument.Role addNewRole();
        
        /**
         * Unsets the "role" element
         */
        void unsetRole();
        
        /**
         * Gets the "pools" element
         */
        com.talvalor.simulation.simulator.xml.PoolsDocument.Pools getPools();
        
        /**
         * True if has "pools" element
         */
        boolean isSetPools();
        
        /**
         * Sets the "pools" element
         */
        void setPools(com.talvalor.simulation.simulator.xml.PoolsDocument.Pools pools);
        
        /**
         * Appends and returns a new empty "pools" element
         */
        com.talvalor.simulation.simulator.xml.PoolsDocument.Pools addNewPools();
        
        /**
         * Unsets the "pools" element
         */
        void unsetPools();
        
        /**
         * Gets the "compType" attribute
         */
        java.math.BigInteger getCompType();
        
        /**
         * Gets (as xml) the "compType" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompType();
        
        /**
         * Sets the "compType" attribute
         */
        void setCompType(java.math.BigInteger compType);
        
        /**
         * Sets (as xml) the "compType" attribute
         */
        void xsetCompType(org.apache.xmlbeans.XmlInteger compType);
        
        /**
         * Gets the "compValue" attribute
         */
        java.math.BigInteger getCompValue();
        
        /**
         * Gets (as xml) the "compValue" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompValue();
        
        /**
         * Sets the "compValue" attribute
         */
        void setCompValue(java.math.BigInteger compValue);
        
        /**
         * Sets (as xml) the "compValue" attribute
         */
        void xsetCompValue(org.apache.xmlbeans.XmlInteger compValue);
        
        /**
         * Gets the "compValue1" attribute
         */
        java.math.BigInteger getCompValue1();
        
        /**
         * Gets (as xml) the "compValue1" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompValue1();
        
        /**
         * Sets the "compValue1" attribute
         */
        void setCompValue1(java.math.BigInteger compValue1);
        
        /**
         * Sets (as xml) the "compValue1" attribute
         */
        void xsetCompValue1(org.apache.xmlbeans.XmlInteger compValue1);
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * Gets the "queueType" attribute
         */
        java.math.BigInteger getQueueType();
        
        /**
         * Gets (as xml) the "queueType" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQueueType();
        
        /**
         * Sets the "queueType" attribute
         */
        void setQueueType(java.math.BigInteger queueType);
        
        /**
         * Sets (as xml) the "queueType" attribute
         */
        void xsetQueueType(org.apache.xmlbeans.XmlInteger queueType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader that resolved the type;
             * both must be able to see the same compiled schema for the cast to hold.
             */
            public static com.talvalor.simulation.simulator.xml.ElementDocument.Element newInstance() {
              return (com.talvalor.simulation.simulator.xml.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults; supplied
             * options apply only to creating this one instance.
             */
            public static com.talvalor.simulation.simulator.xml.ElementDocument.Element newInstance(XmlOptions options) {
              return (com.talvalor.simulation.simulator.xml.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only; all creation goes through the
             * type handle.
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
         * Creates an empty document with no "element" child yet; call addNewElement or setElement
         * before reading getElement, which may otherwise return null.
         */
        public static com.talvalor.simulation.simulator.xml.ElementDocument newInstance() {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here affect only this new document, not later parses.
         */
        public static com.talvalor.simulation.simulator.xml.ElementDocument newInstance(XmlOptions options) {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against the document type, so a string whose root is not
          // "element" makes XmlBeans throw XmlException instead of returning a mismatched object.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload is where parse settings such as validation or entity handling are
          // supplied; the null overloads take defaults.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call; an unreadable file gives IOException, a malformed or
          // wrong-root document gives XmlException.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library during the call, so network or access
          // failures surface as IOException here.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here; the caller keeps ownership and closes it afterward.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at or
          // before the "element" root.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XmlBeans store; later edits to the result do
          // not write back through this method.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream interface and can also throw its
          // XMLStreamException.
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.talvalor.simulation.simulator.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvalor.simulation.simulator.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens as the returned stream is consumed, not
          // at this call.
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
