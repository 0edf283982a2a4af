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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job" type="{}Job"/>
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
    "job"
})
@XmlRootElement(name = "JobAdded")
public class JobAdded implements Serializable {

	// Keep this constant stable so that serialized JobAdded instances stay readable after edits to
	// the class.
	private static final long serialVersionUID = -4510952533267646944L;
	// This is the only child of the JobAdded root element and is required, so it must be set
	// before marshalling. A null job is written as an empty JobAdded element.
	@XmlElement(name = "Job", required = true)
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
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
     *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="JobNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="StatusDescription" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="ClassDescription" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="Schedule" type="{}Schedule" minOccurs="0"/>
     *         &lt;element name="Technician" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="TechnicianType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="TechnicianBeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="TechnicianEndTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="CallAheadNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="CashOnDelivery" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="Dispatch" type="{}Dispatch" minOccurs="0"/>
     *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="BeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="CompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="Resolution" type="{}Code" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="AlternateAddress" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Name" type="{}Name" minOccurs="0"/>
     *                   &lt;element name="Address" type="{}AddressUpdate" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Billing" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Comment" type="{}Text" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CustomField" type="{}CustomFieldC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Audit" type="{}Audit" minOccurs="0"/>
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
        "jobId",
        "orderId",
        "sequence",
        "businessUnit",
        "customerId",
        "locationId",
        "jobNumber",
        "type",
        "typeDescription",
        "status",
        "statusDescription",
        "clazz",
        "classDescription",
        "schedule",
        "technician",
        "technicianType",
        "technicianBeginTime",
        "technicianEndTime",
        "callAheadNumber",
        "cashOnDelivery",
        "dispatch",
        "beginDate",
        "beginTime",
        "completionDate",
        "completionTime",
        "resolution",
        "alternateAddress",
        "billing",
        "comment",
        "customField",
        "audit"
    })
    public static class Job implements Serializable {

        // JobId is the only required element of Job; every other field may stay null and is then
        // left out of the XML. The order of these fields does not matter for the output, because
        // propOrder alone fixes the element sequence. Renaming a field means renaming it in
        // propOrder too, or JAXB fails when the context is created.
        @XmlElement(name = "JobId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger jobId;
        @XmlElement(name = "OrderId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger orderId;
        @XmlElement(name = "Sequence")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger sequence;
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        @XmlElement(name = "CustomerId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "LocationId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger locationId;
        @XmlElement(name = "JobNumber")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger jobNumber;
        // Schema type token: on unmarshal the parser may collapse whitespace, but the setter
        // stores any String exactly as given.
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "TypeDescription")
        protected String typeDescription;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "StatusDescription")
        protected String statusDescription;
        // The field is named clazz so that it avoids the Java keyword and getClass(). The
        // @XmlElement name keeps the XML element as Class.
        @XmlElement(name = "Class")
        protected String clazz;
        @XmlElement(name = "ClassDescription")
        protected String classDescription;
        @XmlElement(name = "Schedule")
        protected Schedule schedule;
        @XmlElement(name = "Technician")
        protected String technician;
        @XmlElement(name = "TechnicianType")
        protected String technicianType;
        // Times are held as String and converted through Adapter2, so the setters take the text
        // form and do no time validation of their own.
        @XmlElement(name = "TechnicianBeginTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "time")
        protected String technicianBeginTime;
        @XmlElement(name = "TechnicianEndTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "time")
        protected String technicianEndTime;
        @XmlElement(name = "CallAheadNumber")
        protected String callAheadNumber;
        // BigDecimal keeps the scale of the parsed decimal. For example, 12.50 stays 12.50 rather
        // than becoming 12.5.
        @XmlElement(name = "CashOnDelivery")
        protected BigDecimal cashOnDelivery;
        @XmlElement(name = "Dispatch")
        protected Dispatch dispatch;
        // type = String.class tells JAXB that the XML value type is String, and Adapter1 converts
        // between that text and Date. Without it JAXB would expect the adapter to produce a
        // Date-typed XML value.
        @XmlElement(name = "BeginDate", type = String .class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date beginDate;
        @XmlElement(name = "BeginTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "time")
        protected String beginTime;
        @XmlElement(name = "CompletionDate", type = String .class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date completionDate;
        @XmlElement(name = "CompletionTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "time")
        protected String completionTime;
        // There is no setter for this list; callers mutate the list returned by getResolution().
        // The field stays null until that getter is first called.
        @XmlElement(name = "Resolution")
        protected List<Code> resolution;
        @XmlElement(name = "AlternateAddress")
        protected AlternateAddress alternateAddress;
        @XmlElement(name = "Billing")
        protected Billing billing;
        // Like resolution, this list is filled only through the live list returned by the getter.
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        // Like resolution, this list is filled only through the live list returned by the getter.
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        // Audit is optional, but if present its Creation child is required.
        @XmlElement(name = "Audit")
        protected Audit audit;

        /**
         * Gets the value of the jobId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getJobId() {
            return jobId;
        }

        /**
         * Sets the value of the jobId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setJobId(BigInteger value) {
            this.jobId = value;
        }

        /**
         * Gets the value of the orderId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrderId() {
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
        public void setOrderId(BigInteger value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the sequence property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSequence(BigInteger value) {
            this.sequence = value;
        }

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
         * Gets the value of the customerId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the locationId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLocationId() {
            return locationId;
        }

        /**
         * Sets the value of the locationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLocationId(BigInteger value) {
            this.locationId = value;
        }

        /**
         * Gets the value of the jobNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getJobNumber() {
            return jobNumber;
        }

        /**
         * Sets the value of the jobNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setJobNumber(BigInteger value) {
            this.jobNumber = value;
        }

        /**
         * Gets the value of the type property.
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
         * Gets the value of the typeDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeDescription() {
            return typeDescription;
        }

        /**
         * Sets the value of the typeDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeDescription(String value) {
            this.typeDescription = value;
        }

        /**
         * Gets the value of the status property.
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
         * Gets the value of the statusDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusDescription() {
            return statusDescription;
        }

        /**
         * Sets the value of the statusDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusDescription(String value) {
            this.statusDescription = value;
        }

        /**
         * Gets the value of the clazz property.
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
         * Gets the value of the classDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassDescription() {
            return classDescription;
        }

        /**
         * Sets the value of the classDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassDescription(String value) {
            this.classDescription = value;
        }

        /**
         * Gets the value of the schedule property.
         * 
         * @return
         *     possible object is
         *     {@link Schedule }
         *     
         */
        public Schedule getSchedule() {
            return schedule;
        }

        /**
         * Sets the value of the schedule property.
         * 
         * @param value
         *     allowed object is
         *     {@link Schedule }
         *     
         */
        public void setSchedule(Schedule value) {
            this.schedule = value;
        }

        /**
         * Gets the value of the technician property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTechnician() {
            return technician;
        }

        /**
         * Sets the value of the technician property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTechnician(String value) {
            this.technician = value;
        }

        /**
         * Gets the value of the technicianType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTechnicianType() {
            return technicianType;
        }

        /**
         * Sets the value of the technicianType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTechnicianType(String value) {
            this.technicianType = value;
        }

        /**
         * Gets the value of the technicianBeginTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTechnicianBeginTime() {
            return technicianBeginTime;
        }

        /**
         * Sets the value of the technicianBeginTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTechnicianBeginTime(String value) {
            this.technicianBeginTime = value;
        }

        /**
         * Gets the value of the technicianEndTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTechnicianEndTime() {
            return technicianEndTime;
        }

        /**
         * Sets the value of the technicianEndTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTechnicianEndTime(String value) {
            this.technicianEndTime = value;
        }

        /**
         * Gets the value of the callAheadNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCallAheadNumber() {
            return callAheadNumber;
        }

        /**
         * Sets the value of the callAheadNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCallAheadNumber(String value) {
            this.callAheadNumber = value;
        }

        /**
         * Gets the value of the cashOnDelivery property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCashOnDelivery() {
            return cashOnDelivery;
        }

        /**
         * Sets the value of the cashOnDelivery property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCashOnDelivery(BigDecimal value) {
            this.cashOnDelivery = value;
        }

        /**
         * Gets the value of the dispatch property.
         * 
         * @return
         *     possible object is
         *     {@link Dispatch }
         *     
         */
        public Dispatch getDispatch() {
            return dispatch;
        }

        /**
         * Sets the value of the dispatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dispatch }
         *     
         */
        public void setDispatch(Dispatch value) {
            this.dispatch = value;
        }

        /**
         * Gets the value of the beginDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getBeginDate() {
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
         * Gets the value of the beginTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeginTime() {
            return beginTime;
        }

        /**
         * Sets the value of the beginTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeginTime(String value) {
            this.beginTime = value;
        }

        /**
         * Gets the value of the completionDate property.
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
         * Gets the value of the completionTime property.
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
            // The list is created lazily, so callers never receive null and can add to it
            // directly. An empty list marshals to no Resolution elements at all, the same as a
            // null list.
            if (resolution == null) {
                resolution = new ArrayList<Code>();
            }
            // This returns the backing list itself, not a copy. Changes made through it are what
            // get marshalled.
            return this.resolution;
        }

        /**
         * Gets the value of the alternateAddress property.
         * 
         * @return
         *     possible object is
         *     {@link AlternateAddress }
         *     
         */
        public AlternateAddress getAlternateAddress() {
            return alternateAddress;
        }

        /**
         * Sets the value of the alternateAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlternateAddress }
         *     
         */
        public void setAlternateAddress(AlternateAddress value) {
            this.alternateAddress = value;
        }

        /**
         * Gets the value of the billing property.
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
            // The list is created on first access so the caller always gets a non-null list to add
            // to.
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
            // This returns the backing list itself, so caller changes are marshalled.
            return this.comment;
        }

        /**
         * Gets the value of the customField property.
         * 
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
            // The list is created on first access so the caller always gets a non-null list to add
            // to.
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
            // This returns the backing list itself, so caller changes are marshalled.
            return this.customField;
        }

        /**
         * Gets the value of the audit property.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Name" type="{}Name" minOccurs="0"/>
         *         &lt;element name="Address" type="{}AddressUpdate" minOccurs="0"/>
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
            "name",
            "address"
        })
        public static class AlternateAddress implements Serializable {

            // Both children of AlternateAddress are optional. If both are null, the element is
            // written empty.
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Address")
            protected AddressUpdate address;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link Name }
             *     
             */
            public Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link Name }
             *     
             */
            public void setName(Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link AddressUpdate }
             *     
             */
            public AddressUpdate getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressUpdate }
             *     
             */
            public void setAddress(AddressUpdate value) {
                this.address = value;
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
         *         &lt;element name="Creation" type="{}AuditD"/>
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
            "creation"
        })
        public static class Audit implements Serializable {

            // Creation is required by the schema, so a present Audit with a null creation breaks
            // schema validity.
            @XmlElement(name = "Creation", required = true)
            protected AuditD creation;

            /**
             * Gets the value of the creation property.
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
            "beginDate",
            "endDate"
        })
        public static class Billing implements Serializable {

            // Dates cross the XML boundary as text through Adapter1. type = String.class must stay
            // paired with the adapter.
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;
            // This is optional, and null omits EndDate. Nothing here checks that EndDate falls
            // after BeginDate.
            @XmlElement(name = "EndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date endDate;

            /**
             * Gets the value of the beginDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getBeginDate() {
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
             * Gets the value of the endDate property.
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
         *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="StatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="StatusChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
         *         &lt;element name="StatusChangeOperator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="RouteCardPrinted" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="RouteCardPrintSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="RouteCardPrintDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="RouteCardPrintTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
         *         &lt;element name="JobPrinted" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "status",
            "statusChangeDate",
            "statusChangeTime",
            "statusChangeOperator",
            "routeCardPrinted",
            "routeCardPrintSequence",
            "routeCardPrintDate",
            "routeCardPrintTime",
            "jobPrinted",
            "comment"
        })
        public static class Dispatch implements Serializable {

            @XmlElement(name = "Status")
            protected String status;
            // Date and time are separate elements with separate adapters. Nothing combines them or
            // checks that they agree.
            @XmlElement(name = "StatusChangeDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date statusChangeDate;
            @XmlElement(name = "StatusChangeTime")
            @XmlJavaTypeAdapter(Adapter2 .class)
            @XmlSchemaType(name = "time")
            protected String statusChangeTime;
            @XmlElement(name = "StatusChangeOperator")
            protected String statusChangeOperator;
            @XmlElement(name = "RouteCardPrinted")
            protected String routeCardPrinted;
            // The schema allows only values of zero or more, but the setter accepts any
            // BigInteger.
            @XmlElement(name = "RouteCardPrintSequence")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger routeCardPrintSequence;
            @XmlElement(name = "RouteCardPrintDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date routeCardPrintDate;
            @XmlElement(name = "RouteCardPrintTime")
            @XmlJavaTypeAdapter(Adapter2 .class)
            @XmlSchemaType(name = "time")
            protected String routeCardPrintTime;
            @XmlElement(name = "JobPrinted")
            protected String jobPrinted;
            // This Comment is a single token string, unlike Job's repeating Comment list of Text.
            @XmlElement(name = "Comment")
            protected String comment;

            /**
             * Gets the value of the status property.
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
             * Gets the value of the statusChangeDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getStatusChangeDate() {
                return statusChangeDate;
            }

            /**
             * Sets the value of the statusChangeDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setStatusChangeDate(Date value) {
                this.statusChangeDate = value;
            }

            /**
             * Gets the value of the statusChangeTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusChangeTime() {
                return statusChangeTime;
            }

            /**
             * Sets the value of the statusChangeTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusChangeTime(String value) {
                this.statusChangeTime = value;
            }

            /**
             * Gets the value of the statusChangeOperator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusChangeOperator() {
                return statusChangeOperator;
            }

            /**
             * Sets the value of the statusChangeOperator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusChangeOperator(String value) {
                this.statusChangeOperator = value;
            }

            /**
             * Gets the value of the routeCardPrinted property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRouteCardPrinted() {
                return routeCardPrinted;
            }

            /**
             * Sets the value of the routeCardPrinted property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRouteCardPrinted(String value) {
                this.routeCardPrinted = value;
            }

            /**
             * Gets the value of the routeCardPrintSequence property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRouteCardPrintSequence() {
                return routeCardPrintSequence;
            }

            /**
             * Sets the value of the routeCardPrintSequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRouteCardPrintSequence(BigInteger value) {
                this.routeCardPrintSequence = value;
            }

            /**
             * Gets the value of the routeCardPrintDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getRouteCardPrintDate() {
                return routeCardPrintDate;
            }

            /**
             * Sets the value of the routeCardPrintDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setRouteCardPrintDate(Date value) {
                this.routeCardPrintDate = value;
            }

            /**
             * Gets the value of the routeCardPrintTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRouteCardPrintTime() {
                return routeCardPrintTime;
            }

            /**
             * Sets the value of the routeCardPrintTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRouteCardPrintTime(String value) {
                this.routeCardPrintTime = value;
            }

            /**
             * Gets the value of the jobPrinted property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJobPrinted() {
                return jobPrinted;
            }

            /**
             * Sets the value of the jobPrinted property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJobPrinted(String value) {
                this.jobPrinted = value;
            }

            /**
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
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
         *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="CategoryDescription" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="TimeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="TimeCodeDescription" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="RescheduleFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="RescheduleReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="CustomerRequest" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "date",
            "category",
            "categoryDescription",
            "timeCode",
            "timeCodeDescription",
            "totalUnits",
            "group",
            "rescheduleFromDate",
            "rescheduleReason",
            "customerRequest"
        })
        public static class Schedule implements Serializable {

            // This is converted through Adapter1 like the other date fields, so its XML form is
            // text.
            @XmlElement(name = "Date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date date;
            @XmlElement(name = "Category")
            protected String category;
            @XmlElement(name = "CategoryDescription")
            protected String categoryDescription;
            @XmlElement(name = "TimeCode")
            protected String timeCode;
            @XmlElement(name = "TimeCodeDescription")
            protected String timeCodeDescription;
            // The schema allows only values of zero or more, but the setter accepts any
            // BigInteger.
            @XmlElement(name = "TotalUnits")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger totalUnits;
            @XmlElement(name = "Group")
            protected String group;
            @XmlElement(name = "RescheduleFromDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date rescheduleFromDate;
            @XmlElement(name = "RescheduleReason")
            protected String rescheduleReason;
            @XmlElement(name = "CustomerRequest")
            protected String customerRequest;

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDate() {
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

            /**
             * Gets the value of the category property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategory() {
                return category;
            }

            /**
             * Sets the value of the category property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategory(String value) {
                this.category = value;
            }

            /**
             * Gets the value of the categoryDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategoryDescription() {
                return categoryDescription;
            }

            /**
             * Sets the value of the categoryDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategoryDescription(String value) {
                this.categoryDescription = value;
            }

            /**
             * Gets the value of the timeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimeCode() {
                return timeCode;
            }

            /**
             * Sets the value of the timeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimeCode(String value) {
                this.timeCode = value;
            }

            /**
             * Gets the value of the timeCodeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimeCodeDescription() {
                return timeCodeDescription;
            }

            /**
             * Sets the value of the timeCodeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimeCodeDescription(String value) {
                this.timeCodeDescription = value;
            }

            /**
             * Gets the value of the totalUnits property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalUnits() {
                return totalUnits;
            }

            /**
             * Sets the value of the totalUnits property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalUnits(BigInteger value) {
                this.totalUnits = value;
            }

            /**
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroup(String value) {
                this.group = value;
            }

            /**
             * Gets the value of the rescheduleFromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getRescheduleFromDate() {
                return rescheduleFromDate;
            }

            /**
             * Sets the value of the rescheduleFromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setRescheduleFromDate(Date value) {
                this.rescheduleFromDate = value;
            }

            /**
             * Gets the value of the rescheduleReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRescheduleReason() {
                return rescheduleReason;
            }

            /**
             * Sets the value of the rescheduleReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRescheduleReason(String value) {
                this.rescheduleReason = value;
            }

            /**
             * Gets the value of the customerRequest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustomerRequest() {
                return customerRequest;
            }

            /**
             * Sets the value of the customerRequest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustomerRequest(String value) {
                this.customerRequest = value;
            }

        }

    }

}
