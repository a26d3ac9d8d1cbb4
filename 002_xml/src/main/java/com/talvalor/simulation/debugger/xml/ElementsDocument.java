/*
 * Maps an XML document whose root holds an Elements container of ElementDocument.Element children
 * onto Java interfaces backed by the XmlBeans runtime. Each static type field resolves its schema
 * type when its interface initializes. It finds a named type system through the class loader of
 * the interface's own class, and ElementsDocumentHelper caches that class after the first lookup.
 * The Factory methods hand that type to the thread context type loader to create or parse
 * documents. Callers reach the children by going from the document through getElements or
 * addNewElements to the indexed accessors of Elements.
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

public interface ElementsDocument extends XmlObject {
    /**
     * Runs when the interface initializes. If the helper has no cached Class yet, it loads this
     * interface by name and stores it. It then asks XmlBeans for the type system with the given
     * name, as seen from that class's loader, and resolves the document type handle in it. A
     * failed class lookup surfaces as NoClassDefFoundError wrapping the ClassNotFoundException, so
     * the interface cannot initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementsDocumentHelper.elementsDocumentClass == null ? (ElementsDocumentHelper.elementsDocumentClass = ElementsDocumentHelper.loadClass("com.talvalor.simulation.debugger.xml.ElementsDocument")) : ElementsDocumentHelper.elementsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("elements45f3doctype");

    /**
     * Reads the root Elements child of this document, which the Factory parse methods fill from
     * the input.
     */
    Elements getElements();

    void setElements(Elements elements);

    /**
     * Creates a fresh Elements root and returns it for filling, which is how a document from
     * Factory.newInstance gets its content.
     */
    Elements addNewElements();

    /**
     * Static entry points for building or reading this document. Each overload pairs one input
     * source with optional XmlOptions, and the one-argument forms pass null so the loader's
     * default options apply.
     */
    public static final class Factory {
        public static ElementsDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, so the schema
            // type must also be reachable from that loader.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance(ElementsDocument.type, null);
        }

        public static ElementsDocument newInstance(XmlOptions options) {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance(ElementsDocument.type, options);
        }

        public static ElementsDocument parse(String xmlAsString) throws XmlException {
            // The cast to ElementsDocument relies on the loader returning an instance of the
            // requested type. Malformed XML raises XmlException.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static ElementsDocument parse(File file) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(file, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(file, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(URL u) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(u, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(u, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(InputStream is) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(is, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(is, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(Reader r) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(r, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(r, ElementsDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no byte or character source
         * is opened here.
         */
        public static ElementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementsDocument.type, options);
        }

        public static ElementsDocument parse(Node node) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(node, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(node, ElementsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static ElementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementsDocument.type, null);
        }

        public static ElementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementsDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Container type whose content is a sequence of Element children, addressed by zero-based
     * index in document order.
     */
    public interface Elements extends XmlObject {
        /**
         * Uses the same lazy class lookup and type system name as the document type, but with its
         * own cached class slot and a different type handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementsDocumentHelper.elementsDocumentElementsClass == null ? (ElementsDocumentHelper.elementsDocumentElementsClass = ElementsDocumentHelper.loadClass("com.talvalor.simulation.debugger.xml.ElementsDocument$Elements")) : ElementsDocumentHelper.elementsDocumentElementsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("elementsbc80elemtype");

        /**
         * Returns every Element child in document order. sizeOfElementArray gives the count
         * without building the array.
         */
        ElementDocument.Element[] getElementArray();

        ElementDocument.Element getElementArray(int i);

        int sizeOfElementArray();

        /**
         * Replaces every existing Element child with the contents of elements.
         */
        void setElementArray(ElementDocument.Element[] elements);

        /**
         * Replaces only the child at index i and leaves the others in place.
         */
        void setElementArray(int i, ElementDocument.Element element);

        /**
         * Creates an Element at index i and returns it for filling, so children from i onward
         * shift up by one. addNewElement does the same at the end.
         */
        ElementDocument.Element insertNewElement(int i);

        ElementDocument.Element addNewElement();

        /**
         * Later children move down by one. For example, removing index 1 of three children leaves
         * the former index 2 at index 1.
         */
        void removeElement(int i);

        /**
         * Creates a standalone container that setElements can place in a document.
         */
        public static final class Factory {
            public static Elements newInstance() {
                return (Elements) XmlBeans.getContextTypeLoader().newInstance(Elements.type, null);
            }

            public static Elements newInstance(XmlOptions options) {
                return (Elements) XmlBeans.getContextTypeLoader().newInstance(Elements.type, options);
            }

            private Factory() {
            }
        }
    }
}
