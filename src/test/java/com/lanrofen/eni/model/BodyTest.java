/*
 * Checks how the body envelope binds its child elements. Each child element in the text fills its
 * own property of Body, and any child the text leaves out makes its getter return null.
 */
package com.lanrofen.eni.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.math.BigInteger;

import org.junit.Test;

public class BodyTest {

	@Test
	public void aRequestWithItsResponseAndAnEnvelopeOnlyRequest() throws Exception {
		// AccountDeletedResponse and CustomerAdded are empty, yet both getters return objects. The
		// element's presence, not its content, is what makes a property non-null.
		String xml = "<body><AccountDeleted><Account><AccountId>1001</AccountId></Account>"
				+ "</AccountDeleted><AccountDeletedResponse/><CustomerAdded/></body>";
		Body body = Xml.roundTrip(Body.class, xml);
		assertEquals(BigInteger.valueOf(1001), body.getAccountDeleted().getAccount().getAccountId());
		assertNotNull(body.getAccountDeletedResponse());
		assertNotNull(body.getCustomerAdded());
	}

	@Test
	public void anErrorResponseLeavesEveryOtherElementNull() throws Exception {
		String xml = "<body><ErrorResponse/></body>";
		Body body = Xml.roundTrip(Body.class, xml);
		assertNotNull(body.getErrorResponse());
		// getDeclaredMethods lists only methods Body itself declares, so the inherited getClass is
		// never invoked. Passing the getter name as the message makes a failure name the property
		// that was set.
		for (Method getter : Body.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && !getter.getName().equals("getErrorResponse")) {
				assertNull(getter.getName(), getter.invoke(body));
			}
		}
	}
}
