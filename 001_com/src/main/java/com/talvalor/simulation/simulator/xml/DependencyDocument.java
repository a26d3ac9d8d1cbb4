package com.talvalor.simulation.simulator.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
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
public interface DependencyDocument extends XmlObject {

	/**
	 * Resolved once, when the interface initializes. The lookup uses the same schema type system
	 * as the other documents in this package, but a different handle. The Class cached in
	 * DependencyDocumentClasses supplies the class loader. If it cannot be resolved,
	 * initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.dependencyDocumentClass == null ? (DependencyDocumentClasses.dependencyDocumentClass = DependencyDocumentClasses
			.loadClass("com.talvalor.simulation.simulator.xml.DependencyDocument"))
			: DependencyDocumentClasses.dependencyDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("dependency2e6edoctype");

	/**
	 * Gets the "dependency" element
	 */
	Dependency getDependency();

	/**
	 * Sets the "dependency" element
	 */
	void setDependency(Dependency dependency);

	/**
	 * Appends and returns a new empty "dependency" element
	 */
	Dependency addNewDependency();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {

		public static DependencyDocument newInstance() {
			// A null options argument means the loader's defaults.
			return (DependencyDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyDocument.type, null);
		}

		public static DependencyDocument newInstance(XmlOptions options) {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DependencyDocument parse(String xmlAsString) throws XmlException {
			// The root element must be "dependency". Any other root, or malformed text, is
			// reported as XmlException.
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DependencyDocument parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, and content that does not match this type
			// comes back as XmlException.
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyDocument.type, options);
		}

		/**
		 * The URL is opened during the call, so network errors come back as IOException.
		 */
		public static DependencyDocument parse(URL u) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(u, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(u, DependencyDocument.type, options);
		}

		/**
		 * The stream is consumed, not closed. Closing it stays with the caller.
		 */
		public static DependencyDocument parse(InputStream is) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(is, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(is, DependencyDocument.type, options);
		}

		/**
		 * The Reader is consumed, not closed. Closing it stays with the caller.
		 */
		public static DependencyDocument parse(Reader r) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(r, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(r, DependencyDocument.type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static DependencyDocument parse(XMLStreamReader sr) throws XmlException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DependencyDocument.type, options);
		}

		/**
		 * The node's content is copied into a new XmlBeans store.
		 */
		public static DependencyDocument parse(Node node) throws XmlException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared too.
		 */
		public static DependencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DependencyDocument.type, null);
		}

		public static DependencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DependencyDocument.type, options);
		}

		/**
		 * The wrapped stream checks events against DependencyDocument.type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML dependency element.
	 *
	 * This is a complex type.
	 */
	interface Dependency extends XmlObject {

		/**
		 * Cached separately in dependencyClass. The binary name DependencyDocument$Dependency must
		 * match the nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.dependencyClass == null ? (DependencyDocumentClasses.dependencyClass = DependencyDocumentClasses
				.loadClass("com.talvalor.simulation.simulator.xml.DependencyDocument$Dependency"))
				: DependencyDocumentClasses.dependencyClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("dependencyc215elemtype");

		/**
		 * Gets the "from" value
		 */
		BigInteger getFrom();

		/**
		 * Gets (as xml) the "from" value
		 */
		XmlInteger xgetFrom();

		/**
		 * Sets the "from" value
		 */
		void setFrom(BigInteger from);

		/**
		 * Sets (as xml) the "from" value
		 */
		void xsetFrom(XmlInteger from);

		/**
		 * Gets the "prob" value
		 */
		BigInteger getProb();

		/**
		 * Gets (as xml) the "prob" value
		 */
		XmlInteger xgetProb();

		/**
		 * Sets the "prob" value
		 */
		void setProb(BigInteger prob);

		/**
		 * Sets (as xml) the "prob" value
		 */
		void xsetProb(XmlInteger prob);

		/**
		 * Gets the "to" value
		 */
		BigInteger getTo();

		/**
		 * Gets (as xml) the "to" value
		 */
		XmlInteger xgetTo();

		/**
		 * Sets the "to" value
		 */
		void setTo(BigInteger to);

		/**
		 * Sets (as xml) the "to" value
		 */
		void xsetTo(XmlInteger to);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {

			/**
			 * Creates a free-standing "dependency" element with no from, prob or to values set.
			 */
			public static Dependency newInstance() {
				return (Dependency) XmlBeans.getContextTypeLoader().newInstance(Dependency.type, null);
			}

			public static Dependency newInstance(XmlOptions options) {
				return (Dependency) XmlBeans.getContextTypeLoader().newInstance(Dependency.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
