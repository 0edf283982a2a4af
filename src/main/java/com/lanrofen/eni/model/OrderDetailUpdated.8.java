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
 * Root element for an updated order. With FIELD access JAXB binds the fields directly and ignores
 * the getters and setters. Its propOrder lists customer, location, order, account, equipment, item
 * and job lists and before, so each of those names must match a declared field. JAXB rejects a
 * propOrder entry with no matching field when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList",
		"jobList", "before" })
@XmlRootElement(name = "OrderDetailUpdated")
public class OrderDetailUpdated implements Serializable {

	// Wrapper holding a count and the repeated Job elements. Nothing here checks that count equals
	// job.size(). A caller that adds or removes jobs must set count itself if the two are meant to
	// agree.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "job" })
	public static class JobList implements Serializable {

        private static final long serialVersionUID = 1L;
        // The nonNegativeInteger schema type only shapes generated schema. Nothing in this class
        // stops a negative BigInteger from being set and marshalled.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // required = true marks the element as mandatory in the schema. It does not force a
        // non-empty list when marshalling.
        @XmlElement(name = "Job", required = true)
        protected List<Job> job;

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

        // Returns the live list, never a copy, so callers add jobs through it. The list is created
        // on first access, so this never returns null. There is no setter, so replacing the list
        // means clearing it and adding again.
        public List<Job> getJob() {
            if (job == null) {
                job = new ArrayList<Job>();
            }
            return this.job;
        }

