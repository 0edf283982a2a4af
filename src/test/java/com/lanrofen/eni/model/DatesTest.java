/*
 * Checks date and time handling under several JVM default time zones. Dates must keep their
 * calendar day and times must keep their exact text in each zone, including a date whose text
 * names a +14:00 offset.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.Test;

public class DatesTest {

	private static final String AUDIT = "<Audit>"
			+ "<Creation><Date>2021-03-04</Date><Time>10:15:30</Time><Operator>OP1</Operator>"
			+ "<Terminal>T1</Terminal><Transaction>TX1</Transaction></Creation>"
			+ "<LastUpdate><Date>2021-12-31</Date><Time>23:59:59.5-05:00</Time><Operator>OP2</Operator>"
			+ "<Terminal>T2</Terminal><Transaction>TX2</Transaction></LastUpdate></Audit>";

	@Test
	public void datesKeepTheirDayAndTimesTheirTextInAnyZone() throws Exception {
		// TimeZone.setDefault changes the zone for the whole JVM, so the old default is saved here
		// and restored in finally, even when an assertion fails.
		TimeZone zone = TimeZone.getDefault();
		try {
			// UTC, UTC+14 and UTC-11 cover both extremes. Had 2021-03-04 been parsed as midnight
			// UTC, reading it back in Pago_Pago would give 13:00 on 3 March, and the day check
			// would fail.
			for (String id : new String[] { "UTC", "Pacific/Kiritimati", "Pacific/Pago_Pago" }) {
				TimeZone.setDefault(TimeZone.getTimeZone(id));
				Audit audit = Xml.roundTrip(Audit.class, AUDIT);
				assertEquals(LocalDate.of(2021, 3, 4), audit.getCreation().getDate().toInstant()
						.atZone(ZoneId.of(id)).toLocalDate());
				assertEquals("10:15:30", audit.getCreation().getTime());
				// The fractional second and the -05:00 offset survive unchanged, so times are held
				// as their text.
				assertEquals("23:59:59.5-05:00", audit.getLastUpdate().getTime());
				// The +14:00 suffix names a zone other than the default, yet the day stays
				// 2021-03-04. Writing the object back drops the suffix, so the output equals
				// AUDIT.
				Audit zoned = Xml.read(Audit.class, AUDIT.replace("2021-03-04", "2021-03-04+14:00"));
				assertEquals("2021-03-04", Xml.day(zoned.getCreation().getDate()));
				assertEquals(AUDIT, Xml.write(zoned));
			}
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
