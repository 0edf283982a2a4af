package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class OrderMessagesTest {

	@Test
	public void orderDeleted() throws Exception {
		String xml = "<OrderDeleted><Order><OrderId>4321</OrderId></Order></OrderDeleted>";
		OrderDeleted message = Xml.read(OrderDeleted.class, xml);
		assertEquals(BigInteger.valueOf(4321), message.getOrder().getOrderId());
		assertEquals(xml, Xml.write(message));
	}

	@Test
	public void orderAdded() throws Exception {
		String xml = "<OrderAdded><Order><OrderId>4321</OrderId><DueDate>2021-03-04</DueDate>"
				+ "<Resolution><Code>R1</Code></Resolution><Billing><CycleDay>5</CycleDay>"
				+ "</Billing></Order></OrderAdded>";
		OrderAdded message = Xml.read(OrderAdded.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getOrder().getDueDate()));
		assertEquals("R1", message.getOrder().getResolution().get(0).getCode());
		assertEquals(BigInteger.valueOf(5), message.getOrder().getBilling().getCycleDay());
		assertEquals(xml, Xml.write(message));
	}

	@Test
	public void orderUpdated() throws Exception {
		String xml = "<OrderUpdated><Order><OrderId>4321</OrderId><Status>C</Status>"
				+ "<Billing><BeginDate>2021-03-04</BeginDate></Billing></Order><Before><Order>"
				+ "<OrderId>4321</OrderId><Status>O</Status></Order></Before></OrderUpdated>";
		OrderUpdated message = Xml.read(OrderUpdated.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getOrder().getBilling().getBeginDate()));
		assertEquals("O", message.getBefore().getOrder().getStatus());
		assertEquals(xml, Xml.write(message));
	}
}
