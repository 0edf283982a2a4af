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
@XmlRootElement(name = "OutageDeclared")
public class OutageDeclared implements Serializable {
	
	// Changing this value makes OutageDeclared instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// Outage is mandatory in the XML form, but setOutage accepts null and nothing here checks it
	// before marshalling.
	@XmlElement(name = "Outage", required = true)
    protected OutageDeclared.Outage outage;

    /**
     * Gets the value of the outage property.
     * 
     * @return
     *     possible object is
     *     {@link OutageDeclared.Outage }
     *     
     */
    public OutageDeclared.Outage getOutage() {
        // Returns null until setOutage is called or the Outage element is unmarshalled.
        return outage;
    }

    /**
     * Sets the value of the outage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageDeclared.Outage }
     *     
     */
    public void setOutage(OutageDeclared.Outage value) {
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

        // The XML element order comes from propOrder, not from field order. Every mapped field
        // must be named there. This structure mirrors OutageCleared.Outage, but the nested types
        // are distinct classes and cannot be assigned across the two.
        @XmlElement(name = "BusinessUnit", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        // CriteriaCount is independent of the criteria list size, and nothing keeps the two equal.
        @XmlElement(name = "CriteriaCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger criteriaCount;
        // The field stays null until getCriteria is called or JAXB fills it, so code inside this
        // class must use the getter.
        @XmlElement(name = "Criteria")
        protected List<CriteriaTypeD> criteria;
        @XmlElement(name = "Method")
        protected String method;
        @XmlElement(name = "BusinessLevelIndicator")
        protected String businessLevelIndicator;
        // nonNegativeInteger affects only the schema. Negative BigInteger values pass through the
        // setter unchanged.
        @XmlElement(name = "CallLimit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger callLimit;
        @XmlElement(name = "TimePeriod")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger timePeriod;
        @XmlElement(name = "Declaration")
        protected DeclarationUpdateType declaration;
        @XmlElement(name = "Cleared")
        protected OutageDeclared.Outage.Cleared cleared;
        @XmlElement(name = "TroubleCallEntry")
        protected String troubleCallEntry;
        // Reason order in the list is the output order. Index values are not checked against that
        // order or for duplicates.
        @XmlElement(name = "Reason")
        protected List<OutageDeclared.Outage.Reason> reason;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        @XmlElement(name = "Audit")
        protected OutageDeclared.Outage.Audit audit;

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
            // Setting the count does not touch the criteria list.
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
            // Creates the list on first use, so callers never see null. Edits to the returned list
            // go straight into this object.
            if (criteria == null) {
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
         *     {@link OutageDeclared.Outage.Cleared }
         *     
         */
        public OutageDeclared.Outage.Cleared getCleared() {
            return cleared;
        }

        /**
         * Sets the value of the cleared property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageDeclared.Outage.Cleared }
         *     
         */
        public void setCleared(OutageDeclared.Outage.Cleared value) {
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
         * {@link OutageDeclared.Outage.Reason }
         * 
         * 
         */
        public List<OutageDeclared.Outage.Reason> getReason() {
            // The list is created on first access and returned live. There is no setter, so use
            // clear and add to replace its contents.
            if (reason == null) {
                reason = new ArrayList<OutageDeclared.Outage.Reason>();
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
            // The list is created on first access. An empty list emits no Comment elements.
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
         *     {@link OutageDeclared.Outage.Audit }
         *     
         */
        public OutageDeclared.Outage.Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageDeclared.Outage.Audit }
         *     
         */
        public void setAudit(OutageDeclared.Outage.Audit value) {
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

            // Creation and LastUpdate are both optional, and either may be null.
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

            // Adapter1 converts between the Date and its text form. The mapped type String.class
            // is what makes the adapter apply to this element.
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
                // Returns the stored Date instance itself, not a copy made here.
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

            // Required in the schema, but a null description is still accepted by the setter.
            @XmlElement(name = "Description", required = true)
            protected String description;
            // Index is mapped as an attribute of the Reason element.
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
