/*
 * Gives typed access, through Apache XmlBeans, to XML whose root is an "attributes" element
 * holding a sequence of AttributeDocument.Attribute entries. Both interfaces carry a static
 * SchemaType resolved from the same schema type system. Every Factory method passes that type to
 * the context type loader, so whatever it creates or parses comes back typed by it. A caller
 * parses a source into an AttributesDocument, gets the container with getAttributes or
 * addNewAttributes, then reads or edits entries by index. The Class objects needed to find the
 * class loader are looked up and cached through AttributesDocumentClasses.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper whose one child is the "attributes" element, read with getAttributes, replaced with
 * setAttributes or created in place with addNewAttributes.
 */
public interface AttributesDocument extends XmlObject {
    /**
     * Implicitly public static final and evaluated when this interface is initialized. The class
     * is loaded by name only while attributesDocumentClass is still null, then stored there so
     * later reads reuse it. Its class loader locates the named type system, and the handle selects
     * this interface's type within it. A failed class lookup makes initialization of the interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesDocumentClasses.attributesDocumentClass == null ? (AttributesDocumentClasses.attributesDocumentClass = AttributesDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.AttributesDocument")) : AttributesDocumentClasses.attributesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("attributes7413doctype");

    /**
     * Gets the "attributes" element
     */
    AttributesDocument.Attributes getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(Attributes attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    AttributesDocument.Attributes addNewAttributes();

    /**
     * The "attributes" element.
     * <p>
     * This is a complex type.
     */
    public static interface Attributes extends XmlObject {
        /**
         * Resolved the same way as the document-level type but cached in attributesClass and using
         * a different handle in the same type system, so Attributes instances carry the element's
         * own type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesDocumentClasses.attributesClass == null ? (AttributesDocumentClasses.attributesClass = AttributesDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.AttributesDocument$Attributes")) : AttributesDocumentClasses.attributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("attributes7500elemtype");

        /**
         * Gets array of all "attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Attributes value that is not inside any AttributesDocument;
             * null options leave the loader's defaults in force.
             */
            public static AttributesDocument.Attributes newInstance() {
                return (AttributesDocument.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AttributesDocument.Attributes newInstance(XmlOptions options) {
                return (AttributesDocument.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document typed by AttributesDocument.type; addNewAttributes then
         * creates its root element.
         */
        public static AttributesDocument newInstance() {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AttributesDocument newInstance(XmlOptions options) {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it as an AttributesDocument, with
         * XmlException for input the loader cannot read. Each one-argument parse overload passes
         * null options, so the loader's defaults apply.
         */
        public static AttributesDocument parse(String xmlAsString) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so IOException reports trouble opening or reading it, apart from
         * XmlException for its content.
         */
        public static AttributesDocument parse(File file) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from wherever the URL points, so the call may block on that access.
         */
        public static AttributesDocument parse(URL u) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself; use the
         * Reader overload when the characters are already decoded.
         */
        public static AttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AttributesDocument parse(Reader r) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a standard javax.xml.stream reader, and unlike the XMLInputStream
         * overloads declares only XmlException.
         */
        public static AttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element parsed elsewhere.
         */
        public static AttributesDocument parse(Node node) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own org.apache.xmlbeans.xml.stream interface rather than
         * javax.xml.stream, hence the added XMLStreamException.
         */
        public static AttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper instead of a document, so the caller still drives the reading;
            // null options select the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
