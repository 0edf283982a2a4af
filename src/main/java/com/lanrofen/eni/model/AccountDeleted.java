/*
 * Binds the AccountDeleted XML root element to Java through JAXB field access. The root holds one
 * nested Account, and that Account's only child is an AccountId.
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
@XmlType(name = "", propOrder = { "account" })
@XmlRootElement(name = "AccountDeleted")
public class AccountDeleted implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required in the schema mapping, but setAccount accepts null and nothing here checks
	// it.
	@XmlElement(name = "Account", required = true)
	protected AccountDeleted.Account account;

	public AccountDeleted.Account getAccount() {
		return account;
	}

	public void setAccount(AccountDeleted.Account value) {
		this.account = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountId" })
	public static class Account implements Serializable {

		// Mapped as xs:nonNegativeInteger, but BigInteger allows negative values, so only the XML
		// side states the range.
		@XmlElement(name = "AccountId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger accountId;

		public BigInteger getAccountId() {
			return accountId;
		}

		public void setAccountId(BigInteger value) {
			this.accountId = value;
		}
	}
}
