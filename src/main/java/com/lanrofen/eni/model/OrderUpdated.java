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
 * JAXB reads and writes the fields directly here, so the getters and setters are never called
 * during marshalling or unmarshalling. Any logic added to an accessor will not run when XML is
 * parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"order", "before"})
@XmlRootElement(name = "OrderUpdated")
public class OrderUpdated implements Serializable {

    // Marked required in the schema view only. Neither the setter nor the getter checks for null,
    // so an instance without an Order can still exist in memory.
    @XmlElement(name = "Order", required = true)
    protected OrderUpdated.Order order;
    // This element is optional. When before is null, no Before element is written, and readers
    // must handle a null result from getBefore.
    @XmlElement(name = "Before")
    protected OrderUpdated.Before before;

    /**
     * Gets the value of the order property.
     * @return possible object is {@link OrderUpdated.Order }
     */
    public OrderUpdated.Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * @param value allowed object is {@link OrderUpdated.Order }
     */
    public void setOrder(OrderUpdated.Order value) {
        order = value;
    }

    /**
     * Gets the value of the before property.
     * @return possible object is {@link OrderUpdated.Before }
     */
    public OrderUpdated.Before getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * @param value allowed object is {@link OrderUpdated.Before }
     */
    public void setBefore(OrderUpdated.Before value) {
        before = value;
    }


    // Holds a second Order under its own nested type. Although it carries the same elements as
    // OrderUpdated.Order, it is a distinct Java type, so values cannot be assigned across the two
    // without copying field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"order"})
    public static class Before implements Serializable {

        // Required within Before, but it points to the Before.Order type rather than the top-level
        // Order type.
        @XmlElement(name = "Order", required = true)
        protected OrderUpdated.Before.Order order;

        /**
         * Gets the value of the order property.
         * @return possible object is {@link OrderUpdated.Before.Order }
         */
        public OrderUpdated.Before.Order getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * @param value allowed object is {@link OrderUpdated.Before.Order }
         */
        public void setOrder(OrderUpdated.Before.Order value) {
            order = value;
        }

        // Has the same propOrder as the top-level Order, so both serialize their children in the
        // same sequence. A field added to one class must be added to the other and to both
        // propOrder lists to keep them aligned.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"orderId", "businessUnit", "customerId", "locationId", "clazz", "classDescription", "status", "customerSequence", "version", "requestor", "method", "reason", "salesRepresentative", "campaign", "campaignDescription", "marketingSource", "marketingType", "dueDate", "completionDate", "completionTime", "resolution", "repeatTroubleCall", "billing", "monetary", "recurringCharge", "lineOfBusiness", "_protected", "footprintRelocationIndicator", "commentCode", "comment", "customField", "audit"})
        public static class Order implements Serializable {

            // Change this value if the set of fields changes in a way that stops older serialized
            // instances from reading correctly.
            private static final long serialVersionUID = 1L;

            // Unlike the top-level Order, OrderId is not marked required here.
            @XmlElement(name = "OrderId")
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

            // The XML element is named Class, but the field is clazz because class is a reserved
            // word in Java. propOrder refers to the field name, not the element name.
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

            // Multiple Reason elements map to this one list. The list stays null until the getter
            // is first called or XML fills it.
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

