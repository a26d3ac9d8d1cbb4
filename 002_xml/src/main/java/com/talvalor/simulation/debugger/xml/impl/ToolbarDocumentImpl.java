package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.ButtonDocument;
import com.talvalor.simulation.debugger.xml.ToolbarDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class ToolbarDocumentImpl extends XmlComplexContentImpl implements
		ToolbarDocument {
	private static final long serialVersionUID = 1L;

	public ToolbarDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TOOLBAR$0 = new QName(
			"http://www.talvalor.com/simulation/debugger/xml", "toolbar");

	/**
	 * Gets the "toolbar" element
	 */
	public Toolbar getToolbar() {
		synchronized (monitor()) {
			check_orphaned();
			Toolbar target = null;
			target = (Toolbar) get_store().find_element_user(TOOLBAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "toolbar" element
	 */
	public void setToolbar(Toolbar toolbar) {
		synchronized (monitor()) {
			check_orphaned();
			Toolbar target = null;
			target = (Toolbar) get_store().find_element_user(TOOLBAR$0, 0);
			if (target == null) {
				target = (Toolbar) get_store().add_element_user(TOOLBAR$0);
			}
			target.set(toolbar);
		}
	}

	/**
	 * Appends and returns a new empty "toolbar" element
	 */
	public Toolbar addNewToolbar() {
		synchronized (monitor()) {
			check_orphaned();
			Toolbar target = null;
			target = (Toolbar) get_store().add_element_user(TOOLBAR$0);
			return target;
		}
	}

	/**
	 * An XML toolbar element.
	 * 
	 * This is a complex type.
	 */
	public static class ToolbarImpl extends XmlComplexContentImpl implements
			Toolbar {
		private static final long serialVersionUID = 1L;

		public ToolbarImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName BUTTON$0 = new QName(
				"http://www.talvalor.com/simulation/debugger/xml", "button");

		/**
		 * Gets array of all "button" elements
		 */
		public ButtonDocument.Button[] getButtonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, so the array keeps the buttons in
				// their toolbar order.
				List<ButtonDocument.Button> targetList = new ArrayList<ButtonDocument.Button>();
				get_store().find_all_element_users(BUTTON$0, targetList);
				ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
				// The array is a snapshot; later additions or removals do not show up in it,
				// though each entry stays live.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "button" element
		 */
		public ButtonDocument.Button getButtonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ButtonDocument.Button target = null;
				target = (ButtonDocument.Button) get_store().find_element_user(BUTTON$0, i);
				if (target == null) {
					// A null lookup means i is outside 0 to size minus one, reported as an index
					// error rather than null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "button" element
		 */
		public int sizeOfButtonArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUTTON$0);
			}
		}

		/**
		 * Sets array of all "button" element
		 */
		public void setButtonArray(ButtonDocument.Button[] buttonArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all "button" children so their number and order match the given array.
				arraySetterHelper(buttonArray, BUTTON$0);
			}
		}

		/**
		 * Sets ith "button" element
		 */
		public void setButtonArray(int i, ButtonDocument.Button button) {
			synchronized (monitor()) {
				check_orphaned();
				ButtonDocument.Button target = null;
				target = (ButtonDocument.Button) get_store().find_element_user(BUTTON$0, i);
				if (target == null) {
					// Only overwrites an existing button; it never appends, so indexes past the
					// end fail.
					throw new IndexOutOfBoundsException();
				}
				target.set(button);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "button"
		 * element
		 */
		public ButtonDocument.Button insertNewButton(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ButtonDocument.Button target = null;
				// Inserting at i pushes the existing button at i and those after it one place
				// later.
				target = (ButtonDocument.Button) get_store().insert_element_user(BUTTON$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "button"
		 * element
		 */
		public ButtonDocument.Button addNewButton() {
			synchronized (monitor()) {
				check_orphaned();
				ButtonDocument.Button target = null;
				target = (ButtonDocument.Button) get_store().add_element_user(BUTTON$0);
				return target;
			}
		}

		/**
		 * Removes the ith "button" element
		 */
		public void removeButton(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later buttons shift down one index, so iterating forward by index while removing
				// skips entries.
				get_store().remove_element(BUTTON$0, i);
			}
		}
	}
}
