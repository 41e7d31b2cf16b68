package org.example.ldapbindip.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.example.ldapbindip.BindIpType;

/**
 * An XML bindIpType(@http://www.example.org/ldapbindip).
 *
 * This is a complex type with simple content of type XmlString.
 */
public class BindIpTypeImpl extends JavaStringHolderEx implements BindIpType {
	/**
	 * Default constructor.
	 */
	public BindIpTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Constructor for a type with or without element content.
	 */
	protected BindIpTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
