/*
 * Models an XML document whose root role element carries six values. desc, id and name have no
 * presence test. poolId, poolName and change each have isSet and unset methods, so their presence
 * can be checked and cleared. Every value is available both as a plain Java value and, through the
 * x-prefixed accessors, as an XmlBeans typed object. The type constants resolve through Class
 * objects cached lazily in RoleDocumentLiterals, from the same named type system as the pool
 * documents. Static factories create, parse or validate role documents through the context type
 * loader. The many @SuppressWarnings("all") markers only silence warnings and change no behavior.
 */
package com.talvalor.simulation.debugger.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The wrapper's only content is the role element, reached through getRole, setRole and addNewRole.
 */
public interface RoleDocument extends XmlObject {
    /**
     * This is resolved once when the interface is initialized. The Class is cached in
     * RoleDocumentLiterals.documentClass on first access, its class loader finds the type system,
     * and resolveHandle picks the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleDocumentLiterals.documentClass == null
            ? (RoleDocumentLiterals.documentClass = RoleDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.RoleDocument"))
            : RoleDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("role0ff2doctype");

    RoleDocument.Role getRole();

    void setRole(RoleDocument.Role role);

    RoleDocument.Role addNewRole();

    /**
     * The element type's Class is cached separately in roleClass, and its SchemaType comes from a
     * handle distinct from the document's.
     */
    @SuppressWarnings("all")
    interface Role extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleDocumentLiterals.roleClass == null
                ? (RoleDocumentLiterals.roleClass = RoleDocumentLiterals.classForName("com.talvalor.simulation.debugger.xml.RoleDocument$Role"))
                : RoleDocumentLiterals.roleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("rolec6a0elemtype");

        /**
         * desc, id and name have no isSet or unset methods, so these accessors offer no way to
         * test whether the value is present.
         */
        @SuppressWarnings("all")
        java.lang.String getDesc();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlString xgetDesc();

        void setDesc(java.lang.String desc);

        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * getId returns an unbounded BigInteger, and xgetId returns the same value as an
         * XmlInteger schema object.
         */
        @SuppressWarnings("all")
        java.math.BigInteger getId();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * The plain setter takes BigInteger, and xsetId takes the typed XmlInteger form.
         */
        void setId(java.math.BigInteger id);

        void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * name pairs String with XmlString in the same way as desc.
         */
        @SuppressWarnings("all")
        java.lang.String getName();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * poolId is optional. Callers should check isSetPoolId before relying on getPoolId, set it
         * with setPoolId or xsetPoolId, and clear it with unsetPoolId.
         */
        @SuppressWarnings("all")
        java.math.BigInteger getPoolId();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlInteger xgetPoolId();

        /**
         * This is the presence test that separates a missing poolId from one that has a value.
         */
        @SuppressWarnings("all")
        boolean isSetPoolId();

        void setPoolId(java.math.BigInteger poolId);

        void xsetPoolId(org.apache.xmlbeans.XmlInteger poolId);

        /**
         * This removes poolId entirely, which differs from setting it to any particular number.
         */
        void unsetPoolId();

        /**
         * poolName has the same optional pattern as poolId, with String and XmlString values.
         */
        @SuppressWarnings("all")
        java.lang.String getPoolName();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlString xgetPoolName();

        /**
         * This reports whether poolName is present at all, independent of its text.
         */
        @SuppressWarnings("all")
        boolean isSetPoolName();

        void setPoolName(java.lang.String poolName);

        void xsetPoolName(org.apache.xmlbeans.XmlString poolName);

        void unsetPoolName();

        /**
         * The primitive boolean that getChange returns cannot signal absence. isSetChange is
         * therefore the way to tell a missing flag from an explicit false.
         */
        @SuppressWarnings("all")
        boolean getChange();

        @SuppressWarnings("all")
        org.apache.xmlbeans.XmlBoolean xgetChange();

        @SuppressWarnings("all")
        boolean isSetChange();

        /**
         * Setting the flag makes it present, and unsetChange below takes it away again.
         */
        void setChange(boolean change);

        void xsetChange(org.apache.xmlbeans.XmlBoolean change);

        void unsetChange();

        /**
         * A factory class with static methods for creating Role instances.
         */
        final class Factory {
            /**
             * A new Role is created through the context type loader with default options.
             */
            public static Role newInstance() {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
            }

            /**
             * The given XmlOptions are passed unchanged to the loader's newInstance.
             */
            public static Role newInstance(XmlOptions options) {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
            }

            /**
             * The constructor is private so that this nested factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing RoleDocument instances.
     */
    @SuppressWarnings("all")
    final class Factory {
        /**
         * This creates a new role document of type RoleDocument.type.
         */
        public static RoleDocument newInstance() {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, null);
        }

        public static RoleDocument newInstance(XmlOptions options) {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against RoleDocument.type. Invalid XML raises XmlException, and
            // the cast depends on the loader returning that type.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads delegate the same way and declare
            // IOException for source read errors.
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, options);
        }

        public static RoleDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs involve no further reading, so only XmlException is
         * declared.
         */
        public static RoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleDocument.type, null);
        }

        public static RoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleDocument.type, options);
        }

        /**
         * The Node overloads parse from a DOM tree instead of text.
         */
        public static RoleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, null);
        }

        public static RoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, options);
        }

        /**
         * This accepts the deprecated XMLInputStream type, hence the deprecation suppression and
         * the extra XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleDocument.type, options);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are validated against RoleDocument.type
            // rather than turned into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleDocument.type, options);
        }

        /**
         * The constructor is private so that Factory holds only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
