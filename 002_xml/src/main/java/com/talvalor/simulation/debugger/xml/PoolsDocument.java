/*
 * Models an XML document whose root pools element holds an ordered, repeatable list of entries.
 * Each entry is typed as PoolDocument.Pool. The document and element type constants resolve from
 * the same named type system that PoolDocument and RoleDocument use, with their Class objects
 * cached lazily in PoolsDocumentLiterals. Pools treats its entries as an indexed array, offering
 * whole-array get and set, per-index get, set, insert and remove, append, and a size query. The
 * factories all delegate to the context type loader with PoolsDocument.type or Pools.type and cast
 * the result.
 */
package com.talvalor.simulation.debugger.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The wrapper's only content is the pools element, reached through getPools, setPools and
 * addNewPools.
 */
public interface PoolsDocument extends XmlObject {
    /**
     * This is computed once at interface initialization. The Class comes from
     * PoolsDocumentLiterals.documentClass, which is filled on first use, and its class loader
     * locates the type system. A class that cannot be found turns into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolsDocumentLiterals.documentClass == null
            ? (PoolsDocumentLiterals.documentClass = PoolsDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.PoolsDocument"))
            : PoolsDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("pools3881doctype");

    PoolsDocument.Pools getPools();

    void setPools(PoolsDocument.Pools pools);

    PoolsDocument.Pools addNewPools();

    /**
     * The children of this container reuse PoolDocument.Pool rather than a type of their own. As a
     * result, one Pool API serves both the single-pool and the list document.
     */
    interface Pools extends org.apache.xmlbeans.XmlObject {
        /**
         * This element-level type is cached in poolsClass and looked up with a handle distinct
         * from the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolsDocumentLiterals.poolsClass == null
                ? (PoolsDocumentLiterals.poolsClass = PoolsDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.PoolsDocument$Pools"))
                : PoolsDocumentLiterals.poolsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("pools95c4elemtype");

        /**
         * This returns all entries in one array. To walk the entries one at a time, combine
         * sizeOfPoolArray with the indexed overload.
         */
        PoolDocument.Pool[] getPoolArray();

        /**
         * Indices are expected to run from 0 to sizeOfPoolArray() minus 1. With three entries, for
         * example, the usable values are 0, 1 and 2.
         */
        PoolDocument.Pool getPoolArray(int i);

        int sizeOfPoolArray();

        /**
         * This replaces the whole list with the array's entries, while the indexed overload
         * replaces just one position.
         */
        void setPoolArray(PoolDocument.Pool[] poolArray);

        void setPoolArray(int i, PoolDocument.Pool pool);

        /**
         * This creates an entry at position i and returns it for the caller to fill. addNewPool
         * does the same at the end of the list.
         */
        PoolDocument.Pool insertNewPool(int i);

        PoolDocument.Pool addNewPool();

        /**
         * This uses the same index range as the other per-position methods.
         */
        void removePool(int i);

        /**
         * A factory class with static methods for creating Pools instances.
         */
        final class Factory {
            /**
             * The new Pools element comes from the context type loader with default options.
             */
            public static Pools newInstance() {
                return (Pools) XmlBeans.getContextTypeLoader().newInstance(Pools.type, null);
            }

            /**
             * Options given here are passed straight to the loader's newInstance.
             */
            public static Pools newInstance(XmlOptions options) {
                return (Pools) XmlBeans.getContextTypeLoader().newInstance(Pools.type, options);
            }

            /**
             * The constructor is private so that the factory stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing PoolsDocument instances.
     */
    final class Factory {
        /**
         * This creates a new pools document of type PoolsDocument.type.
         */
        public static PoolsDocument newInstance() {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().newInstance(PoolsDocument.type, null);
        }

        public static PoolsDocument newInstance(XmlOptions options) {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().newInstance(PoolsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PoolsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against PoolsDocument.type. Syntax errors surface as
            // XmlException, and the cast expects the loader to honor the requested type.
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PoolsDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants share this delegation and add IOException
            // for read failures.
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(file, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(file, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.net.URL url) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(url, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(url, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(reader, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(reader, PoolsDocument.type, options);
        }

        /**
         * Streaming and DOM sources need no extra I/O here, so only XmlException is declared.
         */
        public static PoolsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(node, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(node, PoolsDocument.type, options);
        }

        /**
         * The deprecated XMLInputStream source requires the warning suppression and may raise its
         * own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static PoolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PoolsDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static PoolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PoolsDocument.type, options);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper stream that validates events against PoolsDocument.type
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PoolsDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PoolsDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
