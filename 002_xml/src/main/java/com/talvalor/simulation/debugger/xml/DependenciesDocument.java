package com.talvalor.simulation.debugger.xml;

/**
 * Document-level binding for a root "dependencies" element. Instances are created and parsed only
 * through the nested Factory, which the XMLBeans context type loader backs, so callers never
 * construct an implementation class directly.
 */
public interface DependenciesDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * that the class loader of this interface can see. If that type system is not on the same
	 * class path, initialisation fails and every factory method below fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DependenciesDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
			.resolveHandle("dependencies31a5doctype");

	/**
	 * Returns the single root child. It can be null when the document was created empty and
	 * nothing has been set or added yet.
	 */
	com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies getDependencies();

	/**
	 * Replaces the root child with the given value. The value's content is written into this
	 * document, so later edits to the argument do not change the document.
	 */
	void setDependencies(
			com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies dependencies);

	/**
	 * Creates an empty root child in place and returns it. Use this instead of building a separate
	 * instance and setting it, so that edits go straight into the document.
	 */
	com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies addNewDependencies();

	/**
	 * Static entry points for this type. Every method passes this interface's schema type to the
	 * context type loader, so parsed input must have a matching root element or parsing throws
	 * XmlException.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options.
		 */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument newInstance() {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/**
		 * Same as the method above, but passes the given options to the loader. A null value means
		 * default options, exactly as the overload without options passes.
		 */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document. Malformed input, or a root element that
			// does not match, raises XmlException rather than returning null.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException and content errors as
			// XmlException.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.talvalor.simulation.debugger.xml.DependenciesDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same two kinds of failure as the
			// file variant.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream as given. The stream is not closed here, so closing it
			// remains the caller's job.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.Reader
						r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader. Encoding is already settled by the reader, so the
			// document's own encoding declaration does not decide how the bytes are decoded.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's remaining events, so the StAX reader should be
			// positioned at the start of the content to bind.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				org.w3c.dom.Node
						node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, such as a Document or Element, to this type.
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/**
		 * Overload for the XMLBeans-specific stream type. It throws that library's
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		public static com.talvalor.simulation.debugger.xml.DependenciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvalor.simulation.debugger.xml.DependenciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read, rather than parsing everything into a tree first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.talvalor.simulation.debugger.xml.DependenciesDocument.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** An XML dependencies(@).
	*
	* This is a complex type.
	*/
	public interface Dependencies extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the anonymous complex content under the root element. It is resolved from
		 * the same type system as the document type, under its own handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Dependencies.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
				.resolveHandle("dependencies2b40elemtype");

		/** Gets array of all "dependency" elements
		*/
		com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency[] getDependencyArray();

		/** Gets ith "dependency" element
		*/
		com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency getDependencyArray(int i);

		/** Returns number of "dependency" element
		*/
		int sizeOfDependencyArray();

		/** Sets array of all "dependency" element
		*/
		void setDependencyArray(
				com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency[] dependencyArray);

		/** Sets ith "dependency" element
		*/
		void setDependencyArray(int i,
				com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency dependency);

		/** Inserts and returns a new empty value (as xml) as the ith "dependency" element
		*/
		com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency insertNewDependency(int i);

		/** Appends and returns a new empty value (as xml) as the last "dependency" element
		*/
		com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency addNewDependency();

		/** Removes the ith "dependency" element
		*/
		void removeDependency(int i);

		/** A factory class with static methods for creating instances
		* of this type.
		*/

		public static final class Factory {
			/**
			 * Creates a standalone Dependencies value that is not attached to any document. It can
			 * be passed to setDependencies, which writes its content into the document.
			 */
			public static com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies newInstance() {
				return (com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies.type,
								null);
			}

			public static com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talvalor.simulation.debugger.xml.DependenciesDocument.Dependencies.type,
								options);
			}

			/**
			 * Private so that the class serves only as a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
