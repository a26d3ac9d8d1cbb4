/*
 * Implements an XMLBeans document whose root child is a single "message" string element. It offers
 * the value both as a plain String and as the typed XmlString node. Each method works on the child
 * at position 0 under the store's monitor.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {

	private static final long serialVersionUID = 1L;
	private static final QName MESSAGE$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "message");

	public MessageDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public String getMessage() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Null means no message element exists; getStringValue is reached only for an existing
            // child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetMessage() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // The typed node is returned as stored, and the result is null when the element is
            // absent.
            return target;
        }
	}

	public void setMessage(String message) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Both setters create the child on first use and overwrite it afterwards, so they
            // never give the document a second message element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
	}

	public void xsetMessage(XmlString message) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // The typed setter copies the argument's value into the stored XmlString node, leaving
            // the node's place in the tree unchanged.
            target.set(message);
        }
	}

}
