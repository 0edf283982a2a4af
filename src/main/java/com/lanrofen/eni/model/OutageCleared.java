package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *         ENI Canonical data model XSD schema for SPCSS
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outage"
})
@XmlRootElement(name = "OutageCleared")
public class OutageCleared implements Serializable {
	
	// Changing this value makes OutageCleared instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// Outage is mandatory in the XML form, but setOutage accepts null and nothing here checks it
	// before marshalling.
	@XmlElement(name = "Outage", required = true)
    protected OutageCleared.Outage outage;

    /**
     * Gets the value of the outage property.
     * 
     * @return
     *     possible object is
     *     {@link OutageCleared.Outage }
     *     
     */
    public OutageCleared.Outage getOutage() {
        // Returns null until setOutage is called or the Outage element is unmarshalled.
        return outage;
    }

    /**
     * Sets the value of the outage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageCleared.Outage }
     *     
     */
    public void setOutage(OutageCleared.Outage value) {
        this.outage = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessUnit",
        "criteriaCount",
        "criteria",
        "method",
        "businessLevelIndicator",
        "callLimit",
        "timePeriod",
        "declaration",
        "cleared",
        "troubleCallEntry",
        "reason",
        "comment",
        "audit"
    })
    public static class Outage implements Serializable {

        // The XML element order comes from the propOrder list above, not from the order of these
        // fields. A new mapped field must be added to that list too.
        @XmlElement(name = "BusinessUnit", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        // CriteriaCount is stored on its own and is never derived from the criteria list, so the
        // two can disagree. For example, with a count of 3 and two Criteria entries, both values
        // are written as they are.
        @XmlElement(name = "CriteriaCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger criteriaCount;
        // The field stays null until getCriteria is first called or JAXB fills it, so code inside
        // this class must go through the getter.
        @XmlElement(name = "Criteria")
        protected List<CriteriaTypeD> criteria;
        @XmlElement(name = "Method")
        protected String method;
        @XmlElement(name = "BusinessLevelIndicator")
        protected String businessLevelIndicator;
        // nonNegativeInteger only shapes the schema type. BigInteger accepts negative values and
        // the setter does not reject them, so a value of -1 is stored and written out as it is.
        @XmlElement(name = "CallLimit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger callLimit;
        @XmlElement(name = "TimePeriod")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger timePeriod;
        @XmlElement(name = "Declaration")
        protected DeclarationUpdateType declaration;
        // Cleared holds only a date. Its absence leaves this field null, which callers must
        // expect.
        @XmlElement(name = "Cleared")
        protected OutageCleared.Outage.Cleared cleared;
        @XmlElement(name = "TroubleCallEntry")
        protected String troubleCallEntry;
        // Reason entries carry their own Index attribute. List order and Index values are kept
        // separately, and nothing here sorts the list or checks for duplicate Index values.
        @XmlElement(name = "Reason")
        protected List<OutageCleared.Outage.Reason> reason;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        @XmlElement(name = "Audit")
        protected OutageCleared.Outage.Audit audit;

        /**
         * Gets the value of the businessUnit property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBusinessUnit() {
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
        public void setBusinessUnit(BigInteger value) {
            this.businessUnit = value;
        }

        /**
         * Gets the value of the criteriaCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCriteriaCount() {
            return criteriaCount;
        }

        /**
         * Sets the value of the criteriaCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCriteriaCount(BigInteger value) {
            // Updating the count does not resize or check the criteria list.
            this.criteriaCount = value;
        }

        /**
         * Gets the value of the criteria property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the criteria property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCriteria().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CriteriaTypeD }
         * 
         * 
         */
        public List<CriteriaTypeD> getCriteria() {
            // Creates the list on first access, so this getter never returns null. Callers add
            // items to the returned list because there is no setter.
            if (criteria == null) {
                // An empty list written out produces no Criteria elements at all, not an empty
                // wrapper element.
                criteria = new ArrayList<CriteriaTypeD>();
            }
            return this.criteria;
        }

        /**
         * Gets the value of the method property.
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
         * Gets the value of the businessLevelIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessLevelIndicator() {
            return businessLevelIndicator;
        }

        /**
         * Sets the value of the businessLevelIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessLevelIndicator(String value) {
            this.businessLevelIndicator = value;
        }

        /**
         * Gets the value of the callLimit property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCallLimit() {
            return callLimit;
        }

        /**
         * Sets the value of the callLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCallLimit(BigInteger value) {
            this.callLimit = value;
        }

        /**
         * Gets the value of the timePeriod property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimePeriod() {
            return timePeriod;
        }

        /**
         * Sets the value of the timePeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTimePeriod(BigInteger value) {
            this.timePeriod = value;
        }

        /**
         * Gets the value of the declaration property.
         * 
         * @return
         *     possible object is
         *     {@link DeclarationUpdateType }
         *     
         */
        public DeclarationUpdateType getDeclaration() {
            return declaration;
        }

        /**
         * Sets the value of the declaration property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeclarationUpdateType }
         *     
         */
        public void setDeclaration(DeclarationUpdateType value) {
            this.declaration = value;
        }

        /**
         * Gets the value of the cleared property.
         * 
         * @return
         *     possible object is
         *     {@link OutageCleared.Outage.Cleared }
         *     
         */
        public OutageCleared.Outage.Cleared getCleared() {
            return cleared;
        }

        /**
         * Sets the value of the cleared property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageCleared.Outage.Cleared }
         *     
         */
        public void setCleared(OutageCleared.Outage.Cleared value) {
            this.cleared = value;
        }

        /**
         * Gets the value of the troubleCallEntry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTroubleCallEntry() {
            return troubleCallEntry;
        }

        /**
         * Sets the value of the troubleCallEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTroubleCallEntry(String value) {
            this.troubleCallEntry = value;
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
         * {@link OutageCleared.Outage.Reason }
         * 
         * 
         */
        public List<OutageCleared.Outage.Reason> getReason() {
            // The same lazy creation as getCriteria applies: the result is never null, and the
            // returned list is the live storage.
            if (reason == null) {
                reason = new ArrayList<OutageCleared.Outage.Reason>();
            }
            return this.reason;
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
            // The list is created on first access. Clearing the returned list removes every
            // Comment from the output.
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the audit property.
         * 
         * @return
         *     possible object is
         *     {@link OutageCleared.Outage.Audit }
         *     
         */
        public OutageCleared.Outage.Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageCleared.Outage.Audit }
         *     
         */
        public void setAudit(OutageCleared.Outage.Audit value) {
            this.audit = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable {

            // Both audit entries are optional, and either may be null independently of the other.
            @XmlElement(name = "Creation")
            protected AuditUpdate creation;
            @XmlElement(name = "LastUpdate")
            protected AuditUpdate lastUpdate;

            /**
             * Gets the value of the creation property.
             * 
             * @return
             *     possible object is
             *     {@link AuditUpdate }
             *     
             */
            public AuditUpdate getCreation() {
                return creation;
            }

            /**
             * Sets the value of the creation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditUpdate }
             *     
             */
            public void setCreation(AuditUpdate value) {
                this.creation = value;
            }

            /**
             * Gets the value of the lastUpdate property.
             * 
             * @return
             *     possible object is
             *     {@link AuditUpdate }
             *     
             */
            public AuditUpdate getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditUpdate }
             *     
             */
            public void setLastUpdate(AuditUpdate value) {
                this.lastUpdate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date"
        })
        public static class Cleared implements Serializable {

            // type = String.class together with Adapter1 means the Date is converted to and from
            // text by Adapter1. The text format is whatever that adapter produces or accepts.
            @XmlElement(name = "Date", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date date;

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDate() {
                // Returns the stored Date reference itself, so changing that Date object changes
                // this element.
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDate(Date value) {
                this.date = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description"
        })
        public static class Reason implements Serializable {

            // Description is required by the schema, but setDescription accepts null.
            @XmlElement(name = "Description", required = true)
            protected String description;
            // Index is written as an XML attribute of Reason, not as a child element. BigInteger
            // allows any size and sign here.
            @XmlAttribute(name = "Index", required = true)
            protected BigInteger index;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the index property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIndex(BigInteger value) {
                this.index = value;
            }

        }

    }

}
