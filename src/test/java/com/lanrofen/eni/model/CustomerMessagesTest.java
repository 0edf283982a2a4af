/*
 * Checks the customer message classes by passing literal text to Xml.roundTrip and asserting on
 * the returned object. The tests include the Before element, whose nested AccountList or Customer
 * is read just like the top-level one.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class CustomerMessagesTest {

	@Test
	public void customerAccountsUpdated() throws Exception {
		// The top-level AccountList holds one Account, while Before holds an AccountList with
		// Count 0 and no Account elements.
		String xml = "<CustomerAccountsUpdated><Customer><CustomerId>7</CustomerId></Customer>"
				+ "<AccountList><Count>1</Count><Account><AccountId>1001</AccountId>"
				+ "<DisconnectDate>2021-03-04</DisconnectDate></Account></AccountList>"
				+ "<Before><AccountList><Count>0</Count></AccountList></Before>"
				+ "</CustomerAccountsUpdated>";
		CustomerAccountsUpdated message = Xml.roundTrip(CustomerAccountsUpdated.class, xml);
		assertEquals(BigInteger.valueOf(7), message.getCustomer().getCustomerId());
		// Account is nested in CustomerAccountsUpdated.AccountList, so each message reads accounts
		// into its own class.
		CustomerAccountsUpdated.AccountList.Account account = message.getAccountList().getAccount()
				.get(0);
		assertEquals(BigInteger.valueOf(1001), account.getAccountId());
		assertEquals("2021-03-04", Xml.day(account.getDisconnectDate()));
		// Count 0 with no Account children reads as an empty list, not null. Count is a separate
		// field and is not checked against the size.
		assertEquals(0, message.getBefore().getAccountList().getAccount().size());
	}

	@Test
	public void customerEquipmentDeleted() throws Exception {
		// The two Equipment elements differ: only the second has a Make.
		String xml = "<CustomerEquipmentDeleted><Business><BusinessUnit>3</BusinessUnit></Business>"
				+ "<Customer><CustomerId>7</CustomerId></Customer><EquipmentList>"
				+ "<Equipment><SerialNumber>SN1</SerialNumber></Equipment>"
				+ "<Equipment><SerialNumber>SN2</SerialNumber><Make>M</Make></Equipment>"
				+ "</EquipmentList></CustomerEquipmentDeleted>";
		CustomerEquipmentDeleted message = Xml.roundTrip(CustomerEquipmentDeleted.class, xml);
		assertEquals(BigInteger.valueOf(3), message.getBusiness().getBusinessUnit());
		// Repeated Equipment elements read into a list in document order, so index 1 is the second
		// one, SN2.
		assertEquals("SN2", message.getEquipmentList().getEquipment().get(1).getSerialNumber());
	}

	@Test
	public void customerUpdated() throws Exception {
		String xml = "<CustomerUpdated><Customer><CustomerId>7</CustomerId><Name/>"
				+ "<Credit><Score>700</Score><ScoreDate>2021-03-04</ScoreDate></Credit></Customer>"
				+ "<Before><Customer><CustomerId>7</CustomerId></Customer></Before></CustomerUpdated>";
		CustomerUpdated message = Xml.roundTrip(CustomerUpdated.class, xml);
		// Score is asserted as the String 700, not as a number, so the credit score keeps its text
		// form.
		assertEquals("700", message.getCustomer().getCredit().getScore());
		assertEquals("2021-03-04", Xml.day(message.getCustomer().getCredit().getScoreDate()));
		assertEquals(BigInteger.valueOf(7), message.getBefore().getCustomer().getCustomerId());
	}
}
