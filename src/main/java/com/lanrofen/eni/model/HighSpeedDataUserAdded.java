/*
 * Maps the HighSpeedDataUserAdded message onto a tree of beans. The root holds a business unit, an
 * account id and the user record, and the user record holds optional e-mail, name and audit
 * sub-elements. Unmarshalling creates each nested object only when its element appears in the
 * input. Every getter returns its field as is, so a caller building a message must create and
 * attach each level itself.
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

/**
 * Root element of the added-user message. Its nested types are anonymous (name ""), so they can be
 * bound only through this class. The outer class and the nested classes all implement Serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "business", "account", "highSpeedDataUser" })
@XmlRootElement(name = "HighSpeedDataUserAdded")
public class HighSpeedDataUserAdded implements Serializable {

	private static final long serialVersionUID = 4117871272875747400L;
	// required = true marks Business, Account and HighSpeedDataUser as mandatory in the schema
	// JAXB derives. A plain unmarshal without an attached schema still leaves a missing element's
	// field null, so readers should check before going deeper.
	@XmlElement(name = "Business", required = true)
	protected Business business;
	@XmlElement(name = "Account", required = true)
	protected Account account;
	@XmlElement(name = "HighSpeedDataUser", required = true)
	protected HighSpeedDataUser highSpeedDataUser;

	public Business getBusiness() {
		return business;
	}

	public void setBusiness(Business value) {
		this.business = value;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account value) {
		this.account = value;
	}

	public HighSpeedDataUser getHighSpeedDataUser() {
		return highSpeedDataUser;
	}

	public void setHighSpeedDataUser(HighSpeedDataUser value) {
		this.highSpeedDataUser = value;
	}

	// This wrapper exists only to carry the AccountId child, so the number is reached through
	// getAccount().getAccountId().
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountId" })
	public static class Account implements Serializable {

		// Nothing in this class rejects a negative value set from Java. The nonNegativeInteger
		// constraint lives only in the schema type annotation.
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

	// Business is a wrapper in the same way: it holds only BusinessUnit, read through
	// getBusiness().getBusinessUnit().
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "businessUnit" })
	public static class Business implements Serializable {

		@XmlElement(name = "BusinessUnit", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger businessUnit;

		public BigInteger getBusinessUnit() {
			return businessUnit;
		}

		public void setBusinessUnit(BigInteger value) {
			this.businessUnit = value;
		}

	}

	// Only the id and sequence are required, and every other element stays null when absent. On
	// marshalling, null fields are omitted and the rest follow propOrder. For example, a user with
	// id 7, sequence 1 and a login produces HighSpeedDataUserId, Sequence, Login in that order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highSpeedDataUserId", "sequence", "login", "password", "email", "name", "securityWord", "domain", "child",
			"parentSequence", "audit" })
	public static class HighSpeedDataUser implements Serializable {

		@XmlElement(name = "HighSpeedDataUserId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger highSpeedDataUserId;
		@XmlElement(name = "Sequence", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger sequence;
		@XmlElement(name = "Login")
		protected String login;
		// Login, Password and SecurityWord are plain strings. They are emitted verbatim when the
		// object is marshalled or Java-serialized.
		@XmlElement(name = "Password")
		protected String password;
		@XmlElement(name = "Email")
		protected Email email;
		@XmlElement(name = "Name")
		protected Name name;
		@XmlElement(name = "SecurityWord")
		protected String securityWord;
		@XmlElement(name = "Domain")
		protected String domain;
		// Child is bound as text, not as a nested type, so its content is passed through
		// uninterpreted.
		@XmlElement(name = "Child")
		protected String child;
		// ParentSequence is a separate unbounded integer, and this class does not relate it to
		// Sequence.
		@XmlElement(name = "ParentSequence")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger parentSequence;
		@XmlElement(name = "Audit")
		protected Audit audit;

		public BigInteger getHighSpeedDataUserId() {
			return highSpeedDataUserId;
		}

		public void setHighSpeedDataUserId(BigInteger value) {
			this.highSpeedDataUserId = value;
		}

		public BigInteger getSequence() {
			return sequence;
		}

		public void setSequence(BigInteger value) {
			this.sequence = value;
		}

		public String getLogin() {
			return login;
		}

		public void setLogin(String value) {
			this.login = value;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String value) {
			this.password = value;
		}

		public Email getEmail() {
			return email;
		}

		public void setEmail(Email value) {
			this.email = value;
		}

		public Name getName() {
			return name;
		}

		public void setName(Name value) {
			this.name = value;
		}

		public String getSecurityWord() {
			return securityWord;
		}

		public void setSecurityWord(String value) {
			this.securityWord = value;
		}

		public String getDomain() {
			return domain;
		}

		public void setDomain(String value) {
			this.domain = value;
		}

		public String getChild() {
			return child;
		}

		public void setChild(String value) {
			this.child = value;
		}

		public BigInteger getParentSequence() {
			return parentSequence;
		}

		public void setParentSequence(BigInteger value) {
			this.parentSequence = value;
		}

		public Audit getAudit() {
			return audit;
		}

		public void setAudit(Audit value) {
			this.audit = value;
		}

		// Creation and LastUpdate share the AuditD type and are both optional, so either may be
		// null after unmarshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
		public static class Audit implements Serializable {

			@XmlElement(name = "Creation")
			protected AuditD creation;
			@XmlElement(name = "LastUpdate")
			protected AuditD lastUpdate;

			public AuditD getCreation() {
				return creation;
			}

			public void setCreation(AuditD value) {
				this.creation = value;
			}

			public AuditD getLastUpdate() {
				return lastUpdate;
			}

			public void setLastUpdate(AuditD value) {
				this.lastUpdate = value;
			}

		}

		// Primary, Provisionable and Solicitation are bound as strings. Whatever text the message
		// carries is kept unparsed, and the caller must interpret it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "address", "primary", "provisionable", "solicitation" })
		public static class Email implements Serializable {

			@XmlElement(name = "Address")
			protected String address;
			@XmlElement(name = "Primary")
			protected String primary;
			@XmlElement(name = "Provisionable")
			protected String provisionable;
			@XmlElement(name = "Solicitation")
			protected String solicitation;

			public String getAddress() {
				return address;
			}

			public void setAddress(String value) {
				this.address = value;
			}

			public String getPrimary() {
				return primary;
			}

			public void setPrimary(String value) {
				this.primary = value;
			}

			public String getProvisionable() {
				return provisionable;
			}

			public void setProvisionable(String value) {
				this.provisionable = value;
			}

			public String getSolicitation() {
				return solicitation;
			}

			public void setSolicitation(String value) {
				this.solicitation = value;
			}

		}

		// Both name parts are optional, so a Name may exist with only First or only Last set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "first", "last" })
		public static class Name implements Serializable {

			@XmlElement(name = "First")
			protected String first;
			@XmlElement(name = "Last")
			protected String last;

			public String getFirst() {
				return first;
			}

			public void setFirst(String value) {
				this.first = value;
			}

			public String getLast() {
				return last;
			}

			public void setLast(String value) {
				this.last = value;
			}

		}

	}

}
