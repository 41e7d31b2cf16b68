package org.example.ldapbindip.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldapbindip.BindIpType;
import org.example.ldapbindip.BindIpsDocument;

/**
 * A document containing one bindIps(@http://www.example.org/ldapbindip) element.
 *
 * This is a complex type.
 */
public class BindIpsDocumentImpl extends XmlComplexContentImpl implements BindIpsDocument {
	/**
	 * Default constructor.
	 */
	public BindIpsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName BINDIPS$0 = new QName("http://www.example.org/ldapbindip", "bindIps");

	/**
	 * Gets the "bindIps" element
	 */
	public BindIpsDocument.BindIps getBindIps() {
		// Every accessor locks the store's monitor and rejects access through a detached object
		// before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			BindIpsDocument.BindIps target = null;
			target = (BindIpsDocument.BindIps)get_store().find_element_user(BINDIPS$0, 0);
			// Returns null when the document has no bindIps element yet.
			return target;
		}
	}

	/**
	 * Sets the "bindIps" element
	 */
	public void setBindIps(final BindIpsDocument.BindIps bindIps) {
		synchronized (monitor()) {
			check_orphaned();
			BindIpsDocument.BindIps target = null;
			target = (BindIpsDocument.BindIps)get_store().find_element_user(BINDIPS$0, 0);
			// Creates the single bindIps element on first set, so later calls overwrite the same
			// element.
			if (target == null) {
				target = (BindIpsDocument.BindIps)get_store().add_element_user(BINDIPS$0);
			}
			// Writes the contents of bindIps into the element held by the store.
			target.set(bindIps);
		}
	}

	/**
	 * Appends and returns a new empty "bindIps" element
	 */
	public BindIpsDocument.BindIps addNewBindIps() {
		synchronized (monitor()) {
			check_orphaned();
			BindIpsDocument.BindIps target = null;
			// Always appends, so calling this when bindIps already exists adds a second element.
			target = (BindIpsDocument.BindIps)get_store().add_element_user(BINDIPS$0);
			return target;
		}
	}

	/**
	 * An XML bindIps(@http://www.example.org/ldapbindip).
	 *
	 * This is a complex type.
	 */
	public static class BindIpsImpl extends XmlComplexContentImpl implements BindIpsDocument.BindIps {
		/**
		 * Default constructor.
		 */
		public BindIpsImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName BINDIPTYPE$0 = new QName("http://www.example.org/ldapbindip", "bindIpType");

		/**
		 * Gets array of all "bindIpType" elements
		 */
		public BindIpType[] getBindIpTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a snapshot array, which is empty when there are no bindIpType elements.
				final List<BindIpType> targetList = new ArrayList<BindIpType>();
				get_store().find_all_element_users(BINDIPTYPE$0, targetList);
				final BindIpType[] result = new BindIpType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "bindIpType" element
		 */
		public BindIpType getBindIpTypeArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				BindIpType target = null;
				target = (BindIpType)get_store().find_element_user(BINDIPTYPE$0, i);
				// An index outside 0..size-1 finds no element and is reported as out of bounds.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "bindIpType" element
		 */
		public int sizeOfBindIpTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BINDIPTYPE$0);
			}
		}

		/**
		 * Sets array of all "bindIpType" element
		 */
		public void setBindIpTypeArray(final BindIpType[] bindIpTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole bindIpType sequence with the given array.
				arraySetterHelper(bindIpTypeArray, BINDIPTYPE$0);
			}
		}

		/**
		 * Sets ith "bindIpType" element
		 */
		public void setBindIpTypeArray(final int i, final BindIpType bindIpType) {
			synchronized (monitor()) {
				check_orphaned();
				BindIpType target = null;
				target = (BindIpType)get_store().find_element_user(BINDIPTYPE$0, i);
				// Only replaces an existing element and never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(bindIpType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "bindIpType" element
		 */
		public BindIpType insertNewBindIpType(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				BindIpType target = null;
				// The new element takes position i, and later elements shift up by one.
				target = (BindIpType)get_store().insert_element_user(BINDIPTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "bindIpType" element
		 */
		public BindIpType addNewBindIpType() {
			synchronized (monitor()) {
				check_orphaned();
				BindIpType target = null;
				target = (BindIpType)get_store().add_element_user(BINDIPTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "bindIpType" element
		 */
		public void removeBindIpType(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BINDIPTYPE$0, i);
			}
		}
	}
}
