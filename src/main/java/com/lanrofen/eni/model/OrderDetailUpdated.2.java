package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB root for the OrderDetailUpdated message. With FIELD access, the protected fields are bound
 * directly and the getters and setters are not consulted, so renaming a field breaks the propOrder
 * entry that names it. propOrder fixes the order of child elements on output, and every name
 * listed must match a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList", "jobList",
		"before" })
@XmlRootElement(name = "OrderDetailUpdated")
public class OrderDetailUpdated implements Serializable {

	// Nested snapshot type holding element values under the Before element. Its propOrder mirrors
	// the outer one minus "before", so the two lists should change together if the schema grows.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList",
			"jobList" })
	public static class Before implements Serializable {

		// Wrapper pairing an explicit Count with the repeated Account elements. Nothing here keeps
		// Count equal to the list size; whoever builds the message must set it to match.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "count", "account" })
		public static class AccountList implements Serializable {

			private static final long serialVersionUID = 1L;
			// Declared nonNegativeInteger, but the setter accepts any BigInteger, including
			// negatives. A value below zero is written out as given and only fails schema
			// validation, if validation is enabled.
			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// required = true only affects schema generation and validation. An empty list still
			// marshals with no Account elements at all.
			@XmlElement(name = "Account", required = true)
			protected List<Account> account;

			public BigInteger getCount() {
				return count;
			}

			public void setCount(BigInteger value) {
				count = value;
			}

			// Lazily creates the list so callers can add to it directly
			public List<Account> getAccount() {
				if (account == null) {
					account = new ArrayList<>();
				}
				return account;
			}

			// One account as it appeared in the Before snapshot. Name, PhoneUpdate,
			// LineOfBusinessB, AddressUpdateB, Email and AuditD resolve to top-level model types,
			// while the other nested types are declared below. The order of the 27 propOrder
			// entries is the element order on the wire.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "accountId", "classification", "connectStatus", "name", "phone",
					"responsibleParty", "lineOfBusiness", "balance", "ppvCreditLimit", "payment", "billTo", "billing",
					"identification", "delinquency", "monetaryStatus", "identifier", "miscellaneous", "disconnectDate",
					"disconnectReason", "disconnectReasonDescription", "transfer", "autoPackageIndicator",
					"registration", "credit", "privacyInformation", "managementGroup", "audit" })
			public static class Account implements Serializable {

				private static final long serialVersionUID = 1L;
				// nonNegativeInteger in the schema, and BigInteger here so large identifiers keep
				// every digit. No range check is applied on set.
				@XmlElement(name = "AccountId")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger accountId;
				@XmlElement(name = "Classification")
				protected String classification;
				@XmlElement(name = "ConnectStatus")
				protected String connectStatus;
				@XmlElement(name = "Name")
				protected Name name;
				@XmlElement(name = "Phone")
				protected PhoneUpdate phone;
				@XmlElement(name = "ResponsibleParty")
				protected ResponsibleParty responsibleParty;
				// Repeated element with no setter. Populate it through getLineOfBusiness().
				@XmlElement(name = "LineOfBusiness")
				protected List<LineOfBusinessB> lineOfBusiness;
				@XmlElement(name = "Balance")
				protected Balance balance;
				// BigDecimal keeps the exact decimal text of the element, so scale survives a
				// round trip. For example, "150.00" reads back with scale 2.
				@XmlElement(name = "PPVCreditLimit")
				protected BigDecimal ppvCreditLimit;
				@XmlElement(name = "Payment")
				protected Payment payment;
				@XmlElement(name = "BillTo")
				protected BillTo billTo;
				@XmlElement(name = "Billing")
				protected Billing billing;
				@XmlElement(name = "Identification")
				protected Identification identification;
				@XmlElement(name = "Delinquency")
				protected Delinquency delinquency;
				@XmlElement(name = "MonetaryStatus")
				protected String monetaryStatus;
				@XmlElement(name = "Identifier")
				protected String identifier;
				@XmlElement(name = "Miscellaneous")
				protected String miscellaneous;
				// The Java field is a Date, but type = String.class tells JAXB the XML side is a
				// string. Adapter1 converts between the two in both directions, and a parse
				// failure surfaces from the adapter during unmarshalling. The date schema type
				// means no time part is expected in the XML.
				@XmlElement(name = "DisconnectDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date disconnectDate;
				@XmlElement(name = "DisconnectReason")
				protected String disconnectReason;
				@XmlElement(name = "DisconnectReasonDescription")
				protected String disconnectReasonDescription;
				@XmlElement(name = "Transfer")
				protected Transfer transfer;
				@XmlElement(name = "AutoPackageIndicator")
				protected String autoPackageIndicator;
				@XmlElement(name = "Registration")
				protected String registration;
				@XmlElement(name = "Credit")
				protected Credit credit;
				@XmlElement(name = "PrivacyInformation")
				protected PrivacyInformation privacyInformation;
				@XmlElement(name = "ManagementGroup")
				protected ManagementGroup managementGroup;
				@XmlElement(name = "Audit")
				protected Audit audit;

				public BigInteger getAccountId() {
					return accountId;
				}

				public void setAccountId(BigInteger value) {
					accountId = value;
				}

				public String getClassification() {
					return classification;
				}

				public void setClassification(String value) {
					classification = value;
				}

				public String getConnectStatus() {
					return connectStatus;
				}

				public void setConnectStatus(String value) {
					connectStatus = value;
				}

				public Name getName() {
					return name;
				}

				public void setName(Name value) {
					name = value;
				}

				public PhoneUpdate getPhone() {
					return phone;
				}

				public void setPhone(PhoneUpdate value) {
					phone = value;
				}

				public ResponsibleParty getResponsibleParty() {
					return responsibleParty;
				}

				public void setResponsibleParty(ResponsibleParty value) {
					responsibleParty = value;
				}

				// Lazily creates the list so callers can add to it directly
				public List<LineOfBusinessB> getLineOfBusiness() {
					if (lineOfBusiness == null) {
						lineOfBusiness = new ArrayList<>();
					}
					return lineOfBusiness;
				}

				public Balance getBalance() {
					return balance;
				}

				public void setBalance(Balance value) {
					balance = value;
				}

				// The accessor pair uses the PPV casing of the XML name, not the field's ppv
				// casing. Renaming either one does not change the binding, because FIELD access
				// ignores accessor names.
				public BigDecimal getPPVCreditLimit() {
					return ppvCreditLimit;
				}

				public void setPPVCreditLimit(BigDecimal value) {
					ppvCreditLimit = value;
				}

				public Payment getPayment() {
					return payment;
				}

				public void setPayment(Payment value) {
					payment = value;
				}

				public BillTo getBillTo() {
					return billTo;
				}

				public void setBillTo(BillTo value) {
					billTo = value;
				}

				public Billing getBilling() {
					return billing;
				}

				public void setBilling(Billing value) {
					billing = value;
				}

				public Identification getIdentification() {
					return identification;
				}

				public void setIdentification(Identification value) {
					identification = value;
				}

				public Delinquency getDelinquency() {
					return delinquency;
				}

				public void setDelinquency(Delinquency value) {
					delinquency = value;
				}

				public String getMonetaryStatus() {
					return monetaryStatus;
				}

				public void setMonetaryStatus(String value) {
					monetaryStatus = value;
				}

				public String getIdentifier() {
					return identifier;
				}

				public void setIdentifier(String value) {
					identifier = value;
				}

				public String getMiscellaneous() {
					return miscellaneous;
				}

				public void setMiscellaneous(String value) {
					miscellaneous = value;
				}

				public Date getDisconnectDate() {
					return disconnectDate;
				}

				public void setDisconnectDate(Date value) {
					disconnectDate = value;
				}

				public String getDisconnectReason() {
					return disconnectReason;
				}

				public void setDisconnectReason(String value) {
					disconnectReason = value;
				}

				public String getDisconnectReasonDescription() {
					return disconnectReasonDescription;
				}

				public void setDisconnectReasonDescription(String value) {
					disconnectReasonDescription = value;
				}

				public Transfer getTransfer() {
					return transfer;
				}

				public void setTransfer(Transfer value) {
					transfer = value;
				}

				public String getAutoPackageIndicator() {
					return autoPackageIndicator;
				}

				public void setAutoPackageIndicator(String value) {
					autoPackageIndicator = value;
				}

				public String getRegistration() {
					return registration;
				}

				public void setRegistration(String value) {
					registration = value;
				}

				public Credit getCredit() {
					return credit;
				}

				public void setCredit(Credit value) {
					credit = value;
				}

				public PrivacyInformation getPrivacyInformation() {
					return privacyInformation;
				}

				public void setPrivacyInformation(PrivacyInformation value) {
					privacyInformation = value;
				}

				public ManagementGroup getManagementGroup() {
					return managementGroup;
				}

				public void setManagementGroup(ManagementGroup value) {
					managementGroup = value;
				}

				public Audit getAudit() {
					return audit;
				}

				public void setAudit(Audit value) {
					audit = value;
				}

				// Account-level audit with optional creation and last-update entries. It is
				// distinct from PrivacyInformation.Audit and Customer.Audit, which share the
				// simple name, so imports must reference these by their enclosing class.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
				public static class Audit implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Creation")
					protected AuditD creation;
					@XmlElement(name = "LastUpdate")
					protected AuditD lastUpdate;

					public AuditD getCreation() {
						return creation;
					}

					public void setCreation(AuditD value) {
						creation = value;
					}

					public AuditD getLastUpdate() {
						return lastUpdate;
					}

					public void setLastUpdate(AuditD value) {
						lastUpdate = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "current", "deposit" })
				public static class Balance implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Current")
					protected BigDecimal current;
					@XmlElement(name = "Deposit")
					protected BigDecimal deposit;

					public BigDecimal getCurrent() {
						return current;
					}

					public void setCurrent(BigDecimal value) {
						current = value;
					}

					public BigDecimal getDeposit() {
						return deposit;
					}

					public void setDeposit(BigDecimal value) {
						deposit = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cycleDay", "frequency", "taxGroup", "discount", "discountDescription" })
				public static class Billing implements Serializable {

					private static final long serialVersionUID = 1L;
					// Defined as nonNegativeInteger with no upper bound here. Any calendar limit
					// on the cycle day is not enforced by this class.
					@XmlElement(name = "CycleDay")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger cycleDay;
					@XmlElement(name = "Frequency")
					protected String frequency;
					@XmlElement(name = "TaxGroup")
					protected String taxGroup;
					@XmlElement(name = "Discount")
					protected String discount;
					@XmlElement(name = "DiscountDescription")
					protected String discountDescription;

					public BigInteger getCycleDay() {
						return cycleDay;
					}

					public void setCycleDay(BigInteger value) {
						cycleDay = value;
					}

					public String getFrequency() {
						return frequency;
					}

					public void setFrequency(String value) {
						frequency = value;
					}

					public String getTaxGroup() {
						return taxGroup;
					}

					public void setTaxGroup(String value) {
						taxGroup = value;
					}

					public String getDiscount() {
						return discount;
					}

					public void setDiscount(String value) {
						discount = value;
					}

					public String getDiscountDescription() {
						return discountDescription;
					}

					public void setDiscountDescription(String value) {
						discountDescription = value;
					}
				}

				// Its ResponsibleParty is a separate nested class from Account.ResponsibleParty,
				// even though the shape is identical. Instances of one cannot be assigned to the
				// other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "address", "responsibleParty" })
				public static class BillTo implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Name")
					protected Name name;
					@XmlElement(name = "Address")
					protected AddressUpdateB address;
					@XmlElement(name = "ResponsibleParty")
					protected ResponsibleParty responsibleParty;

					public Name getName() {
						return name;
					}

					public void setName(Name value) {
						name = value;
					}

					public AddressUpdateB getAddress() {
						return address;
					}

					public void setAddress(AddressUpdateB value) {
						address = value;
					}

					public ResponsibleParty getResponsibleParty() {
						return responsibleParty;
					}

					public void setResponsibleParty(ResponsibleParty value) {
						responsibleParty = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "name" })
					public static class ResponsibleParty implements Serializable {

						private static final long serialVersionUID = 1L;
						// Required only for schema purposes. A null name is simply omitted on
						// marshal rather than rejected.
						@XmlElement(name = "Name", required = true)
						protected String name;

						public String getName() {
							return name;
						}

						public void setName(String value) {
							name = value;
						}
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "score", "scoreDate", "code" })
				public static class Credit implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Score")
					protected String score;
					// Bound through Adapter1 like DisconnectDate, so both dates share one text
					// format.
					@XmlElement(name = "ScoreDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date scoreDate;
					@XmlElement(name = "Code")
					protected String code;

					public String getScore() {
						return score;
					}

					public void setScore(String value) {
						score = value;
					}

					public Date getScoreDate() {
						return scoreDate;
					}

					public void setScoreDate(Date value) {
						scoreDate = value;
					}

					public String getCode() {
						return code;
					}

					public void setCode(String value) {
						code = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "status", "dunningGroup" })
				public static class Delinquency implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Status")
					protected String status;
					@XmlElement(name = "DunningGroup")
					protected String dunningGroup;

					public String getStatus() {
						return status;
					}

					public void setStatus(String value) {
						status = value;
					}

					public String getDunningGroup() {
						return dunningGroup;
					}

					public void setDunningGroup(String value) {
						dunningGroup = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "taxIdentifier", "taxType" })
				public static class Identification implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "TaxIdentifier")
					protected String taxIdentifier;
					@XmlElement(name = "TaxType")
					protected String taxType;

					public String getTaxIdentifier() {
						return taxIdentifier;
					}

					public void setTaxIdentifier(String value) {
						taxIdentifier = value;
					}

					public String getTaxType() {
						return taxType;
					}

					public void setTaxType(String value) {
						taxType = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "identifier", "priority" })
				public static class ManagementGroup implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Identifier")
					protected String identifier;
					@XmlElement(name = "Priority")
					protected String priority;

					public String getIdentifier() {
						return identifier;
					}

					public void setIdentifier(String value) {
						identifier = value;
					}

					public String getPriority() {
						return priority;
					}

					public void setPriority(String value) {
						priority = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "pending" })
				public static class Payment implements Serializable {

					private static final long serialVersionUID = 1L;
					// Marked required, but a null value is still accepted by the setter and
					// omitted from output.
					@XmlElement(name = "Pending", required = true)
					protected BigDecimal pending;

					public BigDecimal getPending() {
						return pending;
					}

					public void setPending(BigDecimal value) {
						pending = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "disclose", "disclosureParty", "disclosurePartyDescription", "contactMethod",
						"contactMethodDescription", "audit" })
				public static class PrivacyInformation implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Disclose")
					protected String disclose;
					@XmlElement(name = "DisclosureParty")
					protected String disclosureParty;
					@XmlElement(name = "DisclosurePartyDescription")
					protected String disclosurePartyDescription;
					@XmlElement(name = "ContactMethod")
					protected String contactMethod;
					@XmlElement(name = "ContactMethodDescription")
					protected String contactMethodDescription;
					@XmlElement(name = "Audit")
					protected Audit audit;

					public String getDisclose() {
						return disclose;
					}

					public void setDisclose(String value) {
						disclose = value;
					}

					public String getDisclosureParty() {
						return disclosureParty;
					}

					public void setDisclosureParty(String value) {
						disclosureParty = value;
					}

					public String getDisclosurePartyDescription() {
						return disclosurePartyDescription;
					}

					public void setDisclosurePartyDescription(String value) {
						disclosurePartyDescription = value;
					}

					public String getContactMethod() {
						return contactMethod;
					}

					public void setContactMethod(String value) {
						contactMethod = value;
					}

					public String getContactMethodDescription() {
						return contactMethodDescription;
					}

					public void setContactMethodDescription(String value) {
						contactMethodDescription = value;
					}

					public Audit getAudit() {
						return audit;
					}

					public void setAudit(Audit value) {
						audit = value;
					}

					// Holds only LastUpdate, unlike the Account and Customer audits, which also
					// carry Creation.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "lastUpdate" })
					public static class Audit implements Serializable {

						private static final long serialVersionUID = 1L;
						@XmlElement(name = "LastUpdate", required = true)
						protected AuditD lastUpdate;

						public AuditD getLastUpdate() {
							return lastUpdate;
						}

						public void setLastUpdate(AuditD value) {
							lastUpdate = value;
						}
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name" })
				public static class ResponsibleParty implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Name", required = true)
					protected String name;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						name = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "accountId", "status" })
				public static class Transfer implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "AccountId")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger accountId;
					@XmlElement(name = "Status")
					protected String status;

					public BigInteger getAccountId() {
						return accountId;
					}

					public void setAccountId(BigInteger value) {
						accountId = value;
					}

					public String getStatus() {
						return status;
					}

					public void setStatus(String value) {
						status = value;
					}
				}

			}

		}

		// Customer as it appeared in the Before snapshot. Its Audit mirrors the Account one but is
		// a separate class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "name", "phone", "email", "audit" })
		public static class Customer implements Serializable {

			private static final long serialVersionUID = 1L;
			// Same nonNegativeInteger rule as AccountId. It is not range-checked here.
			@XmlElement(name = "CustomerId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger customerId;
			@XmlElement(name = "Name")
			protected Name name;
			@XmlElement(name = "Phone")
			protected PhoneUpdate phone;
			@XmlElement(name = "Email")
			protected Email email;
			@XmlElement(name = "Audit")
			protected Audit audit;

			public BigInteger getCustomerId() {
				return customerId;
			}

			public void setCustomerId(BigInteger value) {
				customerId = value;
			}

			public Name getName() {
				return name;
			}

			public void setName(Name value) {
				name = value;
			}

			public PhoneUpdate getPhone() {
				return phone;
			}

			public void setPhone(PhoneUpdate value) {
				phone = value;
			}

			public Email getEmail() {
				return email;
			}

			public void setEmail(Email value) {
				email = value;
			}

			public Audit getAudit() {
				return audit;
			}

			public void setAudit(Audit value) {
				audit = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
			public static class Audit implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "Creation")
				protected AuditD creation;
				@XmlElement(name = "LastUpdate")
				protected AuditD lastUpdate;

				public AuditD getCreation() {
					return creation;
				}

				public void setCreation(AuditD value) {
					creation = value;
				}

				public AuditD getLastUpdate() {
					return lastUpdate;
				}

				public void setLastUpdate(AuditD value) {
					lastUpdate = value;
				}
			}

		}

	}

}
