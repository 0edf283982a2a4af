/*
 * Maps the HighSpeedDataUserDeleted message. It carries only the required user id inside a
 * HighSpeedDataUser wrapper. A consumer reads it as
 * getHighSpeedDataUser().getHighSpeedDataUserId(), and either step may return null if the element
 * was absent from the input.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "highSpeedDataUser" })
@XmlRootElement(name = "HighSpeedDataUserDeleted")
public class HighSpeedDataUserDeleted implements Serializable {

	// Changing this value breaks deserialization of instances that were Java-serialized with the
	// current value.
	private static final long serialVersionUID = 2658868641458105463L;
	@XmlElement(name = "HighSpeedDataUser", required = true)
	protected HighSpeedDataUser highSpeedDataUser;

	public HighSpeedDataUser getHighSpeedDataUser() {
		return highSpeedDataUser;
	}

	public void setHighSpeedDataUser(HighSpeedDataUser value) {
		this.highSpeedDataUser = value;
	}

	// This anonymous nested type is separate from HighSpeedDataUserAdded.HighSpeedDataUser despite
	// the shared name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highSpeedDataUserId" })
	public static class HighSpeedDataUser implements Serializable {

		// This record maps no Sequence or other user fields. Default JAXB unmarshalling ignores
		// any such elements in the input.
		@XmlElement(name = "HighSpeedDataUserId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger highSpeedDataUserId;

		public BigInteger getHighSpeedDataUserId() {
			return highSpeedDataUserId;
		}

		public void setHighSpeedDataUserId(BigInteger value) {
			this.highSpeedDataUserId = value;
		}

	}

}
