package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class LocationMessagesTest {

	@Test
	public void locationDeleted() throws Exception {
		String xml = "<LocationDeleted><Location><LocationId>12</LocationId></Location></LocationDeleted>";
		LocationDeleted message = Xml.read(LocationDeleted.class, xml);
		assertEquals(BigInteger.valueOf(12), message.getLocation().getLocationId());
		assertEquals(xml, Xml.write(message));
	}
}
