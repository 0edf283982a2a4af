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
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore has no effect on what is marshalled or
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "location",
    "order",
    "accountList",
    "equipmentList",
    "itemList",
    "jobList",
    "before"
})
@XmlRootElement(name = "OrderDetailUpdated")
public class OrderDetailUpdated implements Serializable {

    // Field access applies to this nested type as well, so the fields below are the XML mapping.
    // Each propOrder entry must name an existing field, and the list sets the element order on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderId",
        "businessUnit",
        "clazz",
        "status",
        "customerSequence",
        "requestor",
        "method",
        "reason",
        "salesRepresentative",
        "campaign",
        "campaignDescription",
        "marketingSource",
        "marketingType",
        "dueDate",
        "completionDate",
        "completionTime",
        "resolution",
        "repeatTroubleCall",
        "outage",
        "billing",
        "monetary",
        "recurringCharge",
        "lineOfBusiness",
        "_protected",
        "footprintRelocationIndicator",
        "commentCode",
        "comment",
        "customField",
        "audit"
    })
    public static class Order implements Serializable
    {

        // Serialized copies stay compatible only while this value and the field layout agree.
        private final static long serialVersionUID = 1L;
        // The element is marked required in the schema mapping, but the setter accepts null. Any
        // check that an id is present must happen outside this class.
        @XmlElement(name = "OrderId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger orderId;
        // The nonNegativeInteger schema type is a declaration only. BigInteger itself accepts
        // negative values, and nothing in this class rejects them.
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        // The field is called clazz because class is a reserved word in Java. The element name
        // keeps the XML spelling "Class", and propOrder must use "clazz".
        @XmlElement(name = "Class")
        protected String clazz;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "CustomerSequence")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerSequence;
        @XmlElement(name = "Requestor")
        protected String requestor;
        @XmlElement(name = "Method")
        protected String method;
        // This list has no setter. It is reached only through getReason, which creates it on first
        // use.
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
        // type = String.class tells JAXB that the XML value is a string, and Adapter1 converts
        // between that string and the Date held here. Switching to a different adapter changes how
        // dates are read and written.
        @XmlElement(name = "DueDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date dueDate;
        // Completion date uses the same string-to-Date adapter as the due date, so the two are
        // formatted the same way.
        @XmlElement(name = "CompletionDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date completionDate;
        // The value is kept as a String but still passes through Adapter2 on the way in and out.
        // The XML text and the stored string may therefore differ.
        @XmlElement(name = "CompletionTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "time")
        protected String completionTime;
        @XmlElement(name = "Resolution")
        protected List<Code> resolution;
        @XmlElement(name = "RepeatTroubleCall")
        protected String repeatTroubleCall;
        @XmlElement(name = "Outage")
        protected OutageTypeC outage;
        @XmlElement(name = "Billing")
        protected Billing billing;
        @XmlElement(name = "Monetary")
        protected Monetary monetary;
        // BigDecimal keeps the exact decimal value of the amount from the XML, without rounding it
        // to a binary floating-point number.
        @XmlElement(name = "RecurringCharge")
        protected BigDecimal recurringCharge;
        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusiness> lineOfBusiness;
        // The leading underscore is needed because protected is a Java keyword. The XML name stays
        // "Protected", and propOrder uses "_protected".
        @XmlElement(name = "Protected")
        protected String _protected;
        @XmlElement(name = "FootprintRelocationIndicator")
        protected String footprintRelocationIndicator;
        @XmlElement(name = "CommentCode")
        protected List<Code> commentCode;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        // Audit holds the creation and last-update records for this order.
        @XmlElement(name = "Audit")
        protected Audit audit;

        /**
         * Order identification.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getOrderId() {
            // A null value means the OrderId element was absent or was never set.
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrderId(java.math.BigInteger value) {
            this.orderId = value;
        }

        /**
         * Business Unit.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getBusinessUnit() {
            return businessUnit;
        }

        /**
         * Sets the value of the businessUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBusinessUnit(java.math.BigInteger value) {
            this.businessUnit = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Sequence number of the customer to which this order belongs.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getCustomerSequence() {
            return customerSequence;
        }

        /**
         * Sets the value of the customerSequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCustomerSequence(java.math.BigInteger value) {
            this.customerSequence = value;
        }

        /**
         * Order requestor name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestor() {
            return requestor;
        }

        /**
         * Sets the value of the requestor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestor(String value) {
            this.requestor = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeDescriptionB }
         * 
         * 
         */
        public List<CodeDescriptionB> getReason() {
            // The list is created lazily, so this getter never returns null. Calling it is enough
            // to attach an empty list to the object. An empty list produces no Reason elements
            // when marshalled, so the output matches an unset field.
            if (reason == null) {
                // An ArrayList keeps items in the order added, and that is the order in which the
                // Reason elements are written.
                reason = new ArrayList<CodeDescriptionB>();
            }
            // The caller receives the stored list itself, not a copy. Adding to it or removing
            // from it changes this order directly.
            return this.reason;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getSalesRepresentative() {
            return salesRepresentative;
        }

        /**
         * Sets the value of the salesRepresentative property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSalesRepresentative(java.math.BigInteger value) {
            this.salesRepresentative = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCampaign() {
            return campaign;
        }

        /**
         * Sets the value of the campaign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCampaign(String value) {
            this.campaign = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCampaignDescription() {
            return campaignDescription;
        }

        /**
         * Sets the value of the campaignDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCampaignDescription(String value) {
            this.campaignDescription = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarketingSource() {
            return marketingSource;
        }

        /**
         * Sets the value of the marketingSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarketingSource(String value) {
            this.marketingSource = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarketingType() {
            return marketingType;
        }

        /**
         * Sets the value of the marketingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarketingType(String value) {
            this.marketingType = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDueDate() {
            // The stored Date object is returned as is. Date is mutable, so changing the returned
            // object changes this order's due date.
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDueDate(Date value) {
            // The Date passed in is stored without copying. Later changes the caller makes to it
            // also change this field.
            this.dueDate = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCompletionDate() {
            return completionDate;
        }

        /**
         * Sets the value of the completionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCompletionDate(Date value) {
            this.completionDate = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletionTime() {
            return completionTime;
        }

        /**
         * Sets the value of the completionTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompletionTime(String value) {
            this.completionTime = value;
        }

        /**
         * Gets the value of the resolution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resolution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResolution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Code }
         * 
         * 
         */
        public List<Code> getResolution() {
            // This follows the same lazy creation as getReason: the result is never null, and an
            // empty list writes no Resolution elements.
            if (resolution == null) {
                resolution = new ArrayList<Code>();
            }
            return this.resolution;
        }

        /**
         * Repeat Trouble Call Flag.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepeatTroubleCall() {
            return repeatTroubleCall;
        }

        /**
         * Sets the value of the repeatTroubleCall property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepeatTroubleCall(String value) {
            this.repeatTroubleCall = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link OutageTypeC }
         *     
         */
        public OutageTypeC getOutage() {
            return outage;
        }

        /**
         * Sets the value of the outage property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageTypeC }
         *     
         */
        public void setOutage(OutageTypeC value) {
            this.outage = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Billing }
         *     
         */
        public Billing getBilling() {
            return billing;
        }

        /**
         * Sets the value of the billing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Billing }
         *     
         */
        public void setBilling(Billing value) {
            this.billing = value;
        }

        /**
         * Monetary info at Order Resource.
         * 
         * @return
         *     possible object is
         *     {@link Monetary }
         *     
         */
        public Monetary getMonetary() {
            return monetary;
        }

        /**
         * Sets the value of the monetary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Monetary }
         *     
         */
        public void setMonetary(Monetary value) {
            this.monetary = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRecurringCharge() {
            return recurringCharge;
        }

        /**
         * Sets the value of the recurringCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRecurringCharge(BigDecimal value) {
            this.recurringCharge = value;
        }

        /**
         * Gets the value of the lineOfBusiness property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLineOfBusiness().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LineOfBusiness }
         * 
         * 
         */
        public List<LineOfBusiness> getLineOfBusiness() {
            // Each LineOfBusiness entry becomes one LineOfBusiness element, in list order. An
            // empty list writes nothing.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<LineOfBusiness>();
            }
            return this.lineOfBusiness;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtected() {
            // This property is exposed as getProtected and setProtected even though the field is
            // named _protected.
            return _protected;
        }

        /**
         * Sets the value of the protected property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtected(String value) {
            this._protected = value;
        }

        /**
         * Footprint relocation flag.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFootprintRelocationIndicator() {
            return footprintRelocationIndicator;
        }

        /**
         * Sets the value of the footprintRelocationIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFootprintRelocationIndicator(String value) {
            this.footprintRelocationIndicator = value;
        }

        /**
         * Gets the value of the commentCode property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commentCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommentCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Code }
         * 
         * 
         */
        public List<Code> getCommentCode() {
            // Comment codes and comment texts are kept in two separate lists. Nothing in this
            // class keeps them the same length or pairs entry n of one with entry n of the other.
            if (commentCode == null) {
                commentCode = new ArrayList<Code>();
            }
            return this.commentCode;
        }

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Text }
         * 
         * 
         */
        public List<Text> getComment() {
            // The list is created lazily and the live list is returned, as with the other list
            // properties.
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
            return this.comment;
        }

        /**
         * custom field attachment
         * 
         * Gets the value of the customField property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomFieldC }
         * 
         * 
         */
        public List<CustomFieldC> getCustomField() {
            // The list is created lazily and the live list is returned. Custom fields are written
            // in the order they were added.
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
            return this.customField;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Audit }
         *     
         */
        public Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Audit }
         *     
         */
        public void setAudit(Audit value) {
            this.audit = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable
        {

            // This value is fixed at 1, as in the enclosing type.
            private final static long serialVersionUID = 1L;
            // Both audit entries are optional. Either one may be null after unmarshalling.
            @XmlElement(name = "Creation")
            protected AuditD creation;
            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            /**
             * 
             * @return
             *     possible object is
             *     {@link AuditD }
             *     
             */
            public AuditD getCreation() {
                return creation;
            }

            /**
             * Sets the value of the creation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditD }
             *     
             */
            public void setCreation(AuditD value) {
                this.creation = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link AuditD }
             *     
             */
            public AuditD getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditD }
             *     
             */
            public void setLastUpdate(AuditD value) {
                this.lastUpdate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = {
            "cycleDay",
            "beginDate",
            "endDate"
        })
        public static class Billing implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // CycleDay is declared nonNegativeInteger, but BigInteger does not enforce that, and
            // there is no upper bound on the day value.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;
            // The begin and end dates go through the same string adapter as the order dates.
            // Nothing here checks that the begin date falls on or before the end date.
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;
            @XmlElement(name = "EndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date endDate;

            /**
             * Cycle Day.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCycleDay() {
                return cycleDay;
            }

            /**
             * Sets the value of the cycleDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCycleDay(BigInteger value) {
                this.cycleDay = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getBeginDate() {
                // The stored mutable Date is returned directly, not a copy.
                return beginDate;
            }

            /**
             * Sets the value of the beginDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setBeginDate(Date value) {
                this.beginDate = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setEndDate(Date value) {
                this.endDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = {
            "type",
            "action"
        })
        public static class LineOfBusiness implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Type and Action are free strings. This class does not limit them to any set of
            // values.
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "Action")
            protected String action;

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAction(String value) {
                this.action = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deposit",
            "prePay",
            "accountId",
            "batch",
            "source",
            "sourceIdentifier"
        })
        public static class Monetary implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Deposit and prePay are exact decimals, and either may be null when its element is
            // absent.
            @XmlElement(name = "Deposit")
            protected BigDecimal deposit;
            @XmlElement(name = "PrePay")
            protected BigDecimal prePay;
            // AccountId is declared nonNegativeInteger, but the setter does not check the sign of
            // the value.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Batch")
            protected String batch;
            @XmlElement(name = "Source")
            protected String source;
            // SourceIdentifier is kept as a string, so leading zeros or letters in the XML value
            // are kept as they are.
            @XmlElement(name = "SourceIdentifier")
            protected String sourceIdentifier;

            /**
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDeposit() {
                return deposit;
            }

            /**
             * Sets the value of the deposit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDeposit(BigDecimal value) {
                this.deposit = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrePay() {
                return prePay;
            }

            /**
             * Sets the value of the prePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrePay(BigDecimal value) {
                this.prePay = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public java.math.BigInteger getAccountId() {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAccountId(java.math.BigInteger value) {
                this.accountId = value;
            }

            /**
             * Payments batched by an order resource.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBatch() {
                return batch;
            }

            /**
             * Sets the value of the batch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBatch(String value) {
                this.batch = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                this.source = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSourceIdentifier() {
                return sourceIdentifier;
            }

            /**
             * Sets the value of the sourceIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSourceIdentifier(String value) {
                this.sourceIdentifier = value;
            }

        }

    }
}
