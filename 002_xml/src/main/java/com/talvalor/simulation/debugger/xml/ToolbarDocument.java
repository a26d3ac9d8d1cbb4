/*
 * Declares the typed XmlBeans view of an XML document whose single root is a toolbar element
 * holding an ordered list of button elements. Each interface pins its schema type in a static type
 * field. The nested Factory classes hand that field to the context type loader, which creates or
 * parses a matching instance that is then cast to the interface. A caller usually parses or
 * creates a ToolbarDocument, reaches the root with getToolbar or addNewToolbar, then reads or
 * edits buttons by index through the Toolbar methods, whose indexes follow document order.
 */
package com.talvalor.simulation.debugger.xml;

/**
 * A document containing one toolbar element.
 *
 * This is a complex type.
 */
public interface ToolbarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system located
     * through this interface's own class loader, so that type system must be reachable from that
     * loader. Every outer Factory method passes this value on, so new and parsed objects are built
     * for the document-level type rather than the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolbarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("toolbar5265doctype");
    
    /**
     * Gets the "toolbar" element
     */
    com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar getToolbar();
    
    /**
     * Sets the "toolbar" element
     */
    void setToolbar(com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar toolbar);
    
    /**
     * Appends and returns a new empty "toolbar" element
     */
    com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar addNewToolbar();
    
    /**
     * An XML toolbar.
     *
     * This is a complex type.
     */
    public interface Toolbar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for a different handle: the type of the toolbar
         * element itself. The inner Factory uses it, so the objects it makes stand alone as a
         * toolbar rather than as a whole document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toolbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("toolbar7b8celemtype");
        
        /**
         * Gets array of all "button" elements
         */
        com.talvalor.simulation.debugger.xml.ButtonDocument.Button[] getButtonArray();
        
        /**
         * Gets ith "button" element
         */
        com.talvalor.simulation.debugger.xml.ButtonDocument.Button getButtonArray(int i);
        
        /**
         * Returns number of "button" element
         */
        int sizeOfButtonArray();
        
        /**
         * Sets array of all "button" element
         */
        void setButtonArray(com.talvalor.simulation.debugger.xml.ButtonDocument.Button[] buttonArray);
        
        /**
         * Sets ith "button" element
         */
        void setButtonArray(int i, com.talvalor.simulation.debugger.xml.ButtonDocument.Button button);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "button" element
         */
        com.talvalor.simulation.debugger.xml.ButtonDocument.Button insertNewButton(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "button" element
         */
        com.talvalor.simulation.debugger.xml.ButtonDocument.Button addNewButton();
        
        /**
         * Removes the ith "button" element
         */
        void removeButton(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached toolbar through the thread's context type loader with default
             * options. It can later be passed to setToolbar, whereas addNewToolbar creates the
             * element already inside its document.
             */
            public static com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar newInstance() {
              return (com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape how the instance is
             * created; passing null gives exactly what the overload above does.
             */
            public static com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvalor.simulation.debugger.xml.ToolbarDocument.Toolbar.type, options ); }
            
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
         * Builds an empty document of the top-level type. It has no toolbar until addNewToolbar or
         * setToolbar is called, so there is no root to read or edit before then.
         */
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument newInstance() {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the loader reads the source as the
          // document-level type, the result is cast to this interface, and malformed XML surfaces
          // as XmlException. The option-less forms pass null options.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form lets a caller tune parsing for one call without changing the loader;
          // passing null gives exactly the call made by the overload above.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while being read, which is why these overloads add
          // IOException to the XmlException that the string form declares.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged; opening and reading it happen inside the
          // loader, so connection or read failures arrive as IOException from this call.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML declaration
          // itself, while the Reader overloads below receive characters the caller has already
          // decoded.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms read from a source that is already open or already
          // in memory, so they declare only XmlException and no IOException.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms add that stream's own XMLStreamException to the
          // usual XmlException.
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static com.talvalor.simulation.debugger.xml.ToolbarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvalor.simulation.debugger.xml.ToolbarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It wraps the given stream in one that validates
          // against the document-level type as it is read, so problems appear while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload lets the caller change settings for this one validating stream;
          // passing null equals the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvalor.simulation.debugger.xml.ToolbarDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
