package org.example.ldapbindip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.s2AEC54B1C54C508116699B6CFFB269CD.TypeSystemHolder;

/**
 * A document containing one bindIps(@http://www.example.org/ldapbindip) element.
 *
 * This is a complex type.
 */
public interface BindIpsDocument extends XmlObject {
	/**
	 * Makes and parses instances of this type.
	 */
	DocumentFactory<BindIpsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "bindips29b9doctype");

	/**
	 * The schema type of this document.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "bindIps" element
	 */
	BindIpsDocument.BindIps getBindIps();

	/**
	 * Sets the "bindIps" element
	 */
	void setBindIps(BindIpsDocument.BindIps bindIps);

	/**
	 * Appends and returns a new empty "bindIps" element
	 */
	BindIpsDocument.BindIps addNewBindIps();

	/**
	 * An XML bindIps(@http://www.example.org/ldapbindip).
	 *
	 * This is a complex type.
	 */
	interface BindIps extends XmlObject {
		/**
		 * Makes and parses instances of this type.
		 */
		ElementFactory<BindIpsDocument.BindIps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "bindips0054elemtype");

		/**
		 * The schema type of this element.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets array of all "bindIpType" elements
		 */
		BindIpType[] getBindIpTypeArray();

		/**
		 * Gets ith "bindIpType" element
		 */
		BindIpType getBindIpTypeArray(int i);

		/**
		 * Returns number of "bindIpType" element
		 */
		int sizeOfBindIpTypeArray();

		/**
		 * Sets array of all "bindIpType" element
		 */
		void setBindIpTypeArray(BindIpType[] bindIpTypeArray);

		/**
		 * Sets ith "bindIpType" element
		 */
		void setBindIpTypeArray(int i, BindIpType bindIpType);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "bindIpType" element
		 */
		BindIpType insertNewBindIpType(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "bindIpType" element
		 */
		BindIpType addNewBindIpType();

		/**
		 * Removes the ith "bindIpType" element
		 */
		void removeBindIpType(int i);
	}
}
