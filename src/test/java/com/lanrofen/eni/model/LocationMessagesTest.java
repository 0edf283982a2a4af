/*
 * Checks the location message classes through Xml.roundTrip. The tests cover a repeated
 * LineOfBusiness, a date nested in LastCall and the Before copy of a Location.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class LocationMessagesTest {

	@Test
	public void locationDeleted() throws Exception {
		String xml = "<LocationDeleted><Location><LocationId>12</LocationId></Location></LocationDeleted>";
		LocationDeleted message = Xml.roundTrip(LocationDeleted.class, xml);
		assertEquals(BigInteger.valueOf(12), message.getLocation().getLocationId());
	}

	@Test
	public void locationAdded() throws Exception {
		// Address is empty and is only checked for being accepted. LineOfBusiness can repeat, so
		// it reads into a list.
		String xml = "<LocationAdded><Location><LocationId>12</LocationId>"
				+ "<StatusChangeDate>2021-03-04</StatusChangeDate><Address/>"
				+ "<LineOfBusiness><Type>V</Type><Node>N7</Node></LineOfBusiness>"
				+ "</Location></LocationAdded>";
		LocationAdded message = Xml.roundTrip(LocationAdded.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getLocation().getStatusChangeDate()));
		// get(0) is the single LineOfBusiness given, whose Node is N7.
		assertEquals("N7", message.getLocation().getLineOfBusiness().get(0).getNode());
	}

	@Test
	public void locationUpdated() throws Exception {
		// Status A in Location and P in Before tell the two copies apart. LastCall nests its Date
		// one level below Location.
		String xml = "<LocationUpdated><Location><LocationId>12</LocationId><Status>A</Status>"
				+ "<LastCall><Date>2021-03-04</Date></LastCall></Location><Before><Location>"
				+ "<LocationId>12</LocationId><Status>P</Status></Location></Before>"
				+ "</LocationUpdated>";
		LocationUpdated message = Xml.roundTrip(LocationUpdated.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getLocation().getLastCall().getDate()));
		assertEquals("P", message.getBefore().getLocation().getStatus());
	}
}
