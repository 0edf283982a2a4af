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
}
