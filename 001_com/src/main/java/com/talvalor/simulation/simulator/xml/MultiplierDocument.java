/*
 * Gives typed access, through XMLBeans, to a multiplier XML document whose single root element
 * carries two integer values, prob and value. Each interface has a static type field that looks up
 * its schema type in a named schema type system. Each Factory method passes that type to the
 * thread's context type loader to build or parse an instance, then casts the result to the
 * interface. The document interface wraps the root element, and the nested Multiplier interface
 * reads and writes its two values. The multipliers and pool documents in this package use the same
 * schema type system name.
 */
package com.talvalor.simulation.simulator.xml;

public interface MultiplierDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the schema type system is found through
	 * this interface's own class loader, and the handle picks the document type out of it. Every
	 * Factory method passes this object so the loader knows which type to create or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MultiplierDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
			.resolveHandle("multiplier56b8doctype");

	/**
	 * The root element of this document. addNewMultiplier creates it on an empty document, and
	 * setMultiplier puts the given element's content in its place.
	 */
	MultiplierDocument.Multiplier getMultiplier();

	void setMultiplier(MultiplierDocument.Multiplier value);

	MultiplierDocument.Multiplier addNewMultiplier();

	/**
	 * Static entry points for making or reading MultiplierDocument instances. The overloads come
	 * in pairs that differ only in taking XmlOptions; the forms without options pass null, so the
	 * loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, which is then filled through addNewMultiplier.
		 */
		public static MultiplierDocument newInstance() {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultiplierDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; malformed XML is reported as XmlException.
		 */
		public static MultiplierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiplierDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any parsing happens.
		 */
		public static MultiplierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultiplierDocument.type, options);
		}

		public static MultiplierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultiplierDocument.type, options);
		}

		public static MultiplierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultiplierDocument.type, options);
		}

		public static MultiplierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultiplierDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already being read by the caller, so these overloads declare
		 * only XmlException.
		 */
		public static MultiplierDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultiplierDocument.type, options);
		}

		public static MultiplierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultiplierDocument.type, options);
		}

		/**
		 * Overloads on the XMLBeans XMLInputStream API also declare that API's own
		 * XMLStreamException.
		 */
		public static MultiplierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultiplierDocument.type, null);
		}

		public static MultiplierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultiplierDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiplierDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiplierDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods with no instances.
		 */
		private Factory() {
		}
	}

	/**
	 * Content type of the root element, holding the prob and value integers;
	 * MultipliersDocument.Multipliers keeps an ordered list of these.
	 */
	public interface Multiplier extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the outer type field, but the handle selects the element type, which the
		 * nested Factory uses to create instances.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Multiplier.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
				.resolveHandle("multiplier0a55elemtype");

		/**
		 * Each value has a plain getter and setter that work with BigInteger, so integers of any
		 * size fit without overflow, and an x-prefixed pair that works with the XmlInteger schema
		 * object.
		 */
		java.math.BigInteger getProb();

		/**
		 * Returns the schema-typed XmlInteger view of prob, for when the value has to be handled
		 * as an XML object rather than a number.
		 */
		org.apache.xmlbeans.XmlInteger xgetProb();

		void setProb(java.math.BigInteger prob);

		void xsetProb(org.apache.xmlbeans.XmlInteger value);

		java.math.BigInteger getValue();

		org.apache.xmlbeans.XmlInteger xgetValue();

		void setValue(java.math.BigInteger value);

		void xsetValue(org.apache.xmlbeans.XmlInteger value);

		/**
		 * Offers creation only; reading from a source goes through the outer document Factory.
		 */
		public static final class Factory {
			public static MultiplierDocument.Multiplier newInstance() {
				return (MultiplierDocument.Multiplier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MultiplierDocument.Multiplier.type, null);
			}

			public static MultiplierDocument.Multiplier newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MultiplierDocument.Multiplier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MultiplierDocument.Multiplier.type, options);
			}

			private Factory() {
			}
		}
	}
}
