/*
 * Maps the CustomerEquipmentDeleted XML document to a tree of JAXB-bound classes. The root holds
 * business, customer and location keys and an EquipmentList. The EquipmentList holds Equipment
 * entries, each Equipment holds Component entries, and each Component carries Usage, Video, Item
 * and Event data. Every class uses field access, so JAXB reads and writes the protected fields
 * directly and the getters and setters serve only Java callers. Lists have no setters: callers
 * fill them through the list the getter returns, which is created empty on first access. Output
 * element order follows each propOrder.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the root element's content an anonymous type defined inline. propOrder
 * must name every bound field exactly, because JAXB refuses to build its context when a bound
 * field is missing from the list or a listed name has no field. The order listed here is the order
 * in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "business",
    "customer",
    "location",
    "equipmentList"
})
@XmlRootElement(name = "CustomerEquipmentDeleted")
public class CustomerEquipmentDeleted implements Serializable {

	// Fixed so that serialized instances stay readable after compatible changes to this class. The
	// nested classes declare none, so the JVM computes theirs from their structure, and those
	// values shift whenever their fields change.
	private static final long serialVersionUID = -3061962994366315526L;
	// None of the four top-level elements is marked required. Any of them may be null after
	// unmarshalling, and a null field is simply left out when marshalling.
	@XmlElement(name = "Business")
    protected BusinessKey business;
    @XmlElement(name = "Customer")
    protected CustomerKey customer;
    @XmlElement(name = "Location")
    protected LocationKey location;
    // Wrapper element for the Equipment entries. A document with an EquipmentList element but no
    // Equipment children unmarshals to a wrapper whose getEquipment() returns an empty list.
    @XmlElement(name = "EquipmentList")
    protected CustomerEquipmentDeleted.EquipmentList equipmentList;

    public BusinessKey getBusiness() {
        return business;
    }

    public void setBusiness(BusinessKey value) {
        this.business = value;
    }

    public CustomerKey getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerKey value) {
        this.customer = value;
    }

    public LocationKey getLocation() {
        return location;
    }

    public void setLocation(LocationKey value) {
        this.location = value;
    }

    public CustomerEquipmentDeleted.EquipmentList getEquipmentList() {
        return equipmentList;
    }

    // Replaces the whole wrapper, entries included. Passing null drops the EquipmentList element
    // from the marshalled output.
    public void setEquipmentList(CustomerEquipmentDeleted.EquipmentList value) {
        this.equipmentList = value;
    }

    // Anonymous nested type with no @XmlRootElement. It can be marshalled only as part of the root
    // document, or on its own wrapped in a JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "equipment"
    })
    public static class EquipmentList implements Serializable {

        // required = true becomes minOccurs=1 when a schema is generated from these classes.
        // Nothing here enforces it, so an empty list still marshals, producing an EquipmentList
        // with no Equipment children.
        @XmlElement(name = "Equipment", required = true)
        protected List<CustomerEquipmentDeleted.EquipmentList.Equipment> equipment;

        // Creates the list lazily so callers never receive null. It returns the live list, not a
        // copy, so adding or removing entries changes what is marshalled. For example, new
        // EquipmentList().getEquipment().add(e) yields exactly one Equipment element in the
        // output.
        public List<CustomerEquipmentDeleted.EquipmentList.Equipment> getEquipment() {
            if (equipment == null) {
                equipment = new ArrayList<CustomerEquipmentDeleted.EquipmentList.Equipment>();
            }
            return this.equipment;
        }

        // One equipment entry; every field is optional and is written in propOrder sequence. The
        // string fields carry no format checks, so whatever text is set passes through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serialNumber",
            "type",
            "typeDescription",
            "subType",
            "outlet",
            "status",
            "statusDescription",
            "currentLocation",
            "make",
            "model",
            "modelDescription",
            "category",
            "categoryDescription",
            "ownership",
            "ownershipDescription",
            "componentCount",
            "component"
        })
        public static class Equipment implements Serializable {

            @XmlElement(name = "SerialNumber")
            protected String serialNumber;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "TypeDescription")
            protected String typeDescription;
            @XmlElement(name = "SubType")
            protected String subType;
            @XmlElement(name = "Outlet")
            protected String outlet;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;
            @XmlElement(name = "CurrentLocation")
            protected String currentLocation;
            @XmlElement(name = "Make")
            protected String make;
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
            // Mapped to xs:nonNegativeInteger in a generated schema, but the setter accepts any
            // BigInteger, negatives included. Nothing keeps this count equal to the size of the
            // component list. A caller who adds three components and wants the count to read 3
            // must set it separately.
            @XmlElement(name = "ComponentCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger componentCount;
            // Component elements repeat directly inside Equipment with no wrapper element, unlike
            // Equipment entries, which sit inside EquipmentList.
            @XmlElement(name = "Component")
            protected List<CustomerEquipmentDeleted.EquipmentList.Equipment.Component> component;

            public String getSerialNumber() {
                return serialNumber;
            }
            
            public void setSerialNumber(String value) {
                this.serialNumber = value;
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

            public String getSubType() {
                return subType;
            }

            public void setSubType(String value) {
                this.subType = value;
            }

            public String getOutlet() {
                return outlet;
            }
            
            public void setOutlet(String value) {
                this.outlet = value;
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

            public String getCurrentLocation() {
                return currentLocation;
            }

            public void setCurrentLocation(String value) {
                this.currentLocation = value;
            }

            public String getMake() {
                return make;
            }

            public void setMake(String value) {
                this.make = value;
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

            public BigInteger getComponentCount() {
                return componentCount;
            }
            
            public void setComponentCount(BigInteger value) {
                this.componentCount = value;
            }
            
            // Follows the same lazy pattern as getEquipment. Calling it just to read turns a null
            // field into an empty list, but output is unchanged, since an empty list writes no
            // elements.
            public List<CustomerEquipmentDeleted.EquipmentList.Equipment.Component> getComponent() {
                if (component == null) {
                    component = new ArrayList<CustomerEquipmentDeleted.EquipmentList.Equipment.Component>();
                }
                return this.component;
            }
            
            // One component of an equipment entry. Usage and Event are its own nested anonymous
            // types, while Video and Item use types declared elsewhere in the package.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "codeDescription",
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

                @XmlElement(name = "Code")
                protected String code;
                @XmlElement(name = "CodeDescription")
                protected String codeDescription;
                @XmlElement(name = "PrimaryAddress")
                protected String primaryAddress;
                @XmlElement(name = "AddressingMode")
                protected String addressingMode;
                @XmlElement(name = "Usage")
                protected CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Usage usage;
                @XmlElement(name = "Video")
                protected VideoTypeD video;
                // itemCount and eventCount are independent of the item and event lists. Setting
                // them does not resize the lists, and filling the lists does not update them.
                @XmlElement(name = "ItemCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger itemCount;
                // Item elements repeat directly inside Component with no wrapper element, each
                // bound as an ItemTypeD.
                @XmlElement(name = "Item")
                protected List<ItemTypeD> item;
                @XmlElement(name = "EventCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger eventCount;
                @XmlElement(name = "Event")
                protected List<CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Event> event;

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

                public CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Usage getUsage() {
                    return usage;
                }

                public void setUsage(CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Usage value) {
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

                // Returns the live list, created on first call. With no setItem, replacing the
                // contents means clearing and refilling this list.
                public List<ItemTypeD> getItem() {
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

                // Same lazy creation as the other list getters; entries added here are written as
                // Event elements after EventCount.
                public List<CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Event> getEvent() {
                    if (event == null) {
                        event = new ArrayList<CustomerEquipmentDeleted.EquipmentList.Equipment.Component.Event>();
                    }
                    return this.event;
                }

                // Each Event carries only an ItemId string. Nothing in these classes links it to
                // the entries of the item list, so any match between the two is left to whoever
                // builds the document.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "itemId"
                })
                public static class Event implements Serializable {

                    // Required only in a generated schema; the setter stores null or any string as
                    // given.
                    @XmlElement(name = "ItemId", required = true)
                    protected String itemId;

                    public String getItemId() {
                        return itemId;
                    }

                    public void setItemId(String value) {
                        this.itemId = value;
                    }

                }

               
                // Holds a single ReturnPath string. The Usage field itself is optional, so a
                // component may omit Usage entirely, but when Usage is present a generated schema
                // expects ReturnPath inside it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "returnPath"
                })
                public static class Usage implements Serializable {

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
}
