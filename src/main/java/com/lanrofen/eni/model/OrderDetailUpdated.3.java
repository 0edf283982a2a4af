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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList",
		"jobList", "before" })
@XmlRootElement(name = "OrderDetailUpdated")
public class OrderDetailUpdated implements Serializable {

	// Mirrors the outer element layout without "before", so one level of prior state is carried
	// and it cannot nest again.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "customer", "location", "order", "accountList", "equipmentList", "itemList",
			"jobList" })
	public static class Before implements Serializable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "count", "equipment" })
		public static class EquipmentList implements Serializable {
			private static final long serialVersionUID = 1L;
			// Count is carried as its own element and is not derived from or checked against the
			// size of the equipment list; the two can disagree, for example Count 3 with two
			// Equipment entries.
			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// Marked required for the schema, yet the field stays null until getEquipment is
			// called or unmarshalling fills it; the marshaller writes no Equipment element for a
			// null or empty list.
			@XmlElement(name = "Equipment", required = true)
			protected List<Before.EquipmentList.Equipment> equipment;

			public BigInteger getCount() {
				return count;
			}

			public void setCount(BigInteger value) {
				count = value;
			}

			// Returns the live list, never null, creating it lazily on first call; callers add or
			// remove through this reference because there is no setter for the list.
			public List<Before.EquipmentList.Equipment> getEquipment() {
				if (equipment == null) {
					equipment = new ArrayList<>();
				}
				return this.equipment;
			}

			// propOrder fixes element order on marshalling, so a new field must be added both here
			// and as an annotated field, or JAXB fails when the context is built.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "serialNumber", "type", "typeDescription", "status", "statusDescription",
					"outlet", "currentLocation", "model", "modelDescription", "category", "categoryDescription",
					"ownership", "ownershipDescription", "inventoried", "component", "audit" })
			public static class Equipment implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlElement(name = "SerialNumber")
				protected String serialNumber;
				@XmlElement(name = "Type")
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
				// Component and Audit are optional singular children; null means the element was
				// absent.
				@XmlElement(name = "Component")
				protected Before.EquipmentList.Equipment.Component component;
				@XmlElement(name = "Audit")
				protected Before.EquipmentList.Equipment.Audit audit;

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

				public Before.EquipmentList.Equipment.Component getComponent() {
					return component;
				}

				public void setComponent(Before.EquipmentList.Equipment.Component value) {
					this.component = value;
				}

				public Before.EquipmentList.Equipment.Audit getAudit() {
					return audit;
				}

				public void setAudit(Before.EquipmentList.Equipment.Audit value) {
					this.audit = value;
				}

				// Holds the creation and last update records; either may be null when the source
				// omits it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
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

				// Field order here is the order the schema expects, with each count element placed
				// just before the list it counts.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "code", "codeDescription", "status", "statusDescription",
						"primaryAddress", "addressingMode", "usage", "video", "itemCount", "item", "eventCount",
						"event" })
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
					protected Before.EquipmentList.Equipment.Component.Usage usage;
					@XmlElement(name = "Video")
					protected VideoTypeD video;
					// ItemCount and EventCount are independent of the item and event list sizes;
					// nothing here keeps them in step, so whoever changes a list must update the
					// count if consumers rely on it.
					@XmlElement(name = "ItemCount")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger itemCount;
					@XmlElement(name = "Item")
					protected List<ItemTypeD> item;
					@XmlElement(name = "EventCount")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger eventCount;
					@XmlElement(name = "Event")
					protected List<Before.EquipmentList.Equipment.Component.Event> event;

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

					public Before.EquipmentList.Equipment.Component.Usage getUsage() {
						return usage;
					}

					public void setUsage(Before.EquipmentList.Equipment.Component.Usage value) {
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

					// Same lazy pattern as getEquipment: never returns null and hands back the
					// backing list itself.
					public List<ItemTypeD> getItem() {
						if (item == null) {
							item = new ArrayList<>();
						}
						return this.item;
					}

					public BigInteger getEventCount() {
						return eventCount;
					}

					public void setEventCount(BigInteger value) {
						this.eventCount = value;
					}

					// Returns the backing list, created empty on first access, so checking size is
					// safe without a null test.
					public List<Before.EquipmentList.Equipment.Component.Event> getEvent() {
						if (event == null) {
							event = new ArrayList<>();
						}
						return this.event;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "itemId" })
					public static class Event implements Serializable {

						private static final long serialVersionUID = 1L;
						// Required only affects schema generation and validation; unmarshalling
						// does not reject a missing ItemId, so the value can still be null.
						@XmlElement(name = "ItemId", required = true)
						protected String itemId;

						public String getItemId() {
							return itemId;
						}

						public void setItemId(String value) {
							this.itemId = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "returnPath" })
					public static class Usage implements Serializable {

						private static final long serialVersionUID = 1L;
						// As with ItemId, a missing ReturnPath unmarshals to null rather than
						// raising an error.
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

}