        // One job. The propOrder names must match field names exactly, including "clazz" and
        // "_protected". Those two differ from their XML element names, Class and Protected,
        // because class and protected are Java keywords. Renaming either field without updating
        // propOrder breaks context creation.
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
        public static class Job
            implements Serializable
        {

            // Kept at 1L. Changing it makes instances serialized under the old value fail to
            // deserialize.
            private static final long serialVersionUID = 1L;
            // JobId is the only required element of a Job.
            @XmlElement(name = "JobId", required = true)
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
            protected Schedule schedule;
            @XmlElement(name = "Technician")
            protected String technician;
            @XmlElement(name = "TechnicianType")
            protected String technicianType;
            // Time values stay Strings and go through Adapter2. Their text format is whatever that
            // adapter produces and accepts; this class does not parse them.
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
            @XmlElement(name = "CashOnDelivery")
            protected BigDecimal cashOnDelivery;
            @XmlElement(name = "EquipmentPickup")
            protected String equipmentPickup;
            @XmlElement(name = "Dispatch")
            protected Dispatch dispatch;
            // type = String.class tells JAXB the XML form is text. Adapter1 converts between that
            // text and Date, so any date formatting or time-zone handling happens in Adapter1, not
            // here.
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;
            // The date and time of a moment are held apart. BeginDate is a Date through Adapter1
            // and BeginTime is a String through Adapter2. Code that needs one instant must combine
            // them itself.
            @XmlElement(name = "BeginTime")
            @XmlJavaTypeAdapter(Adapter2 .class)
            @XmlSchemaType(name = "time")
            protected String beginTime;
            @XmlElement(name = "CompletionDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date completionDate;
            @XmlElement(name = "CompletionTime")
            @XmlJavaTypeAdapter(Adapter2 .class)
            @XmlSchemaType(name = "time")
            protected String completionTime;
            // Repeated elements with no wrapper. Each Code is written as its own Resolution
            // element, in list order.
            @XmlElement(name = "Resolution")
            protected List<Code> resolution;
            @XmlElement(name = "Outage")
            protected OutageTypeC outage;
            @XmlElement(name = "AlternateAddress")
            protected AlternateAddress alternateAddress;
            @XmlElement(name = "Billing")
            protected Billing billing;
            @XmlElement(name = "ControlMethod")
            protected String controlMethod;
            @XmlElement(name = "AutoCreateSequence")
            protected String autoCreateSequence;
            @XmlElement(name = "AutoCreateItemCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger autoCreateItemCount;
            // The leading underscore exists only because protected is a keyword. The accessors
            // drop it and are named getProtected and setProtected.
            @XmlElement(name = "Protected")
            protected String _protected;
            // Job comments are a list of Text elements. Dispatch comment, by contrast, is a single
            // String.
            @XmlElement(name = "Comment")
            protected List<Text> comment;
            @XmlElement(name = "CustomField")
            protected List<CustomFieldC> customField;
            @XmlElement(name = "Audit")
            protected Audit audit;

            public BigInteger getJobId() {
                return jobId;
            }

            public void setJobId(BigInteger value) {
                this.jobId = value;
            }

            public BigInteger getSequence() {
                return sequence;
            }

            public void setSequence(BigInteger value) {
                this.sequence = value;
            }

            public BigInteger getJobNumber() {
                return jobNumber;
            }

            public void setJobNumber(BigInteger value) {
                this.jobNumber = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getTypeDescription() {
                return typeDescription;
            }

            public void setTypeDescription(String value) {
                this.typeDescription = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getClazz() {
                return clazz;
            }

            public void setClazz(String value) {
                this.clazz = value;
            }

            public Schedule getSchedule() {
                return schedule;
            }

            public void setSchedule(Schedule value) {
                this.schedule = value;
            }

            public String getTechnician() {
                return technician;
            }

            public void setTechnician(String value) {
                this.technician = value;
            }

            public String getTechnicianType() {
                return technicianType;
            }

            public void setTechnicianType(String value) {
                this.technicianType = value;
            }

            public String getTechnicianBeginTime() {
                return technicianBeginTime;
            }

            public void setTechnicianBeginTime(String value) {
                this.technicianBeginTime = value;
            }

            public String getTechnicianEndTime() {
                return technicianEndTime;
            }

            public void setTechnicianEndTime(String value) {
                this.technicianEndTime = value;
            }

            public String getCallAheadNumber() {
                return callAheadNumber;
            }

            public void setCallAheadNumber(String value) {
                this.callAheadNumber = value;
            }

            public BigDecimal getCashOnDelivery() {
                return cashOnDelivery;
            }

            public void setCashOnDelivery(BigDecimal value) {
                this.cashOnDelivery = value;
            }

            public String getEquipmentPickup() {
                return equipmentPickup;
            }

            public void setEquipmentPickup(String value) {
                this.equipmentPickup = value;
            }

            public Dispatch getDispatch() {
                return dispatch;
            }

            public void setDispatch(Dispatch value) {
                this.dispatch = value;
            }

            public Date getBeginDate() {
                return beginDate;
            }

            public void setBeginDate(Date value) {
                this.beginDate = value;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String value) {
                this.beginTime = value;
            }

            public Date getCompletionDate() {
                return completionDate;
            }

            public void setCompletionDate(Date value) {
                this.completionDate = value;
            }

            public String getCompletionTime() {
                return completionTime;
            }

            public void setCompletionTime(String value) {
                this.completionTime = value;
            }

            // Lazily created live list, never null. Changes to it are marshalled directly, and
            // there is no setter.
            public List<Code> getResolution() {
                if (resolution == null) {
                    resolution = new ArrayList<Code>();
                }
                return this.resolution;
            }

            public OutageTypeC getOutage() {
                return outage;
            }

            public void setOutage(OutageTypeC value) {
                this.outage = value;
            }

            public AlternateAddress getAlternateAddress() {
                return alternateAddress;
            }

            public void setAlternateAddress(AlternateAddress value) {
                this.alternateAddress = value;
            }

            public Billing getBilling() {
                return billing;
            }

            public void setBilling(Billing value) {
                this.billing = value;
            }

            public String getControlMethod() {
                return controlMethod;
            }

            public void setControlMethod(String value) {
                this.controlMethod = value;
            }

            public String getAutoCreateSequence() {
                return autoCreateSequence;
            }

            public void setAutoCreateSequence(String value) {
                this.autoCreateSequence = value;
            }

            public BigInteger getAutoCreateItemCount() {
                return autoCreateItemCount;
            }

            public void setAutoCreateItemCount(BigInteger value) {
                this.autoCreateItemCount = value;
            }

            public String getProtected() {
                return _protected;
            }

            public void setProtected(String value) {
                this._protected = value;
            }

            // Lazily created live list, never null. Callers add comments through it.
            public List<Text> getComment() {
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
                return this.comment;
            }

            // Lazily created live list, never null. Callers add custom fields through it.
            public List<CustomFieldC> getCustomField() {
                if (customField == null) {
                    customField = new ArrayList<CustomFieldC>();
                }
                return this.customField;
            }

            public Audit getAudit() {
                return audit;
            }

            public void setAudit(Audit value) {
                this.audit = value;
            }

            // Alternate name and address for a job. Both children are optional and may be null.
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

                public Name getName() {
                    return name;
                }

                public void setName(Name value) {
                    this.name = value;
                }

                public AddressUpdate getAddress() {
                    return address;
                }

                public void setAddress(AddressUpdate value) {
                    this.address = value;
                }

            }


            // Job audit with creation and last-update entries. It differs from Location.Audit,
            // which has only a required LastUpdate. The two nested classes share a simple name, so
            // references must be qualified when both are in scope.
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


            // Billing period as two dates, both converted by Adapter1. Nothing here checks that
            // endDate falls on or after beginDate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beginDate",
                "endDate"
            })
            public static class Billing implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Its element name matches Job.BeginDate, but this binds a separate field inside
                // Billing.
                @XmlElement(name = "BeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date beginDate;
                @XmlElement(name = "EndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date endDate;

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

            }


            // Dispatch state. Each event's date and time are split the same way as on Job: a Date
            // through Adapter1 and a String through Adapter2.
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
                // nonNegativeInteger affects only the schema, not what the setter accepts.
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
                // Single plain-text comment, unlike the list of Text on Job.
                @XmlElement(name = "Comment")
                protected String comment;

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public Date getStatusChangeDate() {
                    return statusChangeDate;
                }

                public void setStatusChangeDate(Date value) {
                    this.statusChangeDate = value;
                }

                public String getStatusChangeTime() {
                    return statusChangeTime;
                }

                public void setStatusChangeTime(String value) {
                    this.statusChangeTime = value;
                }

                public String getStatusChangeOperator() {
                    return statusChangeOperator;
                }

                public void setStatusChangeOperator(String value) {
                    this.statusChangeOperator = value;
                }

                public String getRouteCardPrinted() {
                    return routeCardPrinted;
                }

                public void setRouteCardPrinted(String value) {
                    this.routeCardPrinted = value;
                }

                public BigInteger getRouteCardPrintSequence() {
                    return routeCardPrintSequence;
                }

                public void setRouteCardPrintSequence(BigInteger value) {
                    this.routeCardPrintSequence = value;
                }

                public Date getRouteCardPrintDate() {
                    return routeCardPrintDate;
                }

                public void setRouteCardPrintDate(Date value) {
                    this.routeCardPrintDate = value;
                }

                public String getRouteCardPrintTime() {
                    return routeCardPrintTime;
                }

                public void setRouteCardPrintTime(String value) {
                    this.routeCardPrintTime = value;
                }

                public String getJobPrinted() {
                    return jobPrinted;
                }

                public void setJobPrinted(String value) {
                    this.jobPrinted = value;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String value) {
                    this.comment = value;
                }

            }


            // Scheduling data for a job. RescheduleFromDate and RescheduleReason are independent
            // fields; nothing ties one to the other.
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
                // Schedule date, converted by Adapter1. It carries no time of day. Any time slot
                // is given by timeCode instead.
                @XmlElement(name = "Date", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date date;
                @XmlElement(name = "Category")
                protected String category;
                @XmlElement(name = "TimeCode")
                protected String timeCode;
                @XmlElement(name = "TimeCodeDescription")
                protected String timeCodeDescription;
                // Schema-level non-negative only. Negative values set through the setter are
                // written out unchecked.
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

                public Date getDate() {
                    return date;
                }

                public void setDate(Date value) {
                    this.date = value;
                }

                public String getCategory() {
                    return category;
                }

                public void setCategory(String value) {
                    this.category = value;
                }

                public String getTimeCode() {
                    return timeCode;
                }

                public void setTimeCode(String value) {
                    this.timeCode = value;
                }

                public String getTimeCodeDescription() {
                    return timeCodeDescription;
                }

                public void setTimeCodeDescription(String value) {
                    this.timeCodeDescription = value;
                }

                public BigInteger getTotalUnits() {
                    return totalUnits;
                }

                public void setTotalUnits(BigInteger value) {
                    this.totalUnits = value;
                }

                public String getGroup() {
                    return group;
                }

                public void setGroup(String value) {
                    this.group = value;
                }

                public Date getRescheduleFromDate() {
                    return rescheduleFromDate;
                }

                public void setRescheduleFromDate(Date value) {
                    this.rescheduleFromDate = value;
                }

                public String getRescheduleReason() {
                    return rescheduleReason;
                }

                public void setRescheduleReason(String value) {
                    this.rescheduleReason = value;
                }

                public String getCustomerRequest() {
                    return customerRequest;
                }

                public void setCustomerRequest(String value) {
                    this.customerRequest = value;
                }

            }

        }

	}

