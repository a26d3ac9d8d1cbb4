/*
 * Implements an XMLBeans document whose root child is a "messages" element, plus a nested type
 * that manages that element's repeated "message" string children. Each list operation comes in two
 * forms. The plain form converts to and from Java String. The x-prefixed form returns or accepts
 * the XmlString nodes held in the store. Every call locks the store's monitor and checks that the
 * node is still attached before touching children. Positions are zero-based among same-named
 * siblings.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.MessagesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessagesDocumentImpl extends XmlComplexContentImpl implements MessagesDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child; the outer methods only ever look at the first child
	 * carrying it.
	 */
	private static final QName MESSAGES$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "messages");

	public MessagesDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public Messages getMessages() {
		synchronized (monitor())
        {
            check_orphaned();
            Messages target = null;
            target = (Messages)get_store().find_element_user(MESSAGES$0, 0);
            // Null means the document has no messages element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setMessages(Messages messages) {
		synchronized (monitor())
        {
            check_orphaned();
            Messages target = null;
            target = (Messages)get_store().find_element_user(MESSAGES$0, 0);
            // An existing first child is reused and overwritten, so repeated calls keep a single
            // root child.
            if (target == null)
            {
                target = (Messages)get_store().add_element_user(MESSAGES$0);
            }
            target.set(messages);
        }
	}

	public Messages addNewMessages() {
		synchronized (monitor())
        {
            check_orphaned();
            Messages target = null;
            // No lookup happens first: each call appends another empty root child and returns it.
            target = (Messages)get_store().add_element_user(MESSAGES$0);
            return target;
        }
	}

	/**
     * An XML "messages" element.
     */
	public static class MessagesImpl extends XmlComplexContentImpl implements Messages {

		private static final long serialVersionUID = 1L;
		/**
		 * Names the repeated child that all list operations in the nested type filter on.
		 */
		private static final QName MESSAGE$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "message");

		public MessagesImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public String[] getMessageArray() {
            synchronized (monitor())
	        {
	            check_orphaned();
	            List targetList = new ArrayList();
	            get_store().find_all_element_users(MESSAGE$0, targetList);
	            String[] result = new String[targetList.size()];
	            // Each node is read as a SimpleValue and turned into its text, so the returned
	            // array is a snapshot: changing it leaves the document as it was.
	            for (int i = 0, len = targetList.size(); i < len; i++)
	                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
	            return result;
	        }
		}

		public String getMessageArray(int index) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, index);
	            // Past the last message the store yields null, turned here into
	            // IndexOutOfBoundsException; with three messages, index 3 throws.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target.getStringValue();
	        }
		}

		public XmlString[] xgetMessageArray() {
            synchronized (monitor())
	        {
	            check_orphaned();
	            List targetList = new ArrayList();
	            get_store().find_all_element_users(MESSAGE$0, targetList);
	            // Unlike getMessageArray, the entries are the stored nodes themselves, so setting
	            // one of them changes the document.
	            XmlString[] result = new XmlString[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

		public XmlString xgetMessageArray(int index) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MESSAGE$0, index);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		public int sizeOfMessageArray() {
            synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(MESSAGE$0);
	        }
		}

		public void setMessageArray(String[] messages) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            // The stored list is made to match the given strings in count and order in one
	            // locked call.
	            arraySetterHelper(messages, MESSAGE$0);
	        }
		}

		public void setMessageArray(int index, String message) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, index);
	            // Only an existing position can be replaced; an index equal to the size throws
	            // instead of appending.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.setStringValue(message);
	        }
		}

		public void xsetMessageArray(XmlString[] messages) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(messages, MESSAGE$0);
	        }
		}

		public void xsetMessageArray(int index, XmlString message) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MESSAGE$0, index);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(message);
	        }
		}

		public void insertMessage(int index, String value) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The node is inserted empty and then given its text inside one lock, so no other
                // caller using the monitor sees the entry without a value.
                target = (SimpleValue)get_store().insert_element_user(MESSAGE$0, index);
                target.setStringValue(value);
            }
		}

		public void addMessage(String message) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The new message goes after the last one, so its index equals the size before the
	            // call.
	            target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
	            target.setStringValue(message);
	        }
		}

		public XmlString insertNewMessage(int index) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Later messages move up one position, and the empty node is returned for the
	            // caller to fill.
	            target = (XmlString)get_store().insert_element_user(MESSAGE$0, index);
	            return target;
	        }
		}

		public XmlString addNewMessage() {
            synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().add_element_user(MESSAGE$0);
	            return target;
	        }
		}

		public void removeMessage(int index) {
            synchronized (monitor())
	        {
	            check_orphaned();
	            // Later messages shift down one position, so indexes read before the call are
	            // stale afterwards.
	            get_store().remove_element(MESSAGE$0, index);
	        }
		}

	}

}
