/*
 * Checks that message objects survive Java serialization. An object read from XML is written to
 * bytes with ObjectOutputStream, read back with ObjectInputStream and written to XML again, and
 * the result must equal the input text.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

	private static void assertSerializedCopyWritesTheSameXml(Class<?> type, String xml)
			throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject throws NotSerializableException if any object reachable from the message
			// is not Serializable, so nested classes and lists are covered as well.
			out.writeObject(Xml.read(type, xml));
		}
		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()))) {
			// The comparison is on the whole string, so each input must already be in the exact
			// form Xml.write produces, with no whitespace between elements.
			assertEquals(xml, Xml.write(in.readObject()));
		}
	}

	@Test
	public void filledMessagesReadBackWithTheSameContent() throws Exception {
		assertSerializedCopyWritesTheSameXml(CustomerEquipmentDeleted.class,
				"<CustomerEquipmentDeleted><EquipmentList><Equipment><SerialNumber>SN1</SerialNumber>"
						+ "<Component><Code>C1</Code><Usage><ReturnPath>Y</ReturnPath></Usage>"
						+ "<Event><ItemId>E1</ItemId></Event></Component></Equipment>"
						+ "</EquipmentList></CustomerEquipmentDeleted>");
		assertSerializedCopyWritesTheSameXml(OrderUpdated.class,
				"<OrderUpdated><Order><OrderId>4321</OrderId><Billing><BeginDate>2021-03-04"
						+ "</BeginDate></Billing></Order><Before><Order><OrderId>4321</OrderId>"
						+ "<Status>O</Status></Order></Before></OrderUpdated>");
		// Body carries a message together with an empty response element, so the envelope and an
		// empty response class go through serialization too.
		assertSerializedCopyWritesTheSameXml(Body.class, "<body><LocationUpdated><Location>"
				+ "<LocationId>12</LocationId><LastCall><Date>2021-03-04</Date></LastCall>"
				+ "</Location></LocationUpdated><LocationUpdatedResponse/></body>");
	}
}
