package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class JobMessagesTest {

	@Test
	public void jobDeleted() throws Exception {
		String xml = "<JobDeleted><Job><JobId>900</JobId></Job></JobDeleted>";
		JobDeleted message = Xml.read(JobDeleted.class, xml);
		assertEquals(BigInteger.valueOf(900), message.getJob().getJobId());
		assertEquals(xml, Xml.write(message));
	}
}
