package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class AccountMessagesTest {

	@Test
	public void accountDeleted() throws Exception {
		String xml = "<AccountDeleted><Account><AccountId>1001</AccountId></Account></AccountDeleted>";
		AccountDeleted message = Xml.read(AccountDeleted.class, xml);
		assertEquals(BigInteger.valueOf(1001), message.getAccount().getAccountId());
		assertEquals(xml, Xml.write(message));
	}
}
