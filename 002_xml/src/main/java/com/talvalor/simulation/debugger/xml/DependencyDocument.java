package com.talvalor.simulation.debugger.xml;

/**
 * Document-level binding for a single "dependency" root element. Its Dependency type is the same
 * one used for each item in the repeated list under "dependencies".
 */
public interface DependencyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the same compiled type system
	 * that DependenciesDocument uses, so the two files must stay generated from one schema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DependencyDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
			.resolveHandle("dependency6607doctype");

	/**
	 * Returns the root child. It can be null when the document was created empty and nothing has
	 * been set or added yet.
	 */
	com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency getDependency();

	/**
	 * Replaces the root child with the given value. The value's content is written into this
	 * document, so later edits to the argument do not change the document.
	 */
	void setDependency(
			com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency dependency);

	/**
	 * Creates an empty root child in place and returns it, so that edits go straight into the
	 * document.
	 */
	com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency addNewDependency();

	/**
	 * Static entry points for this type. Every method passes this interface's schema type, so
	 * input whose root element is not "dependency" fails with XmlException.
	 */
	public static final class Factory {
		public static com.talvalor.simulation.debugger.xml.DependencyDocument newInstance() {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/**
		 * A null value means default options, exactly as the overload without options passes.
		 */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document. Failure raises XmlException and never
			// returns null.
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures surface as IOException and content errors as XmlException.
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is not closed here, so closing it remains the caller's job.
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.Reader
						r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes the reader's remaining events, so it should be positioned at the start of
			// the content to bind.
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				org.w3c.dom.Node
						node)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/**
		 * Overload for the XMLBeans-specific stream type. It also throws that library's
		 * XMLStreamException.
		 */
		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		public static com.talvalor.simulation.debugger.xml.DependencyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvalor.simulation.debugger.xml.DependencyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read,
		 * without building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.talvalor.simulation.debugger.xml.DependencyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.talvalor.simulation.debugger.xml.DependencyDocument.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** An XML dependency(@).
	*
	* This is a complex type.
	*/
	public interface Dependency extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the element's anonymous complex content, resolved under its own handle in
		 * the shared type system.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Dependency.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
				.resolveHandle("dependency4180elemtype");

		/** Gets the "eval" attribute
		*/
		java.lang.String getEval();

		/** Gets (as xml) the "eval" attribute
		*/
		org.apache.xmlbeans.XmlString xgetEval();

		/** True if has "eval" attribute
		*/
		boolean isSetEval();

		/** Sets the "eval" attribute
		*/
		void setEval(java.lang.String eval);

		/** Sets (as xml) the "eval" attribute
		*/
		void xsetEval(org.apache.xmlbeans.XmlString eval);

		/** Unsets the "eval" attribute
		*/
		void unsetEval();

		/** Gets the "from" attribute
		*/
		java.math.BigInteger getFrom();

		/** Gets (as xml) the "from" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetFrom();

		/** Sets the "from" attribute
		*/
		void setFrom(java.math.BigInteger from);

		/** Sets (as xml) the "from" attribute
		*/
		void xsetFrom(org.apache.xmlbeans.XmlInteger from);

		/** Gets the "to" attribute
		*/
		java.math.BigInteger getTo();

		/** Gets (as xml) the "to" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetTo();

		/** Sets the "to" attribute
		*/
		void setTo(java.math.BigInteger to);

		/** Sets (as xml) the "to" attribute
		*/
		void xsetTo(org.apache.xmlbeans.XmlInteger to);

		/** Gets the "true" attribute
		*/
		java.math.BigInteger getTrue();

		/** Gets (as xml) the "true" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetTrue();

		/** Sets the "true" attribute
		*/
		void setTrue(java.math.BigInteger trueValue);

		/** Sets (as xml) the "true" attribute
		*/
		void xsetTrue(org.apache.xmlbeans.XmlInteger trueValue);

		/** Gets the "false" attribute
		*/
		java.math.BigInteger getFalse();

		/** Gets (as xml) the "false" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetFalse();

		/** Sets the "false" attribute
		*/
		void setFalse(java.math.BigInteger falseValue);

		/** Sets (as xml) the "false" attribute
		*/
		void xsetFalse(org.apache.xmlbeans.XmlInteger falseValue);

		/** Gets the "waiting" attribute
		*/
		java.math.BigInteger getWaiting();

		/** Gets (as xml) the "waiting" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetWaiting();

		/** Sets the "waiting" attribute
		*/
		void setWaiting(java.math.BigInteger waiting);

		/** Sets (as xml) the "waiting" attribute
		*/
		void xsetWaiting(org.apache.xmlbeans.XmlInteger waiting);

		/** Gets the "skipped" attribute
		*/
		java.math.BigInteger getSkipped();

		/** Gets (as xml) the "skipped" attribute
		*/
		org.apache.xmlbeans.XmlInteger xgetSkipped();

		/** Sets the "skipped" attribute
		*/
		void setSkipped(java.math.BigInteger skipped);

		/** Sets (as xml) the "skipped" attribute
		*/
		void xsetSkipped(org.apache.xmlbeans.XmlInteger skipped);

		/** Gets the "state" attribute
		*/
		java.lang.String getState();

		/** Gets (as xml) the "state" attribute
		*/
		org.apache.xmlbeans.XmlString xgetState();

		/** True if has "state" attribute
		*/
		boolean isSetState();

		/** Sets the "state" attribute
		*/
		void setState(java.lang.String state);

		/** Sets (as xml) the "state" attribute
		*/
		void xsetState(org.apache.xmlbeans.XmlString state);

		/** Unsets the "state" attribute
		*/
		void unsetState();

		/** A factory class with static methods for creating instances
		* of this type.
		*/

		public static final class Factory {
			/**
			 * Creates a standalone Dependency value that is not attached to any document. Adding
			 * items through addNewDependency or insertNewDependency on the parent edits the tree
			 * directly, which avoids the copy that setDependencyArray makes.
			 */
			public static com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency newInstance() {
				return (com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency.type,
								null);
			}

			public static com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talvalor.simulation.debugger.xml.DependencyDocument.Dependency.type,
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
