package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class HighSpeedDataUserMessagesTest {

	@Test
	public void highSpeedDataUserDeleted() throws Exception {
		String xml = "<HighSpeedDataUserDeleted><HighSpeedDataUser><HighSpeedDataUserId>55"
				+ "</HighSpeedDataUserId></HighSpeedDataUser></HighSpeedDataUserDeleted>";
		HighSpeedDataUserDeleted message = Xml.read(HighSpeedDataUserDeleted.class, xml);
		assertEquals(BigInteger.valueOf(55),
				message.getHighSpeedDataUser().getHighSpeedDataUserId());
		assertEquals(xml, Xml.write(message));
	}
}
