/*
 * Typed XMLBeans binding for an XML document whose root is a single design element, which may hold
 * an elements child and a dependencies child, each optional with isSet and unset methods. Both
 * type fields are resolved from the same compiled type system, which is looked up through this
 * interface's own class loader, and each factory method passes one of them to the context type
 * loader. Every factory method then casts the loader's result to the interface it was asked for.
 * To build a document in code, call newInstance, then addNewDesign, then fill the design's
 * children. To read one, call a parse overload.
 */
package com.talvalor.simulation.debugger.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one design(design) element.
 *
 * This is a complex type.
 */
public interface DesignDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the named handle in the
   * shared type system. Every outer Factory method hands this value to the loader, so it decides
   * what kind of object newInstance creates and what parse expects.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("design06fadoctype");
  
  /**
   * Gets the "design" element
   */
  com.talvalor.simulation.debugger.xml.DesignDocument.Design getDesign();
  
  /**
   * Sets the "design" element
   */
  void setDesign(com.talvalor.simulation.debugger.xml.DesignDocument.Design design);
  
  /**
   * Appends and returns a new empty "design" element
   */
  com.talvalor.simulation.debugger.xml.DesignDocument.Design addNewDesign();
  
  /**
   * An XML design(@).
   *
   * This is a complex type.
   */
  public interface Design extends XmlObject
  {
    /**
     * Same type system as the document type but a different handle, naming the nested design
     * element type. Only Design.Factory uses it, to create a bare design value that has no
     * enclosing document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Design.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("design2fe0elemtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached, empty design with default options, because null is passed for the
       * options. Unlike addNewDesign, it does not place the result inside any document.
       */
      public static com.talvalor.simulation.debugger.xml.DesignDocument.Design newInstance() {
        return (com.talvalor.simulation.debugger.xml.DesignDocument.Design) XmlBeans.getContextTypeLoader().newInstance( Design.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options reach the loader unchanged.
       */
      public static com.talvalor.simulation.debugger.xml.DesignDocument.Design newInstance(XmlOptions options) {
        return (com.talvalor.simulation.debugger.xml.DesignDocument.Design) XmlBeans.getContextTypeLoader().newInstance( Design.type, options );
      }
      
      /**
       * The private constructor makes Factory a holder for static methods only.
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
     * Returns an empty document with no design child yet. Its getDesign returns null until
     * addNewDesign or setDesign supplies one.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument newInstance() {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().newInstance( DesignDocument.type, null );
    }
    
    /**
     * Each options overload in this class has a twin that passes null instead, so the loader falls
     * back to its default options.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument newInstance(XmlOptions options) {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().newInstance( DesignDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path. Malformed or unreadable content is reported
      // as an XmlException.
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here, such as validation or namespace settings, apply to this parse only and
      // are not stored on the returned document.
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents, so it can fail with an IOException before any XML is seen, as
      // well as with an XmlException for bad content.
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( file, DesignDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards the caller's options unchanged.
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( file, DesignDocument.type, options );
    }
    
    /**
     * The loader opens the URL and reads from it itself, so network or access failures surface as
     * an IOException.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( u, DesignDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( u, DesignDocument.type, options );
    }
    
    /**
     * Bytes are decoded by the XML parser, so the document's own encoding declaration decides the
     * character set.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( is, DesignDocument.type, null );
    }
    
    /**
     * Byte-stream variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( is, DesignDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so any encoding declaration in the text plays no
     * part in decoding.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( r, DesignDocument.type, null );
    }
    
    /**
     * Character-reader variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( r, DesignDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled through the standard StAX reader, so this overload
     * declares no IOException.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignDocument.type, null );
    }
    
    /**
     * StAX variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from raw text.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( node, DesignDocument.type, null );
    }
    
    /**
     * DOM variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( node, DesignDocument.type, options );
    }
    
    /**
     * Accepts XMLBeans' own stream type, and its stream errors are declared as XMLStreamException.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignDocument.type, null );
    }
    
    /**
     * XMLBeans-stream variant that forwards the caller's options unchanged.
     */
    public static com.talvalor.simulation.debugger.xml.DesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.talvalor.simulation.debugger.xml.DesignDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignDocument.type, options );
    }
    
    /**
     * Builds no object. It returns a wrapping stream that checks the events against the document
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignDocument.type, null );
    }
    
    /**
     * Validating-stream variant that forwards the caller's options unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignDocument.type, options );
    }
    
    /**
     * Private so this factory can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
