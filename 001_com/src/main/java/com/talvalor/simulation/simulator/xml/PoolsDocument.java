package com.talvalor.simulation.simulator.xml;

import java.io.IOException;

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
 * A document containing one pools element.
 * 
 * This is a complex type.
 */
public interface PoolsDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes; the class loader of this interface locates the
     * compiled schema type system, so the class and the schema resources must be loaded by the
     * same loader. The lazy cache in the helper is unsynchronized, and a race only repeats the
     * same Class.forName lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolsDocumentClassHelper.poolsDocumentClass == null
            ? (PoolsDocumentClassHelper.poolsDocumentClass = PoolsDocumentClassHelper.classForName("com.talvalor.simulation.simulator.xml.PoolsDocument")) : PoolsDocumentClassHelper.poolsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle(
            "poolsab34doctype");

    /**
     * Gets the "pools" element
     * 
     * @return the pools properties
     */
    Pools getPools();

    /**
     * Sets the "pools" element
     * 
     * @param pools
     */
    void setPools(Pools pools);

    /**
     * Appends and returns a new empty "pools" element
     * 
     * @return new empty pools properties
     */
    Pools addNewPools();

    /**
     * An XML pools element.
     *
     * This is a complex type.
     */
    public interface Pools extends XmlObject {

        /**
         * Same lookup as the document type, but for the anonymous type of the pools element
         * itself; it resolves a different handle in the same type system, so both types must come
         * from one schema compilation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolsDocumentClassHelper.poolsClass == null ? (PoolsDocumentClassHelper.poolsClass = PoolsDocumentClassHelper
                .classForName("com.talvalor.simulation.simulator.xml.PoolsDocument$Pools")) : PoolsDocumentClassHelper.poolsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("poolsf651elemtype");

        /**
         * Gets array of all "pool" elements
         * 
         * @return pool (s) from {@link Pools}.
         */
        PoolDocument.Pool[] getPoolArray();

        /**
         * Gets ith "pool" element
         * 
         * @param i
         *            index
         * @return pool{i} from {@link Pools}.
         */
        PoolDocument.Pool getPoolArray(int i);

        /**
         * Returns number of "pool" element
         * 
         * @return number of pool element in {@link Pools}.
         */
        int sizeOfPoolArray();

        /**
         * Sets array of all "pool" element
         * 
         * @param array
         *            of pool (s) for {@link Pools}.
         */
        void setPoolArray(PoolDocument.Pool[] array);

        /**
         * Sets ith "pool" element
         * 
         * @param i
         *            index
         * @param pool
         */
        void setPoolArray(int i, PoolDocument.Pool pool);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pool"
         * element
         * 
         * @param i
         *            index
         * @return new empty pool {@link Pools}.
         */
        PoolDocument.Pool insertNewPool(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pool"
         * element
         * 
         * @return new empty pool {@link Pools}.
         */
        PoolDocument.Pool addNewPool();

        /**
         * Removes the ith "pool" element
         * 
         * @param i
         *            index
         */
        void removePool(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            private Factory() {} // No instance of this class allowed
            public static Pools newInstance() {
                // Passing null options gives the loader defaults; the result is an empty pools
                // element not attached to any document.
                return (Pools) XmlBeans.getContextTypeLoader().newInstance(Pools.type, null);
            }

            public static Pools newInstance(XmlOptions options) {
                return (Pools) XmlBeans.getContextTypeLoader().newInstance(Pools.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        private Factory() {} // No instance of this class allowed

        /**
         * Creates an empty document with no pools element; call addNewPools before reading, since
         * getPools has nothing to return until then.
         */
        public static PoolsDocument newInstance() {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().newInstance(PoolsDocument.type, null);
        }

        public static PoolsDocument newInstance(XmlOptions options) {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().newInstance(PoolsDocument.type, options);
        }

        /**
         * Every parse overload checks the root element against the pools document type and throws
         * XmlException when the input does not match, so callers never receive a document of
         * another type.
         */
        public static PoolsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolsDocument.type, options);
        }

        /**
         * File, URL and stream overloads can also fail with IOException before any XML is read.
         */
        public static PoolsDocument parse(java.io.File file) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(file, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(file, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(u, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(u, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(is, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(is, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(r, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(r, PoolsDocument.type, options);
        }

        public static PoolsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(sr, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(sr, PoolsDocument.type, options);
        }
        public static PoolsDocument parse(Node node) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(node, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(node, PoolsDocument.type, options);
        }

        /**
         * Overloads taking XMLInputStream use the older XmlBeans stream API and may throw its
         * XMLStreamException besides XmlException.
         */
        public static PoolsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xis, PoolsDocument.type, null);
        }

        public static PoolsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoolsDocument) XmlBeans.getContextTypeLoader().parse(xis, PoolsDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the pools document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolsDocument.type, options);
        }

    }
}
