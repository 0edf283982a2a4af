/*
 * Checks the high speed data user messages. Each test passes literal text to Xml.roundTrip and
 * asserts on the nested HighSpeedDataUser, Account and Before parts of the returned object.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class HighSpeedDataUserMessagesTest {

	@Test
	public void highSpeedDataUserDeleted() throws Exception {
		// The id is split over two literals, but + joins them with nothing between, so the element
		// text is exactly 55.
		String xml = "<HighSpeedDataUserDeleted><HighSpeedDataUser><HighSpeedDataUserId>55"
				+ "</HighSpeedDataUserId></HighSpeedDataUser></HighSpeedDataUserDeleted>";
		HighSpeedDataUserDeleted message = Xml.roundTrip(HighSpeedDataUserDeleted.class, xml);
		assertEquals(BigInteger.valueOf(55),
				message.getHighSpeedDataUser().getHighSpeedDataUserId());
	}

	@Test
	public void highSpeedDataUserAdded() throws Exception {
		// The model's Name class binds no children, yet here Last is read back, so this user's
		// Name has a type of its own with First and Last. The empty Creation inside Audit is
		// accepted too.
		String xml = "<HighSpeedDataUserAdded><Business><BusinessUnit>3</BusinessUnit></Business>"
				+ "<Account><AccountId>1001</AccountId></Account><HighSpeedDataUser>"
				+ "<HighSpeedDataUserId>55</HighSpeedDataUserId><Sequence>1</Sequence>"
				+ "<Name><First>Ann</First><Last>Lee</Last></Name>"
				+ "<Audit><Creation/></Audit></HighSpeedDataUser></HighSpeedDataUserAdded>";
		HighSpeedDataUserAdded message = Xml.roundTrip(HighSpeedDataUserAdded.class, xml);
		assertEquals(BigInteger.valueOf(1001), message.getAccount().getAccountId());
		assertEquals("Lee", message.getHighSpeedDataUser().getName().getLast());
	}

	@Test
	public void highSpeedDataUserUpdated() throws Exception {
		// Before repeats Business, Account and HighSpeedDataUser, with Sequence 1 and Login ann0,
		// against Sequence 2 and ann at the top level.
		String xml = "<HighSpeedDataUserUpdated><Business><BusinessUnit>3</BusinessUnit></Business>"
				+ "<Account><AccountId>1001</AccountId></Account><HighSpeedDataUser>"
				+ "<HighSpeedDataUserId>55</HighSpeedDataUserId><Sequence>2</Sequence>"
				+ "<Login>ann</Login></HighSpeedDataUser><Before><Business><BusinessUnit>3"
				+ "</BusinessUnit></Business><Account><AccountId>1001</AccountId></Account>"
				+ "<HighSpeedDataUser><HighSpeedDataUserId>55</HighSpeedDataUserId><Sequence>1"
				+ "</Sequence><Login>ann0</Login></HighSpeedDataUser></Before>"
				+ "</HighSpeedDataUserUpdated>";
		HighSpeedDataUserUpdated message = Xml.roundTrip(HighSpeedDataUserUpdated.class, xml);
		assertEquals("ann", message.getHighSpeedDataUser().getLogin());
		// The logins differ between the two places, which shows the top-level user and the Before
		// user are read into separate objects.
		assertEquals("ann0", message.getBefore().getHighSpeedDataUser().getLogin());
	}
}
