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

/**
 * A document containing one role element.
 * 
 * This is a complex type.
 */
public interface RoleDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes; the class loader of this interface must also
     * see the compiled schema type system. The unsynchronized cache may run the lookup twice under
     * a race, with the same result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleDocumentClassHelper.roleDocumentClass == null
            ? (RoleDocumentClassHelper.roleDocumentClass = RoleDocumentClassHelper.classForName("com.talvalor.simulation.simulator.xml.RoleDocument"))
            : RoleDocumentClassHelper.roleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("rolec1e3doctype");

    /**
     * Gets the "role" element
     * 
     * @return Role document role object
     */
    Role getRole();

    /**
     * Sets the "role" element
     * 
     * @param role
     */
    void setRole(Role role);

    /**
     * Appends and returns a new empty "role" element
     * 
     * @return new empty Role document role object
     */
    Role addNewRole();

    /**
     * An XML role element.
     *
     * This is a complex type.
     */
    interface Role extends XmlObject {

        /**
         * Anonymous type of the role element from the same type system; a role holds an ordered
         * list of prob elements and an integer id read as BigInteger.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleDocumentClassHelper.roleClass == null ? (RoleDocumentClassHelper.roleClass = RoleDocumentClassHelper
                .classForName("com.talvalor.simulation.simulator.xml.RoleDocument$Role")) : RoleDocumentClassHelper.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("rolee0f5elemtype");

        /**
         * Gets array of all "prob" elements
         * 
         * @return prob(s) element
         */
        ProbDocument.Prob[] getProbArray();

        /**
         * Gets ith "prob" element
         * 
         * @param i
         * @return prob {i} element
         */
        ProbDocument.Prob getProbArray(int i);

        /**
         * Returns number of "prob" element
         * 
         * @return number of prob(s) element
         */
        int sizeOfProbArray();

        /**
         * Sets array of all "prob" element
         * 
         * @param probArray
         */
        void setProbArray(ProbDocument.Prob[] probArray);

        /**
         * Sets ith "prob" element
         * 
         * @param i
         * @param prob
         */
        void setProbArray(int i, ProbDocument.Prob prob);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "prob" element
         * 
         * @param i
         * @return new empty prob element
         */
        ProbDocument.Prob insertNewProb(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "prob" element
         * 
         * @return new empty prob element
         */
        ProbDocument.Prob addNewProb();

        /**
         * Removes the ith "prob" element
         * 
         * @param i
         */
        void removeProb(int i);

        /**
         * Gets the "id" value
         */
        java.math.BigInteger getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * Sets the "id" value
         * 
         * @param id
         */
        void setId(java.math.BigInteger id);

        /**
         * Sets (as xml) the "id" value
         * 
         * @param id
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            private Factory() {} // No instance of this class allowed
            public static Role newInstance() {
                // Null options select defaults; the new role has no prob children and no id.
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
            }

            public static Role newInstance(XmlOptions options) {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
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
         * Creates an empty document without a role element; call addNewRole before using getRole.
         */
        public static RoleDocument newInstance() {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, null);
        }

        public static RoleDocument newInstance(XmlOptions options) {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, options);
        }

        /**
         * Every parse overload validates the root against the role document type and throws
         * XmlException on a mismatch.
         */
        public static RoleDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, options);
        }

        /**
         * File, URL and stream overloads can also throw IOException when the input cannot be read.
         */
        public static RoleDocument parse(java.io.File file) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(is, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(is, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(r, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(r, RoleDocument.type, options);
        }

        public static RoleDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleDocument.type, null);
        }

        public static RoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleDocument.type, options);
        }

        public static RoleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, null);
        }

        public static RoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, options);
        }

        /**
         * XMLInputStream overloads rely on the older XmlBeans stream API and may throw its
         * XMLStreamException.
         */
        public static RoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleDocument.type, null);
        }

        public static RoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleDocument.type, options);
        }

        /**
         * Produces a stream that checks events against the role document type during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleDocument.type, options);
        }


    }
}
