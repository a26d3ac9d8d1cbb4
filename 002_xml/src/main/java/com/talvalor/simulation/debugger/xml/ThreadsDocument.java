/*
 * Typed XML binding for a document whose root is a threads element holding an ordered list of
 * ThreadDocument.Thread entries, the collection form of the single-thread document. Both
 * interfaces resolve their SchemaType from the same type system, and the classes cached in
 * ThreadsDocumentClasses lead to its class loader. Factory builds or parses documents through the
 * XMLBeans context type loader. Callers then reach the list through getThreads, or create it with
 * addNewThreads, and manage the entries by index.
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

public interface ThreadsDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The first lookup caches the class in
     * threadsDocumentClass, and a failed lookup raises NoClassDefFoundError, which fails that
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ThreadsDocumentClasses.threadsDocumentClass == null ? (ThreadsDocumentClasses.threadsDocumentClass = ThreadsDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.ThreadsDocument")) : ThreadsDocumentClasses.threadsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("threads2693doctype");

    ThreadsDocument.Threads getThreads();

    void setThreads(ThreadsDocument.Threads threads);

    /**
     * Creates and returns an empty threads root, for a new document from Factory.newInstance that
     * has nothing to read through getThreads yet.
     */
    ThreadsDocument.Threads addNewThreads();

    public interface Threads extends XmlObject {
        /**
         * Shares the type system with ThreadsDocument.type but caches its own class in
         * threadsClass and selects the element type by its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ThreadsDocumentClasses.threadsClass == null ? (ThreadsDocumentClasses.threadsClass = ThreadsDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.ThreadsDocument$Threads")) : ThreadsDocumentClasses.threadsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("threads4268elemtype");

        /**
         * Indexed accessors run from 0 to sizeOfThreadArray() minus one and follow document order,
         * so index 0 is the first thread element.
         */
        ThreadDocument.Thread[] getThreadArray();

        ThreadDocument.Thread getThreadArray(int index);

        int sizeOfThreadArray();

        void setThreadArray(ThreadDocument.Thread[] threads);

        void setThreadArray(int index, ThreadDocument.Thread thread);

        /**
         * Inserts an empty thread at index and shifts later entries up. With two threads,
         * insertNewThread(1) places the new one at 1 and moves the old second thread to 2, giving
         * a size of 3. addNewThread appends at index sizeOfThreadArray() instead.
         */
        ThreadDocument.Thread insertNewThread(int index);

        ThreadDocument.Thread addNewThread();

        /**
         * Removes the entry and closes the gap. With three threads, removeThread(1) drops the
         * middle one, the last moves to index 1, and the size becomes 2.
         */
        void removeThread(int index);

        /**
         * Builds Threads elements of this type directly, without a document root; the private
         * constructor keeps the class static-only.
         */
        public static final class Factory {
            public static ThreadsDocument.Threads newInstance() {
                return (ThreadsDocument.Threads)XmlBeans.getContextTypeLoader().newInstance(Threads.type, null);
            }

            public static ThreadsDocument.Threads newInstance(XmlOptions options) {
                return (ThreadsDocument.Threads)XmlBeans.getContextTypeLoader().newInstance(Threads.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each parse passes ThreadsDocument.type, so input whose root is not a threads document fails
     * with XmlException instead of yielding another XmlObject. Overloads without options pass
     * null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static ThreadsDocument newInstance() {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().newInstance(ThreadsDocument.type, null);
        }

        public static ThreadsDocument newInstance(XmlOptions options) {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().newInstance(ThreadsDocument.type, options);
        }

        public static ThreadsDocument parse(String xmlAsString) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves and so also
         * declare IOException.
         */
        public static ThreadsDocument parse(File file) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(file, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(file, ThreadsDocument.type, options);
        }

        public static ThreadsDocument parse(URL u) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(u, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(u, ThreadsDocument.type, options);
        }

        public static ThreadsDocument parse(InputStream is) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(is, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(is, ThreadsDocument.type, options);
        }

        public static ThreadsDocument parse(Reader r) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(r, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(r, ThreadsDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already opened or parsed source and
         * declare only XmlException.
         */
        public static ThreadsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(sr, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(sr, ThreadsDocument.type, options);
        }

        public static ThreadsDocument parse(Node node) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(node, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(node, ThreadsDocument.type, options);
        }

        /**
         * These overloads also throw XMLStreamException from the XMLInputStream they read.
         */
        public static ThreadsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(xis, ThreadsDocument.type, null);
        }

        public static ThreadsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThreadsDocument)XmlBeans.getContextTypeLoader().parse(xis, ThreadsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the threads document type while
         * they are read, without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadsDocument.type, options);
        }

        private Factory() {
        }
    }
}
