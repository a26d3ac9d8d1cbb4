/*
 * Describes, as XMLBeans interfaces, a document that holds one prob element whose content carries
 * poolId and value as schema integers and poolName as a string. Each interface resolves its
 * SchemaType once, when the interface is initialized, from the compiled type system found through
 * the class loader of the interface itself, with ProbDocumentClassHelper caching the Class
 * objects. The nested Factory classes pass that SchemaType to the context type loader, which
 * builds empty instances or parses XML from many sources into a ProbDocument. Callers then reach
 * the element through getProb or create it with addNewProb.
 */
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
 * A document containing one prob element.
 * 
 * This is a complex type.
 */
public interface ProbDocument extends XmlObject {

    /**
     * The type-system name and the handle string must match the compiled schema resources on the
     * class path, and resolveHandle picks this document type out of that system. If the class
     * lookup fails, classForName rethrows the ClassNotFoundException wrapped in a
     * NoClassDefFoundError, so initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProbDocumentClassHelper.probDocumentClass == null
            ? (ProbDocumentClassHelper.probDocumentClass = ProbDocumentClassHelper.classForName("com.talvalor.simulation.simulator.xml.ProbDocument"))
            : ProbDocumentClassHelper.probDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("prob94e4doctype");

    /**
     * Gets the "prob" element
     * 
     * @return prob object
     */
    Prob getProb();

    /**
     * Sets the "prob" element
     * 
     * @param prob
     */
    void setProb(Prob prob);

    /**
     * Appends and returns a new empty "prob" element
     * 
     * @return new empty prob object
     */
    Prob addNewProb();

    /**
     * An XML prob element.
     *
     * This is a complex type.
     */
    public interface Prob extends XmlObject {

        /**
         * The element type uses the same lookup with its own cached slot and a different handle,
         * but the same type system, so the document type and the element type come from one
         * compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProbDocumentClassHelper.probClass == null ? (ProbDocumentClassHelper.probClass = ProbDocumentClassHelper
                .classForName("com.talvalor.simulation.simulator.xml.ProbDocument$Prob")) : ProbDocumentClassHelper.probClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("probadd5elemtype");

        /**
         * Gets the "poolId" value
         */
        java.math.BigInteger getPoolId();

        /**
         * Gets (as xml) the "poolId" value
         */
        org.apache.xmlbeans.XmlInteger xgetPoolId();

        /**
         * Sets the "poolId" value
         * 
         * @param poolId
         */
        void setPoolId(java.math.BigInteger poolId);

        /**
         * Sets (as xml) the "poolId" value
         * 
         * @param poolId
         */
        void xsetPoolId(org.apache.xmlbeans.XmlInteger poolId);

        /**
         * Gets the "value" value
         */
        java.math.BigInteger getValue();

        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlInteger xgetValue();

        /**
         * Sets the "value" value
         */
        void setValue(java.math.BigInteger value);

        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlInteger value);

        /**
         * Gets the "poolName" value
         */
        java.lang.String getPoolName();

        /**
         * Gets (as xml) the "poolName" value
         */
        org.apache.xmlbeans.XmlString xgetPoolName();

        /**
         * Sets the "poolName" value
         */
        void setPoolName(java.lang.String poolName);

        /**
         * Sets (as xml) the "poolName" value
         */
        void xsetPoolName(org.apache.xmlbeans.XmlString poolName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
            /**
             * Builds an empty Prob that does not sit inside a ProbDocument, and passes null for
             * the options.
             */
            public static Prob newInstance() {
                return (Prob) XmlBeans.getContextTypeLoader().newInstance(Prob.type, null);
            }

            /**
             * Same as the form without arguments, but hands the caller's options to the loader.
             */
            public static Prob newInstance(XmlOptions options) {
                return (Prob) XmlBeans.getContextTypeLoader().newInstance(Prob.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Creates an empty document, so a caller must still call addNewProb before any prob
         * content exists.
         */
        public static ProbDocument newInstance() {
            return (ProbDocument) XmlBeans.getContextTypeLoader().newInstance(ProbDocument.type, null);
        }

        public static ProbDocument newInstance(XmlOptions options) {
            return (ProbDocument) XmlBeans.getContextTypeLoader().newInstance(ProbDocument.type, options);
        }

        /**
         * Parses XML text held in memory and types the result as a ProbDocument; text that cannot
         * be parsed as XML ends in an XmlException.
         */
        public static ProbDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProbDocument.type, null);
        }

        public static ProbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProbDocument.type, options);
        }

        /**
         * Reads the XML from a file, and a failed read surfaces as an IOException, separate from
         * the XmlException for bad content.
         */
        public static ProbDocument parse(java.io.File file) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(file, ProbDocument.type, null);
        }

        public static ProbDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(file, ProbDocument.type, options);
        }

        /**
         * The loader opens the URL and reads it, so network or file errors come out as an
         * IOException.
         */
        public static ProbDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(u, ProbDocument.type, null);
        }

        public static ProbDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(u, ProbDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be read from the XML itself, unlike the
         * Reader form, which already supplies characters.
         */
        public static ProbDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(is, ProbDocument.type, null);
        }

        public static ProbDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(is, ProbDocument.type, options);
        }

        public static ProbDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(r, ProbDocument.type, null);
        }

        public static ProbDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(r, ProbDocument.type, options);
        }

        /**
         * Reads events from a standard StAX reader, so this form declares no IOException.
         */
        public static ProbDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(sr, ProbDocument.type, null);
        }

        public static ProbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(sr, ProbDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; the fully qualified Node here is the same
         * type as the imported Node used by the options form.
         */
        public static ProbDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(node, ProbDocument.type, null);
        }

        public static ProbDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(node, ProbDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans stream API, and its XMLStreamException is
         * the XMLBeans class, not the javax.xml.stream one.
         */
        public static ProbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(xis, ProbDocument.type, null);
        }

        public static ProbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProbDocument) XmlBeans.getContextTypeLoader().parse(xis, ProbDocument.type, options);
        }

        /**
         * Instead of returning a parsed document, this wraps the stream so that its events are
         * checked against the ProbDocument schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProbDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProbDocument.type, options);
        }


    }
}
