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
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters and
 * setters. Logic added to an accessor is therefore skipped during marshalling. The propOrder names
 * must match the field names, and they fix the order of child elements in the XML.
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
public class OrderDetailUpdated
        implements Serializable {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "customerId",
            "name",
            "phone",
            "email",
            "audit"
    })
    public static class Customer implements Serializable {

        // The fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds,
        // as long as the fields stay compatible.
        private static final long serialVersionUID = 1L;
        // CustomerId is the only required element of Customer. Its nonNegativeInteger schema type
        // is not enforced by BigInteger, so a negative value can still be set from Java.
        @XmlElement(name = "CustomerId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "Name")
        protected Name name;
        @XmlElement(name = "Phone")
        protected PhoneUpdate phone;
        @XmlElement(name = "Email")
        protected Email email;
        @XmlElement(name = "Audit")
        protected Audit audit;

        public BigInteger getCustomerId() {
            return customerId;
        }

        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        public Name getName() {
            return name;
        }

        public void setName(Name value) {
            this.name = value;
        }

        public PhoneUpdate getPhone() {
            return phone;
        }

        public void setPhone(PhoneUpdate value) {
            this.phone = value;
        }

        public Email getEmail() {
            return email;
        }

        public void setEmail(Email value) {
            this.email = value;
        }

        public Audit getAudit() {
            return audit;
        }

        public void setAudit(Audit value) {
            this.audit = value;
        }


        // Audit is declared separately in Customer, Equipment and Order. These are distinct Java
        // types even though each holds the same Creation and LastUpdate pair, so values cannot be
        // assigned across them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "creation",
                "lastUpdate"
        })
        public static class Audit
                implements Serializable {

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

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "count",
            "equipment"
    })
    public static class EquipmentList implements Serializable {

        private static final long serialVersionUID = 1L;
        // Count is carried as a separate value from the list. Nothing here keeps it equal to
        // getEquipment().size(), so the two can disagree, for example Count 3 with 2 entries.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Equipment is marked required, but that only affects the generated schema. The JAXB
        // runtime does not reject input that lacks it, and then the list is simply empty.
        @XmlElement(name = "Equipment", required = true)
        protected List<Equipment> equipment;

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

        public List<Equipment> getEquipment() {
            if (equipment == null) {
                equipment = new ArrayList<Equipment>();
            }
            // The list is created on first access and returned live rather than copied, so callers
            // add or remove Equipment through this reference; there is no setter, and JAXB fills
            // the field the same way while unmarshalling.
            return this.equipment;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "serialNumber",
                "businessUnit",
                "type",
                "typeDescription",
                "status",
                "statusDescription",
                "outlet",
                "currentLocation",
                "model",
                "modelDescription",
                "category",
                "categoryDescription",
                "ownership",
                "ownershipDescription",
                "inventoried",
                "component",
                "audit"
        })
        public static class Equipment implements Serializable {

            private static final long serialVersionUID = 1L;
            // SerialNumber and Type are the required elements of an Equipment entry. All other
            // fields may be null after unmarshalling.
            @XmlElement(name = "SerialNumber", required = true)
            protected String serialNumber;
            // BusinessUnit is required and typed nonNegativeInteger in the schema, but only the
            // schema documents that rule.
            @XmlElement(name = "BusinessUnit", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            @XmlElement(name = "Type", required = true)
            protected String type;
            @XmlElement(name = "TypeDescription")
            protected String typeDescription;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;
            @XmlElement(name = "Outlet")
            protected String outlet;
            @XmlElement(name = "CurrentLocation")
            protected String currentLocation;
            @XmlElement(name = "Model")
            protected String model;
            @XmlElement(name = "ModelDescription")
            protected String modelDescription;
            @XmlElement(name = "Category")
            protected String category;
            @XmlElement(name = "CategoryDescription")
            protected String categoryDescription;
            @XmlElement(name = "Ownership")
            protected String ownership;
            @XmlElement(name = "OwnershipDescription")
            protected String ownershipDescription;
            @XmlElement(name = "Inventoried")
            protected String inventoried;
            @XmlElement(name = "Component")
            protected Component component;
            @XmlElement(name = "Audit")
            protected Audit audit;

            public String getSerialNumber() {
                return serialNumber;

            }

            public void setSerialNumber(String value) {
                this.serialNumber = value;
            }

            public BigInteger getBusinessUnit() {
                return businessUnit;
            }


            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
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


            public String getStatusDescription() {
                return statusDescription;
            }


            public void setStatusDescription(String value) {
                this.statusDescription = value;
            }


            public String getOutlet() {
                return outlet;
            }


            public void setOutlet(String value) {
                this.outlet = value;
            }


            public String getCurrentLocation() {
                return currentLocation;
            }


            public void setCurrentLocation(String value) {
                this.currentLocation = value;
            }


            public String getModel() {
                return model;
            }


            public void setModel(String value) {
                this.model = value;
            }


            public String getModelDescription() {
                return modelDescription;
            }


            public void setModelDescription(String value) {
                this.modelDescription = value;
            }


            public String getCategory() {
                return category;
            }


            public void setCategory(String value) {
                this.category = value;
            }


            public String getCategoryDescription() {
                return categoryDescription;
            }


            public void setCategoryDescription(String value) {
                this.categoryDescription = value;
            }


            public String getOwnership() {
                return ownership;
            }


            public void setOwnership(String value) {
                this.ownership = value;
            }


            public String getOwnershipDescription() {
                return ownershipDescription;
            }


            public void setOwnershipDescription(String value) {
                this.ownershipDescription = value;
            }


            public String getInventoried() {
                return inventoried;
            }


            public void setInventoried(String value) {
                this.inventoried = value;
            }


            public Component getComponent() {
                return component;
            }


            public void setComponent(Component value) {
                this.component = value;
            }


            public Audit getAudit() {
                return audit;
            }


            public void setAudit(Audit value) {
                this.audit = value;
            }


			// This is Equipment's own Audit type. It is unrelated to Customer.Audit and
			// Order.Audit despite having the same shape.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
                    "creation",
                    "lastUpdate"
            })
            public static class Audit
                    implements Serializable {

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

            // Component groups the details of a piece of equipment. Its Item and Event collections
            // each come with a separately stored count.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "code",
                    "codeDescription",
                    "status",
                    "statusDescription",
                    "primaryAddress",
                    "addressingMode",
                    "usage",
                    "video",
                    "itemCount",
                    "item",
                    "eventCount",
                    "event"
            })
            public static class Component implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Code")
                protected String code;
                @XmlElement(name = "CodeDescription")
                protected String codeDescription;
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "StatusDescription")
                protected String statusDescription;
                @XmlElement(name = "PrimaryAddress")
                protected String primaryAddress;
                @XmlElement(name = "AddressingMode")
                protected String addressingMode;
                @XmlElement(name = "Usage")
                protected Usage usage;
                @XmlElement(name = "Video")
                protected VideoTypeD video;
                // ItemCount is independent of the Item list. Setting one does not update the
                // other.
                @XmlElement(name = "ItemCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger itemCount;
                @XmlElement(name = "Item")
                protected List<ItemTypeD> item;
                // EventCount is independent of the Event list, in the same way as ItemCount is
                // independent of Item.
                @XmlElement(name = "EventCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger eventCount;
                @XmlElement(name = "Event")
                protected List<Event> event;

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


                public String getStatus() {
                    return status;
                }


                public void setStatus(String value) {
                    this.status = value;
                }


                public String getStatusDescription() {
                    return statusDescription;
                }


                public void setStatusDescription(String value) {
                    this.statusDescription = value;
                }


                public String getPrimaryAddress() {
                    return primaryAddress;
                }


                public void setPrimaryAddress(String value) {
                    this.primaryAddress = value;
                }


                public String getAddressingMode() {
                    return addressingMode;
                }


                public void setAddressingMode(String value) {
                    this.addressingMode = value;
                }


                public Usage getUsage() {
                    return usage;
                }


                public void setUsage(Usage value) {
                    this.usage = value;
                }


                public VideoTypeD getVideo() {
                    return video;
                }


                public void setVideo(VideoTypeD value) {
                    this.video = value;
                }


                public BigInteger getItemCount() {
                    return itemCount;
                }


                public void setItemCount(BigInteger value) {
                    this.itemCount = value;
                }


                public List<ItemTypeD> getItem() {
                    // The list is created on first access. A missing Item element therefore yields
                    // an empty list, never null, and additions go straight into this object.
                    if (item == null) {
                        item = new ArrayList<ItemTypeD>();
                    }
                    return this.item;
                }


                public BigInteger getEventCount() {
                    return eventCount;
                }


                public void setEventCount(BigInteger value) {
                    this.eventCount = value;
                }


                public List<Event> getEvent() {
                    // Same lazy creation as Item. Callers can add Event entries through the
                    // returned reference.
                    if (event == null) {
                        event = new ArrayList<Event>();
                    }
                    return this.event;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "itemId"
                })
                public static class Event {

                    // ItemId is required in the schema, but it is a plain String, so an
                    // unmarshalled Event can still carry null here.
                    @XmlElement(name = "ItemId", required = true)
                    protected String itemId;

                    public String getItemId() {
                        return itemId;
                    }


                    public void setItemId(String value) {
                        this.itemId = value;
                    }

                }

                // Usage wraps a single required ReturnPath string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "returnPath"
                })
                public static class Usage
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ReturnPath", required = true)
                    protected String returnPath;

                    public String getReturnPath() {
                        return returnPath;
                    }


                    public void setReturnPath(String value) {
                        this.returnPath = value;
                    }

                }

            }

        }

    }

    // Snapshot holder for the values as they were before the update. Its propOrder lists the same
    // elements as the root, in the same order, so both sides serialize in a comparable layout.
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
    public static class Before implements Serializable {

        // Order fields as they stood before the update. Apart from the list-valued ones, every
        // element is optional, so any getter may return null when the element was absent from the
        // XML.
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
        public static class Order implements Serializable {
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "OrderId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger orderId;
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            // "class" cannot be a Java identifier, so the field is named clazz while the element
            // name stays "Class". Renaming the field means updating propOrder as well.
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
            // DueDate is bound as a String in XML and turned into a java.util.Date by Adapter1.
            // Changing the field type or dropping the adapter changes how the value is read and
            // written. The schema type is xs:date, so a time of day is not part of the XML form.
            @XmlElement(name = "DueDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date dueDate;
            // CompletionDate uses the same String-to-Date binding through Adapter1 as DueDate. The
            // time of completion is kept apart in CompletionTime, not inside this Date.
            @XmlElement(name = "CompletionDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date completionDate;
            // CompletionTime stays a String on the Java side and passes through Adapter2 with
            // schema type xs:time. It is not merged with CompletionDate here, so code that needs a
            // full timestamp must combine the two itself.
            @XmlElement(name = "CompletionTime")
            @XmlJavaTypeAdapter(Adapter2.class)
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
            // RecurringCharge is a BigDecimal, so it keeps the scale of the XML text, for example
            // "10.50" stays at scale 2.
            @XmlElement(name = "RecurringCharge")
            protected BigDecimal recurringCharge;
            @XmlElement(name = "LineOfBusiness")
            protected List<LineOfBusiness> lineOfBusiness;
            // The leading underscore keeps the field name clear of the Java keyword "protected".
            // The XML element is still "Protected", and the propOrder entry must match this field
            // name exactly.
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
            @XmlElement(name = "Audit")
            protected Audit audit;

            public BigInteger getOrderId() {
                return orderId;
            }


            public void setOrderId(BigInteger value) {
                this.orderId = value;
            }


            public BigInteger getBusinessUnit() {
                return businessUnit;
            }


            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
            }


            public String getClazz() {
                return clazz;
            }


            public void setClazz(String value) {
                this.clazz = value;
            }


            public String getStatus() {
                return status;
            }


            public void setStatus(String value) {
                this.status = value;
            }


            public BigInteger getCustomerSequence() {
                return customerSequence;
            }


            public void setCustomerSequence(BigInteger value) {
                this.customerSequence = value;
            }


            public String getRequestor() {
                return requestor;
            }


            public void setRequestor(String value) {
                this.requestor = value;
            }


            public String getMethod() {
                return method;
            }


            public void setMethod(String value) {
                this.method = value;
            }


            public List<CodeDescriptionB> getReason() {
                // The list is created lazily and returned live, so Reason entries are added
                // through the getter. There is no setter to replace the whole list.
                if (reason == null) {
                    reason = new ArrayList<CodeDescriptionB>();
                }
                return this.reason;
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


            public Date getDueDate() {
                return dueDate;
            }


            public void setDueDate(Date value) {
                this.dueDate = value;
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


            public List<Code> getResolution() {
                // Resolution uses the same lazy, live-list pattern as Reason.
                if (resolution == null) {
                    resolution = new ArrayList<Code>();
                }
                return this.resolution;
            }


            public String getRepeatTroubleCall() {
                return repeatTroubleCall;
            }


            public void setRepeatTroubleCall(String value) {
                this.repeatTroubleCall = value;
            }


            public OutageTypeC getOutage() {
                return outage;
            }


            public void setOutage(OutageTypeC value) {
                this.outage = value;
            }


            public Billing getBilling() {
                return billing;
            }


            public void setBilling(Billing value) {
                this.billing = value;
            }


            public Monetary getMonetary() {
                return monetary;
            }


            public void setMonetary(Monetary value) {
                this.monetary = value;
            }


            public BigDecimal getRecurringCharge() {
                return recurringCharge;
            }


            public void setRecurringCharge(BigDecimal value) {
                this.recurringCharge = value;
            }


            public List<LineOfBusiness> getLineOfBusiness() {
                // LineOfBusiness uses the same lazy, live-list pattern. An absent element gives an
                // empty list.
                if (lineOfBusiness == null) {
                    lineOfBusiness = new ArrayList<LineOfBusiness>();
                }
                return this.lineOfBusiness;
            }


            public String getProtected() {
                return _protected;
            }


            public void setProtected(String value) {
                this._protected = value;
            }


            public String getFootprintRelocationIndicator() {
                return footprintRelocationIndicator;
            }


            public void setFootprintRelocationIndicator(String value) {
                this.footprintRelocationIndicator = value;
            }


            public List<Code> getCommentCode() {
                // CommentCode and Resolution are both List<Code>, but they are separate lists
                // bound to different element names.
                if (commentCode == null) {
                    commentCode = new ArrayList<Code>();
                }
                return this.commentCode;
            }


            public List<Text> getComment() {
                // Comment uses the same lazy, live-list pattern as the other Order lists.
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
                return this.comment;
            }


            public List<CustomFieldC> getCustomField() {
                // CustomField uses the same lazy, live-list pattern as the other Order lists.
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

            // Order-level Audit type. It is separate from the Customer and Equipment Audit
            // classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "creation",
                    "lastUpdate"
            })
            public static class Audit implements Serializable {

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

            // Billing period data. CycleDay is nonNegativeInteger in the schema, and no range
            // check is applied here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cycleDay",
                    "beginDate",
                    "endDate"
            })
            public static class Billing
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "CycleDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;
                // BeginDate uses the same Adapter1 String-to-Date binding as the order dates, so
                // all date fields in Order share one XML text form.
                @XmlElement(name = "BeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date beginDate;
                // EndDate is bound the same way as BeginDate. Nothing here checks that it falls on
                // or after BeginDate.
                @XmlElement(name = "EndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date endDate;


                public BigInteger getCycleDay() {
                    return cycleDay;
                }


                public void setCycleDay(BigInteger value) {
                    this.cycleDay = value;
                }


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

            // Each entry pairs a Type with an Action. Both are optional, and no check limits which
            // values are allowed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "type",
                    "action"
            })
            public static class LineOfBusiness implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "Action")
                protected String action;


                public String getType() {
                    return type;
                }


                public void setType(String value) {
                    this.type = value;
                }


                public String getAction() {
                    return action;
                }


                public void setAction(String value) {
                    this.action = value;
                }

            }

            // Monetary amounts are BigDecimal, so the scale is kept exactly as received. Deposit
            // and PrePay may each be null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "deposit",
                    "prePay",
                    "accountId",
                    "batch",
                    "source",
                    "sourceIdentifier"
            })
            public static class Monetary implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Deposit")
                protected BigDecimal deposit;
                @XmlElement(name = "PrePay")
                protected BigDecimal prePay;
                // AccountId is typed nonNegativeInteger in the schema, and this is not enforced in
                // Java.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                @XmlElement(name = "Batch")
                protected String batch;
                @XmlElement(name = "Source")
                protected String source;
                @XmlElement(name = "SourceIdentifier")
                protected String sourceIdentifier;


                public BigDecimal getDeposit() {
                    return deposit;

                }

                public void setDeposit(BigDecimal value) {
                    this.deposit = value;
                }

                public BigDecimal getPrePay() {
                    return prePay;

                }


                public void setPrePay(BigDecimal value) {
                    this.prePay = value;
                }


                public BigInteger getAccountId() {
                    return accountId;
                }


                public void setAccountId(BigInteger value) {
                    this.accountId = value;
                }


                public String getBatch() {
                    return batch;

                }


                public void setBatch(String value) {
                    this.batch = value;
                }


                public String getSource() {
                    return source;
                }


                public void setSource(String value) {
                    this.source = value;
                }


                public String getSourceIdentifier() {
                    return sourceIdentifier;
                }


                public void setSourceIdentifier(String value) {
                    this.sourceIdentifier = value;
                }

            }

        }

    }

}
