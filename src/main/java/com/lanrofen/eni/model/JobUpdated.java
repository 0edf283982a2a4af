package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job" type="JobBaseType"/>
 *         &lt;element name="Before" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Job" type="JobBaseType"/>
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
@XmlType(name = "", propOrder = { "job", "before" })
@XmlRootElement(name = "JobUpdated")
public class JobUpdated implements Serializable {

	// Kept fixed so that serialized instances stay readable after changes to the fields; change it
	// only when old serialized forms should be rejected.
	private static final long serialVersionUID = -3991271445333844007L;

	// Required, so a marshalled JobUpdated always carries a Job element, but the setter does not
	// stop it from being null in memory.
	@XmlElement(name = "Job", required = true)
	protected JobUpdated.Job job;	
	// Optional in the schema; getBefore returns null when the message carries no Before element.
	@XmlElement(name = "Before")
	protected JobUpdated.Before before;

	/**
	 * Gets the value of the job property.
	 * 
	 * @return possible object is {@link JobUpdated.Job }
	 * 
	 */
	public JobUpdated.Job getJob() {
		return job;
	}

	/**
	 * Sets the value of the job property.
	 * 
	 * @param value
	 *            allowed object is {@link JobUpdated.Job }
	 * 
	 */
	public void setJob(JobUpdated.Job value) {
		this.job = value;
	}

	/**
	 * Gets the value of the before property.
	 * 
	 * @return possible object is {@link JobUpdated.Before }
	 * 
	 */
	public JobUpdated.Before getBefore() {
		return before;
	}

