package org.example.ldapbindip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.example.ldapbindip.impl.BindIpsDocumentImpl;
import org.junit.Test;

/**
 * Tests each job of the library through BindIpsDocument.Factory.
 */
public class BindIpsDocumentTest {
	private static final String NS = "xmlns=\"http://www.example.org/ldapbindip\"";

	/**
	 * Returns the text of each entry of bindIps, in order.
	 */
	private static String texts(final BindIpsDocument.BindIps bindIps) {
		final StringBuilder result = new StringBuilder();
		for (final BindIpType bindIpType : bindIps.getBindIpTypeArray()) {
			result.append(bindIpType.getStringValue()).append(' ');
		}
		return result.toString().trim();
	}

	/**
	 * A new document is the project's own class, empty until bindIps is added or set.
	 */
	@Test
	public void newDocument() throws XmlException {
		final BindIpsDocument doc = BindIpsDocument.Factory.newInstance();
		assertTrue(doc instanceof BindIpsDocumentImpl);
		assertNull(doc.getBindIps());
		doc.addNewBindIps().addNewBindIpType().setStringValue("10.0.0.1");
		final BindIpsDocument other = BindIpsDocument.Factory.parse("<bindIps " + NS + "><bindIpType>::1</bindIpType></bindIps>");
		doc.setBindIps(other.getBindIps());
		assertEquals("::1", texts(doc.getBindIps()));
	}

	/**
	 * A parsed document gives its entries in document order, and nothing past the last.
	 */
	@Test
	public void readParsed() throws XmlException {
		final BindIpsDocument.BindIps bindIps = BindIpsDocument.Factory.parse("<bindIps " + NS
				+ "><bindIpType>127.0.0.1</bindIpType><bindIpType>0.0.0.0</bindIpType></bindIps>").getBindIps();
		assertEquals("127.0.0.1 0.0.0.0", texts(bindIps));
		assertEquals(2, bindIps.sizeOfBindIpTypeArray());
		assertEquals("0.0.0.0", bindIps.getBindIpTypeArray(1).getStringValue());
		try {
			bindIps.getBindIpTypeArray(2);
			fail();
		} catch (final IndexOutOfBoundsException expected) {
		}
		assertEquals(0, BindIpsDocument.Factory.parse("<bindIps " + NS + "/>").getBindIps().getBindIpTypeArray().length);
	}

	/**
	 * Each edit of the list shows in the written text, which stays valid.
	 */
	@Test
	public void editList() throws XmlException {
		final BindIpsDocument doc = BindIpsDocument.Factory.newInstance();
		final BindIpsDocument.BindIps bindIps = doc.addNewBindIps();
		bindIps.addNewBindIpType().setStringValue("a");
		bindIps.addNewBindIpType().setStringValue("c");
		bindIps.insertNewBindIpType(1).setStringValue("b");
		assertEquals("a b c", texts(bindIps));
		final BindIpType x = BindIpType.Factory.newInstance();
		x.setStringValue("x");
		bindIps.setBindIpTypeArray(0, x);
		try {
			bindIps.setBindIpTypeArray(3, x);
			fail();
		} catch (final IndexOutOfBoundsException expected) {
		}
		bindIps.removeBindIpType(1);
		assertEquals("x c", texts(bindIps));
		assertTrue(doc.xmlText().matches(".*:bindIpType>x</.*:bindIpType>c</.*"));
		bindIps.setBindIpTypeArray(new BindIpType[] { x, x });
		assertEquals("x x", texts(bindIps));
		assertTrue(BindIpsDocument.Factory.parse(doc.xmlText()).validate());
	}

	/**
	 * A document that breaks the schema parses but does not validate.
	 */
	@Test
	public void invalidDocument() throws XmlException {
		assertFalse(BindIpsDocument.Factory.parse("<bindIps " + NS + "><port>389</port></bindIps>").validate());
	}
}
