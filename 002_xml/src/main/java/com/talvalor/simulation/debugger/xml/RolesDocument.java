/*
 * Typed XML binding for a document whose root is a roles element holding an ordered list of
 * RoleDocument.Role entries. Each interface pins a SchemaType taken from one schema type system,
 * found through the class loader of a class cached in RolesDocumentClasses. The Factory classes
 * pass that type to the XMLBeans context type loader, which builds or parses instances and returns
 * them cast to these interfaces. Callers get a RolesDocument from the Factory, then reach the list
 * through getRoles, or create it with addNewRoles.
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

public interface RolesDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The class is looked up by name and cached in rolesDocumentClass, its class
     * loader locates the named type system, and the handle selects the document type. A class that
     * cannot be found surfaces as NoClassDefFoundError from classForName, which fails the
     * interface's initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RolesDocumentClasses.rolesDocumentClass == null ? (RolesDocumentClasses.rolesDocumentClass = RolesDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.RolesDocument")) : RolesDocumentClasses.rolesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("rolesb767doctype");

    RolesDocument.Roles getRoles();

    void setRoles(RolesDocument.Roles roles);

    /**
     * Creates and returns an empty roles root, for a document from Factory.newInstance that has
     * nothing to read through getRoles yet.
     */
    RolesDocument.Roles addNewRoles();

    public interface Roles extends XmlObject {
        /**
         * Resolved the same way as RolesDocument.type from the same type system, but it caches its
         * own class in rolesClass and selects the element type by a different handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RolesDocumentClasses.rolesClass == null ? (RolesDocumentClasses.rolesClass = RolesDocumentClasses.classForName("com.talvalor.simulation.debugger.xml.RolesDocument$Roles")) : RolesDocumentClasses.rolesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("roles4d90elemtype");

        /**
         * The role accessors index from 0 to sizeOfRoleArray() minus one and keep the roles in
         * document order.
         */
        RoleDocument.Role[] getRoleArray();

        RoleDocument.Role getRoleArray(int index);

        int sizeOfRoleArray();

        void setRoleArray(RoleDocument.Role[] roles);

        void setRoleArray(int index, RoleDocument.Role role);

        /**
         * Inserts an empty role at index and shifts later ones up. With two roles,
         * insertNewRole(0) puts the new one first and moves the old ones to 1 and 2, giving a size
         * of 3. addNewRole appends at the end instead.
         */
        RoleDocument.Role insertNewRole(int index);

        RoleDocument.Role addNewRole();

        void removeRole(int index);

        /**
         * Builds Roles values of this element type directly, without a surrounding document; the
         * private constructor leaves it as a holder of static methods only.
         */
        public static final class Factory {
            public static RolesDocument.Roles newInstance() {
                return (RolesDocument.Roles)XmlBeans.getContextTypeLoader().newInstance(Roles.type, null);
            }

            public static RolesDocument.Roles newInstance(XmlOptions options) {
                // Passing options instead of null lets callers tune how the loader creates the
                // instance.
                return (RolesDocument.Roles)XmlBeans.getContextTypeLoader().newInstance(Roles.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands RolesDocument.type to the context type loader. A parse therefore yields
     * this document type or fails with XmlException, instead of returning some other XmlObject,
     * and the cast relies on the loader returning the requested type. Overloads without options
     * pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static RolesDocument newInstance() {
            return (RolesDocument)XmlBeans.getContextTypeLoader().newInstance(RolesDocument.type, null);
        }

        public static RolesDocument newInstance(XmlOptions options) {
            return (RolesDocument)XmlBeans.getContextTypeLoader().newInstance(RolesDocument.type, options);
        }

        public static RolesDocument parse(String xmlAsString) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RolesDocument.type, null);
        }

        public static RolesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RolesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they also
         * declare IOException.
         */
        public static RolesDocument parse(File file) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(file, RolesDocument.type, null);
        }

        public static RolesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(file, RolesDocument.type, options);
        }

        public static RolesDocument parse(URL u) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(u, RolesDocument.type, null);
        }

        public static RolesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(u, RolesDocument.type, options);
        }

        public static RolesDocument parse(InputStream is) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(is, RolesDocument.type, null);
        }

        public static RolesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(is, RolesDocument.type, options);
        }

        public static RolesDocument parse(Reader r) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(r, RolesDocument.type, null);
        }

        public static RolesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(r, RolesDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from an already opened or parsed source
         * and declare only XmlException.
         */
        public static RolesDocument parse(XMLStreamReader sr) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(sr, RolesDocument.type, null);
        }

        public static RolesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(sr, RolesDocument.type, options);
        }

        public static RolesDocument parse(Node node) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(node, RolesDocument.type, null);
        }

        public static RolesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(node, RolesDocument.type, options);
        }

        /**
         * These overloads also throw XMLStreamException, raised by the XMLInputStream they
         * consume.
         */
        public static RolesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(xis, RolesDocument.type, null);
        }

        public static RolesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RolesDocument)XmlBeans.getContextTypeLoader().parse(xis, RolesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RolesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RolesDocument.type, options);
        }

        private Factory() {
        }
    }
}
