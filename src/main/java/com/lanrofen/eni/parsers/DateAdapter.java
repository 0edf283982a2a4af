package com.lanrofen.eni.parsers;

import java.time.ZoneId;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Reads and writes the text of xs:date elements for Adapter1. A date without a time zone is taken
 * as midnight in the default time zone, and printed back in that zone, so it keeps its day.
 */
public class DateAdapter {

	public static Date parseDate(String value) {
		return (DatatypeConverter.parseDate(value).getTime());
	}

	public static String printDate(Date value) {
		return (value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString());
	}
}