            // type = String.class makes Adapter1 convert between the String form of the element
            // and this Date, in both directions. Date carries an instant rather than a calendar
            // day, so the time of day and zone depend on Adapter1.
            @XmlElement(name = "DueDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date dueDate;

            // Converted through Adapter1 in the same way as DueDate.
            @XmlElement(name = "CompletionDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date completionDate;

            // The field is already a String, but the value still passes through Adapter2 on every
            // read and write.
            @XmlElement(name = "CompletionTime")
            @XmlJavaTypeAdapter(Adapter2 .class)
            @XmlSchemaType(name = "time")
            protected String completionTime;

            // Repeated Resolution elements are collected here in document order.
            @XmlElement(name = "Resolution")
            protected List<Code> resolution;

            @XmlElement(name = "RepeatTroubleCall")
            protected String repeatTroubleCall;

            @XmlElement(name = "Billing")
            protected Billing billing;

            @XmlElement(name = "Monetary")
            protected Monetary monetary;

            // BigDecimal keeps the scale it was parsed with. For example, 10.5 and 10.50 are not
            // equal under equals but compare as 0 under compareTo.
            @XmlElement(name = "RecurringCharge")
            protected BigDecimal recurringCharge;

            @XmlElement(name = "LineOfBusiness")
            protected List<LineOfBusiness> lineOfBusiness;

            // Named _protected because protected is a Java keyword. The element name stays
            // Protected, and propOrder must use "_protected".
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

            // Audit, Billing, LineOfBusiness and Monetary resolve to the classes nested in this
            // Order, not to the ones under the top-level Order.
            @XmlElement(name = "Audit")
            protected Audit audit;

            /**
             * Gets the value of the orderId property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getOrderId() {
                return orderId;
            }

            /**
             * Sets the value of the orderId property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setOrderId(BigInteger value) {
                orderId = value;
            }

            /**
             * Gets the value of the businessUnit property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getBusinessUnit() {
                return businessUnit;
            }

            /**
             * Sets the value of the businessUnit property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setBusinessUnit(BigInteger value) {
                businessUnit = value;
            }

            /**
             * Gets the value of the customerId property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getCustomerId() {
                return customerId;
            }

            /**
             * Sets the value of the customerId property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setCustomerId(BigInteger value) {
                customerId = value;
            }

            /**
             * Gets the value of the locationId property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getLocationId() {
                return locationId;
            }

            /**
             * Sets the value of the locationId property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setLocationId(BigInteger value) {
                locationId = value;
            }

            /**
             * Gets the value of the clazz property.
             * @return possible object is {@link String }
             */
            public String getClazz() {
                return clazz;
            }

            /**
             * Sets the value of the clazz property.
             * @param value allowed object is {@link String }
             */
            public void setClazz(String value) {
                clazz = value;
            }

            /**
             * Gets the value of the classDescription property.
             * @return possible object is {@link String }
             */
            public String getClassDescription() {
                return classDescription;
            }

            /**
             * Sets the value of the classDescription property.
             * @param value allowed object is {@link String }
             */
            public void setClassDescription(String value) {
                classDescription = value;
            }

            /**
             * Gets the value of the status property.
             * @return possible object is {@link String }
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * @param value allowed object is {@link String }
             */
            public void setStatus(String value) {
                status = value;
            }

            /**
             * Gets the value of the customerSequence property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getCustomerSequence() {
                return customerSequence;
            }

            /**
             * Sets the value of the customerSequence property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setCustomerSequence(BigInteger value) {
                customerSequence = value;
            }

            /**
             * Gets the value of the version property.
             * @return possible object is {@link String }
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             * @param value allowed object is {@link String }
             */
            public void setVersion(String value) {
                version = value;
            }

            /**
             * Gets the value of the requestor property.
             * @return possible object is {@link String }
             */
            public String getRequestor() {
                return requestor;
            }

            /**
             * Sets the value of the requestor property.
             * @param value allowed object is {@link String }
             */
            public void setRequestor(String value) {
                requestor = value;
            }

            /**
             * Gets the value of the method property.
             * @return possible object is {@link String }
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * @param value allowed object is {@link String }
             */
            public void setMethod(String value) {
                method = value;
            }

            /**
             * Gets the value of the reason property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reason property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReason().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CodeDescriptionB }
             */
            public List<CodeDescriptionB> getReason() {
                // Created lazily, so this getter never returns null. Calling it on an instance
                // with no reasons leaves an empty list behind. That list writes no Reason
                // elements, the same as null, so the XML output is unchanged.
                if (reason == null) {
                    reason = new ArrayList<>();
                }
                return reason;
            }

            /**
             * Gets the value of the salesRepresentative property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getSalesRepresentative() {
                return salesRepresentative;
            }

            /**
             * Sets the value of the salesRepresentative property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setSalesRepresentative(BigInteger value) {
                salesRepresentative = value;
            }

            /**
             * Gets the value of the campaign property.
             * @return possible object is {@link String }
             */
            public String getCampaign() {
                return campaign;
            }

            /**
             * Sets the value of the campaign property.
             * @param value allowed object is {@link String }
             */
            public void setCampaign(String value) {
                campaign = value;
            }

            /**
             * Gets the value of the campaignDescription property.
             * @return possible object is {@link String }
             */
            public String getCampaignDescription() {
                return campaignDescription;
            }

            /**
             * Sets the value of the campaignDescription property.
             * @param value allowed object is {@link String }
             */
            public void setCampaignDescription(String value) {
                campaignDescription = value;
            }

            /**
             * Gets the value of the marketingSource property.
             * @return possible object is {@link String }
             */
            public String getMarketingSource() {
                return marketingSource;
            }

            /**
             * Sets the value of the marketingSource property.
             * @param value allowed object is {@link String }
             */
            public void setMarketingSource(String value) {
                marketingSource = value;
            }

            /**
             * Gets the value of the marketingType property.
             * @return possible object is {@link String }
             */
            public String getMarketingType() {
                return marketingType;
            }

            /**
             * Sets the value of the marketingType property.
             * @param value allowed object is {@link String }
             */
            public void setMarketingType(String value) {
                marketingType = value;
            }

            /**
             * Gets the value of the dueDate property.
             * @return possible object is {@link Date }
             */
            public Date getDueDate() {
                return dueDate;
            }

            /**
             * Sets the value of the dueDate property.
             * @param value allowed object is {@link Date }
             */
            public void setDueDate(Date value) {
                dueDate = value;
            }

            /**
             * Gets the value of the completionDate property.
             * @return possible object is {@link Date }
             */
            public Date getCompletionDate() {
                return completionDate;
            }

            /**
             * Sets the value of the completionDate property.
             * @param value allowed object is {@link Date }
             */
            public void setCompletionDate(Date value) {
                completionDate = value;
            }

            /**
             * Gets the value of the completionTime property.
             * @return possible object is {@link String }
             */
            public String getCompletionTime() {
                return completionTime;
            }

            /**
             * Sets the value of the completionTime property.
             * @param value allowed object is {@link String }
             */
            public void setCompletionTime(String value) {
                completionTime = value;
            }

            /**
             * Gets the value of the resolution property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resolution property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResolution().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Code }
             */
            public List<Code> getResolution() {
                // Lazy creation means the getter never returns null. There is no setter, so
                // replacing the contents means clearing and adding through this reference.
                if (resolution == null) {
                    resolution = new ArrayList<>();
                }
                return this.resolution;
            }

            /**
             * Gets the value of the repeatTroubleCall property.
             * @return possible object is {@link String }
             */
            public String getRepeatTroubleCall() {
                return repeatTroubleCall;
            }

            /**
             * Sets the value of the repeatTroubleCall property.
             * @param value allowed object is {@link String }
             */
            public void setRepeatTroubleCall(String value) {
                repeatTroubleCall = value;
            }

            /**
             * Gets the value of the billing property.
             * @return possible object is {@link Billing }
             */
            public Billing getBilling() {
                return billing;
            }

            /**
             * Sets the value of the billing property.
             * @param value allowed object is {@link Billing }
             */
            public void setBilling(Billing value) {
                billing = value;
            }

            /**
             * Gets the value of the monetary property.
             * @return possible object is {@link Monetary }
             */
            public Monetary getMonetary() {
                return monetary;
            }

            /**
             * Sets the value of the monetary property.
             * @param value allowed object is {@link Monetary }
             */
            public void setMonetary(Monetary value) {
                monetary = value;
            }

            /**
             * Gets the value of the recurringCharge property.
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getRecurringCharge() {
                return recurringCharge;
            }

            /**
             * Sets the value of the recurringCharge property.
             * @param value allowed object is {@link BigDecimal }
             */
            public void setRecurringCharge(BigDecimal value) {
                recurringCharge = value;
            }

            /**
             * Gets the value of the lineOfBusiness property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLineOfBusiness().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link LineOfBusiness }
             */
            public List<LineOfBusiness> getLineOfBusiness() {
                // The list is created on demand and returned as the live reference. Changes to it
                // go straight into the object.
                if (lineOfBusiness == null) {
                    lineOfBusiness = new ArrayList<>();
                }
                return this.lineOfBusiness;
            }

            /**
             * Gets the value of the protected property.
             * @return possible object is {@link String }
             */
            public String getProtected() {
                return _protected;
            }

            /**
             * Sets the value of the protected property.
             * @param value allowed object is {@link String }
             */
            public void setProtected(String value) {
                _protected = value;
            }

            /**
             * Gets the value of the footprintRelocationIndicator property.
             * @return possible object is {@link String }
             */
            public String getFootprintRelocationIndicator() {
                return footprintRelocationIndicator;
            }

            /**
             * Sets the value of the footprintRelocationIndicator property.
             * @param value allowed object is {@link String }
             */
            public void setFootprintRelocationIndicator(String value) {
                footprintRelocationIndicator = value;
            }

            /**
             * Gets the value of the commentCode property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the commentCode property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCommentCode().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Code }
             */
            public List<Code> getCommentCode() {
                // The list is initialised on first access, so callers can add to it without a null
                // check.
                if (commentCode == null) {
                    commentCode = new ArrayList<>();
                }
                return this.commentCode;
            }

            /**
             * Gets the value of the comment property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Text }
             */
            public List<Text> getComment() {
                // Repeated Comment elements are collected in document order. An empty list writes
                // nothing.
                if (comment == null) {
                    comment = new ArrayList<>();
                }
                return this.comment;
            }

            /**
             * Gets the value of the customField property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customField property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCustomField().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CustomFieldC }
             */
            public List<CustomFieldC> getCustomField() {
                // The list is created lazily and never null once this getter returns. It is shared
                // with the object, not copied.
                if (customField == null) {
                    customField = new ArrayList<>();
                }
                return customField;
            }

            /**
             * Gets the value of the audit property.
             * @return possible object is {@link Audit }
             */
            public Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             * @param value allowed object is {@link Audit }
             */
            public void setAudit(Audit value) {
                audit = value;
            }


            // The audit block has optional Creation and LastUpdate entries. Either may be null
            // after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"creation", "lastUpdate"})
            public static class Audit implements Serializable {

                @XmlElement(name = "Creation")
                protected AuditD creation;

                @XmlElement(name = "LastUpdate")
                protected AuditD lastUpdate;

                /**
                 * Gets the value of the creation property.
                 * @return possible object is {@link AuditD }
                 */
                public AuditD getCreation() {
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 * @param value allowed object is {@link AuditD }
                 */
                public void setCreation(AuditD value) {
                    creation = value;
                }

                /**
                 * Gets the value of the lastUpdate property.
                 * @return possible object is {@link AuditD }
                 */
                public AuditD getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 * @param value allowed object is {@link AuditD }
                 */
                public void setLastUpdate(AuditD value) {
                    lastUpdate = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cycleDay", "beginDate", "endDate"})
            public static class Billing implements Serializable {

                // nonNegativeInteger is declared for the schema only. The setter accepts any
                // BigInteger, including negatives or values above any day range.
                @XmlElement(name = "CycleDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;

                // The String element is converted to a Date by Adapter1, the same way as the order
                // dates.
                @XmlElement(name = "BeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date beginDate;

                @XmlElement(name = "EndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date endDate;

                /**
                 * Gets the value of the cycleDay property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getCycleDay() {
                    return cycleDay;
                }

                /**
                 * Sets the value of the cycleDay property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setCycleDay(BigInteger value) {
                    cycleDay = value;
                }

                /**
                 * Gets the value of the beginDate property.
                 * @return possible object is {@link Date }
                 */
                public Date getBeginDate() {
                    return beginDate;
                }

                /**
                 * Sets the value of the beginDate property.
                 * @param value allowed object is {@link Date }
                 */
                public void setBeginDate(Date value) {
                    beginDate = value;
                }

                /**
                 * Gets the value of the endDate property.
                 * @return possible object is {@link Date }
                 */
                public Date getEndDate() {
                    return endDate;
                }

                /**
                 * Sets the value of the endDate property.
                 * @param value allowed object is {@link Date }
                 */
                public void setEndDate(Date value) {
                    endDate = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"type", "action"})
            public static class LineOfBusiness implements Serializable {

                @XmlElement(name = "Type")
                protected String type;

                @XmlElement(name = "Action")
                protected String action;

                /**
                 * Gets the value of the type property.
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    type = value;
                }

                /**
                 * Gets the value of the action property.
                 * @return possible object is {@link String }
                 */
                public String getAction() {
                    return action;
                }

                /**
                 * Sets the value of the action property.
                 * @param value allowed object is {@link String }
                 */
                public void setAction(String value) {
                    action = value;
                }

            }


            // Deposit and PrePay are BigDecimal, so their scale is preserved from the input.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"deposit", "prePay", "accountId", "batch", "source", "sourceIdentifier"})
            public static class Monetary implements Serializable {

                @XmlElement(name = "Deposit")
                protected BigDecimal deposit;

                @XmlElement(name = "PrePay")
                protected BigDecimal prePay;

                // Declared nonNegativeInteger in the schema, but the value is not checked in Java.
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
                 * @return possible object is {@link BigDecimal }
                 */
                public BigDecimal getDeposit() {
                    return deposit;
                }

                /**
                 * Sets the value of the deposit property.
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setDeposit(BigDecimal value) {
                    deposit = value;
                }

                /**
                 * Gets the value of the prePay property.
                 * @return possible object is {@link BigDecimal }
                 */
                public BigDecimal getPrePay() {
                    return prePay;
                }

                /**
                 * Sets the value of the prePay property.
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setPrePay(BigDecimal value) {
                    prePay = value;
                }

                /**
                 * Gets the value of the accountId property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getAccountId() {
                    return accountId;
                }

                /**
                 * Sets the value of the accountId property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setAccountId(BigInteger value) {
                    accountId = value;
                }

                /**
                 * Gets the value of the batch property.
                 * @return possible object is {@link String }
                 */
                public String getBatch() {
                    return batch;
                }

                /**
                 * Sets the value of the batch property.
                 * @param value allowed object is {@link String }
                 */
                public void setBatch(String value) {
                    batch = value;
                }

                /**
                 * Gets the value of the source property.
                 * @return possible object is {@link String }
                 */
                public String getSource() {
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 * @param value allowed object is {@link String }
                 */
                public void setSource(String value) {
                    source = value;
                }

                /**
                 * Gets the value of the sourceIdentifier property.
                 * @return possible object is {@link String }
                 */
                public String getSourceIdentifier() {
                    return sourceIdentifier;
                }

                /**
                 * Sets the value of the sourceIdentifier property.
                 * @param value allowed object is {@link String }
                 */
                public void setSourceIdentifier(String value) {
                    sourceIdentifier = value;
                }

            }

        }

    }

    // This is the current Order. Its shape matches Before.Order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orderId", "businessUnit", "customerId", "locationId", "clazz", "classDescription", "status", "customerSequence", "version", "requestor", "method", "reason", "salesRepresentative", "campaign", "campaignDescription", "marketingSource", "marketingType", "dueDate", "completionDate", "completionTime", "resolution", "repeatTroubleCall", "billing", "monetary", "recurringCharge", "lineOfBusiness", "_protected", "footprintRelocationIndicator", "commentCode", "comment", "customField", "audit"})
    public static class Order implements Serializable {

        // Required here, unlike Before.Order. This affects only the schema view and marshalling
        // output; the setter accepts null.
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

        // The XML element is named Class. The field name avoids the Java keyword, and propOrder
        // uses "clazz".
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

        // Adapter1 converts between the String element and this Date in both directions.
        @XmlElement(name = "DueDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date dueDate;

        @XmlElement(name = "CompletionDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date completionDate;

        // Although the field is already a String, its value still passes through Adapter2 on every
        // read and write.
        @XmlElement(name = "CompletionTime")
        @XmlJavaTypeAdapter(Adapter2.class)
        @XmlSchemaType(name = "time")
        protected String completionTime;

        @XmlElement(name = "Resolution")
        protected List<Code> resolution;

        @XmlElement(name = "RepeatTroubleCall")
        protected String repeatTroubleCall;

        @XmlElement(name = "Billing")
        protected Billing billing;

        @XmlElement(name = "Monetary")
        protected Monetary monetary;

        // The parsed scale is kept. For example, 10.5 and 10.50 are not equal under equals.
        @XmlElement(name = "RecurringCharge")
        protected BigDecimal recurringCharge;

        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusiness> lineOfBusiness;

        // The leading underscore avoids the protected keyword. The element stays Protected, and
        // propOrder must name "_protected".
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

        // This refers to OrderUpdated.Order.Audit, not the Audit type under Before.
        @XmlElement(name = "Audit")
        protected Audit audit;

        /**
         * Gets the value of the orderId property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setOrderId(BigInteger value) {
            orderId = value;
        }

        /**
         * Gets the value of the businessUnit property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getBusinessUnit() {
            return businessUnit;
        }

        /**
         * Sets the value of the businessUnit property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setBusinessUnit(BigInteger value) {
            businessUnit = value;
        }

        /**
         * Gets the value of the customerId property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setCustomerId(BigInteger value) {
            customerId = value;
        }

        /**
         * Gets the value of the locationId property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getLocationId() {
            return locationId;
        }

        /**
         * Sets the value of the locationId property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setLocationId(BigInteger value) {
            locationId = value;
        }

        /**
         * Gets the value of the clazz property.
         * @return possible object is {@link String }
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * @param value allowed object is {@link String }
         */
        public void setClazz(String value) {
            clazz = value;
        }

        /**
         * Gets the value of the classDescription property.
         * @return possible object is {@link String }
         */
        public String getClassDescription() {
            return classDescription;
        }

        /**
         * Sets the value of the classDescription property.
         * @param value allowed object is {@link String }
         */
        public void setClassDescription(String value) {
            classDescription = value;
        }

        /**
         * Gets the value of the status property.
         * @return possible object is {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * @param value allowed object is {@link String }
         */
        public void setStatus(String value) {
            status = value;
        }

        /**
         * Gets the value of the customerSequence property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCustomerSequence() {
            return customerSequence;
        }

        /**
         * Sets the value of the customerSequence property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setCustomerSequence(BigInteger value) {
            customerSequence = value;
        }

        /**
         * Gets the value of the version property.
         * @return possible object is {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * @param value allowed object is {@link String }
         */
        public void setVersion(String value) {
            version = value;
        }

        /**
         * Gets the value of the requestor property.
         * @return possible object is {@link String }
         */
        public String getRequestor() {
            return requestor;
        }

        /**
         * Sets the value of the requestor property.
         * @param value allowed object is {@link String }
         */
        public void setRequestor(String value) {
            requestor = value;
        }

        /**
         * Gets the value of the method property.
         * @return possible object is {@link String }
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * @param value allowed object is {@link String }
         */
        public void setMethod(String value) {
            method = value;
        }

        /**
         * Gets the value of the reason property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CodeDescriptionB }
         */
        public List<CodeDescriptionB> getReason() {
            // Created lazily so callers never see null. An empty list writes no Reason elements.
            if (reason == null) {
                reason = new ArrayList<>();
            }
            return reason;
        }

        /**
         * Gets the value of the salesRepresentative property.
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getSalesRepresentative() {
            return salesRepresentative;
        }

        /**
         * Sets the value of the salesRepresentative property.
         * @param value allowed object is {@link BigInteger }
         */
        public void setSalesRepresentative(BigInteger value) {
            salesRepresentative = value;
        }

        /**
         * Gets the value of the campaign property.
         * @return possible object is {@link String }
         */
        public String getCampaign() {
            return campaign;
        }

        /**
         * Sets the value of the campaign property.
         * @param value allowed object is {@link String }
         */
        public void setCampaign(String value) {
            campaign = value;
        }

        /**
         * Gets the value of the campaignDescription property.
         * @return possible object is {@link String }
         */
        public String getCampaignDescription() {
            return campaignDescription;
        }

        /**
         * Sets the value of the campaignDescription property.
         * @param value allowed object is {@link String }
         */
        public void setCampaignDescription(String value) {
            campaignDescription = value;
        }

        /**
         * Gets the value of the marketingSource property.
         * @return possible object is {@link String }
         */
        public String getMarketingSource() {
            return marketingSource;
        }

        /**
         * Sets the value of the marketingSource property.
         * @param value allowed object is {@link String }
         */
        public void setMarketingSource(String value) {
            marketingSource = value;
        }

        /**
         * Gets the value of the marketingType property.
         * @return possible object is {@link String }
         */
        public String getMarketingType() {
            return marketingType;
        }

        /**
         * Sets the value of the marketingType property.
         * @param value allowed object is {@link String }
         */
        public void setMarketingType(String value) {
            marketingType = value;
        }

        /**
         * Gets the value of the dueDate property.
         * @return possible object is {@link Date }
         */
        public Date getDueDate() {
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * @param value allowed object is {@link Date }
         */
        public void setDueDate(Date value) {
            dueDate = value;
        }

        /**
         * Gets the value of the completionDate property.
         * @return possible object is {@link Date }
         */
        public Date getCompletionDate() {
            return completionDate;
        }

        /**
         * Sets the value of the completionDate property.
         * @param value allowed object is {@link Date }
         */
        public void setCompletionDate(Date value) {
            completionDate = value;
        }

        /**
         * Gets the value of the completionTime property.
         * @return possible object is {@link String }
         */
        public String getCompletionTime() {
            return completionTime;
        }

        /**
         * Sets the value of the completionTime property.
         * @param value allowed object is {@link String }
         */
        public void setCompletionTime(String value) {
            completionTime = value;
        }

        /**
         * Gets the value of the resolution property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resolution property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResolution().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Code }
         */
        public List<Code> getResolution() {
            // The getter creates the list on first call and returns the live reference, since this
            // property has no setter.
            if (resolution == null) {
                resolution = new ArrayList<>();
            }
            return this.resolution;
        }

        /**
         * Gets the value of the repeatTroubleCall property.
         * @return possible object is {@link String }
         */
        public String getRepeatTroubleCall() {
            return repeatTroubleCall;
        }

        /**
         * Sets the value of the repeatTroubleCall property.
         * @param value allowed object is {@link String }
         */
        public void setRepeatTroubleCall(String value) {
            repeatTroubleCall = value;
        }

        /**
         * Gets the value of the billing property.
         * @return possible object is {@link Billing }
         */
        public Billing getBilling() {
            return billing;
        }

        /**
         * Sets the value of the billing property.
         * @param value allowed object is {@link Billing }
         */
        public void setBilling(Billing value) {
            billing = value;
        }

        /**
         * Gets the value of the monetary property.
         * @return possible object is {@link Monetary }
         */
        public Monetary getMonetary() {
            return monetary;
        }

        /**
         * Sets the value of the monetary property.
         * @param value allowed object is {@link Monetary }
         */
        public void setMonetary(Monetary value) {
            monetary = value;
        }

        /**
         * Gets the value of the recurringCharge property.
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getRecurringCharge() {
            return recurringCharge;
        }

        /**
         * Sets the value of the recurringCharge property.
         * @param value allowed object is {@link BigDecimal }
         */
        public void setRecurringCharge(BigDecimal value) {
            recurringCharge = value;
        }

        /**
         * Gets the value of the lineOfBusiness property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLineOfBusiness().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link LineOfBusiness }
         */
        public List<LineOfBusiness> getLineOfBusiness() {
            // The list is initialised on first access, and changes to the returned list are stored
            // in the object.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<>();
            }
            return this.lineOfBusiness;
        }

        /**
         * Gets the value of the protected property.
         * @return possible object is {@link String }
         */
        public String getProtected() {
            return _protected;
        }

        /**
         * Sets the value of the protected property.
         * @param value allowed object is {@link String }
         */
        public void setProtected(String value) {
            _protected = value;
        }

        /**
         * Gets the value of the footprintRelocationIndicator property.
         * @return possible object is {@link String }
         */
        public String getFootprintRelocationIndicator() {
            return footprintRelocationIndicator;
        }

        /**
         * Sets the value of the footprintRelocationIndicator property.
         * @param value allowed object is {@link String }
         */
        public void setFootprintRelocationIndicator(String value) {
            footprintRelocationIndicator = value;
        }

        /**
         * Gets the value of the commentCode property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commentCode property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommentCode().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Code }
         */
        public List<Code> getCommentCode() {
            // The list is created lazily and never null after this call.
            if (commentCode == null) {
                commentCode = new ArrayList<>();
            }
            return this.commentCode;
        }

        /**
         * Gets the value of the comment property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Text }
         */
        public List<Text> getComment() {
            // Repeated Comment elements are kept in document order.
            if (comment == null) {
                comment = new ArrayList<>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the customField property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customField property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomField().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CustomFieldC }
         */
        public List<CustomFieldC> getCustomField() {
            // The live list is returned, and additions to it go straight into the object.
            if (customField == null) {
                customField = new ArrayList<>();
            }
            return customField;
        }

        /**
         * Gets the value of the audit property.
         * @return possible object is {@link Audit }
         */
        public Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * @param value allowed object is {@link Audit }
         */
        public void setAudit(Audit value) {
            audit = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"creation", "lastUpdate"})
        public static class Audit implements Serializable {

            @XmlElement(name = "Creation")
            protected AuditD creation;

            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            /**
             * Gets the value of the creation property.
             * @return possible object is {@link AuditD }
             */
            public AuditD getCreation() {
                return creation;
            }

            /**
             * Sets the value of the creation property.
             * @param value allowed object is {@link AuditD }
             */
            public void setCreation(AuditD value) {
                creation = value;
            }

            /**
             * Gets the value of the lastUpdate property.
             * @return possible object is {@link AuditD }
             */
            public AuditD getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * @param value allowed object is {@link AuditD }
             */
            public void setLastUpdate(AuditD value) {
                lastUpdate = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cycleDay", "beginDate", "endDate"})
        public static class Billing implements Serializable {

            // nonNegativeInteger describes the schema only. No range check is made in Java.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;

            // This String element is converted to a Date through Adapter1.
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;

            @XmlElement(name = "EndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date endDate;

            /**
             * Gets the value of the cycleDay property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getCycleDay() {
                return cycleDay;
            }

            /**
             * Sets the value of the cycleDay property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setCycleDay(BigInteger value) {
                cycleDay = value;
            }

            /**
             * Gets the value of the beginDate property.
             * @return possible object is {@link Date }
             */
            public Date getBeginDate() {
                return beginDate;
            }

            /**
             * Sets the value of the beginDate property.
             * @param value allowed object is {@link Date }
             */
            public void setBeginDate(Date value) {
                beginDate = value;
            }

            /**
             * Gets the value of the endDate property.
             * @return possible object is {@link Date }
             */
            public Date getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * @param value allowed object is {@link Date }
             */
            public void setEndDate(Date value) {
                endDate = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"type", "action"})
        public static class LineOfBusiness implements Serializable {

            @XmlElement(name = "Type")
            protected String type;

            @XmlElement(name = "Action")
            protected String action;

            /**
             * Gets the value of the type property.
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                type = value;
            }

            /**
             * Gets the value of the action property.
             * @return possible object is {@link String }
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * @param value allowed object is {@link String }
             */
            public void setAction(String value) {
                action = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"deposit", "prePay", "accountId", "batch", "source", "sourceIdentifier"})
        public static class Monetary implements Serializable {

            // Deposit and PrePay keep their parsed scale because they are BigDecimal.
            @XmlElement(name = "Deposit")
            protected BigDecimal deposit;

            @XmlElement(name = "PrePay")
            protected BigDecimal prePay;

            // This is a schema-level nonNegativeInteger. Negative values are not rejected by the
            // setter.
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
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getDeposit() {
                return deposit;
            }

            /**
             * Sets the value of the deposit property.
             * @param value allowed object is {@link BigDecimal }
             */
            public void setDeposit(BigDecimal value) {
                deposit = value;
            }

            /**
             * Gets the value of the prePay property.
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getPrePay() {
                return prePay;
            }

            /**
             * Sets the value of the prePay property.
             * @param value allowed object is {@link BigDecimal }
             */
            public void setPrePay(BigDecimal value) {
                prePay = value;
            }

            /**
             * Gets the value of the accountId property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getAccountId() {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setAccountId(BigInteger value) {
                accountId = value;
            }

            /**
             * Gets the value of the batch property.
             * @return possible object is {@link String }
             */
            public String getBatch() {
                return batch;
            }

            /**
             * Sets the value of the batch property.
             * @param value allowed object is {@link String }
             */
            public void setBatch(String value) {
                batch = value;
            }

            /**
             * Gets the value of the source property.
             * @return possible object is {@link String }
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * @param value allowed object is {@link String }
             */
            public void setSource(String value) {
                source = value;
            }

            /**
             * Gets the value of the sourceIdentifier property.
             * @return possible object is {@link String }
             */
            public String getSourceIdentifier() {
                return sourceIdentifier;
            }

            /**
             * Sets the value of the sourceIdentifier property.
             * @param value allowed object is {@link String }
             */
            public void setSourceIdentifier(String value) {
                sourceIdentifier = value;
            }

        }

    }

}
