package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.ThreadDocument;
import com.talvalor.simulation.debugger.xml.ThreadsDocument;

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
public class ThreadsDocumentImpl extends XmlComplexContentImpl implements
		ThreadsDocument {
	private static final long serialVersionUID = 1L;

	public ThreadsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName THREADS$0 = new QName(
			"http://www.talvalor.com/simulation/debugger/xml", "threads");

	/**
	 * Gets the "threads" element
	 */
	public Threads getThreads() {
		synchronized (monitor()) {
			check_orphaned();
			Threads target = null;
			target = (Threads) get_store().find_element_user(THREADS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "threads" element
	 */
	public void setThreads(Threads threads) {
		synchronized (monitor()) {
			check_orphaned();
			Threads target = null;
			target = (Threads) get_store().find_element_user(THREADS$0, 0);
			if (target == null) {
				target = (Threads) get_store().add_element_user(THREADS$0);
			}
			target.set(threads);
		}
	}

	/**
	 * Appends and returns a new empty "threads" element
	 */
	public Threads addNewThreads() {
		synchronized (monitor()) {
			check_orphaned();
			Threads target = null;
			target = (Threads) get_store().add_element_user(THREADS$0);
			return target;
		}
	}

	/**
	 * An XML threads element.
	 * 
	 * This is a complex type.
	 */
	public static class ThreadsImpl extends XmlComplexContentImpl implements
			Threads {
		private static final long serialVersionUID = 1L;

		public ThreadsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName THREAD$0 = new QName(
				"http://www.talvalor.com/simulation/debugger/xml", "thread");

		/**
		 * Gets array of all "thread" elements
		 */
		public ThreadDocument.Thread[] getThreadArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, so the returned array keeps the
				// order of the "thread" children.
				List<ThreadDocument.Thread> targetList = new ArrayList<ThreadDocument.Thread>();
				get_store().find_all_element_users(THREAD$0, targetList);
				ThreadDocument.Thread[] result = new ThreadDocument.Thread[targetList.size()];
				// The array is a snapshot; adding or removing threads later does not change it,
				// though each entry stays live.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "thread" element
		 */
		public ThreadDocument.Thread getThreadArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ThreadDocument.Thread target = null;
				target = (ThreadDocument.Thread) get_store()
						.find_element_user(THREAD$0, i);
				if (target == null) {
					// A null lookup means i is outside 0 to size minus one; this is reported as an
					// index error rather than null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "thread" element
		 */
		public int sizeOfThreadArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(THREAD$0);
			}
		}

		/**
		 * Sets array of all "thread" element
		 */
		public void setThreadArray(ThreadDocument.Thread[] threadArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of "thread" children so that their number and order match
				// the given array.
				arraySetterHelper(threadArray, THREAD$0);
			}
		}

		/**
		 * Sets ith "thread" element
		 */
		public void setThreadArray(int i, ThreadDocument.Thread thread) {
			synchronized (monitor()) {
				check_orphaned();
				ThreadDocument.Thread target = null;
				target = (ThreadDocument.Thread) get_store()
						.find_element_user(THREAD$0, i);
				if (target == null) {
					// Only overwrites an existing entry; it never grows the list, so use
					// addNewThread or insertNewThread to extend.
					throw new IndexOutOfBoundsException();
				}
				target.set(thread);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "thread"
		 * element
		 */
		public ThreadDocument.Thread insertNewThread(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ThreadDocument.Thread target = null;
				// Shifts the thread at i and those after it back by one position.
				target = (ThreadDocument.Thread) get_store().insert_element_user(
						THREAD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "thread"
		 * element
		 */
		public ThreadDocument.Thread addNewThread() {
			synchronized (monitor()) {
				check_orphaned();
				ThreadDocument.Thread target = null;
				target = (ThreadDocument.Thread) get_store().add_element_user(THREAD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "thread" element
		 */
		public void removeThread(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later threads move down one index, so removing while iterating forward by index
				// skips entries.
				get_store().remove_element(THREAD$0, i);
			}
		}
	}
}
