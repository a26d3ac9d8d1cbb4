/*
 * Typed XML binding for a document whose root is one thread element. The element carries an id,
 * optional name and state strings, and optional Elements and Dependencies children from
 * ElementsDocument and DependenciesDocument. The types resolve from the same schema type system as
 * the roles and threads documents; the Class used to find its loader is cached in
 * ThreadDocumentClasses. Factory methods build or parse documents through the XMLBeans context
 * type loader. The root thread is then read with getThread, or created with addNewThread and
 * filled through its setters.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThreadDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The first lookup stores the class in
     * threadDocumentClass so that later reads reuse it, and a class that cannot be found fails
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ThreadDocumentClasses.threadDocumentClass == null ? (ThreadDocumentClasses.threadDocumentClass = ThreadDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.ThreadDocument")) : ThreadDocumentClasses.threadDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("thread0b46doctype");

    ThreadDocument.Thread getThread();

    void setThread(ThreadDocument.Thread thread);

    /**
     * Creates and returns an empty thread root, for a new document from Factory.newInstance that
     * has nothing to read through getThread yet.
     */
    ThreadDocument.Thread addNewThread();

    public interface Thread extends XmlObject {
        /**
         * Same lookup as ThreadDocument.type, cached separately in threadClass, with a handle that
         * selects the element type rather than the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ThreadDocumentClasses.threadClass == null ? (ThreadDocumentClasses.threadClass = ThreadDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.ThreadDocument$Thread")) : ThreadDocumentClasses.threadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("thread4560elemtype");

        /**
         * Elements and Dependencies are optional children. isSet reports whether a child is
         * present, addNew creates an empty child to fill, and unset removes it. For a thread that
         * holds only elements, isSetElements returns true and isSetDependencies returns false.
         */
        ElementsDocument.Elements getElements();

        boolean isSetElements();

        void setElements(ElementsDocument.Elements elements);

        ElementsDocument.Elements addNewElements();

        void unsetElements();

        DependenciesDocument.Dependencies getDependencies();

        boolean isSetDependencies();

        void setDependencies(DependenciesDocument.Dependencies dependencies);

        DependenciesDocument.Dependencies addNewDependencies();

        void unsetDependencies();

        /**
         * id has no isSet or unset pair, unlike name and state, so it has no absent state to test
         * for. getId and setId work with BigInteger, which has no range limit, so large ids do not
         * overflow. xgetId and xsetId work on the schema-typed XmlInteger value.
         */
        BigInteger getId();

        XmlInteger xgetId();

        void setId(BigInteger id);

        void xsetId(XmlInteger id);

        /**
         * name and state follow the optional pattern of the children and offer both plain String
         * and XmlString views. After unsetName, isSetName returns false until the next setName or
         * xsetName.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        String getState();

        XmlString xgetState();

        boolean isSetState();

        void setState(String state);

        void xsetState(XmlString state);

        void unsetState();

        /**
         * Builds Thread elements of this type directly, without a document root; the private
         * constructor leaves only the static methods.
         */
        public static final class Factory {
            public static ThreadDocument.Thread newInstance() {
                return (ThreadDocument.Thread)XmlBeans.getContextTypeLoader().newInstance(Thread.type, null);
            }

            public static ThreadDocument.Thread newInstance(XmlOptions options) {
                return (ThreadDocument.Thread)XmlBeans.getContextTypeLoader().newInstance(Thread.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each parse passes ThreadDocument.type, so input whose root is not this document type fails
     * with XmlException rather than returning another XmlObject. Overloads without options pass
     * null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static ThreadDocument newInstance() {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().newInstance(ThreadDocument.type, null);
        }

        public static ThreadDocument newInstance(XmlOptions options) {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().newInstance(ThreadDocument.type, options);
        }

        public static ThreadDocument parse(String xmlAsString) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read here, so these overloads add
         * IOException.
         */
        public static ThreadDocument parse(File file) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(file, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(file, ThreadDocument.type, options);
        }

        public static ThreadDocument parse(URL u) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(u, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(u, ThreadDocument.type, options);
        }

        public static ThreadDocument parse(InputStream is) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(is, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(is, ThreadDocument.type, options);
        }

        public static ThreadDocument parse(Reader r) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(r, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(r, ThreadDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already opened or parsed source and
         * declare only XmlException.
         */
        public static ThreadDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(sr, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(sr, ThreadDocument.type, options);
        }

        public static ThreadDocument parse(Node node) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(node, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(node, ThreadDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also propagate XMLStreamException from the stream being
         * consumed.
         */
        public static ThreadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(xis, ThreadDocument.type, null);
        }

        public static ThreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThreadDocument)XmlBeans.getContextTypeLoader().parse(xis, ThreadDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the thread document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadDocument.type, options);
        }

        private Factory() {
        }
    }
}
