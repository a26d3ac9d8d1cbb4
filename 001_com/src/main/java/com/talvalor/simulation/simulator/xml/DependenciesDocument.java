package com.talvalor.simulation.simulator.xml;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DependenciesDocument extends XmlObject {

	/**
	 * Resolved once, when the interface initializes. The handle names a type inside the compiled
	 * schema type system, looked up through the class loader of this interface. If the holder
	 * field is already set, that cached Class is reused. If the type system or handle is not on
	 * that loader, interface initialization fails and every Factory call with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependenciesDocumentClasses.dependenciesDocumentClass == null ? (DependenciesDocumentClasses.dependenciesDocumentClass = DependenciesDocumentClasses
			.loadClass("com.talvalor.simulation.simulator.xml.DependenciesDocument"))
			: DependenciesDocumentClasses.dependenciesDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("dependenciesd690doctype");

	/**
	 * Gets the "dependencies" element
	 */
	Dependencies getDependencies();

	/**
	 * Sets the "dependencies" element
	 */
	void setDependencies(Dependencies dependencies);

	/**
	 * Appends and returns a new empty "dependencies" element
	 */
	Dependencies addNewDependencies();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {

		public static DependenciesDocument newInstance() {
			// A null options argument means the loader's defaults. The cast holds because the
			// instance is created for DependenciesDocument.type.
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().newInstance(DependenciesDocument.type, null);
		}

		public static DependenciesDocument newInstance(XmlOptions options) {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().newInstance(DependenciesDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DependenciesDocument parse(String xmlAsString) throws XmlException {
			// The text must hold a document whose root is the "dependencies" element. Malformed
			// XML or a root of another type is reported as XmlException, not as a failed cast.
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DependenciesDocument parse(File file) throws XmlException, IOException {
			// The file is read through the loader. Read failures surface as IOException, and
			// content that does not match this type surfaces as XmlException.
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(file, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(file, DependenciesDocument.type, options);
		}

		/**
		 * The URL is opened and read during the call, so network or access errors come back as
		 * IOException.
		 */
		public static DependenciesDocument parse(URL u) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(u, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(u, DependenciesDocument.type, options);
		}

		/**
		 * The stream is consumed by the parse. The caller still owns it and closes it.
		 */
		public static DependenciesDocument parse(InputStream is) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(is, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(is, DependenciesDocument.type, options);
		}

		/**
		 * The Reader is consumed by the parse. The caller still owns it and closes it.
		 */
		public static DependenciesDocument parse(Reader r) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(r, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(r, DependenciesDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller positions it at or
		 * before the document root.
		 */
		public static DependenciesDocument parse(XMLStreamReader sr) throws XmlException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, DependenciesDocument.type, options);
		}

		/**
		 * The DOM node is read into a new XmlBeans store, and later edits to the node do not show
		 * in the result.
		 */
		public static DependenciesDocument parse(Node node) throws XmlException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(node, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(node, DependenciesDocument.type, options);
		}

		/**
		 * Uses the XmlBeans own XMLInputStream API, which is why XMLStreamException is declared
		 * beside XmlException.
		 */
		public static DependenciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, DependenciesDocument.type, null);
		}

		public static DependenciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DependenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, DependenciesDocument.type, options);
		}

		/**
		 * The returned stream checks events against DependenciesDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML dependencies element.
	 *
	 * This is a complex type.
	 */
	interface Dependencies extends XmlObject {

		/**
		 * The same lazy lookup as the document type, but with its own cache field and the nested
		 * class's binary name. The '$' marks DependenciesDocument$Dependencies, so the lookup must
		 * keep that spelling.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependenciesDocumentClasses.dependenciesClass == null ? (DependenciesDocumentClasses.dependenciesClass = DependenciesDocumentClasses
				.loadClass("com.talvalor.simulation.simulator.xml.DependenciesDocument$Dependencies"))
				: DependenciesDocumentClasses.dependenciesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("dependencies1055elemtype");

		/**
		 * Gets array of all "dependency" elements
		 */
		DependencyDocument.Dependency[] getDependencyArray();

		/**
		 * Gets ith "dependency" element
		 */
		DependencyDocument.Dependency getDependencyArray(int i);

		/**
		 * Returns number of "dependency" element
		 */
		int sizeOfDependencyArray();

		/**
		 * Sets array of all "dependency" element
		 */
		void setDependencyArray(DependencyDocument.Dependency[] dependencyArray);

		/**
		 * Sets ith "dependency" element
		 */
		void setDependencyArray(int i, DependencyDocument.Dependency dependency);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dependency" element
		 */
		DependencyDocument.Dependency insertNewDependency(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dependency" element
		 */
		DependencyDocument.Dependency addNewDependency();

		/**
		 * Removes the ith "dependency" element
		 */
		void removeDependency(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {

			/**
			 * Creates a free-standing "dependencies" element value, not wrapped in a document.
			 */
			public static Dependencies newInstance() {
				return (Dependencies) XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, null);
			}

			public static Dependencies newInstance(XmlOptions options) {
				return (Dependencies) XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
