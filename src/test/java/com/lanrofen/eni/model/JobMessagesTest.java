/*
 * Checks the job message classes through Xml.roundTrip. Ids are compared as BigInteger, codes and
 * times as the text given, and dates as yyyy-MM-dd through Xml.day.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class JobMessagesTest {

	@Test
	public void jobDeleted() throws Exception {
		String xml = "<JobDeleted><Job><JobId>900</JobId></Job></JobDeleted>";
		JobDeleted message = Xml.roundTrip(JobDeleted.class, xml);
		assertEquals(BigInteger.valueOf(900), message.getJob().getJobId());
	}

	@Test
	public void jobAdded() throws Exception {
		// Schedule nests a Date and a Category code, while TechnicianBeginTime is a direct child
		// of Job.
		String xml = "<JobAdded><Job><JobId>900</JobId><Type>IN</Type><Schedule>"
				+ "<Date>2021-03-04</Date><Category>AM</Category></Schedule>"
				+ "<TechnicianBeginTime>08:00:00</TechnicianBeginTime></Job></JobAdded>";
		JobAdded message = Xml.roundTrip(JobAdded.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getJob().getSchedule().getDate()));
		assertEquals("AM", message.getJob().getSchedule().getCategory());
		// The time comes back as the String 08:00:00, so times keep the text that was sent.
		assertEquals("08:00:00", message.getJob().getTechnicianBeginTime());
	}

	@Test
	public void jobDetailUpdated() throws Exception {
		// Job's BeginDate is 4 March and the Item's ConnectDate is 5 March, so reading one date in
		// place of the other fails the asserts below.
		String xml = "<JobDetailUpdated><Job><JobId>900</JobId><BeginDate>2021-03-04</BeginDate>"
				+ "</Job><ItemList><Count>1</Count><Item><ServiceIdentifier>77</ServiceIdentifier>"
				+ "<AccountId>1001</AccountId><ConnectDate>2021-03-05</ConnectDate></Item>"
				+ "</ItemList></JobDetailUpdated>";
		JobDetailUpdated message = Xml.roundTrip(JobDetailUpdated.class, xml);
		assertEquals("2021-03-04", Xml.day(message.getJob().getBeginDate()));
		// Item is nested in JobDetailUpdated.ItemList, a different class from
		// AccountDetailUpdated.ItemList.Item, although both carry ServiceIdentifier.
		JobDetailUpdated.ItemList.Item item = message.getItemList().getItem().get(0);
		assertEquals(BigInteger.valueOf(1001), item.getAccountId());
		assertEquals("2021-03-05", Xml.day(item.getConnectDate()));
	}

	@Test
	public void jobUpdated() throws Exception {
		String xml = "<JobUpdated><Job><JobId>900</JobId><Status>C</Status>"
				+ "<CompletionDate>2021-03-06</CompletionDate></Job><Before><Job><JobId>900</JobId>"
				+ "<Status>O</Status></Job></Before></JobUpdated>";
		JobUpdated message = Xml.roundTrip(JobUpdated.class, xml);
		assertEquals("2021-03-06", Xml.day(message.getJob().getCompletionDate()));
		// Status is C in the top-level Job and O in Before, so reading O confirms the value came
		// from the Before copy.
		assertEquals("O", message.getBefore().getJob().getStatus());
	}
}
