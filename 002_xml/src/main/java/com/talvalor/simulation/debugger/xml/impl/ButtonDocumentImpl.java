/*
 * Backs an XMLBeans document whose root is a button element, together with that element's
 * implementation, which exposes two XML attributes: a boolean enabled flag and a string id. The
 * document side finds, replaces or appends the root element, and the element side reads and writes
 * the two attributes. Each attribute has a plain accessor pair working on Java values and an
 * x-prefixed pair working on typed XMLBeans values, and both pairs act on the same stored
 * attribute. Every accessor holds the lock from monitor() and calls check_orphaned() before it
 * touches get_store().
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.ButtonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ButtonDocumentImpl extends XmlComplexContentImpl implements ButtonDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element. The namespace must match the schema, or getButton finds
	 * nothing.
	 */
	private static final QName BUTTON$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "button");
	
    /**
     * Instantiates a new button document impl.
     *
     * @param sType the schema type
     */
    public ButtonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.ButtonDocument#getButton()
     */
    public ButtonDocument.Button getButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button target = null;
            // The store returns null when no button root exists, and that null is passed straight
            // to the caller.
            target = (ButtonDocument.Button) get_store()
                    .find_element_user(BUTTON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.ButtonDocument#setButton(com.talvalor.simulation.debugger.xml.ButtonDocument.Button)
     */
    public void setButton(ButtonDocument.Button button) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button target = null;
            // The root element is created only when it is missing, so repeated calls overwrite one
            // button instead of adding more.
            target = (ButtonDocument.Button) get_store()
                    .find_element_user(BUTTON$0, 0);
            if (target == null) {
                target = (ButtonDocument.Button) get_store()
                        .add_element_user(BUTTON$0);
            }
            // The contents of the argument are copied into the stored element, so the caller's
            // object stays separate from this document.
            target.set(button);
        }
    }

    /* (non-Javadoc)
     * @see com.talvalor.simulation.debugger.xml.ButtonDocument#addNewButton()
     */
    public ButtonDocument.Button addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button target = null;
            // This appends a new empty button without checking for an existing one, unlike
            // setButton.
            target = (ButtonDocument.Button) get_store()
                    .add_element_user(BUTTON$0);
            return target;
        }
    }

    /**
     * An XML button element.
     *
     * This is a complex type.
     */
    public static class ButtonImpl extends XmlComplexContentImpl implements
            ButtonDocument.Button {

        private static final long serialVersionUID = 1L;
        
        /**
         * The attribute names use the empty namespace, which matches attributes written without a
         * prefix. Putting them in the element's namespace would make every attribute lookup miss.
         */
        private static final QName ENABLED$0 = new QName("", "enabled");
        
        private static final QName ID$2 = new QName("", "id");
        
        /**
         * Instantiates a new button impl.
         *
         * @param sType the schema type
         */
        public ButtonImpl(SchemaType sType) {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#getEnabled()
         */
        public boolean getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as false, so a missing flag and an explicit false look
                // the same here. xgetEnabled tells them apart by returning null.
                target = (SimpleValue) get_store().find_attribute_user(ENABLED$0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#xgetEnabled()
         */
        public XmlBoolean xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // This returns the stored typed value, or null when the attribute is absent, with
                // no default applied.
                target = (XmlBoolean) get_store().find_attribute_user(ENABLED$0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#setEnabled(boolean)
         */
        public void setEnabled(boolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENABLED$0);
                if (target == null) {
                    // The attribute is created on first write, so calling the setter turns an
                    // absent flag into an explicit one, for example enabled="false".
                    target = (SimpleValue) get_store().add_attribute_user(ENABLED$0);
                }
                target.setBooleanValue(enabled);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#xsetEnabled(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetEnabled(XmlBoolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ENABLED$0);
                if (target == null) {
                    // The typed setter also creates the attribute when it is missing, then copies
                    // the given value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(ENABLED$0);
                }
                target.set(enabled);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#getId()
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing id gives null, whereas getEnabled has a primitive return type and has
                // to fall back to false.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#xgetId()
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here means the button has no id attribute at all, which is different from
                // an id holding an empty string.
                target = (XmlString) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#setId(java.lang.String)
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // The id attribute is added on first write, and later writes replace its text
                    // in place.
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /* (non-Javadoc)
         * @see com.talvalor.simulation.debugger.xml.ButtonDocument.Button#xsetId(org.apache.xmlbeans.XmlString)
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$2);
                }
                // The typed value is copied into the stored attribute, so the argument stays
                // independent of the document.
                target.set(id);
            }
        }
    }
}
