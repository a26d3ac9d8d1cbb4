/*
 * Maps an XML document whose root holds a Messages container of string message entries onto Java
 * interfaces backed by the XmlBeans runtime. Both static type fields resolve their schema types
 * when their interfaces initialize. They find one named type system through the interface's class
 * loader, and MessagesDocumentHelper caches that class per interface. The Factory methods pass the
 * document type to the thread context type loader to create or parse documents. Callers go from
 * the document through getMessages or addNewMessages to the indexed message accessors, which offer
 * each entry as a String or as an XmlString.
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

public interface MessagesDocument extends XmlObject {
    /**
     * Runs when the interface initializes. The helper loads and caches this interface's Class if
     * needed. XmlBeans then finds the named type system through that class's loader and resolves
     * the document handle. A failed class lookup surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessagesDocumentHelper.messagesDocumentClass == null ? (MessagesDocumentHelper.messagesDocumentClass = MessagesDocumentHelper.loadClass("com.talvalor.simulation.debugger.xml.MessagesDocument")) : MessagesDocumentHelper.messagesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("messagesa848doctype");

    /**
     * Reads the root Messages container that a parse fills from the input.
     */
    Messages getMessages();

    void setMessages(Messages messages);

    /**
     * Creates a fresh Messages root and returns it, which is how a document from
     * Factory.newInstance gets its content.
     */
    Messages addNewMessages();

    /**
     * Static entry points for building or reading this document. The one-argument overloads pass
     * null for default XmlOptions.
     */
    public static final class Factory {
        public static MessagesDocument newInstance() {
            // Uses the current thread's context class loader, so the schema type must be visible
            // from it as well.
            return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance(MessagesDocument.type, null);
        }

        public static MessagesDocument newInstance(XmlOptions options) {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance(MessagesDocument.type, options);
        }

        public static MessagesDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of MessagesDocument.type. Malformed
            // XML raises XmlException.
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException while reading.
         */
        public static MessagesDocument parse(File file) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(file, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(file, MessagesDocument.type, options);
        }

        public static MessagesDocument parse(URL u) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(u, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(u, MessagesDocument.type, options);
        }

        public static MessagesDocument parse(InputStream is) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(is, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(is, MessagesDocument.type, options);
        }

        public static MessagesDocument parse(Reader r) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(r, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(r, MessagesDocument.type, options);
        }

        public static MessagesDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagesDocument.type, options);
        }

        public static MessagesDocument parse(Node node) throws XmlException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(node, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(node, MessagesDocument.type, options);
        }

        /**
         * The XmlBeans stream overloads can also raise its XMLStreamException.
         */
        public static MessagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, MessagesDocument.type, null);
        }

        public static MessagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, MessagesDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagesDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Container whose content is a sequence of message strings, addressed by zero-based index in
     * document order.
     */
    public interface Messages extends XmlObject {
        /**
         * Uses the same lazy class lookup and type system name as the document type, with its own
         * cached class slot and handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessagesDocumentHelper.messagesDocumentMessagesClass == null ? (MessagesDocumentHelper.messagesDocumentMessagesClass = MessagesDocumentHelper.loadClass("com.talvalor.simulation.debugger.xml.MessagesDocument$Messages")) : MessagesDocumentHelper.messagesDocumentMessagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("messages6560elemtype");

        /**
         * Returns every message as a Java String in document order. sizeOfMessageArray gives the
         * count without building the array.
         */
        String[] getMessageArray();

        String getMessageArray(int i);

        /**
         * The x-prefixed accessors return the same entries as XmlString objects that keep their
         * schema type, rather than as converted Strings.
         */
        XmlString[] xgetMessageArray();

        XmlString xgetMessageArray(int i);

        int sizeOfMessageArray();

        /**
         * Sets the whole list from a String array. The single-index form changes only the entry at
         * i.
         */
        void setMessageArray(String[] values);

        void setMessageArray(int i, String message);

        void xsetMessageArray(XmlString[] messages);

        void xsetMessageArray(int i, XmlString message);

        /**
         * Inserts a message with the given text at index i, shifting later entries up by one.
         * addMessage appends at the end.
         */
        void insertMessage(int i, String message);

        void addMessage(String message);

        /**
         * Creates an XmlString entry at index i and returns it for the caller to set.
         * addNewMessage does the same at the end.
         */
        XmlString insertNewMessage(int i);

        XmlString addNewMessage();

        /**
         * Later entries move down by one. For example, removing index 0 of two messages leaves the
         * former second message at index 0.
         */
        void removeMessage(int i);

        /**
         * Creates a standalone Messages container that setMessages can place in a document.
         */
        public static final class Factory {
            public static Messages newInstance() {
                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
            }

            public static Messages newInstance(XmlOptions options) {
                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
            }

            private Factory() {
            }
        }
    }
}
