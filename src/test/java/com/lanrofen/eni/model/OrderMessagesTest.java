/*
 * Checks the order message classes through Xml.roundTrip. The last test covers the most nesting: a
 * top-level AccountList, and a Before that repeats ItemList.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class OrderMessagesTest {

	@Test
	public void orderDeleted() throws Exception {
		String xml = "<OrderDeleted><Order><OrderId>4321</OrderId></Order></OrderDeleted>";
		OrderDeleted message = Xml.roundTrip(OrderDeleted.class, xml);
		assertEquals(BigInteger.valueOf(4321), message.getOrder().getOrderId());
	}

	@Test
	public void orderAdded() throws Exception {
		// Resolution can repeat while Billing is single.
		String xml = "<OrderAdded><Order><OrderId>4321</OrderId><DueDate>2021-03-04</DueDate>"
				+ "<Resolution><Code>R1</Code></Resolution><Billing><CycleDay>5</CycleDay>"
				+ "</Billing></Order></OrderAdded>";
		OrderAdded message = Xml.roundTrip(OrderAdded.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getOrder().getDueDate()));
		// Because Resolution can repeat, its Code is read through get(0), while Billing is read
		// directly.
		assertEquals("R1", message.getOrder().getResolution().get(0).getCode());
		assertEquals(BigInteger.valueOf(5), message.getOrder().getBilling().getCycleDay());
	}

	@Test
	public void orderUpdated() throws Exception {
		// Status is C at the top level and O in Before, and BeginDate sits inside Billing under
		// Order.
		String xml = "<OrderUpdated><Order><OrderId>4321</OrderId><Status>C</Status>"
				+ "<Billing><BeginDate>2021-03-04</BeginDate></Billing></Order><Before><Order>"
				+ "<OrderId>4321</OrderId><Status>O</Status></Order></Before></OrderUpdated>";
		OrderUpdated message = Xml.roundTrip(OrderUpdated.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getOrder().getBilling().getBeginDate()));
		assertEquals("O", message.getBefore().getOrder().getStatus());
	}

	@Test
	public void orderDetailUpdatedWithItsBeforeSnapshot() throws Exception {
		// The top level has one AccountList with two Account elements. Before has two separate
		// ItemList elements, each with Count 1 and one Item.
		String xml = "<OrderDetailUpdated><Order><OrderId>4321</OrderId><DueDate>2021-03-04</DueDate>"
				+ "</Order><AccountList><Count>2</Count><Account><AccountId>1001</AccountId></Account>"
				+ "<Account><AccountId>1002</AccountId><DisconnectDate>2021-03-05</DisconnectDate>"
				+ "</Account></AccountList><Before><Order><OrderId>4321</OrderId><Status>O</Status>"
				+ "</Order><ItemList><Count>1</Count><Item><ServiceIdentifier>77</ServiceIdentifier>"
				+ "</Item></ItemList><ItemList><Count>1</Count><Item><ServiceIdentifier>78"
				+ "</ServiceIdentifier><ConnectDate>2021-01-02</ConnectDate></Item></ItemList>"
				+ "</Before></OrderDetailUpdated>";
		OrderDetailUpdated message = Xml.roundTrip(OrderDetailUpdated.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getOrder().getDueDate()));
		// The size comes from the Account elements, two here; it equals Count only because the
		// text gives Count 2.
		assertEquals(2, message.getAccountList().getAccount().size());
		assertEquals("2021-03-05",
				Xml.day(message.getAccountList().getAccount().get(1).getDisconnectDate()));
		assertEquals("O", message.getBefore().getOrder().getStatus());
		// Inside Before, ItemList repeats, so getItemList returns a list of two lists. Index 1 is
		// the second one, whose Item has ServiceIdentifier 78.
		assertEquals(2, message.getBefore().getItemList().size());
		// The type path OrderDetailUpdated.Before.ItemList.Item shows that Before has its own
		// nested ItemList class.
		OrderDetailUpdated.Before.ItemList.Item item = message.getBefore().getItemList().get(1)
				.getItem().get(0);
		assertEquals(BigInteger.valueOf(78), item.getServiceIdentifier());
		assertEquals("2021-01-02", Xml.day(item.getConnectDate()));
	}
}