	// Service location. Its propOrder must list every bound field in this order, or JAXB fails
	// when it builds the context.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationId", "type", "typeDescription", "address", "geographical",
			"lineOfBusiness", "drop", "customField", "audit" })
	public static class Location implements Serializable {

		private static final long serialVersionUID = 1L;
		// LocationId is the only required element of a Location.
		@XmlElement(name = "LocationId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger locationId;
		@XmlElement(name = "Type")
		protected String type;
		@XmlElement(name = "TypeDescription")
		protected String typeDescription;
		@XmlElement(name = "Address")
		protected AddressUpdateB address;
		@XmlElement(name = "Geographical")
		protected Geographical geographical;
		// Repeated LineOfBusiness elements with no wrapper.
		@XmlElement(name = "LineOfBusiness")
		protected List<LineOfBusinessD> lineOfBusiness;
		@XmlElement(name = "Drop")
		protected Drop drop;
		@XmlElement(name = "CustomField")
		protected List<CustomFieldC> customField;
		@XmlElement(name = "Audit")
		protected Audit audit;

		public BigInteger getLocationId() {
			return locationId;
		}

		public void setLocationId(BigInteger value) {
			this.locationId = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

		public String getTypeDescription() {
			return typeDescription;
		}

		public void setTypeDescription(String value) {
			this.typeDescription = value;
		}

		public AddressUpdateB getAddress() {
			return address;
		}

		public void setAddress(AddressUpdateB value) {
			this.address = value;
		}

		public Geographical getGeographical() {
			return geographical;
		}

		public void setGeographical(Geographical value) {
			this.geographical = value;
		}

		// Lazily created live list, never null. There is no setter.
		public List<LineOfBusinessD> getLineOfBusiness() {
			if (lineOfBusiness == null) {
				lineOfBusiness = new ArrayList<LineOfBusinessD>();
			}
			return this.lineOfBusiness;
		}

		public Drop getDrop() {
			return drop;
		}

		public void setDrop(Drop value) {
			this.drop = value;
		}

		// Lazily created live list, never null. It shares the CustomFieldC type with
		// Job.getCustomField but is a separate list.
		public List<CustomFieldC> getCustomField() {
			if (customField == null) {
				customField = new ArrayList<CustomFieldC>();
			}
			return this.customField;
		}

		public Audit getAudit() {
			return audit;
		}

		public void setAudit(Audit value) {
			this.audit = value;
		}

		// Location audit holding only a required LastUpdate. It is separate from Job.Audit.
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
				this.lastUpdate = value;
			}

		}

		// Drop details. The tag element repeats as a list of Identifier.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "hookUpType", "hookUpTypeDescription", "tag" })
		public static class Drop implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "HookUpType")
			protected String hookUpType;
			@XmlElement(name = "HookUpTypeDescription")
			protected String hookUpTypeDescription;
			@XmlElement(name = "Tag")
			protected List<Identifier> tag;

			public String getHookUpType() {
				return hookUpType;
			}

			public void setHookUpType(String value) {
				this.hookUpType = value;
			}

			public String getHookUpTypeDescription() {
				return hookUpTypeDescription;
			}

			public void setHookUpTypeDescription(String value) {
				this.hookUpTypeDescription = value;
			}

			// Lazily created live list, never null. Callers add Tag entries through it.
			public List<Identifier> getTag() {
				if (tag == null) {
					tag = new ArrayList<Identifier>();
				}
				return this.tag;
			}

		}

		// Geographic codes for a location. All four are optional strings and none is validated
		// here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "vertexCode", "technicianArea", "technicianAreaDescription",
				"designatedMarketArea" })
		public static class Geographical implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "VertexCode")
			protected String vertexCode;
			@XmlElement(name = "TechnicianArea")
			protected String technicianArea;
			@XmlElement(name = "TechnicianAreaDescription")
			protected String technicianAreaDescription;
			@XmlElement(name = "DesignatedMarketArea")
			protected String designatedMarketArea;

			public String getVertexCode() {
				return vertexCode;
			}

			public void setVertexCode(String value) {
				this.vertexCode = value;
			}

			public String getTechnicianArea() {
				return technicianArea;
			}

			public void setTechnicianArea(String value) {
				this.technicianArea = value;
			}

			public String getTechnicianAreaDescription() {
				return technicianAreaDescription;
			}

			public void setTechnicianAreaDescription(String value) {
				this.technicianAreaDescription = value;
			}

			public String getDesignatedMarketArea() {
				return designatedMarketArea;
			}

			public void setDesignatedMarketArea(String value) {
				this.designatedMarketArea = value;
			}

		}

	}

}
