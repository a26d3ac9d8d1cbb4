package com.talvalor.simulation.debugger.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one element(@) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends XmlObject
{
  /**
   * Resolved once when the interface is first loaded, from the same compiled type system as the
   * design document; a missing or mismatched type system makes class initialization, and so every
   * factory below, fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("element7fe6doctype");
  
  /**
   * Gets the "element" element
   */
  com.talvalor.simulation.debugger.xml.ElementDocument.Element getElement();
  
  /**
   * Sets the "element" element
   */
  void setElement(com.talvalor.simulation.debugger.xml.ElementDocument.Element element);
  
  /**
   * Appends and returns a new empty "element" element
   */
  com.talvalor.simulation.debugger.xml.ElementDocument.Element addNewElement();
  
  /**
   * An XML element(@).
   *
   * This is a complex type.
   */
  public interface Element extends XmlObject
  {
    /**
     * The element type handle comes from the same type system as the document type, so both must
     * come from one schema compilation for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("elementa94eelemtype");
    
    /**
     * Gets the "attributes" element
     */
    com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes getAttributes();
    
    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    com.talvalor.simulation.debugger.xml.AttributesDocument.Attributes addNewAttributes();
    
    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();
    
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
     * Gets the "pools" element
     */
    PoolsDocument.Pools getPools();
    
    /**
     * True if has "pools" element
     */
    boolean isSetPools();
    
    /**
     * Sets the "pools" element
     */
    void setPools(PoolsDocument.Pools pools);
    
    /**
     * Appends and returns a new empty "pools" element
     */
    PoolsDocument.Pools addNewPools();
    
    /**
     * Unsets the "pools" element
     */
    void unsetPools();
    
    /**
     * Gets the "breakpointactive" attribute
     */
    boolean getBreakpointactive();
    
    /**
     * Gets (as xml) the "breakpointactive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBreakpointactive();
    
    /**
     * True if has "breakpointactive" attribute
     */
    boolean isSetBreakpointactive();
    
    /**
     * Sets the "breakpointactive" attribute
     */
    void setBreakpointactive(boolean breakpointactive);
    
    /**
     * Sets (as xml) the "breakpointactive" attribute
     */
    void xsetBreakpointactive(org.apache.xmlbeans.XmlBoolean breakpointactive);
    
    /**
     * Unsets the "breakpointactive" attribute
     */
    void unsetBreakpointactive();
    
    /**
     * Gets the "breakpointcomplete" attribute
     */
    boolean getBreakpointcomplete();
    
    /**
     * Gets (as xml) the "breakpointcomplete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBreakpointcomplete();
    
    /**
     * True if has "breakpointcomplete" attribute
     */
    boolean isSetBreakpointcomplete();
    
    /**
     * Sets the "breakpointcomplete" attribute
     */
    void setBreakpointcomplete(boolean breakpointcomplete);
    
    /**
     * Sets (as xml) the "breakpointcomplete" attribute
     */
    void xsetBreakpointcomplete(org.apache.xmlbeans.XmlBoolean breakpointcomplete);
    
    /**
     * Unsets the "breakpointcomplete" attribute
     */
    void unsetBreakpointcomplete();
    
    /**
     * Gets the "completed" attribute
     */
    java.math.BigInteger getCompleted();
    
    /**
     * Gets (as xml) the "completed" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCompleted();
    
    /**
     * True if has "completed" attribute
     */
    boolean isSetCompleted();
    
    /**
     * Sets the "completed" attribute
     */
    void setCompleted(java.math.BigInteger completed);
    
    /**
     * Sets (as xml) the "completed" attribute
     */
    void xsetCompleted(org.apache.xmlbeans.XmlInteger completed);
    
    /**
     * Unsets the "completed" attribute
     */
    void unsetCompleted();
    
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
     * Gets the "ready" attribute
     */
    java.math.BigInteger getReady();
    
    /**
     * Gets (as xml) the "ready" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetReady();
    
    /**
     * True if has "ready" attribute
     */
    boolean isSetReady();
    
    /**
     * Sets the "ready" attribute
     */
    void setReady(java.math.BigInteger ready);
    
    /**
     * Sets (as xml) the "ready" attribute
     */
    void xsetReady(org.apache.xmlbeans.XmlInteger ready);
    
    /**
     * Unsets the "ready" attribute
     */
    void unsetReady();
    
    /**
     * Gets the "skipped" attribute
     */
    java.math.BigInteger getSkipped();
    
    /**
     * Gets (as xml) the "skipped" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSkipped();
    
    /**
     * True if has "skipped" attribute
     */
    boolean isSetSkipped();
    
    /**
     * Sets the "skipped" attribute
     */
    void setSkipped(java.math.BigInteger skipped);
    
    /**
     * Sets (as xml) the "skipped" attribute
     */
    void xsetSkipped(org.apache.xmlbeans.XmlInteger skipped);
    
    /**
     * Unsets the "skipped" attribute
     */
    void unsetSkipped();
    
    /**
     * Gets the "waiting" attribute
     */
    java.math.BigInteger getWaiting();
    
    /**
     * Gets (as xml) the "waiting" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetWaiting();
    
    /**
     * True if has "waiting" attribute
     */
    boolean isSetWaiting();
    
    /**
     * Sets the "waiting" attribute
     */
    void setWaiting(java.math.BigInteger waiting);
    
    /**
     * Sets (as xml) the "waiting" attribute
     */
    void xsetWaiting(org.apache.xmlbeans.XmlInteger waiting);
    
    /**
     * Unsets the "waiting" attribute
     */
    void unsetWaiting();
    
    /**
     * Gets the "state" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "state" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" attribute
     */
    void unsetState();
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing empty element through the context type loader; none of its
       * optional attributes or child elements are set until the caller sets them.
       */
      public static com.talvalor.simulation.debugger.xml.ElementDocument.Element newInstance() {
        return (com.talvalor.simulation.debugger.xml.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
      }
      
      /**
       * Same as the no-argument form but forwards the options to the loader; null behaves like the
       * no-argument form.
       */
      public static com.talvalor.simulation.debugger.xml.ElementDocument.Element newInstance(XmlOptions options) {
        return (com.talvalor.simulation.debugger.xml.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
      }
      
      /**
       * Private so the factory stays a holder of static methods only.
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
     * Creates an empty document with no element inside; call addNewElement or setElement before
     * reading from it, since getElement has nothing to return until then.
     */
    public static com.talvalor.simulation.debugger.xml.ElementDocument newInstance() {
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument newInstance(XmlOptions options) {
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parse is checked against the element document type, so input with a different root is
      // rejected with an XmlException. The cast relies on the loader returning an instance of this
      // interface for that type.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged to the loader, for example to control validation or
      // whitespace handling during the parse.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to open or read the file surface as IOException; content that does not match the
      // schema surfaces as XmlException.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or network failures arrive as IOException.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the parse but not closed here; closing it stays with the caller.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is read by the parse but not closed here; closing it stays with the caller.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument reader form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the stream reader's current event, so the reader must already be
      // positioned at the document or root element.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument stream reader form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies content out of the DOM node into a new XML object; the two trees do not share later
      // edits.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument node form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, options );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the overloads
      // above.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, null );
    }
    
    public static com.talvalor.simulation.debugger.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with the options passed through.
      return (com.talvalor.simulation.debugger.xml.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the element document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating form, with the options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, options );
    }
    
    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
