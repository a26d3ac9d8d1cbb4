package com.talvalor.simulation.debugger.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one button element.
 *
 * This is a complex type.
 */
public interface ButtonDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. The system name and the handle "button346edoctype" must match
     * the compiled schema type system shipped on that loader's classpath. Every factory method
     * below depends on this field, so neither string may be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75")
            .resolveHandle("button346edoctype");

    /**
     * Gets the "button" element
     */
    Button getButton();

    /**
     * Sets the "button" element
     */
    void setButton(Button button);

    /**
     * Appends and returns a new empty "button" element
     */
    Button addNewButton();

    /**
     * An XML button.
     *
     * This is a complex type.
     */
    interface Button extends XmlObject
    {
        /**
         * The nested element type lives in the same type system as the document, under its own
         * handle. It must stay in step with that system, or Button.Factory creates instances of
         * the wrong type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Button.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s294C1E3DD688E874AC283D91489F6F75").resolveHandle("button1260elemtype");

        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        XmlBoolean xgetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(XmlBoolean enabled);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty button element that is not attached to any document. To
             * place it in a document, pass it to ButtonDocument.setButton, or use addNewButton on
             * the document instead.
             */
            public static Button newInstance()
            {
                // The context type loader is tied to the current thread's context class loader.
                // When this runs on a thread whose loader cannot see the schema classes, the
                // instance may not be created as the expected type.
                return (Button) XmlBeans.getContextTypeLoader().newInstance(Button.type, null);
            }

            /**
             * Same as newInstance(), but the options reach the loader unchanged. Passing null here
             * behaves the same as the no-argument form.
             */
            public static Button newInstance(XmlOptions options)
            {
                return (Button) XmlBeans.getContextTypeLoader().newInstance(Button.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no button element yet. getButton returns nothing until
         * setButton or addNewButton has been called.
         */
        public static ButtonDocument newInstance()
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, null);
        }

        public static ButtonDocument newInstance(XmlOptions options)
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ButtonDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document of ButtonDocument.type. XmlException is raised
            // when the text cannot be parsed as XML, or when it cannot be loaded as this document
            // type.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml instance
         */
        public static ButtonDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that cannot be parsed.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ButtonDocument parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL when this is called, so network or access
            // failures surface as IOException.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml instance
         */
        public static ButtonDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the parser, but this method does not close it. The caller
            // keeps ownership of the stream.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ButtonDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml instance
         */
        public static ButtonDocument parse(Reader r) throws XmlException, IOException
        {
            // Character decoding is left to the Reader. Any encoding declared inside the XML does
            // not change how the characters are read.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ButtonDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ButtonDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // start of the document or element.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ButtonDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static ButtonDocument parse(Node node) throws XmlException
        {
            // Builds a new typed document from the DOM node. Later changes to the returned object
            // are not written back to the node.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         */
        public static ButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API rather than javax.xml.stream. XMLStreamException comes
            // from reading that stream.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against ButtonDocument.type as they are
            // read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, options);
        }

        /**
         * All members of the factory are static. The private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
