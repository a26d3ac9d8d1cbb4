/*
 * Declares the typed XML view of a document whose root is a simulator element, which may in turn
 * hold one design element, and the factories that create or parse such documents. Both interfaces
 * carry a static SchemaType. Each is looked up once, when its interface is initialised, from the
 * compiled XmlBeans type system found through the interface's own class loader. Every factory
 * method passes that type to the context type loader and casts the result to the matching
 * interface. Callers usually start with Factory.parse or Factory.newInstance on the document, then
 * reach the simulator through getSimulator or addNewSimulator and the design below it.
 */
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
 * A document containing one simulator element.
 *
 * This is a complex type.
 */
public interface SimulatorDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialised; the type-system name and the handle are
     * keys into the compiled schema metadata and must match names present there. Every document
     * Factory method below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimulatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("simulator8227doctype");

    /**
     * Gets the "simulator" element
     */
    Simulator getSimulator();

    /**
     * Sets the "simulator" element
     */
    void setSimulator(Simulator simulator);

    /**
     * Appends and returns a new empty "simulator" element
     */
    Simulator addNewSimulator();

    /**
     * An XML simulator element.
     *
     * This is a complex type.
     */
    public interface Simulator extends XmlObject {
        /**
         * Same lookup as the document type, but for the simulator element's own type. Unlike the
         * document's accessors for simulator, this type's accessors include isSetDesign and
         * unsetDesign for its design child.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Simulator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12").resolveHandle("simulatorb1b7elemtype");

        /**
         * Gets the "design" element
         */
        DesignDocument.Design getDesign();

        /**
         * True if has "design" element
         */
        boolean isSetDesign();

        /**
         * Sets the "design" element
         */
        void setDesign(DesignDocument.Design design);

        /**
         * Appends and returns a new empty "design" element
         */
        DesignDocument.Design addNewDesign();

        /**
         * Unsets the "design" element
         */
        void unsetDesign();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty simulator element of this type through the context type
             * loader, with no options.
             */
            public static Simulator newInstance() {
              return (Simulator) XmlBeans.getContextTypeLoader().newInstance( Simulator.type, null );
            }

            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
             * other overload shows that null is an accepted value here.
             */
            public static Simulator newInstance( XmlOptions options ) {
              return (Simulator) XmlBeans.getContextTypeLoader().newInstance( Simulator.type, options );
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no simulator element yet; fill it with addNewSimulator or
         * setSimulator before reading getSimulator.
         */
        public static SimulatorDocument newInstance() {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( SimulatorDocument.type, null );
        }

        public static SimulatorDocument newInstance( XmlOptions options ) {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().newInstance( SimulatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimulatorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for an instance of the document
          // type; an XmlException reports a parse failure from the loader.
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimulatorDocument.type, null );
        }

        /**
         * Options variant of the string parser, for example to tune how the loader reads the text.
         */
        public static SimulatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimulatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimulatorDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures to read it, XmlException
          // failures to parse it.
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( file, SimulatorDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * form.
         */
        public static SimulatorDocument parse( URL url ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( url, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( url, SimulatorDocument.type, options );
        }

        /**
         * Parses from an already open byte stream supplied by the caller.
         */
        public static SimulatorDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SimulatorDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text has already been decoded by the Reader.
         */
        public static SimulatorDocument parse( Reader reader ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( reader, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( reader, SimulatorDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static SimulatorDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SimulatorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SimulatorDocument parse( Node node ) throws XmlException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( node, SimulatorDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise its own
         * XMLStreamException.
         */
        public static SimulatorDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SimulatorDocument.type, null );
        }

        public static SimulatorDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SimulatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SimulatorDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against the document type
         * while they are read; the wrapper is read in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SimulatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SimulatorDocument.type, options );
        }

        /**
         * Private constructor; this Factory only offers static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