	/**
	 * Sets the value of the before property.
	 * 
	 * @param value
	 *            allowed object is {@link JobUpdated.Before }
	 * 
	 */
	public void setBefore(JobUpdated.Before value) {
		this.before = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Job" type="JobBaseType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "job" })
	public static class Before implements Serializable {

		// Required here only within Before. The inner Job's own JobId is optional, unlike the
		// top-level Job.
		@XmlElement(name = "Job", required = true)
		protected JobUpdated.Before.Job job;

		/**
		 * Gets the value of the job property.
		 * 
		 * @return possible object is {@link JobUpdated.Before.Job }
		 * 
		 */
		public JobUpdated.Before.Job getJob() {
			return job;
		}

		/**
		 * Sets the value of the job property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Before.Job }
		 * 
		 */
		public void setJob(JobUpdated.Before.Job value) {
			this.job = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="JobNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Schedule" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *                   &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="TimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="TimeCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *                   &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="RescheduleFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *                   &lt;element name="RescheduleReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="CustomerRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Technician" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TechnicianType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TechnicianBeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="TechnicianEndTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="CallAheadNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CashOnDelivery" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *         &lt;element name="Dispatch" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="StatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *                   &lt;element name="StatusChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *                   &lt;element name="StatusChangeOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="RouteCardPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="RouteCardPrintSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *                   &lt;element name="RouteCardPrintDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *                   &lt;element name="RouteCardPrintTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *                   &lt;element name="JobPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="BeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="CompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="Resolution" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="AlternateAddress" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Name" type="NameType" minOccurs="0"/>
		 *                   &lt;element name="Address" type="AddressType" minOccurs="0"/>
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
		 *         &lt;element name="ControlMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="AutoCreateSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="AutoCreateItemCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="Protected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Comment" type="TextType" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="CustomField" type="CustomFieldCType" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="Audit" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Creation" type="AuditDType" minOccurs="0"/>
		 *                   &lt;element name="LastUpdate" type="AuditDType" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "jobId", "orderId", "sequence",
				"businessUnit", "customerId", "locationId", "jobNumber",
				"type", "typeDescription", "status", "clazz", "schedule",
				"technician", "technicianType", "technicianBeginTime",
				"technicianEndTime", "callAheadNumber", "cashOnDelivery",
				"dispatch", "beginDate", "beginTime", "completionDate",
				"completionTime", "resolution", "alternateAddress", "billing",
				"controlMethod", "autoCreateSequence", "autoCreateItemCount",
				"_protected", "comment", "customField", "audit" })
		public static class Job implements Serializable {

			// Unlike the top-level Job, JobId is not required in this snapshot, so it may be null
			// after unmarshalling.
			@XmlElement(name = "JobId")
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
			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "TypeDescription")
			protected String typeDescription;
			@XmlElement(name = "Status")
			protected String status;
			// Bound to the Class element; the field cannot be named class because that word is
			// reserved.
			@XmlElement(name = "Class")
			protected String clazz;
			@XmlElement(name = "Schedule")
			protected JobUpdated.Before.Job.Schedule schedule;
			@XmlElement(name = "Technician")
			protected String technician;
			@XmlElement(name = "TechnicianType")
			protected String technicianType;
			// Times are held as String rather than a date type, and Adapter2 handles the
			// conversion to and from the XML time text. Callers get whatever form that adapter
			// produces.
			@XmlElement(name = "TechnicianBeginTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String technicianBeginTime;
			@XmlElement(name = "TechnicianEndTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String technicianEndTime;
			@XmlElement(name = "CallAheadNumber")
			protected String callAheadNumber;
			// BigDecimal keeps the exact decimal scale from the XML, so equals treats 1.0 and 1.00
			// as different, while compareTo treats them as equal.
			@XmlElement(name = "CashOnDelivery")
			protected BigDecimal cashOnDelivery;
			@XmlElement(name = "Dispatch")
			protected JobUpdated.Before.Job.Dispatch dispatch;
			// type = String.class tells JAXB that the XML form is a string. Adapter1 converts
			// between that string and the Date held here, so the field type and the adapter must
			// change together.
			@XmlElement(name = "BeginDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date beginDate;
			@XmlElement(name = "BeginTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String beginTime;
			@XmlElement(name = "CompletionDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date completionDate;
			@XmlElement(name = "CompletionTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String completionTime;
			// This list is left null when no Resolution element is present; getResolution creates
			// it on first access.
			@XmlElement(name = "Resolution")
			protected List<Code> resolution;
			@XmlElement(name = "AlternateAddress")
			protected JobUpdated.Before.Job.AlternateAddress alternateAddress;
			@XmlElement(name = "Billing")
			protected JobUpdated.Before.Job.Billing billing;
			@XmlElement(name = "ControlMethod")
			protected String controlMethod;
			@XmlElement(name = "AutoCreateSequence")
			protected String autoCreateSequence;
			@XmlElement(name = "AutoCreateItemCount")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger autoCreateItemCount;
			// Bound to the Protected element; the leading underscore avoids the reserved word, and
			// propOrder refers to it by this name.
			@XmlElement(name = "Protected")
			protected String _protected;
			// This is a repeatable list of Text elements, unlike Dispatch, whose Comment is a
			// single String.
			@XmlElement(name = "Comment")
			protected List<Text> comment;
			@XmlElement(name = "CustomField")
			protected List<CustomFieldC> customField;
			@XmlElement(name = "Audit")
			protected JobUpdated.Before.Job.Audit audit;

			/**
			 * Gets the value of the jobId property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getJobId() {
				return jobId;
			}

			/**
			 * Sets the value of the jobId property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setJobId(BigInteger value) {
				this.jobId = value;
			}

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
				this.orderId = value;
			}

			/**
			 * Gets the value of the sequence property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getSequence() {
				return sequence;
			}

			/**
			 * Sets the value of the sequence property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setSequence(BigInteger value) {
				this.sequence = value;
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
			 * Gets the value of the jobNumber property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getJobNumber() {
				return jobNumber;
			}

			/**
			 * Sets the value of the jobNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setJobNumber(BigInteger value) {
				this.jobNumber = value;
			}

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
			 * Gets the value of the typeDescription property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTypeDescription() {
				return typeDescription;
			}

			/**
			 * Sets the value of the typeDescription property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTypeDescription(String value) {
				this.typeDescription = value;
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
			 * Gets the value of the schedule property.
			 * 
			 * @return possible object is {@link JobUpdated.Before.Job.Schedule }
			 * 
			 */
			public JobUpdated.Before.Job.Schedule getSchedule() {
				return schedule;
			}

			/**
			 * Sets the value of the schedule property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JobUpdated.Before.Job.Schedule }
			 * 
			 */
			public void setSchedule(JobUpdated.Before.Job.Schedule value) {
				this.schedule = value;
			}

			/**
			 * Gets the value of the technician property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTechnician() {
				return technician;
			}

			/**
			 * Sets the value of the technician property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTechnician(String value) {
				this.technician = value;
			}

			/**
			 * Gets the value of the technicianType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTechnicianType() {
				return technicianType;
			}

			/**
			 * Sets the value of the technicianType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTechnicianType(String value) {
				this.technicianType = value;
			}

			/**
			 * Gets the value of the technicianBeginTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTechnicianBeginTime() {
				return technicianBeginTime;
			}

			/**
			 * Sets the value of the technicianBeginTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTechnicianBeginTime(String value) {
				this.technicianBeginTime = value;
			}

			/**
			 * Gets the value of the technicianEndTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTechnicianEndTime() {
				return technicianEndTime;
			}

			/**
			 * Sets the value of the technicianEndTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTechnicianEndTime(String value) {
				this.technicianEndTime = value;
			}

			/**
			 * Gets the value of the callAheadNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCallAheadNumber() {
				return callAheadNumber;
			}

			/**
			 * Sets the value of the callAheadNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCallAheadNumber(String value) {
				this.callAheadNumber = value;
			}

			/**
			 * Gets the value of the cashOnDelivery property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getCashOnDelivery() {
				return cashOnDelivery;
			}

			/**
			 * Sets the value of the cashOnDelivery property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setCashOnDelivery(BigDecimal value) {
				this.cashOnDelivery = value;
			}

			/**
			 * Gets the value of the dispatch property.
			 * 
			 * @return possible object is
			 *         {@link JobUpdated.Before.Job.Dispatch }
			 * 
			 */
			public JobUpdated.Before.Job.Dispatch getDispatch() {
				return dispatch;
			}

			/**
			 * Sets the value of the dispatch property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JobUpdated.Before.Job.Dispatch }
			 * 
			 */
			public void setDispatch(JobUpdated.Before.Job.Dispatch value) {
				this.dispatch = value;
			}

			/**
			 * Gets the value of the beginDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getBeginDate() {
				return beginDate;
			}

			/**
			 * Sets the value of the beginDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setBeginDate(java.util.Date value) {
				this.beginDate = value;
			}

			/**
			 * Gets the value of the beginTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBeginTime() {
				return beginTime;
			}

			/**
			 * Sets the value of the beginTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBeginTime(String value) {
				this.beginTime = value;
			}

			/**
			 * Gets the value of the completionDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getCompletionDate() {
				return completionDate;
			}

			/**
			 * Sets the value of the completionDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setCompletionDate(java.util.Date value) {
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
				this.completionTime = value;
			}

			/**
			 * Gets the value of the resolution property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the resolution property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Code }
			 * 
			 * 
			 */
			public List<Code> getResolution() {
				// Lazy creation means this getter never returns null. Before the first call, the
				// field itself may still be null, for example after unmarshalling a message
				// without Resolution.
				if (resolution == null) {
					resolution = new ArrayList<Code>();
				}
				return this.resolution;
			}

			/**
			 * Gets the value of the alternateAddress property.
			 * 
			 * @return possible object is
			 *         {@link JobUpdated.Before.Job.AlternateAddress }
			 * 
			 */
			public JobUpdated.Before.Job.AlternateAddress getAlternateAddress() {
				return alternateAddress;
			}

			/**
			 * Sets the value of the alternateAddress property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JobUpdated.Before.Job.AlternateAddress }
			 * 
			 */
			public void setAlternateAddress(
					JobUpdated.Before.Job.AlternateAddress value) {
				this.alternateAddress = value;
			}

			/**
			 * Gets the value of the billing property.
			 * 
			 * @return possible object is
			 *         {@link JobUpdated.Before.Job.Billing }
			 * 
			 */
			public JobUpdated.Before.Job.Billing getBilling() {
				return billing;
			}

			/**
			 * Sets the value of the billing property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JobUpdated.Before.Job.Billing }
			 * 
			 */
			public void setBilling(JobUpdated.Before.Job.Billing value) {
				this.billing = value;
			}

			/**
			 * Gets the value of the controlMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getControlMethod() {
				return controlMethod;
			}

			/**
			 * Sets the value of the controlMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setControlMethod(String value) {
				this.controlMethod = value;
			}

			/**
			 * Gets the value of the autoCreateSequence property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAutoCreateSequence() {
				return autoCreateSequence;
			}

			/**
			 * Sets the value of the autoCreateSequence property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAutoCreateSequence(String value) {
				this.autoCreateSequence = value;
			}

			/**
			 * Gets the value of the autoCreateItemCount property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAutoCreateItemCount() {
				return autoCreateItemCount;
			}

			/**
			 * Sets the value of the autoCreateItemCount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAutoCreateItemCount(BigInteger value) {
				this.autoCreateItemCount = value;
			}

			/**
			 * Gets the value of the protected property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProtected() {
				return _protected;
			}

			/**
			 * Sets the value of the protected property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProtected(String value) {
				this._protected = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the comment property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Text }
			 * 
			 * 
			 */
			public List<Text> getComment() {
				// The field stays null until this first call when no Comment elements were read.
				if (comment == null) {
					comment = new ArrayList<Text>();
				}
				return this.comment;
			}

			/**
			 * Gets the value of the customField property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the customField property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link CustomFieldC }
			 * 
			 * 
			 */
			public List<CustomFieldC> getCustomField() {
				// The field stays null until this first call when no CustomField elements were
				// read.
				if (customField == null) {
					customField = new ArrayList<CustomFieldC>();
				}
				return this.customField;
			}

			/**
			 * Gets the value of the audit property.
			 * 
			 * @return possible object is
			 *         {@link JobUpdated.Before.Job.Audit }
			 * 
			 */
			public JobUpdated.Before.Job.Audit getAudit() {
				return audit;
			}

			/**
			 * Sets the value of the audit property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JobUpdated.Before.Job.Audit }
			 * 
			 */
			public void setAudit(JobUpdated.Before.Job.Audit value) {
				this.audit = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Creation" type="AuditDType" minOccurs="0"/>
			 *         &lt;element name="LastUpdate" type="AuditDType" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
			public static class Audit implements Serializable {

				@XmlElement(name = "Creation")
				protected AuditD creation;
				@XmlElement(name = "LastUpdate")
				protected AuditD lastUpdate;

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

				/**
				 * Gets the value of the lastUpdate property.
				 * 
				 * @return possible object is {@link AuditD }
				 * 
				 */
				public AuditD getLastUpdate() {
					return lastUpdate;
				}

				/**
				 * Sets the value of the lastUpdate property.
				 * 
				 * @param value
				 *            allowed object is {@link AuditD }
				 * 
				 */
				public void setLastUpdate(AuditD value) {
					this.lastUpdate = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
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
			@XmlType(name = "", propOrder = { "beginDate", "endDate" })
			public static class Billing implements Serializable {

				@XmlElement(name = "BeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date beginDate;
				@XmlElement(name = "EndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date endDate;

				/**
				 * Gets the value of the beginDate property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getBeginDate() {
					return beginDate;
				}

				/**
				 * Sets the value of the beginDate property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setBeginDate(java.util.Date value) {
					this.beginDate = value;
				}

				/**
				 * Gets the value of the endDate property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getEndDate() {
					return endDate;
				}

				/**
				 * Sets the value of the endDate property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setEndDate(java.util.Date value) {
					this.endDate = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="StatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
			 *         &lt;element name="StatusChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
			 *         &lt;element name="StatusChangeOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="RouteCardPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="RouteCardPrintSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
			 *         &lt;element name="RouteCardPrintDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
			 *         &lt;element name="RouteCardPrintTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
			 *         &lt;element name="JobPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "status", "statusChangeDate",
					"statusChangeTime", "statusChangeOperator",
					"routeCardPrinted", "routeCardPrintSequence",
					"routeCardPrintDate", "routeCardPrintTime", "jobPrinted",
					"comment" })
			public static class Dispatch implements Serializable {

				@XmlElement(name = "Status")
				protected String status;
				// The date and time of a status change are held in separate fields: a Date via
				// Adapter1 and a String via Adapter2. Callers must combine them themselves.
				@XmlElement(name = "StatusChangeDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date statusChangeDate;
				@XmlElement(name = "StatusChangeTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String statusChangeTime;
				@XmlElement(name = "StatusChangeOperator")
				protected String statusChangeOperator;
				@XmlElement(name = "RouteCardPrinted")
				protected String routeCardPrinted;
				// Nonnegative only by schema; the setter accepts any BigInteger, including null.
				@XmlElement(name = "RouteCardPrintSequence")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger routeCardPrintSequence;
				@XmlElement(name = "RouteCardPrintDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date routeCardPrintDate;
				@XmlElement(name = "RouteCardPrintTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String routeCardPrintTime;
				@XmlElement(name = "JobPrinted")
				protected String jobPrinted;
				@XmlElement(name = "Comment")
				protected String comment;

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
				 * Gets the value of the statusChangeDate property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getStatusChangeDate() {
					return statusChangeDate;
				}

				/**
				 * Sets the value of the statusChangeDate property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setStatusChangeDate(java.util.Date value) {
					this.statusChangeDate = value;
				}

				/**
				 * Gets the value of the statusChangeTime property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStatusChangeTime() {
					return statusChangeTime;
				}

				/**
				 * Sets the value of the statusChangeTime property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStatusChangeTime(String value) {
					this.statusChangeTime = value;
				}

				/**
				 * Gets the value of the statusChangeOperator property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStatusChangeOperator() {
					return statusChangeOperator;
				}

				/**
				 * Sets the value of the statusChangeOperator property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStatusChangeOperator(String value) {
					this.statusChangeOperator = value;
				}

				/**
				 * Gets the value of the routeCardPrinted property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRouteCardPrinted() {
					return routeCardPrinted;
				}

				/**
				 * Sets the value of the routeCardPrinted property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRouteCardPrinted(String value) {
					this.routeCardPrinted = value;
				}

				/**
				 * Gets the value of the routeCardPrintSequence property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getRouteCardPrintSequence() {
					return routeCardPrintSequence;
				}

				/**
				 * Sets the value of the routeCardPrintSequence property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setRouteCardPrintSequence(BigInteger value) {
					this.routeCardPrintSequence = value;
				}

				/**
				 * Gets the value of the routeCardPrintDate property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getRouteCardPrintDate() {
					return routeCardPrintDate;
				}

				/**
				 * Sets the value of the routeCardPrintDate property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setRouteCardPrintDate(java.util.Date value) {
					this.routeCardPrintDate = value;
				}

				/**
				 * Gets the value of the routeCardPrintTime property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRouteCardPrintTime() {
					return routeCardPrintTime;
				}

				/**
				 * Sets the value of the routeCardPrintTime property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRouteCardPrintTime(String value) {
					this.routeCardPrintTime = value;
				}

				/**
				 * Gets the value of the jobPrinted property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getJobPrinted() {
					return jobPrinted;
				}

				/**
				 * Sets the value of the jobPrinted property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setJobPrinted(String value) {
					this.jobPrinted = value;
				}

				/**
				 * Gets the value of the comment property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getComment() {
					return comment;
				}

				/**
				 * Sets the value of the comment property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setComment(String value) {
					this.comment = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Name" type="NameType" minOccurs="0"/>
			 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "address" })
			public static class AlternateAddress implements Serializable {

				// Name and address are each optional and may be null independently.
				@XmlElement(name = "Name")
				protected Name name;
				@XmlElement(name = "Address")
				protected AddressUpdate address;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link Name }
				 * 
				 */
				public Name getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link Name }
				 * 
				 */
				public void setName(Name value) {
					this.name = value;
				}

				/**
				 * Gets the value of the address property.
				 * 
				 * @return possible object is {@link AddressUpdate }
				 * 
				 */
				public AddressUpdate getAddress() {
					return address;
				}

				/**
				 * Sets the value of the address property.
				 * 
				 * @param value
				 *            allowed object is {@link AddressUpdate }
				 * 
				 */
				public void setAddress(AddressUpdate value) {
					this.address = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
			 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="TimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="TimeCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
			 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="RescheduleFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
			 *         &lt;element name="RescheduleReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="CustomerRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "date", "category", "timeCode",
					"timeCodeDescription", "totalUnits", "group",
					"rescheduleFromDate", "rescheduleReason", "customerRequest" })
			public static class Schedule implements Serializable {

				// Converted through Adapter1 from the XML date string, the same way as the other
				// date fields.
				@XmlElement(name = "Date", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date date;
				@XmlElement(name = "Category")
				protected String category;
				@XmlElement(name = "TimeCode")
				protected String timeCode;
				@XmlElement(name = "TimeCodeDescription")
				protected String timeCodeDescription;
				@XmlElement(name = "TotalUnits")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger totalUnits;
				@XmlElement(name = "Group")
				protected String group;
				// Holds only the earlier date. Nothing here ties it to the new date or requires
				// RescheduleReason to be present.
				@XmlElement(name = "RescheduleFromDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected java.util.Date rescheduleFromDate;
				@XmlElement(name = "RescheduleReason")
				protected String rescheduleReason;
				@XmlElement(name = "CustomerRequest")
				protected String customerRequest;

				/**
				 * Gets the value of the date property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setDate(java.util.Date value) {
					this.date = value;
				}

				/**
				 * Gets the value of the category property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCategory() {
					return category;
				}

				/**
				 * Sets the value of the category property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCategory(String value) {
					this.category = value;
				}

				/**
				 * Gets the value of the timeCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTimeCode() {
					return timeCode;
				}

				/**
				 * Sets the value of the timeCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTimeCode(String value) {
					this.timeCode = value;
				}

				/**
				 * Gets the value of the timeCodeDescription property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTimeCodeDescription() {
					return timeCodeDescription;
				}

				/**
				 * Sets the value of the timeCodeDescription property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTimeCodeDescription(String value) {
					this.timeCodeDescription = value;
				}

				/**
				 * Gets the value of the totalUnits property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getTotalUnits() {
					return totalUnits;
				}

				/**
				 * Sets the value of the totalUnits property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setTotalUnits(BigInteger value) {
					this.totalUnits = value;
				}

				/**
				 * Gets the value of the group property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGroup() {
					return group;
				}

				/**
				 * Sets the value of the group property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGroup(String value) {
					this.group = value;
				}

				/**
				 * Gets the value of the rescheduleFromDate property.
				 * 
				 * @return possible object is {@link java.util.Date }
				 * 
				 */
				public java.util.Date getRescheduleFromDate() {
					return rescheduleFromDate;
				}

				/**
				 * Sets the value of the rescheduleFromDate property.
				 * 
				 * @param value
				 *            allowed object is {@link java.util.Date }
				 * 
				 */
				public void setRescheduleFromDate(java.util.Date value) {
					this.rescheduleFromDate = value;
				}

				/**
				 * Gets the value of the rescheduleReason property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRescheduleReason() {
					return rescheduleReason;
				}

				/**
				 * Sets the value of the rescheduleReason property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRescheduleReason(String value) {
					this.rescheduleReason = value;
				}

				/**
				 * Gets the value of the customerRequest property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCustomerRequest() {
					return customerRequest;
				}

				/**
				 * Sets the value of the customerRequest property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCustomerRequest(String value) {
					this.customerRequest = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Schedule" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="TimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="TimeCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *                   &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="RescheduleFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="RescheduleReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CustomerRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Technician" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="TechnicianType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="TechnicianBeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *         &lt;element name="TechnicianEndTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *         &lt;element name="CallAheadNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CashOnDelivery" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="Dispatch" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="StatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="StatusChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *                   &lt;element name="StatusChangeOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="RouteCardPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="RouteCardPrintSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *                   &lt;element name="RouteCardPrintDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *                   &lt;element name="RouteCardPrintTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *                   &lt;element name="JobPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="BeginTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *         &lt;element name="CompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
	 *         &lt;element name="Resolution" type="CodeType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="AlternateAddress" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Name" type="NameType" minOccurs="0"/>
	 *                   &lt;element name="Address" type="AddressType" minOccurs="0"/>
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
	 *         &lt;element name="ControlMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="AutoCreateSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="AutoCreateItemCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="Protected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Comment" type="TextType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="CustomField" type="CustomFieldCType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Audit" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Creation" type="AuditDType" minOccurs="0"/>
	 *                   &lt;element name="LastUpdate" type="AuditDType" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "jobId", "orderId", "sequence",
			"businessUnit", "customerId", "locationId", "jobNumber", "type",
			"typeDescription", "status", "clazz", "schedule", "technician",
			"technicianType", "technicianBeginTime", "technicianEndTime",
			"callAheadNumber", "cashOnDelivery", "dispatch", "beginDate",
			"beginTime", "completionDate", "completionTime", "resolution",
			"alternateAddress", "billing", "controlMethod",
			"autoCreateSequence", "autoCreateItemCount", "_protected",
			"comment", "customField", "audit" })
	public static class Job implements Serializable {

		// Required, so marshalling always writes JobId, but a null set in memory is not rejected
		// here.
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
		@XmlElement(name = "Type")
		protected String type;
		@XmlElement(name = "TypeDescription")
		protected String typeDescription;
		@XmlElement(name = "Status")
		protected String status;
		// Maps to the Class element, since class is reserved in Java.
		@XmlElement(name = "Class")
		protected String clazz;
		@XmlElement(name = "Schedule")
		protected JobUpdated.Job.Schedule schedule;
		@XmlElement(name = "Technician")
		protected String technician;
		@XmlElement(name = "TechnicianType")
		protected String technicianType;
		// Kept as a String and converted by Adapter2 from the XML time text.
		@XmlElement(name = "TechnicianBeginTime")
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "time")
		protected String technicianBeginTime;
		@XmlElement(name = "TechnicianEndTime")
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "time")
		protected String technicianEndTime;
		@XmlElement(name = "CallAheadNumber")
		protected String callAheadNumber;
		@XmlElement(name = "CashOnDelivery")
		protected BigDecimal cashOnDelivery;
		@XmlElement(name = "Dispatch")
		protected JobUpdated.Job.Dispatch dispatch;
		// The XML side is a string, and Adapter1 converts it to and from this Date.
		@XmlElement(name = "BeginDate", type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "date")
		protected java.util.Date beginDate;
		@XmlElement(name = "BeginTime")
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "time")
		protected String beginTime;
		@XmlElement(name = "CompletionDate", type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "date")
		protected java.util.Date completionDate;
		@XmlElement(name = "CompletionTime")
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "time")
		protected String completionTime;
		// Null until getResolution is first called when the message had no Resolution elements.
		@XmlElement(name = "Resolution")
		protected List<Code> resolution;
		@XmlElement(name = "AlternateAddress")
		protected JobUpdated.Job.AlternateAddress alternateAddress;
		@XmlElement(name = "Billing")
		protected JobUpdated.Job.Billing billing;
		@XmlElement(name = "ControlMethod")
		protected String controlMethod;
		@XmlElement(name = "AutoCreateSequence")
		protected String autoCreateSequence;
		@XmlElement(name = "AutoCreateItemCount")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger autoCreateItemCount;
		// The underscore avoids the reserved word; the element name stays Protected.
		@XmlElement(name = "Protected")
		protected String _protected;
		@XmlElement(name = "Comment")
		protected List<Text> comment;
		@XmlElement(name = "CustomField")
		protected List<CustomFieldC> customField;
		@XmlElement(name = "Audit")
		protected JobUpdated.Job.Audit audit;

		/**
		 * Gets the value of the jobId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getJobId() {
			return jobId;
		}

		/**
		 * Sets the value of the jobId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setJobId(BigInteger value) {
			this.jobId = value;
		}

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
			this.orderId = value;
		}

		/**
		 * Gets the value of the sequence property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSequence() {
			return sequence;
		}

		/**
		 * Sets the value of the sequence property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSequence(BigInteger value) {
			this.sequence = value;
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
		 * Gets the value of the jobNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getJobNumber() {
			return jobNumber;
		}

		/**
		 * Sets the value of the jobNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setJobNumber(BigInteger value) {
			this.jobNumber = value;
		}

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
		 * Gets the value of the typeDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTypeDescription() {
			return typeDescription;
		}

		/**
		 * Sets the value of the typeDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTypeDescription(String value) {
			this.typeDescription = value;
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
		 * Gets the value of the schedule property.
		 * 
		 * @return possible object is {@link JobUpdated.Job.Schedule }
		 * 
		 */
		public JobUpdated.Job.Schedule getSchedule() {
			return schedule;
		}

		/**
		 * Sets the value of the schedule property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Job.Schedule }
		 * 
		 */
		public void setSchedule(JobUpdated.Job.Schedule value) {
			this.schedule = value;
		}

		/**
		 * Gets the value of the technician property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTechnician() {
			return technician;
		}

		/**
		 * Sets the value of the technician property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTechnician(String value) {
			this.technician = value;
		}

		/**
		 * Gets the value of the technicianType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTechnicianType() {
			return technicianType;
		}

		/**
		 * Sets the value of the technicianType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTechnicianType(String value) {
			this.technicianType = value;
		}

		/**
		 * Gets the value of the technicianBeginTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTechnicianBeginTime() {
			return technicianBeginTime;
		}

		/**
		 * Sets the value of the technicianBeginTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTechnicianBeginTime(String value) {
			this.technicianBeginTime = value;
		}

		/**
		 * Gets the value of the technicianEndTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTechnicianEndTime() {
			return technicianEndTime;
		}

		/**
		 * Sets the value of the technicianEndTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTechnicianEndTime(String value) {
			this.technicianEndTime = value;
		}

		/**
		 * Gets the value of the callAheadNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCallAheadNumber() {
			return callAheadNumber;
		}

		/**
		 * Sets the value of the callAheadNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCallAheadNumber(String value) {
			this.callAheadNumber = value;
		}

		/**
		 * Gets the value of the cashOnDelivery property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getCashOnDelivery() {
			return cashOnDelivery;
		}

		/**
		 * Sets the value of the cashOnDelivery property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setCashOnDelivery(BigDecimal value) {
			this.cashOnDelivery = value;
		}

		/**
		 * Gets the value of the dispatch property.
		 * 
		 * @return possible object is {@link JobUpdated.Job.Dispatch }
		 * 
		 */
		public JobUpdated.Job.Dispatch getDispatch() {
			return dispatch;
		}

		/**
		 * Sets the value of the dispatch property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Job.Dispatch }
		 * 
		 */
		public void setDispatch(JobUpdated.Job.Dispatch value) {
			this.dispatch = value;
		}

		/**
		 * Gets the value of the beginDate property.
		 * 
		 * @return possible object is {@link java.util.Date }
		 * 
		 */
		public java.util.Date getBeginDate() {
			return beginDate;
		}

		/**
		 * Sets the value of the beginDate property.
		 * 
		 * @param value
		 *            allowed object is {@link java.util.Date }
		 * 
		 */
		public void setBeginDate(java.util.Date value) {
			this.beginDate = value;
		}

		/**
		 * Gets the value of the beginTime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBeginTime() {
			return beginTime;
		}

		/**
		 * Sets the value of the beginTime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBeginTime(String value) {
			this.beginTime = value;
		}

		/**
		 * Gets the value of the completionDate property.
		 * 
		 * @return possible object is {@link java.util.Date }
		 * 
		 */
		public java.util.Date getCompletionDate() {
			return completionDate;
		}

		/**
		 * Sets the value of the completionDate property.
		 * 
		 * @param value
		 *            allowed object is {@link java.util.Date }
		 * 
		 */
		public void setCompletionDate(java.util.Date value) {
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
			this.completionTime = value;
		}

		/**
		 * Gets the value of the resolution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the resolution property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Code }
		 * 
		 * 
		 */
		public List<Code> getResolution() {
			// This lazily creates the list for the case where unmarshalling left the field null.
			if (resolution == null) {
				resolution = new ArrayList<Code>();
			}
			return this.resolution;
		}

		/**
		 * Gets the value of the alternateAddress property.
		 * 
		 * @return possible object is {@link JobUpdated.Job.AlternateAddress }
		 * 
		 */
		public JobUpdated.Job.AlternateAddress getAlternateAddress() {
			return alternateAddress;
		}

		/**
		 * Sets the value of the alternateAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Job.AlternateAddress }
		 * 
		 */
		public void setAlternateAddress(JobUpdated.Job.AlternateAddress value) {
			this.alternateAddress = value;
		}

		/**
		 * Gets the value of the billing property.
		 * 
		 * @return possible object is {@link JobUpdated.Job.Billing }
		 * 
		 */
		public JobUpdated.Job.Billing getBilling() {
			return billing;
		}

		/**
		 * Sets the value of the billing property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Job.Billing }
		 * 
		 */
		public void setBilling(JobUpdated.Job.Billing value) {
			this.billing = value;
		}

		/**
		 * Gets the value of the controlMethod property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getControlMethod() {
			return controlMethod;
		}

		/**
		 * Sets the value of the controlMethod property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setControlMethod(String value) {
			this.controlMethod = value;
		}

		/**
		 * Gets the value of the autoCreateSequence property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutoCreateSequence() {
			return autoCreateSequence;
		}

		/**
		 * Sets the value of the autoCreateSequence property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutoCreateSequence(String value) {
			this.autoCreateSequence = value;
		}

		/**
		 * Gets the value of the autoCreateItemCount property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAutoCreateItemCount() {
			return autoCreateItemCount;
		}

		/**
		 * Sets the value of the autoCreateItemCount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAutoCreateItemCount(BigInteger value) {
			this.autoCreateItemCount = value;
		}

		/**
		 * Gets the value of the protected property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProtected() {
			return _protected;
		}

		/**
		 * Sets the value of the protected property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProtected(String value) {
			this._protected = value;
		}

		/**
		 * Gets the value of the comment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the comment property.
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
			if (comment == null) {
				comment = new ArrayList<Text>();
			}
			return this.comment;
		}

		/**
		 * Gets the value of the customField property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the customField property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link CustomFieldC }
		 * 
		 * 
		 */
		public List<CustomFieldC> getCustomField() {
			if (customField == null) {
				customField = new ArrayList<CustomFieldC>();
			}
			return this.customField;
		}

		/**
		 * Gets the value of the audit property.
		 * 
		 * @return possible object is {@link JobUpdated.Job.Audit }
		 * 
		 */
		public JobUpdated.Job.Audit getAudit() {
			return audit;
		}

		/**
		 * Sets the value of the audit property.
		 * 
		 * @param value
		 *            allowed object is {@link JobUpdated.Job.Audit }
		 * 
		 */
		public void setAudit(JobUpdated.Job.Audit value) {
			this.audit = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Creation" type="AuditDType" minOccurs="0"/>
		 *         &lt;element name="LastUpdate" type="AuditDType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
		public static class Audit implements Serializable {

			@XmlElement(name = "Creation")
			protected AuditD creation;
			@XmlElement(name = "LastUpdate")
			protected AuditD lastUpdate;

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

			/**
			 * Gets the value of the lastUpdate property.
			 * 
			 * @return possible object is {@link AuditD }
			 * 
			 */
			public AuditD getLastUpdate() {
				return lastUpdate;
			}

			/**
			 * Sets the value of the lastUpdate property.
			 * 
			 * @param value
			 *            allowed object is {@link AuditD }
			 * 
			 */
			public void setLastUpdate(AuditD value) {
				this.lastUpdate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
		@XmlType(name = "", propOrder = { "beginDate", "endDate" })
		public static class Billing implements Serializable {

			@XmlElement(name = "BeginDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date beginDate;
			@XmlElement(name = "EndDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date endDate;

			/**
			 * Gets the value of the beginDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getBeginDate() {
				return beginDate;
			}

			/**
			 * Sets the value of the beginDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setBeginDate(java.util.Date value) {
				this.beginDate = value;
			}

			/**
			 * Gets the value of the endDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getEndDate() {
				return endDate;
			}

			/**
			 * Sets the value of the endDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setEndDate(java.util.Date value) {
				this.endDate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="StatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="StatusChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="StatusChangeOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="RouteCardPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="RouteCardPrintSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="RouteCardPrintDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="RouteCardPrintTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
		 *         &lt;element name="JobPrinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "status", "statusChangeDate",
				"statusChangeTime", "statusChangeOperator", "routeCardPrinted",
				"routeCardPrintSequence", "routeCardPrintDate",
				"routeCardPrintTime", "jobPrinted", "comment" })
		public static class Dispatch implements Serializable {

			@XmlElement(name = "Status")
			protected String status;
			// The date and time of a status change are split between a Date via Adapter1 and a
			// String via Adapter2.
			@XmlElement(name = "StatusChangeDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date statusChangeDate;
			@XmlElement(name = "StatusChangeTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String statusChangeTime;
			@XmlElement(name = "StatusChangeOperator")
			protected String statusChangeOperator;
			@XmlElement(name = "RouteCardPrinted")
			protected String routeCardPrinted;
			// Nonnegative only by schema; the setter accepts any BigInteger or null.
			@XmlElement(name = "RouteCardPrintSequence")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger routeCardPrintSequence;
			@XmlElement(name = "RouteCardPrintDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date routeCardPrintDate;
			@XmlElement(name = "RouteCardPrintTime")
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
			protected String routeCardPrintTime;
			@XmlElement(name = "JobPrinted")
			protected String jobPrinted;
			@XmlElement(name = "Comment")
			protected String comment;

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
			 * Gets the value of the statusChangeDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getStatusChangeDate() {
				return statusChangeDate;
			}

			/**
			 * Sets the value of the statusChangeDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setStatusChangeDate(java.util.Date value) {
				this.statusChangeDate = value;
			}

			/**
			 * Gets the value of the statusChangeTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatusChangeTime() {
				return statusChangeTime;
			}

			/**
			 * Sets the value of the statusChangeTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatusChangeTime(String value) {
				this.statusChangeTime = value;
			}

			/**
			 * Gets the value of the statusChangeOperator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatusChangeOperator() {
				return statusChangeOperator;
			}

			/**
			 * Sets the value of the statusChangeOperator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatusChangeOperator(String value) {
				this.statusChangeOperator = value;
			}

			/**
			 * Gets the value of the routeCardPrinted property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRouteCardPrinted() {
				return routeCardPrinted;
			}

			/**
			 * Sets the value of the routeCardPrinted property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRouteCardPrinted(String value) {
				this.routeCardPrinted = value;
			}

			/**
			 * Gets the value of the routeCardPrintSequence property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getRouteCardPrintSequence() {
				return routeCardPrintSequence;
			}

			/**
			 * Sets the value of the routeCardPrintSequence property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setRouteCardPrintSequence(BigInteger value) {
				this.routeCardPrintSequence = value;
			}

			/**
			 * Gets the value of the routeCardPrintDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getRouteCardPrintDate() {
				return routeCardPrintDate;
			}

			/**
			 * Sets the value of the routeCardPrintDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setRouteCardPrintDate(java.util.Date value) {
				this.routeCardPrintDate = value;
			}

			/**
			 * Gets the value of the routeCardPrintTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRouteCardPrintTime() {
				return routeCardPrintTime;
			}

			/**
			 * Sets the value of the routeCardPrintTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRouteCardPrintTime(String value) {
				this.routeCardPrintTime = value;
			}

			/**
			 * Gets the value of the jobPrinted property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getJobPrinted() {
				return jobPrinted;
			}

			/**
			 * Sets the value of the jobPrinted property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setJobPrinted(String value) {
				this.jobPrinted = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Name" type="NameType" minOccurs="0"/>
		 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "address" })
		public static class AlternateAddress implements Serializable {

			// Name and address are independent and optional.
			@XmlElement(name = "Name")
			protected Name name;
			@XmlElement(name = "Address")
			protected AddressUpdate address;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link Name }
			 * 
			 */
			public Name getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link Name }
			 * 
			 */
			public void setName(Name value) {
				this.name = value;
			}

			/**
			 * Gets the value of the address property.
			 * 
			 * @return possible object is {@link AddressUpdate }
			 * 
			 */
			public AddressUpdate getAddress() {
				return address;
			}

			/**
			 * Sets the value of the address property.
			 * 
			 * @param value
			 *            allowed object is {@link AddressUpdate }
			 * 
			 */
			public void setAddress(AddressUpdate value) {
				this.address = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TimeCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
		 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="RescheduleFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="RescheduleReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CustomerRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "date", "category", "timeCode",
				"timeCodeDescription", "totalUnits", "group",
				"rescheduleFromDate", "rescheduleReason", "customerRequest" })
		public static class Schedule implements Serializable {

			@XmlElement(name = "Date", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date date;
			@XmlElement(name = "Category")
			protected String category;
			@XmlElement(name = "TimeCode")
			protected String timeCode;
			@XmlElement(name = "TimeCodeDescription")
			protected String timeCodeDescription;
			@XmlElement(name = "TotalUnits")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger totalUnits;
			@XmlElement(name = "Group")
			protected String group;
			// Only the original date is kept; nothing links it to date or requires a reschedule
			// reason.
			@XmlElement(name = "RescheduleFromDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected java.util.Date rescheduleFromDate;
			@XmlElement(name = "RescheduleReason")
			protected String rescheduleReason;
			@XmlElement(name = "CustomerRequest")
			protected String customerRequest;

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setDate(java.util.Date value) {
				this.date = value;
			}

			/**
			 * Gets the value of the category property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCategory() {
				return category;
			}

			/**
			 * Sets the value of the category property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCategory(String value) {
				this.category = value;
			}

			/**
			 * Gets the value of the timeCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTimeCode() {
				return timeCode;
			}

			/**
			 * Sets the value of the timeCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTimeCode(String value) {
				this.timeCode = value;
			}

			/**
			 * Gets the value of the timeCodeDescription property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTimeCodeDescription() {
				return timeCodeDescription;
			}

			/**
			 * Sets the value of the timeCodeDescription property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTimeCodeDescription(String value) {
				this.timeCodeDescription = value;
			}

			/**
			 * Gets the value of the totalUnits property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTotalUnits() {
				return totalUnits;
			}

			/**
			 * Sets the value of the totalUnits property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTotalUnits(BigInteger value) {
				this.totalUnits = value;
			}

			/**
			 * Gets the value of the group property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGroup() {
				return group;
			}

			/**
			 * Sets the value of the group property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGroup(String value) {
				this.group = value;
			}

			/**
			 * Gets the value of the rescheduleFromDate property.
			 * 
			 * @return possible object is {@link java.util.Date }
			 * 
			 */
			public java.util.Date getRescheduleFromDate() {
				return rescheduleFromDate;
			}

			/**
			 * Sets the value of the rescheduleFromDate property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Date }
			 * 
			 */
			public void setRescheduleFromDate(java.util.Date value) {
				this.rescheduleFromDate = value;
			}

			/**
			 * Gets the value of the rescheduleReason property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRescheduleReason() {
				return rescheduleReason;
			}

			/**
			 * Sets the value of the rescheduleReason property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRescheduleReason(String value) {
				this.rescheduleReason = value;
			}

			/**
			 * Gets the value of the customerRequest property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerRequest() {
				return customerRequest;
			}

			/**
			 * Sets the value of the customerRequest property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerRequest(String value) {
				this.customerRequest = value;
			}

		}

	}

}
