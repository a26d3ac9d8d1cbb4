/*
 * Describes an XML document whose root is one pool element holding an integer id and a string
 * name, and gives static factories that create or parse such documents through XmlBeans. Each
 * nested interface has a SchemaType constant. That constant is looked up by handle in a named type
 * system, which is found through the class loader of the interface's own Class. The Class objects
 * are cached lazily in PoolDocumentLiterals. Every factory method passes its source and the
 * matching type constant to the context type loader and casts the result back. So these constants
 * must resolve before any factory call can succeed. The Pool element type is also reused for the
 * entries of PoolsDocument.
 */
package com.talvalor.simulation.debugger.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pool element.
 */
public interface PoolDocument extends XmlObject {
    /**
     * This is evaluated once, when the interface is initialized. On first use the Class is fetched
     * by name and stored in PoolDocumentLiterals.documentClass, and its class loader locates the
     * named type system. resolveHandle then picks the document-level type from that system. If the
     * class cannot be found, classForName throws NoClassDefFoundError, which aborts the
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolDocumentLiterals.documentClass == null
            ? (PoolDocumentLiterals.documentClass = PoolDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.PoolDocument"))
            : PoolDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("pool0398doctype");

    /**
     * This reads the single root element. setPool replaces it, and addNewPool creates a new one
     * and returns it for filling in.
     */
    PoolDocument.Pool getPool();

    void setPool(PoolDocument.Pool pool);

    PoolDocument.Pool addNewPool();

    /**
     * An XML pool element.
     */
    interface Pool extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element-level counterpart of the document type above. It is cached in the
         * separate poolClass field and resolved with its own handle from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolDocumentLiterals.poolClass == null
                ? (PoolDocumentLiterals.poolClass = PoolDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.PoolDocument$Pool"))
                : PoolDocumentLiterals.poolClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("pool7fe0elemtype");

        /**
         * The id is offered twice. getId gives it as an unbounded BigInteger, while xgetId gives
         * the XmlInteger schema object, which keeps XML-level operations such as validate
         * available.
         */
        java.math.BigInteger getId();

        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * This is the plain-value setter. xsetId below takes the typed XmlInteger form instead.
         */
        void setId(java.math.BigInteger id);

        void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * The name follows the same plain and x-prefixed pairing with String and XmlString.
         * Neither field has an isSet or unset method.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating Pool instances.
         */
        final class Factory {
            /**
             * The new Pool has type Pool.type and comes from the type loader bound to the current
             * thread's context class loader. The null argument selects default options.
             */
            public static Pool newInstance() {
                return (Pool) XmlBeans.getContextTypeLoader().newInstance(Pool.type, null);
            }

            /**
             * This is the same as the no-argument form, but the caller's XmlOptions steer the
             * creation.
             */
            public static Pool newInstance(XmlOptions options) {
                return (Pool) XmlBeans.getContextTypeLoader().newInstance(Pool.type, options);
            }

            /**
             * The constructor is private so that the holder of static methods is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing PoolDocument instances.
     */
    final class Factory {
        /**
         * This creates a new document of type PoolDocument.type through the context type loader
         * with default options.
         */
        public static PoolDocument newInstance() {
            return (PoolDocument) XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type, null);
        }

        public static PoolDocument newInstance(XmlOptions options) {
            return (PoolDocument) XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PoolDocument parse(java.lang.String xmlAsString) throws XmlException {
            // This parses the text against PoolDocument.type. Malformed input raises XmlException,
            // and the cast relies on the loader returning the requested type.
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolDocument.type, null);
        }

        public static PoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PoolDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same delegation pattern.
            // They also declare IOException for failures while reading the source.
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type, null);
        }

        public static PoolDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type, options);
        }

        public static PoolDocument parse(java.net.URL url) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(url, PoolDocument.type, null);
        }

        public static PoolDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(url, PoolDocument.type, options);
        }

        public static PoolDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PoolDocument.type, null);
        }

        public static PoolDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PoolDocument.type, options);
        }

        public static PoolDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(reader, PoolDocument.type, null);
        }

        public static PoolDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(reader, PoolDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static PoolDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PoolDocument.type, null);
        }

        public static PoolDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PoolDocument.type, options);
        }

        public static PoolDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type, null);
        }

        public static PoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type, options);
        }

        /**
         * This reads from the deprecated XMLInputStream API, which is why the deprecation warning
         * is suppressed. It can also throw that API's XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PoolDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PoolDocument.type, options);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, this wraps the given stream in one that checks its
            // events against PoolDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PoolDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PoolDocument.type, options);
        }

        /**
         * The constructor is private so that Factory serves only as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
