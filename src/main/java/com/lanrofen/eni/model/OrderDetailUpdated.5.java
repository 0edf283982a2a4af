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
 * Field access means JAXB binds the annotated fields directly and ignores the getters. Renaming a
 * getter has no effect on the XML, but renaming a field that propOrder names will break the
 * binding. The propOrder list fixes the order of the child elements, so it has to keep matching
 * the schema sequence.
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
public class OrderDetailUpdated implements Serializable
{

	// A nested copy of the top-level shape without the Before element itself, so snapshots cannot
	// nest. Its propOrder must stay in step with the fields actually declared in this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"customer",
		"location",
		"order",
		"accountList",
		"equipmentList",
		"itemList",
		"jobList"
	})
	public static class Before implements Serializable
	{

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"count",
			"job"
		})
		public static class JobList implements Serializable
		{

			// The same constant value is used across all these nested classes. If a serialized
			// field changes incompatibly, this number has to change too, or old streams may fail
			// to read or read wrongly.
			private static final long serialVersionUID = 1L;
			// Count sits beside the Job list, but nothing ties the two together. Setting one never
			// updates the other, so a caller that changes the list must set Count itself if it has
			// to match.
			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// Marked required in the schema, yet the field starts out null and nothing here checks
			// it. Call getJob() and add at least one entry before marshalling if the receiver
			// expects a Job element.
			@XmlElement(name = "Job", required = true)
			protected List<OrderDetailUpdated.Before.JobList.Job> job;

			public BigInteger getCount()
			{
				return count;
			}

			public void setCount(BigInteger value)
			{
				this.count = value;
			}

			public List<OrderDetailUpdated.Before.JobList.Job> getJob()
			{
				// The list is created on first read, so this getter never returns null and callers
				// add or remove Job entries through the returned list itself; there is no setter.
				// The field stays null until someone reads it, which lets an untouched list stay
				// absent from the output rather than appearing as an empty element.
				if (job == null)
				{
					job = new ArrayList<OrderDetailUpdated.Before.JobList.Job>();
				}
				return this.job;
			}

			// propOrder uses Java field names, not element names: "clazz" writes the Class element
			// and "_protected" writes Protected. Both are spelled that way because class and
			// protected are reserved words in Java, so they must stay as they are.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"jobId",
				"sequence",
				"jobNumber",
				"type",
				"typeDescription",
				"status",
				"clazz",
				"schedule",
				"technician",
				"technicianType",
				"technicianBeginTime",
				"technicianEndTime",
				"callAheadNumber",
				"cashOnDelivery",
				"equipmentPickup",
				"dispatch",
				"beginDate",
				"beginTime",
				"completionDate",
				"completionTime",
				"resolution",
				"outage",
				"alternateAddress",
				"billing",
				"controlMethod",
				"autoCreateSequence",
				"autoCreateItemCount",
				"_protected",
				"comment",
				"customField",
				"audit"
			})
			public static class Job implements Serializable
			{

				private static final long serialVersionUID = 1L;
				// nonNegativeInteger is only a schema hint here. BigInteger accepts negatives and
				// the setters do not check the sign, so a value like -1 is stored as given.
				@XmlElement(name = "JobId")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger jobId;
				@XmlElement(name = "Sequence")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger sequence;
				@XmlElement(name = "JobNumber")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger jobNumber;
				@XmlElement(name = "Type")
				protected String type;
				@XmlElement(name = "TypeDescription")
				protected String typeDescription;
				@XmlElement(name = "Status")
				protected String status;
				@XmlElement(name = "Class")
				protected String clazz;
				@XmlElement(name = "Schedule")
				protected OrderDetailUpdated.Before.JobList.Job.Schedule schedule;
				@XmlElement(name = "Technician")
				protected String technician;
				@XmlElement(name = "TechnicianType")
				protected String technicianType;
				// Adapter2 binds a String to a String, which keeps times as plain text. No parsing
				// or range checking happens in this class, so a malformed time passes straight
				// through.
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
				// BigDecimal keeps the exact decimal amount taken from the XML; a double would
				// round values such as 0.1.
				@XmlElement(name = "CashOnDelivery")
				protected BigDecimal cashOnDelivery;
				@XmlElement(name = "EquipmentPickup")
				protected String equipmentPickup;
				@XmlElement(name = "Dispatch")
				protected OrderDetailUpdated.Before.JobList.Job.Dispatch dispatch;
				// The element is declared as type String while the field is a Date. Adapter1
				// converts between the two, so the XML text is whatever that adapter writes, and
				// date parsing rules live there rather than here.
				@XmlElement(name = "BeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date beginDate;
				@XmlElement(name = "BeginTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String beginTime;
				@XmlElement(name = "CompletionDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date completionDate;
				@XmlElement(name = "CompletionTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String completionTime;
				@XmlElement(name = "Resolution")
				protected List<Code> resolution;
				@XmlElement(name = "Outage")
				protected OutageTypeC outage;
				@XmlElement(name = "AlternateAddress")
				protected OrderDetailUpdated.Before.JobList.Job.AlternateAddress alternateAddress;
				@XmlElement(name = "Billing")
				protected OrderDetailUpdated.Before.JobList.Job.Billing billing;
				@XmlElement(name = "ControlMethod")
				protected String controlMethod;
				@XmlElement(name = "AutoCreateSequence")
				protected String autoCreateSequence;
				@XmlElement(name = "AutoCreateItemCount")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger autoCreateItemCount;
				// The leading underscore avoids the reserved word protected; the accessors drop it
				// as getProtected and setProtected.
				@XmlElement(name = "Protected")
				protected String _protected;
				@XmlElement(name = "Comment")
				protected List<Text> comment;
				@XmlElement(name = "CustomField")
				protected List<CustomFieldC> customField;
				@XmlElement(name = "Audit")
				protected OrderDetailUpdated.Before.JobList.Job.Audit audit;

				public BigInteger getJobId()
				{
					return jobId;
				}

				public void setJobId(BigInteger value)
				{
					this.jobId = value;
				}

				public BigInteger getSequence()
				{
					return sequence;
				}

				public void setSequence(BigInteger value)
				{
					this.sequence = value;
				}

				public BigInteger getJobNumber()
				{
					return jobNumber;
				}

				public void setJobNumber(BigInteger value)
				{
					this.jobNumber = value;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String value)
				{
					this.type = value;
				}

				public String getTypeDescription()
				{
					return typeDescription;
				}

				public void setTypeDescription(String value)
				{
					this.typeDescription = value;
				}

				public String getStatus()
				{
					return status;
				}

				public void setStatus(String value)
				{
					this.status = value;
				}

				public String getClazz()
				{
					return clazz;
				}

				public void setClazz(String value)
				{
					this.clazz = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Schedule getSchedule()
				{
					return schedule;
				}

				public void setSchedule(OrderDetailUpdated.Before.JobList.Job.Schedule value)
				{
					this.schedule = value;
				}

				public String getTechnician()
				{
					return technician;
				}

				public void setTechnician(String value)
				{
					this.technician = value;
				}

				public String getTechnicianType()
				{
					return technicianType;
				}

				public void setTechnicianType(String value)
				{
					this.technicianType = value;
				}

				public String getTechnicianBeginTime()
				{
					return technicianBeginTime;
				}

				public void setTechnicianBeginTime(String value)
				{
					this.technicianBeginTime = value;
				}

				public String getTechnicianEndTime()
				{
					return technicianEndTime;
				}

				public void setTechnicianEndTime(String value)
				{
					this.technicianEndTime = value;
				}

				public String getCallAheadNumber()
				{
					return callAheadNumber;
				}

				public void setCallAheadNumber(String value)
				{
					this.callAheadNumber = value;
				}

				public BigDecimal getCashOnDelivery()
				{
					return cashOnDelivery;
				}

				public void setCashOnDelivery(BigDecimal value)
				{
					this.cashOnDelivery = value;
				}

				public String getEquipmentPickup()
				{
					return equipmentPickup;
				}

				public void setEquipmentPickup(String value)
				{
					this.equipmentPickup = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Dispatch getDispatch()
				{
					return dispatch;
				}

				public void setDispatch(OrderDetailUpdated.Before.JobList.Job.Dispatch value)
				{
					this.dispatch = value;
				}

				public Date getBeginDate()
				{
					return beginDate;
				}

				public void setBeginDate(Date value)
				{
					this.beginDate = value;
				}

				public String getBeginTime()
				{
					return beginTime;
				}

				public void setBeginTime(String value)
				{
					this.beginTime = value;
				}

				public Date getCompletionDate()
				{
					return completionDate;
				}

				public void setCompletionDate(Date value)
				{
					this.completionDate = value;
				}

				public String getCompletionTime()
				{
					return completionTime;
				}

				public void setCompletionTime(String value)
				{
					this.completionTime = value;
				}

				// Like the other list getters, this creates the list on first read and hands back
				// the live list, so changes made through it are kept.
				public List<Code> getResolution()
				{
					if (resolution == null)
					{
						resolution = new ArrayList<Code>();
					}
					return this.resolution;
				}

				public OutageTypeC getOutage()
				{
					return outage;
				}

				public void setOutage(OutageTypeC value)
				{
					this.outage = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.AlternateAddress getAlternateAddress()
				{
					return alternateAddress;
				}

				public void setAlternateAddress(OrderDetailUpdated.Before.JobList.Job.AlternateAddress value)
				{
					this.alternateAddress = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Billing getBilling()
				{
					return billing;
				}

				public void setBilling(OrderDetailUpdated.Before.JobList.Job.Billing value)
				{
					this.billing = value;
				}

				public String getControlMethod()
				{
					return controlMethod;
				}

				public void setControlMethod(String value)
				{
					this.controlMethod = value;
				}

				public String getAutoCreateSequence()
				{
					return autoCreateSequence;
				}

				public void setAutoCreateSequence(String value)
				{
					this.autoCreateSequence = value;
				}

				public BigInteger getAutoCreateItemCount()
				{
					return autoCreateItemCount;
				}

				public void setAutoCreateItemCount(BigInteger value)
				{
					this.autoCreateItemCount = value;
				}

				public String getProtected()
				{
					return _protected;
				}

				public void setProtected(String value)
				{
					this._protected = value;
				}

				public List<Text> getComment()
				{
					if (comment == null)
					{
						comment = new ArrayList<Text>();
					}
					return this.comment;
				}

				public List<CustomFieldC> getCustomField()
				{
					if (customField == null)
					{
						customField = new ArrayList<CustomFieldC>();
					}
					return this.customField;
				}

				public OrderDetailUpdated.Before.JobList.Job.Audit getAudit()
				{
					return audit;
				}

				public void setAudit(OrderDetailUpdated.Before.JobList.Job.Audit value)
				{
					this.audit = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"name",
					"address"
				})
				public static class AlternateAddress implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Name")
					protected Name name;
					@XmlElement(name = "Address")
					protected AddressUpdate address;

					public Name getName()
					{
						return name;
					}

					public void setName(Name value)
					{
						this.name = value;
					}

					public AddressUpdate getAddress()
					{
						return address;
					}

					public void setAddress(AddressUpdate value)
					{
						this.address = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"creation",
					"lastUpdate"
				})
				public static class Audit implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Creation")
					protected AuditD creation;
					@XmlElement(name = "LastUpdate")
					protected AuditD lastUpdate;

					public AuditD getCreation()
					{
						return creation;
					}

					public void setCreation(AuditD value)
					{
						this.creation = value;
					}

					public AuditD getLastUpdate()
					{
						return lastUpdate;
					}

					public void setLastUpdate(AuditD value)
					{
						this.lastUpdate = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"beginDate",
					"endDate"
				})
				public static class Billing implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "BeginDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date beginDate;
					@XmlElement(name = "EndDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date endDate;

					public Date getBeginDate()
					{
						return beginDate;
					}

					public void setBeginDate(Date value)
					{
						this.beginDate = value;
					}

					public Date getEndDate()
					{
						return endDate;
					}

					public void setEndDate(Date value)
					{
						this.endDate = value;
					}

				}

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
				public static class Dispatch implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Status")
					protected String status;
					@XmlElement(name = "StatusChangeDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date statusChangeDate;
					@XmlElement(name = "StatusChangeTime")
					@XmlJavaTypeAdapter(Adapter2.class)
					@XmlSchemaType(name = "time")
					protected String statusChangeTime;
					@XmlElement(name = "StatusChangeOperator")
					protected String statusChangeOperator;
					@XmlElement(name = "RouteCardPrinted")
					protected String routeCardPrinted;
					@XmlElement(name = "RouteCardPrintSequence")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger routeCardPrintSequence;
					@XmlElement(name = "RouteCardPrintDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date routeCardPrintDate;
					@XmlElement(name = "RouteCardPrintTime")
					@XmlJavaTypeAdapter(Adapter2.class)
					@XmlSchemaType(name = "time")
					protected String routeCardPrintTime;
					@XmlElement(name = "JobPrinted")
					protected String jobPrinted;
					// Unlike Job, where Comment is a list of Text, here Comment is a single
					// String. The same element name maps to different shapes in the two classes.
					@XmlElement(name = "Comment")
					protected String comment;

					public String getStatus()
					{
						return status;
					}

					public void setStatus(String value)
					{
						this.status = value;
					}

					public Date getStatusChangeDate()
					{
						return statusChangeDate;
					}

					public void setStatusChangeDate(Date value)
					{
						this.statusChangeDate = value;
					}

					public String getStatusChangeTime()
					{
						return statusChangeTime;
					}

					public void setStatusChangeTime(String value)
					{
						this.statusChangeTime = value;
					}

					public String getStatusChangeOperator()
					{
						return statusChangeOperator;
					}

					public void setStatusChangeOperator(String value)
					{
						this.statusChangeOperator = value;
					}

					public String getRouteCardPrinted()
					{
						return routeCardPrinted;
					}

					public void setRouteCardPrinted(String value)
					{
						this.routeCardPrinted = value;
					}

					public BigInteger getRouteCardPrintSequence()
					{
						return routeCardPrintSequence;
					}

					public void setRouteCardPrintSequence(BigInteger value)
					{
						this.routeCardPrintSequence = value;
					}

					public Date getRouteCardPrintDate()
					{
						return routeCardPrintDate;
					}

					public void setRouteCardPrintDate(Date value)
					{
						this.routeCardPrintDate = value;
					}

					public String getRouteCardPrintTime()
					{
						return routeCardPrintTime;
					}

					public void setRouteCardPrintTime(String value)
					{
						this.routeCardPrintTime = value;
					}

					public String getJobPrinted()
					{
						return jobPrinted;
					}

					public void setJobPrinted(String value)
					{
						this.jobPrinted = value;
					}

					public String getComment()
					{
						return comment;
					}

					public void setComment(String value)
					{
						this.comment = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"date",
					"category",
					"timeCode",
					"timeCodeDescription",
					"totalUnits",
					"group",
					"rescheduleFromDate",
					"rescheduleReason",
					"customerRequest"
				})
				public static class Schedule implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Date", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date date;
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
					@XmlElement(name = "RescheduleFromDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date rescheduleFromDate;
					@XmlElement(name = "RescheduleReason")
					protected String rescheduleReason;
					@XmlElement(name = "CustomerRequest")
					protected String customerRequest;

					public Date getDate()
					{
						return date;
					}

					public void setDate(Date value)
					{
						this.date = value;
					}

					public String getCategory()
					{
						return category;
					}

					public void setCategory(String value)
					{
						this.category = value;
					}

					public String getTimeCode()
					{
						return timeCode;
					}

					public void setTimeCode(String value)
					{
						this.timeCode = value;
					}

					public String getTimeCodeDescription()
					{
						return timeCodeDescription;
					}

					public void setTimeCodeDescription(String value)
					{
						this.timeCodeDescription = value;
					}

					public BigInteger getTotalUnits()
					{
						return totalUnits;
					}

					public void setTotalUnits(BigInteger value)
					{
						this.totalUnits = value;
					}

					public String getGroup()
					{
						return group;
					}

					public void setGroup(String value)
					{
						this.group = value;
					}

					public Date getRescheduleFromDate()
					{
						return rescheduleFromDate;
					}

					public void setRescheduleFromDate(Date value)
					{
						this.rescheduleFromDate = value;
					}

					public String getRescheduleReason()
					{
						return rescheduleReason;
					}

					public void setRescheduleReason(String value)
					{
						this.rescheduleReason = value;
					}

					public String getCustomerRequest()
					{
						return customerRequest;
					}

					public void setCustomerRequest(String value)
					{
						this.customerRequest = value;
					}

				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"locationId",
			"type",
			"typeDescription",
			"address",
			"geographical",
			"lineOfBusiness",
			"drop",
			"customField",
			"audit"
		})
		public static class Location implements Serializable
		{

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "LocationId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger locationId;
			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "TypeDescription")
			protected String typeDescription;
			// Uses AddressUpdateB, a different type from the AddressUpdate used in
			// Job.AlternateAddress.
			@XmlElement(name = "Address")
			protected AddressUpdateB address;
			@XmlElement(name = "Geographical")
			protected OrderDetailUpdated.Before.Location.Geographical geographical;
			@XmlElement(name = "LineOfBusiness")
			protected List<LineOfBusinessD> lineOfBusiness;
			@XmlElement(name = "Drop")
			protected OrderDetailUpdated.Before.Location.Drop drop;
			@XmlElement(name = "CustomField")
			protected List<CustomFieldC> customField;
			@XmlElement(name = "Audit")
			protected OrderDetailUpdated.Before.Location.Audit audit;

			public BigInteger getLocationId()
			{
				return locationId;
			}

			public void setLocationId(BigInteger value)
			{
				this.locationId = value;
			}

			public String getType()
			{
				return type;
			}

			public void setType(String value)
			{
				this.type = value;
			}

			public String getTypeDescription()
			{
				return typeDescription;
			}

			public void setTypeDescription(String value)
			{
				this.typeDescription = value;
			}

			public AddressUpdateB getAddress()
			{
				return address;
			}

			public void setAddress(AddressUpdateB value)
			{
				this.address = value;
			}

			public OrderDetailUpdated.Before.Location.Geographical getGeographical()
			{
				return geographical;
			}

			public void setGeographical(OrderDetailUpdated.Before.Location.Geographical value)
			{
				this.geographical = value;
			}

			public List<LineOfBusinessD> getLineOfBusiness()
			{
				if (lineOfBusiness == null)
				{
					lineOfBusiness = new ArrayList<LineOfBusinessD>();
				}
				return this.lineOfBusiness;
			}

			public OrderDetailUpdated.Before.Location.Drop getDrop()
			{
				return drop;
			}

			public void setDrop(OrderDetailUpdated.Before.Location.Drop value)
			{
				this.drop = value;
			}

			public List<CustomFieldC> getCustomField()
			{
				if (customField == null)
				{
					customField = new ArrayList<CustomFieldC>();
				}
				return this.customField;
			}

			public OrderDetailUpdated.Before.Location.Audit getAudit()
			{
				return audit;
			}

			public void setAudit(OrderDetailUpdated.Before.Location.Audit value)
			{
				this.audit = value;
			}

			// A Location audit holds only LastUpdate, while Job.Audit also holds Creation. The two
			// classes are not interchangeable even though they share a simple name in different
			// scopes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"lastUpdate"
			})
			public static class Audit implements Serializable
			{

				private static final long serialVersionUID = 1L;
				// Required by the schema but never checked here; it stays null until setLastUpdate
				// is called.
				@XmlElement(name = "LastUpdate", required = true)
				protected AuditD lastUpdate;

				public AuditD getLastUpdate()
				{
					return lastUpdate;
				}

				public void setLastUpdate(AuditD value)
				{
					this.lastUpdate = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"hookUpType",
				"hookUpTypeDescription",
				"tag"
			})
			public static class Drop implements Serializable
			{

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "HookUpType")
				protected String hookUpType;
				@XmlElement(name = "HookUpTypeDescription")
				protected String hookUpTypeDescription;
				@XmlElement(name = "Tag")
				protected List<Identifier> tag;

				public String getHookUpType()
				{
					return hookUpType;
				}

				public void setHookUpType(String value)
				{
					this.hookUpType = value;
				}

				public String getHookUpTypeDescription()
				{
					return hookUpTypeDescription;
				}

				public void setHookUpTypeDescription(String value)
				{
					this.hookUpTypeDescription = value;
				}

				// Created on first read; the field stays null until then, so an untouched list
				// stays absent from the output.
				public List<Identifier> getTag()
				{
					if (tag == null)
					{
						tag = new ArrayList<Identifier>();
					}
					return this.tag;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"vertexCode",
				"technicianArea",
				"technicianAreaDescription",
				"designatedMarketArea"
			})
			public static class Geographical implements Serializable
			{

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "VertexCode")
				protected String vertexCode;
				@XmlElement(name = "TechnicianArea")
				protected String technicianArea;
				@XmlElement(name = "TechnicianAreaDescription")
				protected String technicianAreaDescription;
				@XmlElement(name = "DesignatedMarketArea")
				protected String designatedMarketArea;

				public String getVertexCode()
				{
					return vertexCode;
				}

				public void setVertexCode(String value)
				{
					this.vertexCode = value;
				}

				public String getTechnicianArea()
				{
					return technicianArea;
				}

				public void setTechnicianArea(String value)
				{
					this.technicianArea = value;
				}

				public String getTechnicianAreaDescription()
				{
					return technicianAreaDescription;
				}

				public void setTechnicianAreaDescription(String value)
				{
					this.technicianAreaDescription = value;
				}

				public String getDesignatedMarketArea()
				{
					return designatedMarketArea;
				}

				public void setDesignatedMarketArea(String value)
				{
					this.designatedMarketArea = value;
				}

			}

		}

	}

}
