package com.lanrofen.eni.parsers;

import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Reads and writes the text of xs:date elements for Adapter1. A date is taken as midnight of its
 * day in the default time zone, also when it names another zone, and printed back in that zone, so
 * it keeps its day.
 */
public class DateAdapter {

	/**
	 * Only the era, year, month and day of the text are kept, so a zone named in the text never
	 * moves the day.
	 */
	public static Date parseDate(String value) {
		Calendar parsed = DatatypeConverter.parseDate(value);
		Calendar local = new GregorianCalendar();
		// Clearing drops the current time of day, which makes the result midnight in the default
		// zone.
		local.clear();
		local.set(Calendar.ERA, parsed.get(Calendar.ERA));
		local.set(parsed.get(Calendar.YEAR), parsed.get(Calendar.MONTH), parsed.get(Calendar.DAY_OF_MONTH));
		return (local.getTime());
	}

	public static String printDate(Date value) {
		return (value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString());
	}
}
