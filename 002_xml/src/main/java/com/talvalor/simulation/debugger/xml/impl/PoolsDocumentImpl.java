/*
 * Implements an XMLBeans document whose root child is a "pools" element, plus a nested type that
 * manages that element's repeated "pool" children, each typed as the Pool of the single-pool
 * document. Every method locks the store's monitor and checks that the node is still attached
 * before reading or editing children. List methods address pools by zero-based position among
 * same-named siblings, so inserts and removals shift later positions.
 */
package com.talvalor.simulation.debugger.xml.impl;

import com.talvalor.simulation.debugger.xml.PoolDocument;
import com.talvalor.simulation.debugger.xml.PoolsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PoolsDocumentImpl extends XmlComplexContentImpl implements PoolsDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child; the outer methods only touch the first child carrying it.
	 */
	private static final QName POOLS$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "pools");

	public PoolsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public Pools getPools() {
		synchronized (monitor())
        {
            check_orphaned();
            Pools target = null;
            target = (Pools)get_store().find_element_user(POOLS$0, 0);
            // Null means the document has no pools element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setPools(Pools pools) {
		synchronized (monitor())
        {
            check_orphaned();
            Pools target = null;
            target = (Pools)get_store().find_element_user(POOLS$0, 0);
            // An existing first child is reused, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null)
            {
                target = (Pools)get_store().add_element_user(POOLS$0);
            }
            target.set(pools);
        }
	}

	public Pools addNewPools() {
		synchronized (monitor())
        {
            check_orphaned();
            Pools target = null;
            // No lookup happens first: each call appends another empty root child.
            target = (Pools)get_store().add_element_user(POOLS$0);
            return target;
        }
	}

	/**
     * An XML "pools" element.
     */
	public static class PoolsImpl extends XmlComplexContentImpl implements Pools {

		private static final long serialVersionUID = 1L;
		/**
		 * Each matching child is cast to PoolDocument.Pool, so its id and name are read and
		 * written through that type.
		 */
		private static final QName POOL$0 = new QName("http://www.talvalor.com/simulation/debugger/xml", "pool");

		public PoolsImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public PoolDocument.Pool[] getPoolArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Children come back in document order, and the array is empty rather than null
                // when there are none.
                get_store().find_all_element_users(POOL$0, targetList);
                PoolDocument.Pool[] result = new PoolDocument.Pool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

		public PoolDocument.Pool getPoolArray(int index) {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                target = (PoolDocument.Pool)get_store().find_element_user(POOL$0, index);
                // A null lookup past the end becomes IndexOutOfBoundsException; with one pool,
                // index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		public int sizeOfPoolArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POOL$0);
            }
		}

		public void setPoolArray(PoolDocument.Pool[] pools) {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored pools are made to match the given array in count and order in one
                // locked call.
                arraySetterHelper(pools, POOL$0);
            }
		}

		public void setPoolArray(int index, PoolDocument.Pool pool) {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                target = (PoolDocument.Pool)get_store().find_element_user(POOL$0, index);
                // Only an existing position is replaced; to grow the list, use addNewPool or
                // insertNewPool.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pool);
            }
		}

		public PoolDocument.Pool insertNewPool(int index) {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                // Later pools move up one position, and the new empty pool is returned for its
                // attributes to be set.
                target = (PoolDocument.Pool)get_store().insert_element_user(POOL$0, index);
                return target;
            }
		}

		public PoolDocument.Pool addNewPool() {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                // The new pool goes last, so its index equals the size before the call.
                target = (PoolDocument.Pool)get_store().add_element_user(POOL$0);
                return target;
            }
		}

		public void removePool(int index) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pools shift down one position, so index-based loops that remove entries
                // should run from the highest index down.
                get_store().remove_element(POOL$0, index);
            }
		}
		
	}

}
