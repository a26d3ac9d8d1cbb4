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
public interface DesignDocument extends XmlObject {

	/**
	 * Resolved once, when the interface initializes, through the class loader of the cached
	 * DesignDocument class. The lookup shares the schema type system of this package. If the
	 * handle cannot be found, every later use of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DesignDocumentClasses.designDocumentClass == null ? (DesignDocumentClasses.designDocumentClass = DesignDocumentClasses
			.loadClass("com.talvalor.simulation.simulator.xml.DesignDocument")) : DesignDocumentClasses.designDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("designabdbdoctype");

	/**
	 * Gets the "design" element
	 */
	Design getDesign();

	/**
	 * Sets the "design" element
	 */
	void setDesign(Design design);

	/**
	 * Appends and returns a new empty "design" element
	 */
	Design addNewDesign();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {

		public static DesignDocument newInstance() {
			// A null options argument means the loader's defaults.
			return (DesignDocument) XmlBeans.getContextTypeLoader().newInstance(DesignDocument.type, null);
		}

		public static DesignDocument newInstance(XmlOptions options) {
			return (DesignDocument) XmlBeans.getContextTypeLoader().newInstance(DesignDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DesignDocument parse(String xmlAsString) throws XmlException {
			// The root element must be "design". Any other root, or malformed text, is reported as
			// XmlException.
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignDocument.type, null);
		}

		public static DesignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DesignDocument parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, and schema mismatches as XmlException.
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(file, DesignDocument.type, null);
		}

		public static DesignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(file, DesignDocument.type, options);
		}

		/**
		 * The URL is opened during the call, so network errors come back as IOException.
		 */
		public static DesignDocument parse(URL u) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(u, DesignDocument.type, null);
		}

		public static DesignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(u, DesignDocument.type, options);
		}

		/**
		 * The stream is consumed, not closed. The caller owns closing it.
		 */
		public static DesignDocument parse(InputStream is) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(is, DesignDocument.type, null);
		}

		public static DesignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(is, DesignDocument.type, options);
		}

		/**
		 * The Reader is consumed, not closed. The caller owns closing it.
		 */
		public static DesignDocument parse(Reader r) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(r, DesignDocument.type, null);
		}

		public static DesignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(r, DesignDocument.type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static DesignDocument parse(XMLStreamReader sr) throws XmlException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignDocument.type, null);
		}

		public static DesignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignDocument.type, options);
		}

		/**
		 * The node's content is copied into a new XmlBeans store.
		 */
		public static DesignDocument parse(Node node) throws XmlException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(node, DesignDocument.type, null);
		}

		public static DesignDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(node, DesignDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared.
		 */
		public static DesignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignDocument.type, null);
		}

		public static DesignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignDocument.type, options);
		}

		/**
		 * The returned stream validates events against DesignDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML design element.
	 *
	 * This is a complex type.
	 */
	interface Design extends XmlObject {

		/**
		 * Cached in designClass. Its binary name is DesignDocument$Design. The "elements" and
		 * "dependencies" children are both optional, which is why isSet and unset accessors exist.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DesignDocumentClasses.designClass == null ? (DesignDocumentClasses.designClass = DesignDocumentClasses
				.loadClass("com.talvalor.simulation.simulator.xml.DesignDocument$Design")) : DesignDocumentClasses.designClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("design9fb5elemtype");

		/**
		 * Gets the "elements" element
		 */
		ElementsDocument.Elements getElements();

		/**
		 * True if has "elements" element
		 */
		boolean isSetElements();

		/**
		 * Sets the "elements" element
		 */
		void setElements(ElementsDocument.Elements elements);

		/**
		 * Appends and returns a new empty "elements" element
		 */
		ElementsDocument.Elements addNewElements();

		/**
		 * Unsets the "elements" element
		 */
		void unsetElements();

		/**
		 * Gets the "dependencies" element
		 */
		DependenciesDocument.Dependencies getDependencies();

		/**
		 * True if has "dependencies" element
		 */
		boolean isSetDependencies();

		/**
		 * Sets the "dependencies" element
		 */
		void setDependencies(DependenciesDocument.Dependencies dependencies);

		/**
		 * Appends and returns a new empty "dependencies" element
		 */
		DependenciesDocument.Dependencies addNewDependencies();

		/**
		 * Unsets the "dependencies" element
		 */
		void unsetDependencies();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {

			public static Design newInstance() {
				// Creates a "design" element with neither optional child present.
				return (Design) XmlBeans.getContextTypeLoader().newInstance(Design.type, null);
			}

			public static Design newInstance(XmlOptions options) {
				return (Design) XmlBeans.getContextTypeLoader().newInstance(Design.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
