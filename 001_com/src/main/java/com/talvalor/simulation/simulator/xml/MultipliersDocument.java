/*
 * Gives typed access, through XMLBeans, to a multipliers XML document whose root element holds an
 * ordered, repeatable list of elements of type MultiplierDocument.Multiplier. The static type
 * fields resolve their schema types from the same named schema type system that the multiplier and
 * pool documents use. The Factory methods pass those types to the thread's context type loader to
 * create or parse instances. Callers reach the list through getMultipliers, or create it with
 * addNewMultipliers, then read, replace, insert, append or remove entries by zero-based index.
 */
package com.talvalor.simulation.simulator.xml;

public interface MultipliersDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, through this interface's class loader;
	 * the handle selects the document type, which every Factory method below passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MultipliersDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
			.resolveHandle("multipliers0ed9doctype");

	/**
	 * The root element holding the list. A document made with Factory.newInstance starts empty,
	 * and addNewMultipliers creates this element in it.
	 */
	MultipliersDocument.Multipliers getMultipliers();

	void setMultipliers(MultipliersDocument.Multipliers multipliers);

	MultipliersDocument.Multipliers addNewMultipliers();

	/**
	 * Static creation and parsing methods for MultipliersDocument. The forms without XmlOptions
	 * pass null, so the type loader's default options are used.
	 */
	public static final class Factory {
		public static MultipliersDocument newInstance() {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MultipliersDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static MultipliersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultipliersDocument.type, options);
		}

		/**
		 * Overloads that read from files, URLs, streams or readers also declare IOException for
		 * failures while reading the source.
		 */
		public static MultipliersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MultipliersDocument.type, options);
		}

		public static MultipliersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MultipliersDocument.type, options);
		}

		public static MultipliersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MultipliersDocument.type, options);
		}

		public static MultipliersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MultipliersDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes are already in memory or being read by the caller, so these
		 * overloads declare only XmlException.
		 */
		public static MultipliersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MultipliersDocument.type, options);
		}

		public static MultipliersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MultipliersDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static MultipliersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultipliersDocument.type, null);
		}

		public static MultipliersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultipliersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MultipliersDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks the passing events against this
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultipliersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultipliersDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it is used only through
		 * its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: a sequence of multiplier entries whose document order is kept
	 * by the index-based methods below.
	 */
	public interface Multipliers extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolves the element type from the same schema type system as the document type; the
		 * nested Factory passes it to create empty lists.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Multipliers.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12")
				.resolveHandle("multipliers3bdbelemtype");

		/**
		 * Returns every multiplier entry in document order.
		 */
		MultiplierDocument.Multiplier[] getMultiplierArray();

		/**
		 * Reads a single entry; i runs from 0 to sizeOfMultiplierArray() minus one, so with three
		 * entries the valid indexes are 0, 1 and 2.
		 */
		MultiplierDocument.Multiplier getMultiplierArray(int i);

		int sizeOfMultiplierArray();

		/**
		 * Replaces the whole list, so afterwards the number of entries equals the given array's
		 * length.
		 */
		void setMultiplierArray(MultiplierDocument.Multiplier[] multiplierArray);

		/**
		 * Replaces only the entry at index i; the number of entries stays the same.
		 */
		void setMultiplierArray(int i, MultiplierDocument.Multiplier multiplier);

		/**
		 * Inserts a new empty entry before position i and returns it for filling; with entries A
		 * and B, inserting at 1 gives A, new, B.
		 */
		MultiplierDocument.Multiplier insertNewMultiplier(int i);

		/**
		 * Appends a new empty entry at the end and returns it; its prob and value are then set on
		 * the returned object.
		 */
		MultiplierDocument.Multiplier addNewMultiplier();

		/**
		 * Removes entry i and moves every later entry down one index; with A, B, C, removing 0
		 * leaves B at index 0 and C at 1.
		 */
		void removeMultiplier(int i);

		/**
		 * Creation only, for building a list element on its own; parsing goes through the outer
		 * document Factory.
		 */
		public static final class Factory {
			public static MultipliersDocument.Multipliers newInstance() {
				return (MultipliersDocument.Multipliers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MultipliersDocument.Multipliers.type, null);
			}

			public static MultipliersDocument.Multipliers newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MultipliersDocument.Multipliers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MultipliersDocument.Multipliers.type, options);
			}

			private Factory() {
			}
		}
	}
}
