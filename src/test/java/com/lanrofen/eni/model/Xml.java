package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads a message from XML text and writes it back, as a caller of the model does. */
final class Xml {

	private Xml() {
	}

	static <T> T read(Class<T> type, String xml) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StringReader(xml)));
	}

	/** Reads the message and checks that it writes back as the same XML. */
	static <T> T roundTrip(Class<T> type, String xml) throws JAXBException {
		T message = read(type, xml);
		// Exact string comparison: input needs no declaration, no extra whitespace, and the
		// marshaller's own attribute order and prefixes.
		assertEquals(xml, write(message));
		return message;
	}

	static String write(Object message) throws JAXBException {
		Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
		// Fragment mode drops the XML declaration, so the output can match declaration-free input
		// text exactly in roundTrip.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(message, out);
		return out.toString();
	}

	/** The day a date read from an xs:date element stands for, in the default time zone. */
	static String day(Date date) {
		// A new formatter each call, since SimpleDateFormat keeps mutable state.
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
}
