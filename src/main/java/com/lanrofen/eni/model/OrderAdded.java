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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "OrderAdded")
public class OrderAdded implements Serializable {

	// Changing this value makes previously serialized OrderAdded streams fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// The only child of the OrderAdded root element; required=true does not stop it from being
	// null without schema validation.
	@XmlElement(name = "Order", required = true)
	protected OrderAdded.Order order;

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link OrderAdded.Order }
	 * 
	 */
	public OrderAdded.Order getOrder() {
		// May return null when unmarshalling ran without validation and no Order element was
		// present.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderAdded.Order }
	 * 
	 */
	public void setOrder(OrderAdded.Order value) {
		this.order = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CustomerSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Reason" type="{}codeDescriptionB" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SalesRepresentative" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CampaignDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="MarketingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="MarketingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="CompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *         &lt;element name="Resolution" type="{}codeTypeA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="RepeatTroubleCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Billing" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="CycleDay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *                   &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Monetary" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Deposit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *                   &lt;element name="PrePay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *                   &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *                   &lt;element name="Batch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="SourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="RecurringCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="LineOfBusiness" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="FootprintRelocationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CommentCode" type="{}codeTypeA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Comment" type="{}textTypeD" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="CustomField" type="{}customFieldC" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Audit" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Creation" type="{}auditD"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderId", "businessUnit", "customerId", "locationId",
			"clazz", "classDescription", "status", "customerSequence", "version", "requestor",
			"method", "reason", "salesRepresentative", "campaign", "campaignDescription",
			"marketingSource", "marketingType", "dueDate", "completionDate", "completionTime",
			"resolution", "repeatTroubleCall", "billing", "monetary", "recurringCharge",
			"lineOfBusiness", "footprintRelocationIndicator", "commentCode", "comment",
			"customField", "audit" })

	public static class Order implements Serializable {

		// OrderId is the only required field of Order; every other field may be null or, for
		// lists, empty.
		@XmlElement(name = "OrderId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger orderId;
		@XmlElement(name = "BusinessUnit")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger businessUnit;
		@XmlElement(name = "CustomerId")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger customerId;
		@XmlElement(name = "LocationId")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger locationId;
		// Named clazz because class is a reserved word in Java; the XML element stays "Class".
		@XmlElement(name = "Class")
		protected String clazz;
		@XmlElement(name = "ClassDescription")
		protected String classDescription;
		@XmlElement(name = "Status")
		protected String status;
		@XmlElement(name = "CustomerSequence")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger customerSequence;
		@XmlElement(name = "Version")
		protected String version;
		@XmlElement(name = "Requestor")
		protected String requestor;
		@XmlElement(name = "Method")
		protected String method;
		// Repeating element. This list stays null until getReason() is first called, and an empty
		// list marshals to no Reason elements at all.
		@XmlElement(name = "Reason")
		protected List<CodeDescriptionB> reason;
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
		// The field is a Date, but type=String.class together with Adapter1 means the XML text is
		// converted through Adapter1 rather than through the default date mapping.
		@XmlElement(name = "DueDate", type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date dueDate;
		// Mapped through Adapter1 in the same way as DueDate, so both dates share one text format.
		@XmlElement(name = "CompletionDate", type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date completionDate;
		// Stored as a String yet still passed through Adapter2, so whatever Adapter2 returns is
		// what this field holds.
		@XmlElement(name = "CompletionTime")
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "time")
		protected String completionTime;
		// Resolution and CommentCode both hold Code elements in separate lists; their order in
		// propOrder keeps them apart in the output.
		@XmlElement(name = "Resolution")
		protected List<Code> resolution;
		@XmlElement(name = "RepeatTroubleCall")
		protected String repeatTroubleCall;
		@XmlElement(name = "Billing")
		protected OrderAdded.Order.Billing billing;
		@XmlElement(name = "Monetary")
		protected OrderAdded.Order.Monetary monetary;
		// BigDecimal keeps the exact decimal scale from the XML, so 10.50 stays 10.50 and is not
		// rounded as a double would be.
		@XmlElement(name = "RecurringCharge")
		protected BigDecimal recurringCharge;
		// Each entry is a LineOfBusiness with an optional Type and Action; the list may contain
		// entries where both are null.
		@XmlElement(name = "LineOfBusiness")
		protected List<OrderAdded.Order.LineOfBusiness> lineOfBusiness;
		@XmlElement(name = "FootprintRelocationIndicator")
		protected String footprintRelocationIndicator;
		@XmlElement(name = "CommentCode")
		protected List<Code> commentCode;
		// Comment is repeating and optional; elements marshal in list order.
		@XmlElement(name = "Comment")
		protected List<Text> comment;
		@XmlElement(name = "CustomField")
		protected List<CustomFieldC> customField;
		// Optional; when present, its Creation element is required.
		@XmlElement(name = "Audit")
		protected OrderAdded.Order.Audit audit;

		/**
		 * Gets the value of the orderId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOrderId() {
			return orderId;
		}

		/**
		 * Sets the value of the orderId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOrderId(BigInteger value) {
			// Accepts null and negative values even though OrderId is a required
			// nonNegativeInteger.
			this.orderId = value;
		}

		/**
		 * Gets the value of the businessUnit property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBusinessUnit() {
			return businessUnit;
		}

		/**
		 * Sets the value of the businessUnit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBusinessUnit(BigInteger value) {
			this.businessUnit = value;
		}

		/**
		 * Gets the value of the customerId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCustomerId() {
			return customerId;
		}

		/**
		 * Sets the value of the customerId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCustomerId(BigInteger value) {
			this.customerId = value;
		}

		/**
		 * Gets the value of the locationId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLocationId() {
			return locationId;
		}

		/**
		 * Sets the value of the locationId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLocationId(BigInteger value) {
			this.locationId = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClazz() {
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

		/**
		 * Gets the value of the classDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClassDescription() {
			return classDescription;
		}

		/**
		 * Sets the value of the classDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClassDescription(String value) {
			this.classDescription = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * Gets the value of the customerSequence property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCustomerSequence() {
			return customerSequence;
		}

		/**
		 * Sets the value of the customerSequence property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCustomerSequence(BigInteger value) {
			this.customerSequence = value;
		}

		/**
		 * Gets the value of the version property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersion() {
			return version;
		}

		/**
		 * Sets the value of the version property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVersion(String value) {
			this.version = value;
		}

		/**
		 * Gets the value of the requestor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestor() {
			return requestor;
		}

		/**
		 * Sets the value of the requestor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestor(String value) {
			this.requestor = value;
		}

		/**
		 * Gets the value of the method property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMethod() {
			return method;
		}

		/**
		 * Sets the value of the method property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMethod(String value) {
			this.method = value;
		}

		/**
		 * Gets the value of the reason property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the reason property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getReason().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CodeDescriptionB }
		 * 
		 * 
		 */
		public List<CodeDescriptionB> getReason() {
			// Created lazily so that absent Reason elements cost nothing; once created, the list
			// is held by reference, so edits to the returned list change this order.
			if (reason == null) {
				// A fresh ArrayList is mutable and empty; marshalling it writes no Reason
				// elements, just as a null list does.
				reason = new ArrayList<CodeDescriptionB>();
			}
			// Returns the live list, never a copy; callers that keep the reference see later
			// changes.
			return this.reason;
		}

		/**
		 * Gets the value of the salesRepresentative property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSalesRepresentative() {
			return salesRepresentative;
		}

		/**
		 * Sets the value of the salesRepresentative property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSalesRepresentative(BigInteger value) {
			this.salesRepresentative = value;
		}

		/**
		 * Gets the value of the campaign property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCampaign() {
			return campaign;
		}

		/**
		 * Sets the value of the campaign property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCampaign(String value) {
			this.campaign = value;
		}

		/**
		 * Gets the value of the campaignDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCampaignDescription() {
			return campaignDescription;
		}

		/**
		 * Sets the value of the campaignDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCampaignDescription(String value) {
			this.campaignDescription = value;
		}

		/**
		 * Gets the value of the marketingSource property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMarketingSource() {
			return marketingSource;
		}

		/**
		 * Sets the value of the marketingSource property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMarketingSource(String value) {
			this.marketingSource = value;
		}

		/**
		 * Gets the value of the marketingType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMarketingType() {
			return marketingType;
		}

		/**
		 * Sets the value of the marketingType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMarketingType(String value) {
			this.marketingType = value;
		}

		/**
		 * Gets the value of the dueDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDueDate() {
			return dueDate;
		}

		/**
		 * Sets the value of the dueDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDueDate(Date value) {
			// Stores the caller's Date reference, so mutating that Date afterwards changes this
			// order's due date.
			this.dueDate = value;
		}

		/**
		 * Gets the value of the completionDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCompletionDate() {
			return completionDate;
		}

		/**
		 * Sets the value of the completionDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCompletionDate(Date value) {
			// Same reference sharing as setDueDate: the Date is kept as passed.
			this.completionDate = value;
		}

		/**
		 * Gets the value of the completionTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompletionTime() {
			return completionTime;
		}

		/**
		 * Sets the value of the completionTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompletionTime(String value) {
			// The value is stored unchecked; its format is only relevant when Adapter2 processes
			// it during marshalling.
			this.completionTime = value;
		}

		/**
		 * Gets the value of the resolution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the resolution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getResolution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Code }
		 * 
		 * 
		 */
		public List<Code> getResolution() {
			// Lazily created like getReason(); there is no setter, so replacing the list means
			// clearing it and adding entries.
			if (resolution == null) {
				resolution = new ArrayList<Code>();
			}
			return this.resolution;
		}

		/**
		 * Gets the value of the repeatTroubleCall property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRepeatTroubleCall() {
			return repeatTroubleCall;
		}

		/**
		 * Sets the value of the repeatTroubleCall property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRepeatTroubleCall(String value) {
			this.repeatTroubleCall = value;
		}

		/**
		 * Gets the value of the billing property.
		 * 
		 * @return possible object is {@link OrderAdded.Order.Billing }
		 * 
		 */
		public OrderAdded.Order.Billing getBilling() {
			return billing;
		}

		/**
		 * Sets the value of the billing property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderAdded.Order.Billing }
		 * 
		 */
		public void setBilling(OrderAdded.Order.Billing value) {
			this.billing = value;
		}

		/**
		 * Gets the value of the monetary property.
		 * 
		 * @return possible object is {@link OrderAdded.Order.Monetary }
		 * 
		 */
		public OrderAdded.Order.Monetary getMonetary() {
			return monetary;
		}

		/**
		 * Sets the value of the monetary property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderAdded.Order.Monetary }
		 * 
		 */
		public void setMonetary(OrderAdded.Order.Monetary value) {
			this.monetary = value;
		}

		/**
		 * Gets the value of the recurringCharge property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getRecurringCharge() {
			return recurringCharge;
		}

		/**
		 * Sets the value of the recurringCharge property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setRecurringCharge(BigDecimal value) {
			this.recurringCharge = value;
		}

		/**
		 * Gets the value of the lineOfBusiness property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLineOfBusiness().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OrderAdded.Order.LineOfBusiness }
		 * 
		 * 
		 */
		public List<OrderAdded.Order.LineOfBusiness> getLineOfBusiness() {
			// Lazily created; after this call the getter never returns null.
			if (lineOfBusiness == null) {
				lineOfBusiness = new ArrayList<OrderAdded.Order.LineOfBusiness>();
			}
			return this.lineOfBusiness;
		}

		/**
		 * Gets the value of the footprintRelocationIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFootprintRelocationIndicator() {
			return footprintRelocationIndicator;
		}

		/**
		 * Sets the value of the footprintRelocationIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFootprintRelocationIndicator(String value) {
			this.footprintRelocationIndicator = value;
		}

		/**
		 * Gets the value of the commentCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the commentCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCommentCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Code }
		 * 
		 * 
		 */
		public List<Code> getCommentCode() {
			// Separate list from resolution even though both hold Code; adding to one does not
			// affect the other.
			if (commentCode == null) {
				commentCode = new ArrayList<Code>();
			}
			return this.commentCode;
		}

		/**
		 * Gets the value of the comment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the comment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getComment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Text }
		 * 
		 * 
		 */
		public List<Text> getComment() {
			// Lazily created; an empty list produces no Comment elements.
			if (comment == null) {
				comment = new ArrayList<Text>();
			}
			return this.comment;
		}

		/**
		 * Gets the value of the customField property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the customField property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCustomField().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CustomFieldC }
		 * 
		 * 
		 */
		public List<CustomFieldC> getCustomField() {
			// Lazily created; duplicates are allowed and are all marshalled in order.
			if (customField == null) {
				customField = new ArrayList<CustomFieldC>();
			}
			return this.customField;
		}

		/**
		 * Gets the value of the audit property.
		 * 
		 * @return possible object is {@link OrderAdded.Order.Audit }
		 * 
		 */
		public OrderAdded.Order.Audit getAudit() {
			return audit;
		}

		/**
		 * Sets the value of the audit property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderAdded.Order.Audit }
		 * 
		 */
		public void setAudit(OrderAdded.Order.Audit value) {
			this.audit = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Creation" type="{}auditD"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creation" })

		public static class Audit implements Serializable {

			// Required within Audit; Audit is optional, so absent audit data leaves no Creation
			// element.
			@XmlElement(name = "Creation", required = true)
			protected AuditD creation;

			/**
			 * Gets the value of the creation property.
			 * 
			 * @return possible object is {@link AuditD }
			 * 
			 */
			public AuditD getCreation() {
				return creation;
			}

			/**
			 * Sets the value of the creation property.
			 * 
			 * @param value
			 *            allowed object is {@link AuditD }
			 * 
			 */
			public void setCreation(AuditD value) {
				this.creation = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="CycleDay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cycleDay", "beginDate", "endDate" })

		public static class Billing implements Serializable {

			// The nonNegativeInteger type only rules out negatives in the schema; no range such as
			// a day of the month is enforced here.
			@XmlElement(name = "CycleDay")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger cycleDay;
			// Converted through Adapter1 like the order dates; the Date field holds the
			// unmarshalled result.
			@XmlElement(name = "BeginDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1 .class)
			@XmlSchemaType(name = "date")
			protected Date beginDate;
			// No check ties EndDate to BeginDate; an end date before the begin date is stored as
			// given.
			@XmlElement(name = "EndDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1 .class)
			@XmlSchemaType(name = "date")
			protected Date endDate;

			/**
			 * Gets the value of the cycleDay property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCycleDay() {
				return cycleDay;
			}

			/**
			 * Sets the value of the cycleDay property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCycleDay(BigInteger value) {
				this.cycleDay = value;
			}

			/**
			 * Gets the value of the beginDate property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getBeginDate() {
				return beginDate;
			}

			/**
			 * Sets the value of the beginDate property.
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setBeginDate(Date value) {
				// Stores the Date reference as passed, so later changes to the caller's object
				// show through.
				this.beginDate = value;
			}

			/**
			 * Gets the value of the endDate property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getEndDate() {
				return endDate;
			}

			/**
			 * Sets the value of the endDate property.
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setEndDate(Date value) {
				this.endDate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "type", "action" })

		public static class LineOfBusiness implements Serializable {

			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "Action")
			protected String action;

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the action property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAction() {
				return action;
			}

			/**
			 * Sets the value of the action property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAction(String value) {
				this.action = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Deposit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *         &lt;element name="PrePay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="Batch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="SourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "deposit", "prePay", "accountId", "batch", "source",
				"sourceIdentifier" })

		public static class Monetary implements Serializable {

			// BigDecimal keeps the XML decimal exactly, including trailing zeros, so 25.00 and 25
			// differ in scale.
			@XmlElement(name = "Deposit")
			protected BigDecimal deposit;
			// Like Deposit, optional and stored as an exact decimal; null omits the element.
			@XmlElement(name = "PrePay")
			protected BigDecimal prePay;
			// AccountId is numeric here; text that is not a whole number cannot be unmarshalled
			// into it.
			@XmlElement(name = "AccountId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger accountId;
			@XmlElement(name = "Batch")
			protected String batch;
			@XmlElement(name = "Source")
			protected String source;
			@XmlElement(name = "SourceIdentifier")
			protected String sourceIdentifier;

			/**
			 * Gets the value of the deposit property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getDeposit() {
				return deposit;
			}

			/**
			 * Sets the value of the deposit property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setDeposit(BigDecimal value) {
				this.deposit = value;
			}

			/**
			 * Gets the value of the prePay property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getPrePay() {
				return prePay;
			}

			/**
			 * Sets the value of the prePay property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setPrePay(BigDecimal value) {
				this.prePay = value;
			}

			/**
			 * Gets the value of the accountId property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAccountId() {
				return accountId;
			}

			/**
			 * Sets the value of the accountId property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAccountId(BigInteger value) {
				this.accountId = value;
			}

			/**
			 * Gets the value of the batch property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBatch() {
				return batch;
			}

			/**
			 * Sets the value of the batch property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBatch(String value) {
				this.batch = value;
			}

			/**
			 * Gets the value of the source property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSource() {
				return source;
			}

			/**
			 * Sets the value of the source property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSource(String value) {
				this.source = value;
			}

			/**
			 * Gets the value of the sourceIdentifier property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSourceIdentifier() {
				return sourceIdentifier;
			}

			/**
			 * Sets the value of the sourceIdentifier property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSourceIdentifier(String value) {
				this.sourceIdentifier = value;
			}

		}

	}

}
