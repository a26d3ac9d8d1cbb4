/*
 * Maps an XML document whose root is a single message with string content onto a Java interface
 * backed by the XmlBeans runtime. The static type field resolves its schema type when the
 * interface initializes. It finds a named type system through this interface's class loader, which
 * MessageDocumentHelper caches. The Factory methods pass that type to the thread context type
 * loader to create or parse documents. The accessors read or replace the message text either as a
 * plain String or as a schema-typed XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. If no Class is cached, the helper loads this
     * interface by name and stores it. XmlBeans then looks up the named type system through that
     * class's loader and resolves the document handle. A missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentHelper.messageDocumentClass == null ? (MessageDocumentHelper.messageDocumentClass = MessageDocumentHelper.loadClass("com.talvalor.simulation.debugger.xml.MessageDocument")) : MessageDocumentHelper.messageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("messagefef1doctype");

    /**
     * Returns the message content converted to a Java String.
     */
    String getMessage();

    /**
     * Gives the same content as an XmlString that keeps its schema type, for callers that need the
     * XML view rather than the plain text.
     */
    XmlString xgetMessage();

    /**
     * Replaces the message text from a String. xsetMessage takes an XmlString instead.
     */
    void setMessage(String message);

    void xsetMessage(XmlString message);

    /**
     * Static creation and parsing entry points. Each overload pairs one source with optional
     * XmlOptions, and the one-argument forms pass null for default options.
     */
    public static final class Factory {
        public static MessageDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, so the
            // schema type must be visible there too.
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
        }

        public static MessageDocument newInstance(XmlOptions options) {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options);
        }

        public static MessageDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of MessageDocument.type.
            // Malformed input raises XmlException.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null);
        }

        public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading.
         */
        public static MessageDocument parse(File file) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
        }

        public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options);
        }

        public static MessageDocument parse(URL u) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null);
        }

        public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options);
        }

        public static MessageDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null);
        }

        public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options);
        }

        public static MessageDocument parse(Reader r) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null);
        }

        public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because no byte or character source
         * is opened here.
         */
        public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null);
        }

        public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options);
        }

        public static MessageDocument parse(Node node) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
        }

        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options);
        }

        /**
         * The XmlBeans stream overloads can also raise its XMLStreamException.
         */
        public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null);
        }

        public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the message document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
