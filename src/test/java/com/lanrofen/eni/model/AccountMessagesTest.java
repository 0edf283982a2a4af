/*
 * Checks that each account message class maps its element text to typed fields. Every test passes
 * a literal message to Xml.roundTrip and asserts on the object it returns. Ids, counts and cycle
 * days come back as BigInteger and codes as String. Dates are compared as yyyy-MM-dd text through
 * Xml.day, so each check compares a day rather than a Date instant.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class AccountMessagesTest {

	@Test
	public void accountAdded() throws Exception {
		// Name is an empty element here. Unlike Billing, nothing inside it is asserted: the test
		// only shows that it is accepted beside the bound fields.
		String xml = "<AccountAdded><Account><AccountId>1001</AccountId><Name/>"
				+ "<Billing><CycleDay>5</CycleDay><FromDate>2021-03-04</FromDate></Billing>"
				+ "</Account></AccountAdded>";
		AccountAdded message = Xml.roundTrip(AccountAdded.class, xml);
		assertEquals(BigInteger.valueOf(1001), message.getAccount().getAccountId());
		assertEquals(BigInteger.valueOf(5), message.getAccount().getBilling().getCycleDay());
		assertEquals("2021-03-04", Xml.day(message.getAccount().getBilling().getFromDate()));
	}

	@Test
	public void aRepeatedElementLeftOutReadsAsAnEmptyListAndStaysOut() throws Exception {
		// This Account has no LineOfBusiness element at all.
		String xml = "<AccountAdded><Account><AccountId>1001</AccountId></Account></AccountAdded>";
		AccountAdded message = Xml.roundTrip(AccountAdded.class, xml);
		// The getter returns an empty list for the missing element, not null, so callers can
		// iterate over it without a null check.
		assertTrue(message.getAccount().getLineOfBusiness().isEmpty());
	}

	@Test
	public void accountDeleted() throws Exception {
		String xml = "<AccountDeleted><Account><AccountId>1001</AccountId></Account></AccountDeleted>";
		AccountDeleted message = Xml.roundTrip(AccountDeleted.class, xml);
		assertEquals(BigInteger.valueOf(1001), message.getAccount().getAccountId());
	}

	@Test
	public void accountDetailUpdated() throws Exception {
		// ItemList carries a Count as well as its Item elements. Only the first Item is read, so
		// Count is never compared with the list size.
		String xml = "<AccountDetailUpdated><Account><AccountId>1001</AccountId></Account>"
				+ "<ItemList><Count>1</Count><Item><ServiceIdentifier>77</ServiceIdentifier>"
				+ "<Billing><BeginDate>2021-03-04</BeginDate></Billing></Item></ItemList>"
				+ "</AccountDetailUpdated>";
		AccountDetailUpdated message = Xml.roundTrip(AccountDetailUpdated.class, xml);
		// Item is nested inside AccountDetailUpdated.ItemList, so this message has an item type of
		// its own rather than a shared one.
		AccountDetailUpdated.ItemList.Item item = message.getItemList().getItem().get(0);
		assertEquals(BigInteger.valueOf(77), item.getServiceIdentifier());
		assertEquals("2021-03-04", Xml.day(item.getBilling().getBeginDate()));
	}

	@Test
	public void accountSeasonalNotificationSent() throws Exception {
		String xml = "<AccountSeasonalNotificationSent><Account><AccountId>1001</AccountId>"
				+ "<Billing><SuspensionBeginDate>2021-11-01</SuspensionBeginDate>"
				+ "<SuspensionEndDate>2022-04-30</SuspensionEndDate></Billing></Account>"
				+ "</AccountSeasonalNotificationSent>";
		AccountSeasonalNotificationSent message = Xml.roundTrip(
				AccountSeasonalNotificationSent.class, xml);
		// Only SuspensionEndDate is asserted. It lies in 2022, while SuspensionBeginDate lies in
		// 2021.
		assertEquals("2022-04-30",
				Xml.day(message.getAccount().getBilling().getSuspensionEndDate()));
	}

	@Test
	public void accountUpdated() throws Exception {
		// Payment sits beside Billing under Account. SubType comes back as the plain text EFT, and
		// DueDate is read from Payment, not from Billing.
		String xml = "<AccountUpdated><Account><AccountId>1001</AccountId><Payment>"
				+ "<SubType>EFT</SubType><DueDate>2021-03-04</DueDate></Payment></Account>"
				+ "</AccountUpdated>";
		AccountUpdated message = Xml.roundTrip(AccountUpdated.class, xml);
		assertEquals("EFT", message.getAccount().getPayment().getSubType());
		assertEquals("2021-03-04", Xml.day(message.getAccount().getPayment().getDueDate()));
	}
}
