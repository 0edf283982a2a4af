/*
 * Checks the element classes that can be a document root on their own. Each is read from literal
 * text through Xml.roundTrip, and one field of the result is asserted.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.junit.Test;

public class StandaloneElementsTest {

	@Test
	public void eachElementReadsAndWritesBack() throws Exception {
		assertEquals("OP1", Xml.roundTrip(Audit.class, "<Audit><Creation><Date>2021-03-04</Date>"
				+ "<Time>10:15:30</Time><Operator>OP1</Operator><Terminal>T1</Terminal>"
				+ "<Transaction>TX1</Transaction></Creation></Audit>").getCreation().getOperator());
		// Cycle1 to Cycle3 share the same Status and Count shape, with Count read as a BigInteger.
		assertEquals(BigInteger.valueOf(3), Xml.roundTrip(Cycle1.class,
				"<Cycle1><Status>A</Status><Count>3</Count></Cycle1>").getCount());
		assertEquals("B", Xml.roundTrip(Cycle2.class,
				"<Cycle2><Status>B</Status><Count>4</Count></Cycle2>").getStatus());
		assertEquals(BigInteger.valueOf(5), Xml.roundTrip(Cycle3.class,
				"<Cycle3><Status>C</Status><Count>5</Count></Cycle3>").getCount());
		assertEquals("LATE", Xml.roundTrip(Dilenquency.class,
				"<Dilenquency><Status>LATE</Status></Dilenquency>").getStatus());
		assertEquals("a@example.com", Xml.roundTrip(Email.class,
				"<Email><Address>a@example.com</Address></Email>").getAddress());
		// Count here is asserted as the String 2, unlike the BigInteger counts of Cycle1 to
		// Cycle3.
		assertEquals("2", Xml.roundTrip(PayPerView.class, "<PayPerView><Equipment><Count>2</Count>"
				+ "<Location>Den</Location></Equipment></PayPerView>").getEquipment().getCount());
		// Index is an XML attribute, not a child element, and reads into a BigInteger.
		Reasons reasons = Xml.roundTrip(Reasons.class, "<Reasons Index=\"2\"><Reason>R1</Reason>"
				+ "<Description>Moved</Description></Reasons>");
		assertEquals(BigInteger.valueOf(2), reasons.getIndex());
		assertEquals("Moved", reasons.getDescription());
	}

	@Test
	public void anOptionalElementLeftOutReadsAsNullAndStaysOut() throws Exception {
		// Only Account is given here; Equipment is left out.
		PayPerView payPerView = Xml.roundTrip(PayPerView.class,
				"<PayPerView><Account><PIN>1234</PIN></Account></PayPerView>");
		// A missing single element reads as null, whereas a missing repeated element reads as an
		// empty list.
		assertNull(payPerView.getEquipment());
		assertEquals("1234", payPerView.getAccount().getPIN());
	}
}
