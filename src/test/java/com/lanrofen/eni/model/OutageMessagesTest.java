/*
 * Checks the outage message classes through Xml.roundTrip, asserting the business unit,
 * declaration and cleared dates, the declaration time as text, and the first Reason.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class OutageMessagesTest {

	@Test
	public void outageDeclared() throws Exception {
		// CriteriaCount is 1 with one empty Criteria element. Reason can repeat, so its
		// Description is read through get(0).
		String xml = "<OutageDeclared><Outage><BusinessUnit>3</BusinessUnit>"
				+ "<CriteriaCount>1</CriteriaCount><Criteria/><Declaration><Indicator>Y</Indicator>"
				+ "<Date>2021-03-04</Date><Time>07:30:00</Time></Declaration>"
				+ "<Reason><Description>Storm</Description></Reason></Outage></OutageDeclared>";
		OutageDeclared message = Xml.roundTrip(OutageDeclared.class, xml);
		assertEquals(BigInteger.valueOf(3), message.getOutage().getBusinessUnit());
		assertEquals("2021-03-04", Xml.day(message.getOutage().getDeclaration().getDate()));
		// The declaration time stays the text 07:30:00.
		assertEquals("07:30:00", message.getOutage().getDeclaration().getTime());
		assertEquals("Storm", message.getOutage().getReason().get(0).getDescription());
	}

	@Test
	public void outageCleared() throws Exception {
		String xml = "<OutageCleared><Outage><BusinessUnit>3</BusinessUnit>"
				+ "<Cleared><Date>2021-03-05</Date></Cleared></Outage></OutageCleared>";
		OutageCleared message = Xml.roundTrip(OutageCleared.class, xml);
		assertEquals("2021-03-05", Xml.day(message.getOutage().getCleared().getDate()));
	}
}
