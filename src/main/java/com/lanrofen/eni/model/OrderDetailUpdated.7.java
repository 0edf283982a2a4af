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
 * With FIELD access JAXB binds the annotated fields directly and does not call the getters or
 * setters. Logic added to an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList", "jobList", "before" })
@XmlRootElement(name = "OrderDetailUpdated")
public class OrderDetailUpdated implements Serializable{

	// This is an anonymous schema type (name = ""), so it is bound only where it is declared. The
	// propOrder fixes the element order in the output, and every bound field must appear in it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "item" })
	public static class ItemList implements Serializable{
		// The fixed serialVersionUID keeps Java serialization compatible only while the field
		// layout stays compatible. Change it if the fields change in an incompatible way.
		private static final long serialVersionUID = 1L;

		// The field may be null, and then the Count element is left out. BigInteger keeps very
		// large values from overflowing.
		@XmlElement(name = "Count")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger count;

		// Being required does not stop the list from being empty. An ItemList with no entries
		// still marshals as valid Java, and only schema validation would reject it.
		@XmlElement(name = "Item", required = true)
		protected List<Item> item;


		// Count is set on its own and never checked against the number of entries in the item
		// list. A caller that adds or removes items must keep the two in agreement itself, if they
		// have to agree.
		public BigInteger getCount() {
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCount(BigInteger value) {
			// Nothing checks the value here. The nonNegativeInteger schema type is enforced only
			// when a schema is attached to validation, so a negative BigInteger can still be
			// marshalled.
			this.count = value;
		}

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem() {
			// Created on first access, so this never returns null, even when the Item element was
			// absent from the XML. Callers may add to the result directly, and JAXB fills this
			// same list while unmarshalling.
			if (item == null) {
				item = new ArrayList<Item>();
			}
			return this.item;
		}

		// The propOrder must list every mapped field exactly once. Adding, renaming or removing a
		// field without updating this list makes JAXB context creation fail. The order given here
		// is the element order written to the XML.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serviceIdentifier", "accountId", "billingIdentifier", "parentServiceIdentifier", "telephoneNumberId", "jobId", "offer", "type", "typeClassification", "subType",
				"productType", "status", "externalProvisioningStatus", "provisionable", "code", "codeDescription", "billCode", "billCodeDescription", "classCode", "classCodeDescription", "lineOfBusiness", "outlet",
				"port", "beforeQuantity", "quantity", "connectDate", "disconnectDate", "activationDate", "referenceName", "numberOfInstallments", "billing", "salesRepresentative", "campaign", "campaignDescription",
				"marketingSource", "marketingType", "clientRequestIndicator", "earlyTerminationFee", "completeIndicator", "bypassJobEvaluation", "requestedActivity", "audit" })
		public static class Item implements Serializable{
			// Every nested type declares its own serialVersionUID. All referenced field types must
			// also be Serializable, or serializing an Item fails at runtime.
			private static final long serialVersionUID = 1L;

