package com.talvalor.simulation.debugger.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "attribute" element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first used, from the type system compiled
     * for the schema. The lookup runs through the class loader of this interface. The class is
     * cached in AttributeDocumentClasses so that later lookups skip Class.forName. If the type
     * system cannot be found, the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeDocumentClasses.attributeDocumentClass == null ? (AttributeDocumentClasses.attributeDocumentClass = AttributeDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.AttributeDocument")) : AttributeDocumentClasses.attributeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("attribute0dc6doctype");

    /**
     * Gets the "attribute" element
     */
    AttributeDocument.Attribute getAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(Attribute attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    AttributeDocument.Attribute addNewAttribute();

    /**
     * The "attribute" element.
     *
     * This is a complex type.
     */
    public static interface Attribute extends XmlObject {
        /**
         * This resolves the nested element type in the same type system as the document. It uses
         * its own cache field, so the document type and the element type can load independently.
         * The "$" in the class name is the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeDocumentClasses.attributeClass == null ? (AttributeDocumentClasses.attributeClass = AttributeDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.AttributeDocument$Attribute")) : AttributeDocumentClasses.attributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("attribute5eceelemtype");

        /**
         * Gets the "desc" attribute
         */
        String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * Gets the "from" attribute
         */
        String getFrom();

        /**
         * Gets (as xml) the "from" attribute
         */
        XmlString xgetFrom();

        /**
         * Sets the "from" attribute
         */
        void setFrom(String from);

        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(XmlString from);

        /**
         * Gets the "id" attribute
         */
        BigInteger getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlInteger xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(BigInteger id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlInteger id);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "typeDesc" attribute
         */
        String getTypeDesc();

        /**
         * Gets (as xml) the "typeDesc" attribute
         */
        XmlString xgetTypeDesc();

        /**
         * True if has "typeDesc" attribute
         */
        boolean isSetTypeDesc();

        /**
         * Sets the "typeDesc" attribute
         */
        void setTypeDesc(String typeDesc);

        /**
         * Sets (as xml) the "typeDesc" attribute
         */
        void xsetTypeDesc(XmlString typeDesc);

        /**
         * Unsets the "typeDesc" attribute
         */
        void unsetTypeDesc();

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "change" attribute
         */
        boolean getChange();

        /**
         * Gets (as xml) the "change" attribute
         */
        XmlBoolean xgetChange();

        /**
         * True if has "change" attribute
         */
        boolean isSetChange();

        /**
         * Sets the "change" attribute
         */
        void setChange(boolean change);

        /**
         * Sets (as xml) the "change" attribute
         */
        void xsetChange(XmlBoolean change);

        /**
         * Unsets the "change" attribute
         */
        void unsetChange();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The context type loader depends on the calling thread's context class loader. A
             * thread with a different loader may resolve types differently.
             */
            public static AttributeDocument.Attribute newInstance() {
                // Passing null options means the context loader's defaults apply. The result is an
                // empty, unattached instance of the element type, not a full document.
                return (AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AttributeDocument.Attribute newInstance(XmlOptions options) {
                return (AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * This creates an empty document with no root element. Call addNewAttribute or
         * setAttribute before getAttribute returns anything useful.
         */
        public static AttributeDocument newInstance() {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AttributeDocument newInstance(XmlOptions options) {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing is checked against the document type. Input whose root is not an "attribute"
         * element causes an XmlException, not a cast failure. Every parse overload follows this
         * same rule and differs only in the input source.
         */
        public static AttributeDocument parse(String xmlAsString) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options control parsing behaviour, such as error collection or substitution. A null
         * value behaves like the overload without options.
         */
        public static AttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This reads the whole file into memory. IOException covers read failures, and
         * XmlException covers malformed or mismatched content.
         */
        public static AttributeDocument parse(File file) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AttributeDocument parse(URL u) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed but not closed here; the caller still owns it.
         */
        public static AttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static AttributeDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader is read from its current position. The caller owns it and must close
         * it.
         */
        public static AttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read into a new store, so later changes to the node are not reflected in
         * the result.
         */
        public static AttributeDocument parse(Node node) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming API, which is why this overload also
         * declares XMLStreamException.
         */
        public static AttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as the returned stream is read, so errors appear while
            // reading, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
