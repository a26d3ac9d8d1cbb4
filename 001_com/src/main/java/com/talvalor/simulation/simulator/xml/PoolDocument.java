/*
 * Gives typed access, through XMLBeans, to a pool XML document whose single root element carries
 * two integer values, id and prob. The document interface wraps the root element, and the nested
 * Pool interface exposes each value both as a BigInteger and as the schema-typed XmlInteger.
 * Static type fields resolve the schema types from the named schema type system shared with the
 * multiplier documents. The Factory classes pass those types to the thread's context type loader
 * to create or parse instances.
 */
package com.talvalor.simulation.simulator.xml;

public interface PoolDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, via this interface's class loader; the
	 * handle selects the pool document type that every Factory call hands to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PoolDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
			.resolveHandle("pool42fddoctype");

	/**
	 * The root pool element. addNewPool creates it in an empty document, and setPool puts the
	 * given element's content in its place.
	 */
	PoolDocument.Pool getPool();

	void setPool(PoolDocument.Pool pool);

	PoolDocument.Pool addNewPool();

	/**
	 * Static methods that create or parse PoolDocument instances and cast the loader's result to
	 * this interface. The forms without XmlOptions pass null so the defaults apply.
	 */
	public static final class Factory {
		public static PoolDocument newInstance() {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type,
					null);
		}

		public static PoolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type,
					options);
		}

		/**
		 * Parses XML text as a pool document; syntax or schema problems are reported as
		 * XmlException.
		 */
		public static PoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PoolDocument.type, null);
		}

		public static PoolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PoolDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants add IOException for failures while
		 * reading the source itself.
		 */
		public static PoolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type,
					null);
		}

		public static PoolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type,
					options);
		}

		public static PoolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PoolDocument.type, null);
		}

		public static PoolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PoolDocument.type,
					options);
		}

		public static PoolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PoolDocument.type, null);
		}

		public static PoolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PoolDocument.type,
					options);
		}

		public static PoolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PoolDocument.type, null);
		}

		public static PoolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PoolDocument.type,
					options);
		}

		/**
		 * StAX and DOM inputs are supplied already open or built by the caller, so only
		 * XmlException is declared.
		 */
		public static PoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PoolDocument.type,
					null);
		}

		public static PoolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PoolDocument.type,
					options);
		}

		public static PoolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type,
					null);
		}

		public static PoolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type,
					options);
		}

		/**
		 * Variants on the XMLBeans XMLInputStream API also declare that API's XMLStreamException.
		 */
		public static PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PoolDocument.type,
					null);
		}

		public static PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PoolDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against the pool document
		 * type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PoolDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PoolDocument.type, options);
		}

		/**
		 * The private constructor prevents instances; Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content type of the root element, carrying the id and prob integers.
	 */
	public interface Pool extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same schema type system as the document type; this handle selects the element type that
		 * the nested Factory creates.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Pool.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
				.resolveHandle("pool4fb5elemtype");

		/**
		 * BigInteger accessors carry integers of any size without overflow; the x-prefixed pairs
		 * expose the same values as XmlInteger schema objects.
		 */
		java.math.BigInteger getId();

		/**
		 * Returns the schema-typed XmlInteger view of id, for when it is handled as an XML value
		 * rather than a number.
		 */
		org.apache.xmlbeans.XmlInteger xgetId();

		void setId(java.math.BigInteger id);

		void xsetId(org.apache.xmlbeans.XmlInteger id);

		java.math.BigInteger getProb();

		org.apache.xmlbeans.XmlInteger xgetProb();

		/**
		 * Writes prob; the x-prefixed form below takes the XmlInteger object instead of a
		 * BigInteger.
		 */
		void setProb(java.math.BigInteger probability);

		void xsetProb(org.apache.xmlbeans.XmlInteger probability);

		/**
		 * Creation only; reading a pool from a source goes through PoolDocument.Factory.
		 */
		public static final class Factory {
			public static PoolDocument.Pool newInstance() {
				return (PoolDocument.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						PoolDocument.Pool.type, null);
			}

			public static PoolDocument.Pool newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PoolDocument.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						PoolDocument.Pool.type, options);
			}

			private Factory() {
			}
		}
	}
}