			// The element is required, but null is still accepted from Java, since nothing checks
			// this field outside schema validation.
			@XmlElement(name = "ServiceIdentifier", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger serviceIdentifier;

			// Required in the schema in the same way. Null is accepted unless validation is
			// enabled.
			@XmlElement(name = "AccountId", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger accountId;

			@XmlElement(name = "BillingIdentifier")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger billingIdentifier;

			// Held as a String even though ServiceIdentifier is a BigInteger. Comparing the two
			// needs an explicit conversion.
			@XmlElement(name = "ParentServiceIdentifier")
			protected String parentServiceIdentifier;

			@XmlElement(name = "TelephoneNumberId")
			protected String telephoneNumberId;

			@XmlElement(name = "JobId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger jobId;

			@XmlElement(name = "Offer")
			protected OfferTypeP offer;

			@XmlElement(name = "Type")
			protected String type;

			@XmlElement(name = "TypeClassification")
			protected String typeClassification;

			@XmlElement(name = "SubType")
			protected String subType;

			@XmlElement(name = "ProductType")
			protected String productType;

			@XmlElement(name = "Status")
			protected String status;

			@XmlElement(name = "ExternalProvisioningStatus")
			protected String externalProvisioningStatus;

			@XmlElement(name = "Provisionable")
			protected String provisionable;

			@XmlElement(name = "Code")
			protected String code;

			@XmlElement(name = "CodeDescription")
			protected String codeDescription;

			@XmlElement(name = "BillCode")
			protected String billCode;

			@XmlElement(name = "BillCodeDescription")
			protected String billCodeDescription;

			@XmlElement(name = "ClassCode")
			protected String classCode;

			@XmlElement(name = "ClassCodeDescription")
			protected String classCodeDescription;

			@XmlElement(name = "LineOfBusiness")
			protected LineOfBusiness lineOfBusiness;

			@XmlElement(name = "Outlet")
			protected String outlet;

			@XmlElement(name = "Port")
			protected String port;

			// This sits next to Quantity and uses the same non-negative type. Both are independent
			// and may be null.
			@XmlElement(name = "BeforeQuantity")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger beforeQuantity;

			@XmlElement(name = "Quantity")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger quantity;

			// The Java type is Date, but the XML form is a string produced by Adapter1. The
			// conversion therefore depends on that adapter and not on the default JAXB date
			// handling. The same pairing is used for every Date field in this file.
			@XmlElement(name = "ConnectDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date connectDate;

			@XmlElement(name = "DisconnectDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date disconnectDate;

			@XmlElement(name = "ActivationDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date activationDate;

			@XmlElement(name = "ReferenceName")
			protected String referenceName;

			// Unlike the other integer counts here, this field has no nonNegativeInteger schema
			// type, so its declared range is unrestricted.
			@XmlElement(name = "NumberOfInstallments")
			protected BigInteger numberOfInstallments;

			@XmlElement(name = "Billing")
			protected Billing billing;

			@XmlElement(name = "SalesRepresentative")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger salesRepresentative;

			@XmlElement(name = "Campaign")
			protected String campaign;

			@XmlElement(name = "CampaignDescription")
			protected String campaignDescription;

			@XmlElement(name = "MarketingSource")
			protected String marketingSource;

			@XmlElement(name = "MarketingType")
			protected String marketingType;

			// This is held as a number, while CompleteIndicator and BypassJobEvaluation are
			// strings. Change the type only together with the schema.
			@XmlElement(name = "ClientRequestIndicator")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger clientRequestIndicator;

			@XmlElement(name = "EarlyTerminationFee")
			protected EarlyTerminationFeeA earlyTerminationFee;

			@XmlElement(name = "CompleteIndicator")
			protected String completeIndicator;

			@XmlElement(name = "BypassJobEvaluation")
			protected String bypassJobEvaluation;

			@XmlElement(name = "RequestedActivity")
			protected RequestedActivityA requestedActivity;

			@XmlElement(name = "Audit")
			protected Audit audit;


			// Plain accessors follow. None of them copies or validates its value, so mutable Date
			// values are shared with the caller.
			public BigInteger getServiceIdentifier() {
				return serviceIdentifier;
			}

			public void setServiceIdentifier(BigInteger value) {
				this.serviceIdentifier = value;
			}

			public BigInteger getAccountId() {
				return accountId;
			}

			public void setAccountId(BigInteger value) {
				this.accountId = value;
			}

			public BigInteger getBillingIdentifier() {
				return billingIdentifier;
			}

			public void setBillingIdentifier(BigInteger value) {
				this.billingIdentifier = value;
			}

			public String getParentServiceIdentifier() {
				return parentServiceIdentifier;
			}

			public void setParentServiceIdentifier(String value) {
				this.parentServiceIdentifier = value;
			}

			public String getTelephoneNumberId() {
				return telephoneNumberId;
			}

			public void setTelephoneNumberId(String value) {
				this.telephoneNumberId = value;
			}

			public BigInteger getJobId() {
				return jobId;
			}

			public void setJobId(BigInteger value) {
				this.jobId = value;
			}

			public OfferTypeP getOffer() {
				return offer;
			}

			public void setOffer(OfferTypeP value) {
				this.offer = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			public String getTypeClassification() {
				return typeClassification;
			}

			public void setTypeClassification(String value) {
				this.typeClassification = value;
			}

			public String getSubType() {
				return subType;
			}

			public void setSubType(String value) {
				this.subType = value;
			}

			public String getProductType() {
				return productType;
			}

			public void setProductType(String value) {
				this.productType = value;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String value) {
				this.status = value;
			}

			public String getExternalProvisioningStatus() {
				return externalProvisioningStatus;
			}

			public void setExternalProvisioningStatus(String value) {
				this.externalProvisioningStatus = value;
			}

			public String getProvisionable() {
				return provisionable;
			}

			public void setProvisionable(String value) {
				this.provisionable = value;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public String getCodeDescription() {
				return codeDescription;
			}

			public void setCodeDescription(String value) {
				this.codeDescription = value;
			}

			public String getBillCode() {
				return billCode;
			}

			public void setBillCode(String value) {
				this.billCode = value;
			}

			public String getBillCodeDescription() {
				return billCodeDescription;
			}

			public void setBillCodeDescription(String value) {
				this.billCodeDescription = value;
			}

			public String getClassCode() {
				return classCode;
			}

			public void setClassCode(String value) {
				this.classCode = value;
			}

			public String getClassCodeDescription() {
				return classCodeDescription;
			}

			public void setClassCodeDescription(String value) {
				this.classCodeDescription = value;
			}

			public LineOfBusiness getLineOfBusiness() {
				return lineOfBusiness;
			}

			public void setLineOfBusiness(LineOfBusiness value) {
				this.lineOfBusiness = value;
			}

			public String getOutlet() {
				return outlet;
			}

			public void setOutlet(String value) {
				this.outlet = value;
			}

			public String getPort() {
				return port;
			}

			public void setPort(String value) {
				this.port = value;
			}

			public BigInteger getBeforeQuantity() {
				return beforeQuantity;
			}

			public void setBeforeQuantity(BigInteger value) {
				this.beforeQuantity = value;
			}

			public BigInteger getQuantity() {
				return quantity;
			}

			public void setQuantity(BigInteger value) {
				this.quantity = value;
			}

			// The returned Date is the stored instance itself, so changing it changes this Item.
			public Date getConnectDate() {
				return connectDate;
			}

			// The caller's Date is stored without a copy. Mutating it later also changes this
			// Item.
			public void setConnectDate(Date value) {
				this.connectDate = value;
			}

			public Date getDisconnectDate() {
				return disconnectDate;
			}

			public void setDisconnectDate(Date value) {
				this.disconnectDate = value;
			}

			public Date getActivationDate() {
				return activationDate;
			}

			public void setActivationDate(Date value) {
				this.activationDate = value;
			}

			public String getReferenceName() {
				return referenceName;
			}

			public void setReferenceName(String value) {
				this.referenceName = value;
			}

			public BigInteger getNumberOfInstallments() {
				return numberOfInstallments;
			}

			public void setNumberOfInstallments(BigInteger value) {
				this.numberOfInstallments = value;
			}

			public Billing getBilling() {
				return billing;
			}

			public void setBilling(Billing value) {
				this.billing = value;
			}

			public BigInteger getSalesRepresentative() {
				return salesRepresentative;
			}

			public void setSalesRepresentative(BigInteger value) {
				this.salesRepresentative = value;
			}

			public String getCampaign() {
				return campaign;
			}

			public void setCampaign(String value) {
				this.campaign = value;
			}

			public String getCampaignDescription() {
				return campaignDescription;
			}

			public void setCampaignDescription(String value) {
				this.campaignDescription = value;
			}

			public String getMarketingSource() {
				return marketingSource;
			}

			public void setMarketingSource(String value) {
				this.marketingSource = value;
			}

			public String getMarketingType() {
				return marketingType;
			}

			public void setMarketingType(String value) {
				this.marketingType = value;
			}

			public BigInteger getClientRequestIndicator() {
				return clientRequestIndicator;
			}

			public void setClientRequestIndicator(BigInteger value) {
				this.clientRequestIndicator = value;
			}

			public EarlyTerminationFeeA getEarlyTerminationFee() {
				return earlyTerminationFee;
			}

			public void setEarlyTerminationFee(EarlyTerminationFeeA value) {
				this.earlyTerminationFee = value;
			}

			public String getCompleteIndicator() {
				return completeIndicator;
			}

			public void setCompleteIndicator(String value) {
				this.completeIndicator = value;
			}

			public String getBypassJobEvaluation() {
				return bypassJobEvaluation;
			}

			public void setBypassJobEvaluation(String value) {
				this.bypassJobEvaluation = value;
			}

			public RequestedActivityA getRequestedActivity() {
				return requestedActivity;
			}

			public void setRequestedActivity(RequestedActivityA value) {
				this.requestedActivity = value;
			}

			public Audit getAudit() {
				return audit;
			}

			public void setAudit(Audit value) {
				this.audit = value;
			}

			// Both parts are optional, so either may be null after unmarshalling.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
			public static class Audit implements Serializable{
				private static final long serialVersionUID = 1L;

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

			// Any reordering of the propOrder changes the element sequence in the output. Each
			// Date field converts through Adapter1.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "beginDate", "endDate", "suspensionBeginDate", "suspensionEndDate", "discount", "discountDescription", "discountBeginDate", "discountEndDate", "customerDiscount",
					"customerDiscountDescription", "customerDiscountBeginDate", "customerDiscountEndDate", "discountGroup", "discountGroupBeginDate", "charge", "negotiatedChargeOverride", "chargeType",
					"chargeMethod", "hold" })
			public static class Billing implements Serializable{
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "BeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date beginDate;

				@XmlElement(name = "EndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date endDate;

				@XmlElement(name = "SuspensionBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date suspensionBeginDate;

				@XmlElement(name = "SuspensionEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date suspensionEndDate;

				@XmlElement(name = "Discount")
				protected String discount;

				@XmlElement(name = "DiscountDescription")
				protected String discountDescription;

				@XmlElement(name = "DiscountBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date discountBeginDate;

				@XmlElement(name = "DiscountEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date discountEndDate;

				@XmlElement(name = "CustomerDiscount")
				protected String customerDiscount;

				@XmlElement(name = "CustomerDiscountDescription")
				protected String customerDiscountDescription;

				@XmlElement(name = "CustomerDiscountBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date customerDiscountBeginDate;

				@XmlElement(name = "CustomerDiscountEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date customerDiscountEndDate;

				@XmlElement(name = "DiscountGroup")
				protected String discountGroup;

				// Unlike the other BeginDate fields, this is a plain String with no adapter. Its
				// text passes through unparsed and is not checked as a date.
				@XmlElement(name = "DiscountGroupBeginDate")
				protected String discountGroupBeginDate;

				// BigDecimal keeps the exact decimal scale from the XML, so there is no
				// floating-point rounding of the charge.
				@XmlElement(name = "Charge")
				protected BigDecimal charge;

				@XmlElement(name = "NegotiatedChargeOverride")
				protected String negotiatedChargeOverride;

				@XmlElement(name = "ChargeType")
				protected String chargeType;

				@XmlElement(name = "ChargeMethod")
				protected String chargeMethod;

				@XmlElement(name = "Hold")
				protected String hold;


				public Date getBeginDate() {
					return beginDate;
				}

				public void setBeginDate(Date value) {
					this.beginDate = value;
				}

				public Date getEndDate() {
					return endDate;
				}

				public void setEndDate(Date value) {
					this.endDate = value;
				}

				public Date getSuspensionBeginDate() {
					return suspensionBeginDate;
				}

				public void setSuspensionBeginDate(Date value) {
					this.suspensionBeginDate = value;
				}

				public Date getSuspensionEndDate() {
					return suspensionEndDate;
				}

				public void setSuspensionEndDate(Date value) {
					this.suspensionEndDate = value;
				}

				public String getDiscount() {
					return discount;
				}

				public void setDiscount(String value) {
					this.discount = value;
				}

				public String getDiscountDescription() {
					return discountDescription;
				}

				public void setDiscountDescription(String value) {
					this.discountDescription = value;
				}

				public Date getDiscountBeginDate() {
					return discountBeginDate;
				}

				public void setDiscountBeginDate(Date value) {
					this.discountBeginDate = value;
				}

				public Date getDiscountEndDate() {
					return discountEndDate;
				}

				public void setDiscountEndDate(Date value) {
					this.discountEndDate = value;
				}

				public String getCustomerDiscount() {
					return customerDiscount;
				}

				public void setCustomerDiscount(String value) {
					this.customerDiscount = value;
				}

				public String getCustomerDiscountDescription() {
					return customerDiscountDescription;
				}

				public void setCustomerDiscountDescription(String value) {
					this.customerDiscountDescription = value;
				}

				public Date getCustomerDiscountBeginDate() {
					return customerDiscountBeginDate;
				}

				public void setCustomerDiscountBeginDate(Date value) {
					this.customerDiscountBeginDate = value;
				}

				public Date getCustomerDiscountEndDate() {
					return customerDiscountEndDate;
				}

				public void setCustomerDiscountEndDate(Date value) {
					this.customerDiscountEndDate = value;
				}

				public String getDiscountGroup() {
					return discountGroup;
				}

				public void setDiscountGroup(String value) {
					this.discountGroup = value;
				}

				public String getDiscountGroupBeginDate() {
					return discountGroupBeginDate;
				}

				public void setDiscountGroupBeginDate(String value) {
					this.discountGroupBeginDate = value;
				}

				public BigDecimal getCharge() {
					return charge;
				}

				public void setCharge(BigDecimal value) {
					this.charge = value;
				}

				public String getNegotiatedChargeOverride() {
					return negotiatedChargeOverride;
				}

				public void setNegotiatedChargeOverride(String value) {
					this.negotiatedChargeOverride = value;
				}

				public String getChargeType() {
					return chargeType;
				}

				public void setChargeType(String value) {
					this.chargeType = value;
				}

				public String getChargeMethod() {
					return chargeMethod;
				}

				public void setChargeMethod(String value) {
					this.chargeMethod = value;
				}

				public String getHold() {
					return hold;
				}

				public void setHold(String value) {
					this.hold = value;
				}

			}

			// The wrapper carries a single required Type element. A LineOfBusiness with a null
			// type still marshals unless schema validation is on.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "type" })
			public static class LineOfBusiness implements Serializable{
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "Type", required = true)
				protected String type;


				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

			}

		}

	}

}
