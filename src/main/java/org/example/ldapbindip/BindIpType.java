package org.example.ldapbindip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s2AEC54B1C54C508116699B6CFFB269CD.TypeSystemHolder;

/**
 * An XML bindIpType(@http://www.example.org/ldapbindip): a bind address as text.
 *
 * This is a complex type with simple content of type XmlString.
 */
public interface BindIpType extends XmlString {
	/**
	 * Makes and parses instances of this type.
	 */
	DocumentFactory<BindIpType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "bindiptype082atype");

	/**
	 * The schema type of this type.
	 */
	SchemaType type = Factory.getType();
}
