/*
 * Binds a LocationAdded XML message with JAXB: the root element wraps one required Location, which
 * carries identifiers, status and permission codes, dated fields converted through Adapter1, and
 * nested groups for geography, lines of business, the drop with its pole, the bridger, the last
 * call and the audit record. Every class here uses field access, so an unmarshaller writes the
 * fields directly and a marshaller reads them back, emitting child elements in each class's
 * propOrder. Repeated elements are reached only through getters that create their list on first
 * use, so a message is built by calling setters for single values and adding to those live lists.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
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
 * Field access binds the location field itself rather than getLocation and setLocation, so any
 * logic added to those accessors is skipped during marshalling and unmarshalling. The empty type
 * name makes the type anonymous, reachable only through the LocationAdded root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "LocationAdded")
public class LocationAdded
	implements Serializable {

	// Fixed serialization id; changing it makes instances serialized before the change fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -2753314208130625426L;

	// required = true marks Location as mandatory in a schema derived from these annotations, but
	// JAXB does not reject a missing Location on unmarshal unless schema validation is switched
	// on, so this field can still be null.
	@XmlElement(name = "Location", required = true)
    protected LocationAdded.Location location;

	// Returns null until setLocation is called or an unmarshalled document supplied a Location
	// element.
	public LocationAdded.Location getLocation() {
		return location;
	}

	public void setLocation(LocationAdded.Location value) {
		this.location = value;
	}

		// The propOrder lists Java field names, not XML names, and must name each bound field
		// exactly once: JAXB refuses to create a context when a field is missing from it or a
		// listed name has no field, so a new field needs an entry here, and marshalled children
		// follow this order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"locationId",
			"businessUnit",
			"type",
			"typeDescription",
			"status",
			"statusDescription",
			"statusChangeDate",
			"address",
			"geographical",
			"lineOfBusinessCount",
			"lineOfBusiness",
			"drop",
			"bridger",
			"miscellaneous",
			"permission",
			"permissionDescription",
			"lastCall",
			"customField",
			"comment",
			"audit"
		})
		public static class Location implements Serializable {

			// BigInteger holds identifiers past the range of long. The nonNegativeInteger schema
			// type only describes the element; setLocationId does not check the sign, so a
			// negative value is marshalled as given.
			@XmlElement(name = "LocationId", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger locationId;
			// Optional: when null the marshaller leaves out the BusinessUnit element rather than
			// writing an empty one.
			@XmlElement(name = "BusinessUnit")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger businessUnit;
			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "TypeDescription")
			protected String typeDescription;
			@XmlElement(name = "Status")
			protected String status;
			@XmlElement(name = "StatusDescription")
			protected String statusDescription;
			// type = String.class binds the element text as a String that Adapter1 converts to and
			// from this Date, so that adapter decides which text is accepted and how the date is
			// written; the date schema type only affects a derived schema.
			@XmlElement(name = "StatusChangeDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1 .class)
			@XmlSchemaType(name = "date")
			protected Date statusChangeDate;
			@XmlElement(name = "Address")
			protected AddressUpdateB address;
			@XmlElement(name = "Geographical")
			protected Geographical geographical;
			// Kept apart from the lineOfBusiness list: nothing in this class derives one from the
			// other, so a message holding three LineOfBusiness entries carries a count of 3 only
			// if the caller sets it.
			@XmlElement(name = "LineOfBusinessCount")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger lineOfBusinessCount;
			// Holds repeated LineOfBusiness elements; stays null until getLineOfBusiness is called
			// or unmarshalling fills it, and there is no setter, so the getter is the only way in.
			@XmlElement(name = "LineOfBusiness")
			protected List<LineOfBusiness> lineOfBusiness;
			@XmlElement(name = "Drop")
			protected Drop drop;
			@XmlElement(name = "Bridger")
			protected Bridger bridger;
			@XmlElement(name = "Miscellaneous")
			protected String miscellaneous;
			@XmlElement(name = "Permission")
			protected String permission;
			@XmlElement(name = "PermissionDescription")
			protected String permissionDescription;
			@XmlElement(name = "LastCall")
			protected LastCall lastCall;
			// Repeated CustomField elements, populated the same way as lineOfBusiness through
			// getCustomField.
			@XmlElement(name = "CustomField")
			protected List<CustomFieldC> customField;
			// Repeated Comment elements of type Text, reached only through getComment.
			@XmlElement(name = "Comment")
			protected List<Text> comment;
			@XmlElement(name = "Audit")
			protected Audit audit;

			public BigInteger getLocationId() {
				return locationId;
			}

			// Stores the reference as given; setting null leaves the required LocationId element
			// out of marshalled output.
			public void setLocationId(BigInteger value) {
				this.locationId = value;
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

			// Returns the stored Date object itself, so changing it through the returned reference
			// changes this message's value.
			public Date getStatusChangeDate() {
				return statusChangeDate;
			}

			// Keeps the caller's Date reference, so later changes the caller makes to that object
			// show up when the message is marshalled.
			public void setStatusChangeDate(Date value) {
				this.statusChangeDate = value;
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

			public BigInteger getLineOfBusinessCount() {
				return lineOfBusinessCount;
			}

			// Accepts any BigInteger, including values that disagree with the current size of
			// getLineOfBusiness().
			public void setLineOfBusinessCount(BigInteger value) {
				this.lineOfBusinessCount = value;
			}

			// Creates the list on first call so callers never receive null, then returns the field
			// itself: adding, removing or clearing through it changes what is marshalled. Example:
			// on a fresh Location this returns an empty list, and after
			// getLineOfBusiness().add(entry) the next marshal writes one LineOfBusiness element.
			public List<LineOfBusiness> getLineOfBusiness() {
				// The null check keeps a list already filled by unmarshalling or earlier calls
				// instead of replacing it.
				if (lineOfBusiness == null) {
					lineOfBusiness = new ArrayList<LineOfBusiness>();
				}
				return this.lineOfBusiness;
			}

			public Drop getDrop() {
				return drop;
			}

			public void setDrop(Drop value) {
				this.drop = value;
			}

			public Bridger getBridger() {
				return bridger;
			}

			public void setBridger(Bridger value) {
				this.bridger = value;
			}

			public String getMiscellaneous() {
				return miscellaneous;
			}

			public void setMiscellaneous(String value) {
				this.miscellaneous = value;
			}

			public String getPermission() {
				return permission;
			}

			public void setPermission(String value) {
				this.permission = value;
			}

			public String getPermissionDescription() {
				return permissionDescription;
			}

			public void setPermissionDescription(String value) {
				this.permissionDescription = value;
			}

			public LastCall getLastCall() {
				return lastCall;
			}

			public void setLastCall(LastCall value) {
				this.lastCall = value;
			}

			// Same lazy creation as getLineOfBusiness. An empty list writes no CustomField
			// elements, so an untouched field and an emptied list produce the same XML.
			public List<CustomFieldC> getCustomField() {
				if (customField == null) {
					customField = new ArrayList<CustomFieldC>();
				}
				return this.customField;
			}

				// Same lazy creation; after unmarshalling the list holds the Comment elements in
				// document order.
				public List<Text> getComment() {
					if (comment == null) {
						comment = new ArrayList<Text>();
					}
					return this.comment;
				}

				// Returns null when the message had no Audit element.
				public Audit getAudit() {
					return audit;
				}

				public void setAudit(Audit value) {
					this.audit = value;
				}

				// Wraps the single Creation record of the audit; as an anonymous nested type it
				// binds only as Location's Audit child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"creation"
				})
				public static class Audit implements Serializable {

					// Marked required for a derived schema only; unmarshalling a document without
					// Creation leaves this null unless validation is enabled.
					@XmlElement(name = "Creation", required = true)
					protected AuditD creation;

					public AuditD getCreation() {
						return creation;
					}

					public void setCreation(AuditD value) {
						this.creation = value;
					}

				}

			// Three optional string settings. private is a Java keyword, so the field is named
			// _private and listed that way in propOrder, while the XML element stays Private and
			// the accessors are getPrivate and setPrivate.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"bidirectionalUnit",
				"gateControl",
				"_private"
			})
			public static class Bridger implements Serializable {

				@XmlElement(name = "BidirectionalUnit")
				protected String bidirectionalUnit;
				@XmlElement(name = "GateControl")
				protected String gateControl;
				@XmlElement(name = "Private")
				protected String _private;

				public String getBidirectionalUnit() {
					return bidirectionalUnit;
				}

				public void setBidirectionalUnit(String value) {
					this.bidirectionalUnit = value;
				}

				public String getGateControl() {
					return gateControl;
				}

				public void setGateControl(String value) {
					this.gateControl = value;
				}

				public String getPrivate() {
					return _private;
				}

				public void setPrivate(String value) {
					this._private = value;
				}

			}

			// Drop details in nineteen child elements; tag is the only repeated one, pole is a
			// nested Pole, and connectStatusDate uses the same String and Adapter1 binding as the
			// other date fields.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"number",
				"type",
				"typeDescription",
				"connectStatus",
				"connectStatusDate",
				"site",
				"siteDescription",
				"hookUpType",
				"hookUpTypeDescription",
				"length",
				"pole",
				"tag",
				"powerSupply",
				"amplifier",
				"pedestal",
				"ground",
				"hub",
				"cell",
				"outageAgent"
			})
			public static class Drop implements Serializable {

				// A BigInteger here, while Pole's Number element is a String, so the two Number
				// elements do not share a Java type.
				@XmlElement(name = "Number")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger number;
				// Drop's own Type element; it shares the XML name with Location's Type but lives
				// in a separate anonymous type, so the two never collide.
				@XmlElement(name = "Type")
				protected String type;
				@XmlElement(name = "TypeDescription")
				protected String typeDescription;
				@XmlElement(name = "ConnectStatus")
				protected String connectStatus;
				@XmlElement(name = "ConnectStatusDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date connectStatusDate;
				@XmlElement(name = "Site")
				protected String site;
				@XmlElement(name = "SiteDescription")
				protected String siteDescription;
				@XmlElement(name = "HookUpType")
				protected String hookUpType;
				@XmlElement(name = "HookUpTypeDescription")
				protected String hookUpTypeDescription;
				// Kept as text; this class does no numeric parsing of the length.
				@XmlElement(name = "Length")
				protected String length;
				@XmlElement(name = "Pole")
				protected Pole pole;
				// Repeated Tag elements; created lazily by getTag, which has no matching setter.
				@XmlElement(name = "Tag")
				protected List<Identifier> tag;
				@XmlElement(name = "PowerSupply")
				protected String powerSupply;
				@XmlElement(name = "Amplifier")
				protected String amplifier;
				@XmlElement(name = "Pedestal")
				protected String pedestal;
				@XmlElement(name = "Ground")
				protected String ground;
				@XmlElement(name = "Hub")
				protected String hub;
				@XmlElement(name = "Cell")
				protected String cell;
				@XmlElement(name = "OutageAgent")
				protected String outageAgent;

				public BigInteger getNumber() {
					return number;
				}

				public void setNumber(BigInteger value) {
					this.number = value;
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

				public String getConnectStatus() {
					return connectStatus;
				}

				public void setConnectStatus(String value) {
					this.connectStatus = value;
				}

				public Date getConnectStatusDate() {
					return connectStatusDate;
				}

				// Stores the caller's Date reference, as setStatusChangeDate does.
				public void setConnectStatusDate(Date value) {
					this.connectStatusDate = value;
				}

				public String getSite() {
					return site;
				}

				public void setSite(String value) {
					this.site = value;
				}

				public String getSiteDescription() {
					return siteDescription;
				}

				public void setSiteDescription(String value) {
					this.siteDescription = value;
				}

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

				public String getLength() {
					return length;
				}

				public void setLength(String value) {
					this.length = value;
				}

				public Pole getPole() {
					return pole;
				}

				public void setPole(Pole value) {
					this.pole = value;
				}

				// Same lazy creation as the other list getters; the returned list is the field, so
				// additions are marshalled as Tag elements in list order.
				public List<Identifier> getTag() {
					if (tag == null) {
						tag = new ArrayList<Identifier>();
					}
					return this.tag;
				}

				public String getPowerSupply() {
					return powerSupply;
				}

				public void setPowerSupply(String value) {
					this.powerSupply = value;
				}

				public String getAmplifier() {
					return amplifier;
				}

				public void setAmplifier(String value) {
					this.amplifier = value;
				}

				public String getPedestal() {
					return pedestal;
				}

				public void setPedestal(String value) {
					this.pedestal = value;
				}

				public String getGround() {
					return ground;
				}

				public void setGround(String value) {
					this.ground = value;
				}

				public String getHub() {
					return hub;
				}

				public void setHub(String value) {
					this.hub = value;
				}

				public String getCell() {
					return cell;
				}

				public void setCell(String value) {
					this.cell = value;
				}

				public String getOutageAgent() {
					return outageAgent;
				}

				public void setOutageAgent(String value) {
					this.outageAgent = value;
				}

					// Pole number and owner as plain strings; nested in Drop, so it appears only
					// as Drop's Pole child.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"number",
						"owner"
					})
					public static class Pole implements Serializable {

						@XmlElement(name = "Number")
						protected String number;
						@XmlElement(name = "Owner")
						protected String owner;

						public String getNumber() {
							return number;
						}

						public void setNumber(String value) {
							this.number = value;
						}

						public String getOwner() {
							return owner;
						}

						public void setOwner(String value) {
							this.owner = value;
						}

					}

			}

			// All twenty-two elements are optional strings, including latitude, longitude and the
			// census fields, so values pass through exactly as received and this class does no
			// numeric validation or conversion.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"vertexCode",
				"salesArea",
				"serviceArea",
				"technicianArea",
				"technicianAreaDescription",
				"rateArea",
				"designatedMarketArea",
				"scheduleArea",
				"taxArea",
				"marketArea",
				"availability",
				"mapCode",
				"latitude",
				"longitude",
				"demographicCode",
				"censusTract",
				"censusBlock",
				"buildingNumber",
				"blockNumber",
				"blockSuffix",
				"timeZone",
				"unincorporated"
			})
			public static class Geographical implements Serializable {

				@XmlElement(name = "VertexCode")
				protected String vertexCode;
				@XmlElement(name = "SalesArea")
				protected String salesArea;
				@XmlElement(name = "ServiceArea")
				protected String serviceArea;
				@XmlElement(name = "TechnicianArea")
				protected String technicianArea;
				@XmlElement(name = "TechnicianAreaDescription")
				protected String technicianAreaDescription;
				@XmlElement(name = "RateArea")
				protected String rateArea;
				@XmlElement(name = "DesignatedMarketArea")
				protected String designatedMarketArea;
				@XmlElement(name = "ScheduleArea")
				protected String scheduleArea;
				@XmlElement(name = "TaxArea")
				protected String taxArea;
				@XmlElement(name = "MarketArea")
				protected String marketArea;
				@XmlElement(name = "Availability")
				protected String availability;
				@XmlElement(name = "MapCode")
				protected String mapCode;
				// Latitude is text, not a number: a value such as "40.7" is stored and written
				// back unchanged, and malformed text is accepted too.
				@XmlElement(name = "Latitude")
				protected String latitude;
				@XmlElement(name = "Longitude")
				protected String longitude;
				@XmlElement(name = "DemographicCode")
				protected String demographicCode;
				@XmlElement(name = "CensusTract")
				protected String censusTract;
				@XmlElement(name = "CensusBlock")
				protected String censusBlock;
				@XmlElement(name = "BuildingNumber")
				protected String buildingNumber;
				@XmlElement(name = "BlockNumber")
				protected String blockNumber;
				@XmlElement(name = "BlockSuffix")
				protected String blockSuffix;
				@XmlElement(name = "TimeZone")
				protected String timeZone;
				@XmlElement(name = "Unincorporated")
				protected String unincorporated;

				public String getVertexCode() {
					return vertexCode;
				}

				public void setVertexCode(String value) {
					this.vertexCode = value;
				}

				public String getSalesArea() {
					return salesArea;
				}

				public void setSalesArea(String value) {
					this.salesArea = value;
				}

				public String getServiceArea() {
					return serviceArea;
				}

				public void setServiceArea(String value) {
					this.serviceArea = value;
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

				public String getRateArea() {
					return rateArea;
				}

				public void setRateArea(String value) {
					this.rateArea = value;
				}

				public String getDesignatedMarketArea() {
					return designatedMarketArea;
				}

				public void setDesignatedMarketArea(String value) {
					this.designatedMarketArea = value;
				}

				public String getScheduleArea() {
					return scheduleArea;
				}

				public void setScheduleArea(String value) {
					this.scheduleArea = value;
				}

				public String getTaxArea() {
					return taxArea;
				}

				public void setTaxArea(String value) {
					this.taxArea = value;
				}

				public String getMarketArea() {
					return marketArea;
				}

				public void setMarketArea(String value) {
					this.marketArea = value;
				}

				public String getAvailability() {
					return availability;
				}

				public void setAvailability(String value) {
					this.availability = value;
				}

				public String getMapCode() {
					return mapCode;
				}

				public void setMapCode(String value) {
					this.mapCode = value;
				}

				public String getLatitude() {
					return latitude;
				}

				public void setLatitude(String value) {
					this.latitude = value;
				}

				public String getLongitude() {
					return longitude;
				}

				public void setLongitude(String value) {
					this.longitude = value;
				}

				public String getDemographicCode() {
					return demographicCode;
				}

				public void setDemographicCode(String value) {
					this.demographicCode = value;
				}

				public String getCensusTract() {
					return censusTract;
				}

				public void setCensusTract(String value) {
					this.censusTract = value;
				}

				public String getCensusBlock() {
					return censusBlock;
				}

				public void setCensusBlock(String value) {
					this.censusBlock = value;
				}

				public String getBuildingNumber() {
					return buildingNumber;
				}

				public void setBuildingNumber(String value) {
					this.buildingNumber = value;
				}

				public String getBlockNumber() {
					return blockNumber;
				}

				public void setBlockNumber(String value) {
					this.blockNumber = value;
				}

				public String getBlockSuffix() {
					return blockSuffix;
				}

				public void setBlockSuffix(String value) {
					this.blockSuffix = value;
				}

				// The time zone is held as free text and is not applied to any Date field in this
				// class.
				public String getTimeZone() {
					return timeZone;
				}

				public void setTimeZone(String value) {
					this.timeZone = value;
				}

				public String getUnincorporated() {
					return unincorporated;
				}

				public void setUnincorporated(String value) {
					this.unincorporated = value;
				}

			}

			// Date, status and description of the last call; the date travels as a String in XML
			// and is held as a Date here through Adapter1.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"date",
				"status",
				"statusDescription"
			})
			public static class LastCall implements Serializable {

				@XmlElement(name = "Date", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date date;
				@XmlElement(name = "Status")
				protected String status;
				@XmlElement(name = "StatusDescription")
				protected String statusDescription;

				// Returns the stored mutable Date, not a copy.
				public Date getDate() {
					return date;
				}

				public void setDate(Date value) {
					this.date = value;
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

			}

			// One entry of Location's repeated LineOfBusiness list. Two of its fourteen elements
			// are dates converted by Adapter1 and the rest are strings; switch is a Java keyword,
			// so the Switch element binds to the field _switch.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"type",
				"subType",
				"status",
				"serviceStatus",
				"serviceStatusDate",
				"projectedServiceableDate",
				"tapStatus",
				"installedOutlets",
				"node",
				"headend",
				"headendDescription",
				"router",
				"networkInterfaceUnit",
				"_switch"
			})
			public static class LineOfBusiness implements Serializable {

				@XmlElement(name = "Type")
				protected String type;
				@XmlElement(name = "SubType")
				protected String subType;
				@XmlElement(name = "Status")
				protected String status;
				@XmlElement(name = "ServiceStatus")
				protected String serviceStatus;
				@XmlElement(name = "ServiceStatusDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date serviceStatusDate;
				// Same String and Adapter1 binding as serviceStatusDate; null leaves the element
				// out.
				@XmlElement(name = "ProjectedServiceableDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date projectedServiceableDate;
				@XmlElement(name = "TapStatus")
				protected String tapStatus;
				// Kept as a string, so an outlet count is not checked or parsed here.
				@XmlElement(name = "InstalledOutlets")
				protected String installedOutlets;
				@XmlElement(name = "Node")
				protected String node;
				@XmlElement(name = "Headend")
				protected String headend;
				@XmlElement(name = "HeadendDescription")
				protected String headendDescription;
				@XmlElement(name = "Router")
				protected String router;
				@XmlElement(name = "NetworkInterfaceUnit")
				protected String networkInterfaceUnit;
				@XmlElement(name = "Switch")
				protected String _switch;

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getSubType() {
					return subType;
				}

				public void setSubType(String value) {
					this.subType = value;
				}

				public String getStatus() {
					return status;
				}

				public void setStatus(String value) {
					this.status = value;
				}

				public String getServiceStatus() {
					return serviceStatus;
				}

				public void setServiceStatus(String value) {
					this.serviceStatus = value;
				}

				public Date getServiceStatusDate() {
					return serviceStatusDate;
				}

				public void setServiceStatusDate(Date value) {
					this.serviceStatusDate = value;
				}

				public Date getProjectedServiceableDate() {
					return projectedServiceableDate;
				}

				public void setProjectedServiceableDate(Date value) {
					this.projectedServiceableDate = value;
				}

				public String getTapStatus() {
					return tapStatus;
				}

				public void setTapStatus(String value) {
					this.tapStatus = value;
				}

				public String getInstalledOutlets() {
					return installedOutlets;
				}

				public void setInstalledOutlets(String value) {
					this.installedOutlets = value;
				}

				public String getNode() {
					return node;
				}

				public void setNode(String value) {
					this.node = value;
				}

				public String getHeadend() {
					return headend;
				}

				public void setHeadend(String value) {
					this.headend = value;
				}

				public String getHeadendDescription() {
					return headendDescription;
				}

				public void setHeadendDescription(String value) {
					this.headendDescription = value;
				}

				public String getRouter() {
					return router;
				}

				public void setRouter(String value) {
					this.router = value;
				}

				public String getNetworkInterfaceUnit() {
					return networkInterfaceUnit;
				}

				public void setNetworkInterfaceUnit(String value) {
					this.networkInterfaceUnit = value;
				}

				// Accessors drop the underscore, so callers use getSwitch and setSwitch while the
				// field keeps _switch.
				public String getSwitch() {
					return _switch;
				}

				// Stores the value as given; null omits the Switch element.
				public void setSwitch(String value) {
					this._switch = value;
				}

			}

		}

}
