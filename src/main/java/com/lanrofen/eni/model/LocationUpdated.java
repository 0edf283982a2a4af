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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "before"
})
@XmlRootElement(name = "LocationUpdated")
public class LocationUpdated implements Serializable {

    // Inside this class, the simple name Location resolves to the nested LocationUpdated.Location,
    // not to any Location type elsewhere in the package. Marshalling writes this element first
    // because it leads the propOrder list above. The field name must stay "location" to keep
    // matching that list.
    @XmlElement(name = "Location", required = true)
    protected Location location;
    // Optional element that follows Location in the output. When it is null, no Before element is
    // written at all.
    @XmlElement(name = "Before")
    protected Before before;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        // No null check is made here. A null value leaves the required Location element unset
        // until marshalling or validation reports it.
        this.location = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link Before }
     *     
     */
    public Before getBefore() {
        // Null means the Before element was absent or was never set.
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link Before }
     *     
     */
    public void setBefore(Before value) {
        // Passing null removes the Before element from the next marshalled output.
        this.before = value;
    }
    
    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Before
        implements Serializable
    {

        // Java serialization checks this value when reading a Before object back. Changing it
        // makes previously serialized Before objects unreadable.
        private static final long serialVersionUID = -3284023093722370126L;
        // This field's type is LocationUpdated.Before.Location, a separate class from
        // LocationUpdated.Location even though both hold the same fields. An object of one type
        // cannot be assigned to a field of the other, so values must be copied field by field
        // between them.
        @XmlElement(name = "Location", required = true)
        protected LocationUpdated.Before.Location location;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link LocationUpdated.Before.Location }
         *     
         */
        public LocationUpdated.Before.Location getLocation() {
            // Null when the Before element carried no Location.
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationUpdated.Before.Location }
         *     
         */
        public void setLocation(LocationUpdated.Before.Location value) {
            // Accepts only the Before.Location type, not the top-level LocationUpdated.Location.
            this.location = value;
        }

        
        /**
         * <p>Java class for anonymous complex type.
         */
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
            "offPremiseEquipmentCount",
            "offPremiseEquipment",
            "lastCall",
            "customField",
            "comment",
            "audit"
        })
        public static class Location implements Serializable {

            // Unlike LocationId in the top-level Location, this element is not marked required, so
            // a Before snapshot may leave it out. The nonNegativeInteger schema type is a
            // declaration only: BigInteger accepts negative values, and the setter does not reject
            // them.
            @XmlElement(name = "LocationId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger locationId;
            // Declared as nonNegativeInteger, but this code does not check the sign.
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            // Inside Before.Location, the nested type names used below (Geographical, Drop,
            // Bridger, LineOfBusiness, OffPremiseEquipment, LastCall, Audit) resolve to the
            // classes nested in Before.Location, not to the ones nested in the top-level Location.
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "TypeDescription")
            protected String typeDescription;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;
            // In XML the date travels as text and is converted through Adapter1. The Java field
            // holds a java.util.Date. The value type must stay String while that adapter is used.
            @XmlElement(name = "StatusChangeDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date statusChangeDate;
            // AddressUpdateB is shared with the top-level Location, so the same object type fits
            // in both.
            @XmlElement(name = "Address")
            protected AddressUpdateB address;
            @XmlElement(name = "Geographical")
            protected Geographical geographical;
            // This count is stored on its own and is never derived from the size of the
            // LineOfBusiness list. Nothing here keeps the two in step, so callers that set one
            // must set the other.
            @XmlElement(name = "LineOfBusinessCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger lineOfBusinessCount;
            // Repeated element. Each list entry becomes one LineOfBusiness element, written in
            // list order.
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
            // Kept separately from the OffPremiseEquipment list, just like LineOfBusinessCount. No
            // code here syncs it with the list size.
            @XmlElement(name = "OffPremiseEquipmentCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger offPremiseEquipmentCount;
            // Repeated element with one entry per OffPremiseEquipment element. Each entry also
            // carries a required Index attribute.
            @XmlElement(name = "OffPremiseEquipment")
            protected List<OffPremiseEquipment> offPremiseEquipment;
            @XmlElement(name = "LastCall")
            protected LastCall lastCall;
            // CustomFieldC is a shared type, used by both Location variants.
            @XmlElement(name = "CustomField")
            protected List<CustomFieldC> customField;
            // Text is a shared type. OffPremiseEquipment.Comment uses the same element name,
            // Comment, but that list is held separately inside each equipment entry.
            @XmlElement(name = "Comment")
            protected List<Text> comment;
            // The Audit element is written last, after Comment, as propOrder requires.
            @XmlElement(name = "Audit")
            protected Audit audit;

            /**
             * Gets the value of the locationId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLocationId() {
                // Null when the Before snapshot had no LocationId, which is allowed because the
                // element is not required here.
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
                // The value is stored as given. Negative values pass through even though the
                // schema type is nonNegativeInteger.
                this.locationId = value;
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
             * Gets the value of the statusChangeDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getStatusChangeDate() {
                // Returns the same mutable Date instance. Changing it in place alters this
                // object's value.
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
                // Keeps the caller's Date reference, not a copy.
                this.statusChangeDate = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link AddressUpdateB }
             *     
             */
            public AddressUpdateB getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressUpdateB }
             *     
             */
            public void setAddress(AddressUpdateB value) {
                this.address = value;
            }

            /**
             * Gets the value of the geographical property.
             * 
             * @return
             *     possible object is
             *     {@link Geographical }
             *     
             */
            public Geographical getGeographical() {
                return geographical;
            }

            /**
             * Sets the value of the geographical property.
             * 
             * @param value
             *     allowed object is
             *     {@link Geographical }
             *     
             */
            public void setGeographical(Geographical value) {
                this.geographical = value;
            }

            /**
             * Gets the value of the lineOfBusinessCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLineOfBusinessCount() {
                // May disagree with getLineOfBusiness().size(), because the two are stored
                // separately.
                return lineOfBusinessCount;
            }

            /**
             * Sets the value of the lineOfBusinessCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLineOfBusinessCount(BigInteger value) {
                // Does not resize or check the LineOfBusiness list.
                this.lineOfBusinessCount = value;
            }

            /**
             * Gets the value of the lineOfBusiness property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLineOfBusiness().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LineOfBusiness }
             * 
             * 
             */
            public List<LineOfBusiness> getLineOfBusiness() {
                // A missing list is created on first access, so callers never receive null. An
                // element that was absent and a list that is empty look the same through this
                // getter.
                if (lineOfBusiness == null) {
                    // Marshalling an empty list writes no LineOfBusiness elements, so creating the
                    // list here does not change the output.
                    lineOfBusiness = new ArrayList<LineOfBusiness>();
                }
                // Returns the live list. Clearing it removes every LineOfBusiness element from the
                // next marshalled output.
                return this.lineOfBusiness;
            }

            /**
             * Gets the value of the drop property.
             * 
             * @return
             *     possible object is
             *     {@link Drop }
             *     
             */
            public Drop getDrop() {
                return drop;
            }

            /**
             * Sets the value of the drop property.
             * 
             * @param value
             *     allowed object is
             *     {@link Drop }
             *     
             */
            public void setDrop(Drop value) {
                this.drop = value;
            }

            /**
             * Gets the value of the bridger property.
             * 
             * @return
             *     possible object is
             *     {@link Bridger }
             *     
             */
            public Bridger getBridger() {
                return bridger;
            }

            /**
             * Sets the value of the bridger property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bridger }
             *     
             */
            public void setBridger(Bridger value) {
                this.bridger = value;
            }

            /**
             * Gets the value of the miscellaneous property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiscellaneous() {
                return miscellaneous;
            }

            /**
             * Sets the value of the miscellaneous property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiscellaneous(String value) {
                this.miscellaneous = value;
            }

            /**
             * Gets the value of the permission property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPermission() {
                return permission;
            }

            /**
             * Sets the value of the permission property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPermission(String value) {
                this.permission = value;
            }

            /**
             * Gets the value of the permissionDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPermissionDescription() {
                return permissionDescription;
            }

            /**
             * Sets the value of the permissionDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPermissionDescription(String value) {
                this.permissionDescription = value;
            }

            /**
             * Gets the value of the offPremiseEquipmentCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOffPremiseEquipmentCount() {
                // May differ from getOffPremiseEquipment().size(). No code links the two.
                return offPremiseEquipmentCount;
            }

            /**
             * Sets the value of the offPremiseEquipmentCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOffPremiseEquipmentCount(BigInteger value) {
                // Sets the count only. The equipment list is left unchanged.
                this.offPremiseEquipmentCount = value;
            }

            /**
             * Gets the value of the offPremiseEquipment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the offPremiseEquipment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOffPremiseEquipment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OffPremiseEquipment }
             * 
             * 
             */
            public List<OffPremiseEquipment> getOffPremiseEquipment() {
                // Created lazily, so this getter never returns null.
                if (offPremiseEquipment == null) {
                    offPremiseEquipment = new ArrayList<OffPremiseEquipment>();
                }
                // Live list. Entries added here must each have an Index set, since that attribute
                // is required.
                return this.offPremiseEquipment;
            }

            /**
             * Gets the value of the lastCall property.
             * 
             * @return
             *     possible object is
             *     {@link LastCall }
             *     
             */
            public LastCall getLastCall() {
                return lastCall;
            }

            /**
             * Sets the value of the lastCall property.
             * 
             * @param value
             *     allowed object is
             *     {@link LastCall }
             *     
             */
            public void setLastCall(LastCall value) {
                this.lastCall = value;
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
                // Lazy creation means callers can add entries without null checks.
                if (customField == null) {
                    customField = new ArrayList<CustomFieldC>();
                }
                // Live list, written as repeated CustomField elements in list order.
                return this.customField;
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
                // Lazy creation: an absent Comment element and an empty list look the same here.
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
                // Live list. Its order is the order of the Comment elements.
                return this.comment;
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
                // Null when the Audit element is absent.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastUpdate"
            })
            public static class Audit implements Serializable {

                // Audit wraps only LastUpdate. A non-null Audit with a null LastUpdate marshals as
                // an empty Audit element.
                @XmlElement(name = "LastUpdate")
                protected AuditD lastUpdate;

                /**
                 * Gets the value of the lastUpdate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditD }
                 *     
                 */
                public AuditD getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditD }
                 *     
                 */
                public void setLastUpdate(AuditD value) {
                    this.lastUpdate = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bidirectionalUnit",
                "gateControl",
                "_private"
            })
            public static class Bridger implements Serializable {

                // Bridger fields are plain strings. The code checks no format or allowed values.
                @XmlElement(name = "BidirectionalUnit")
                protected String bidirectionalUnit;
                @XmlElement(name = "GateControl")
                protected String gateControl;
                // The field is named _private because private is a Java keyword. propOrder must
                // list "_private", while the XML element name stays Private and the accessors are
                // getPrivate/setPrivate.
                @XmlElement(name = "Private")
                protected String _private;

                /**
                 * Gets the value of the bidirectionalUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBidirectionalUnit() {
                    return bidirectionalUnit;
                }

                /**
                 * Sets the value of the bidirectionalUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBidirectionalUnit(String value) {
                    this.bidirectionalUnit = value;
                }

                /**
                 * Gets the value of the gateControl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGateControl() {
                    return gateControl;
                }

                /**
                 * Sets the value of the gateControl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGateControl(String value) {
                    this.gateControl = value;
                }

                /**
                 * Gets the value of the private property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrivate() {
                    // Reads the _private field, which maps to the Private element.
                    return _private;
                }

                /**
                 * Sets the value of the private property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrivate(String value) {
                    // Writes the _private field. Renaming the field also requires changing the
                    // "_private" entry in propOrder.
                    this._private = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // Declared nonNegativeInteger. The sign is not checked here.
                @XmlElement(name = "Number")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger number;
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "TypeDescription")
                protected String typeDescription;
                @XmlElement(name = "ConnectStatus")
                protected String connectStatus;
                // A text date converted through Adapter1, the same as the other Date fields.
                @XmlElement(name = "ConnectStatusDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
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
                // Length is held as a String. Callers must parse it themselves if they need a
                // number.
                @XmlElement(name = "Length")
                protected String length;
                // This Pole is Before.Location.Drop.Pole, a different class from the top-level
                // Location's Drop.Pole.
                @XmlElement(name = "Pole")
                protected Pole pole;
                // Repeated Tag elements. Identifier is a shared type.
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

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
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
                 * Gets the value of the connectStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConnectStatus() {
                    return connectStatus;
                }

                /**
                 * Sets the value of the connectStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConnectStatus(String value) {
                    this.connectStatus = value;
                }

                /**
                 * Gets the value of the connectStatusDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getConnectStatusDate() {
                    // Returns the stored mutable Date, not a copy.
                    return connectStatusDate;
                }

                /**
                 * Sets the value of the connectStatusDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setConnectStatusDate(Date value) {
                    this.connectStatusDate = value;
                }

                /**
                 * Gets the value of the site property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSite() {
                    return site;
                }

                /**
                 * Sets the value of the site property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSite(String value) {
                    this.site = value;
                }

                /**
                 * Gets the value of the siteDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSiteDescription() {
                    return siteDescription;
                }

                /**
                 * Sets the value of the siteDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSiteDescription(String value) {
                    this.siteDescription = value;
                }

                /**
                 * Gets the value of the hookUpType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHookUpType() {
                    return hookUpType;
                }

                /**
                 * Sets the value of the hookUpType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHookUpType(String value) {
                    this.hookUpType = value;
                }

                /**
                 * Gets the value of the hookUpTypeDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHookUpTypeDescription() {
                    return hookUpTypeDescription;
                }

                /**
                 * Sets the value of the hookUpTypeDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHookUpTypeDescription(String value) {
                    this.hookUpTypeDescription = value;
                }

                /**
                 * Gets the value of the length property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLength() {
                    return length;
                }

                /**
                 * Sets the value of the length property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLength(String value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the pole property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pole }
                 *     
                 */
                public Pole getPole() {
                    return pole;
                }

                /**
                 * Sets the value of the pole property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pole }
                 *     
                 */
                public void setPole(Pole value) {
                    this.pole = value;
                }

                /**
                 * Gets the value of the tag property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tag property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTag().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Identifier }
                 * 
                 * 
                 */
                public List<Identifier> getTag() {
                    // Created on first access, so getTag() never returns null.
                    if (tag == null) {
                        tag = new ArrayList<Identifier>();
                    }
                    // Live list. Its order sets the order of the Tag elements.
                    return this.tag;
                }

                /**
                 * Gets the value of the powerSupply property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPowerSupply() {
                    return powerSupply;
                }

                /**
                 * Sets the value of the powerSupply property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPowerSupply(String value) {
                    this.powerSupply = value;
                }

                /**
                 * Gets the value of the amplifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAmplifier() {
                    return amplifier;
                }

                /**
                 * Sets the value of the amplifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAmplifier(String value) {
                    this.amplifier = value;
                }

                /**
                 * Gets the value of the pedestal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPedestal() {
                    return pedestal;
                }

                /**
                 * Sets the value of the pedestal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPedestal(String value) {
                    this.pedestal = value;
                }

                /**
                 * Gets the value of the ground property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGround() {
                    return ground;
                }

                /**
                 * Sets the value of the ground property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGround(String value) {
                    this.ground = value;
                }

                /**
                 * Gets the value of the hub property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHub() {
                    return hub;
                }

                /**
                 * Sets the value of the hub property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHub(String value) {
                    this.hub = value;
                }

                /**
                 * Gets the value of the cell property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCell() {
                    return cell;
                }

                /**
                 * Sets the value of the cell property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCell(String value) {
                    this.cell = value;
                }

                /**
                 * Gets the value of the outageAgent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOutageAgent() {
                    return outageAgent;
                }

                /**
                 * Sets the value of the outageAgent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOutageAgent(String value) {
                    this.outageAgent = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "owner"
                })
                public static class Pole implements Serializable {

                    // Pole.Number is a String, unlike Drop.Number, which is a BigInteger. Values
                    // do not convert between the two without parsing.
                    @XmlElement(name = "Number")
                    protected String number;
                    @XmlElement(name = "Owner")
                    protected String owner;

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the owner property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOwner() {
                        return owner;
                    }

                    /**
                     * Sets the value of the owner property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOwner(String value) {
                        this.owner = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // Every Geographical field is a String, including Latitude and Longitude. No
                // numeric range is enforced.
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
                // Latitude is kept as text exactly as received. Any parsing or range check happens
                // outside this class.
                @XmlElement(name = "Latitude")
                protected String latitude;
                // Longitude is kept as text, like Latitude.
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

                /**
                 * Gets the value of the vertexCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVertexCode() {
                    return vertexCode;
                }

                /**
                 * Sets the value of the vertexCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVertexCode(String value) {
                    this.vertexCode = value;
                }

                /**
                 * Gets the value of the salesArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSalesArea() {
                    return salesArea;
                }

                /**
                 * Sets the value of the salesArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSalesArea(String value) {
                    this.salesArea = value;
                }

                /**
                 * Gets the value of the serviceArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServiceArea() {
                    return serviceArea;
                }

                /**
                 * Sets the value of the serviceArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServiceArea(String value) {
                    this.serviceArea = value;
                }

                /**
                 * Gets the value of the technicianArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTechnicianArea() {
                    return technicianArea;
                }

                /**
                 * Sets the value of the technicianArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTechnicianArea(String value) {
                    this.technicianArea = value;
                }

                /**
                 * Gets the value of the technicianAreaDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTechnicianAreaDescription() {
                    return technicianAreaDescription;
                }

                /**
                 * Sets the value of the technicianAreaDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTechnicianAreaDescription(String value) {
                    this.technicianAreaDescription = value;
                }

                /**
                 * Gets the value of the rateArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRateArea() {
                    return rateArea;
                }

                /**
                 * Sets the value of the rateArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRateArea(String value) {
                    this.rateArea = value;
                }

                /**
                 * Gets the value of the designatedMarketArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDesignatedMarketArea() {
                    return designatedMarketArea;
                }

                /**
                 * Sets the value of the designatedMarketArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDesignatedMarketArea(String value) {
                    this.designatedMarketArea = value;
                }

                /**
                 * Gets the value of the scheduleArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScheduleArea() {
                    return scheduleArea;
                }

                /**
                 * Sets the value of the scheduleArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScheduleArea(String value) {
                    this.scheduleArea = value;
                }

                /**
                 * Gets the value of the taxArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTaxArea() {
                    return taxArea;
                }

                /**
                 * Sets the value of the taxArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTaxArea(String value) {
                    this.taxArea = value;
                }

                /**
                 * Gets the value of the marketArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMarketArea() {
                    return marketArea;
                }

                /**
                 * Sets the value of the marketArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMarketArea(String value) {
                    this.marketArea = value;
                }

                /**
                 * Gets the value of the availability property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAvailability() {
                    return availability;
                }

                /**
                 * Sets the value of the availability property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAvailability(String value) {
                    this.availability = value;
                }

                /**
                 * Gets the value of the mapCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMapCode() {
                    return mapCode;
                }

                /**
                 * Sets the value of the mapCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMapCode(String value) {
                    this.mapCode = value;
                }

                /**
                 * Gets the value of the latitude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Sets the value of the latitude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Gets the value of the longitude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Sets the value of the longitude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Gets the value of the demographicCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDemographicCode() {
                    return demographicCode;
                }

                /**
                 * Sets the value of the demographicCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDemographicCode(String value) {
                    this.demographicCode = value;
                }

                /**
                 * Gets the value of the censusTract property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCensusTract() {
                    return censusTract;
                }

                /**
                 * Sets the value of the censusTract property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCensusTract(String value) {
                    this.censusTract = value;
                }

                /**
                 * Gets the value of the censusBlock property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCensusBlock() {
                    return censusBlock;
                }

                /**
                 * Sets the value of the censusBlock property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCensusBlock(String value) {
                    this.censusBlock = value;
                }

                /**
                 * Gets the value of the buildingNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBuildingNumber() {
                    return buildingNumber;
                }

                /**
                 * Sets the value of the buildingNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBuildingNumber(String value) {
                    this.buildingNumber = value;
                }

                /**
                 * Gets the value of the blockNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBlockNumber() {
                    return blockNumber;
                }

                /**
                 * Sets the value of the blockNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBlockNumber(String value) {
                    this.blockNumber = value;
                }

                /**
                 * Gets the value of the blockSuffix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBlockSuffix() {
                    return blockSuffix;
                }

                /**
                 * Sets the value of the blockSuffix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBlockSuffix(String value) {
                    this.blockSuffix = value;
                }

                /**
                 * Gets the value of the timeZone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTimeZone() {
                    return timeZone;
                }

                /**
                 * Sets the value of the timeZone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTimeZone(String value) {
                    this.timeZone = value;
                }

                /**
                 * Gets the value of the unincorporated property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnincorporated() {
                    return unincorporated;
                }

                /**
                 * Sets the value of the unincorporated property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnincorporated(String value) {
                    this.unincorporated = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "status",
                "statusDescription"
            })
            public static class LastCall implements Serializable {

                // The element is named Date, so the field is named date. Its getter returns
                // java.util.Date, converted through Adapter1.
                @XmlElement(name = "Date", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date date;
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "StatusDescription")
                protected String statusDescription;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDate() {
                    // Returns the mutable Date reference.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                // Converted through Adapter1 from a text date.
                @XmlElement(name = "ServiceStatusDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date serviceStatusDate;
                // A second adapted date. It is written after ServiceStatusDate, as propOrder
                // requires.
                @XmlElement(name = "ProjectedServiceableDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date projectedServiceableDate;
                @XmlElement(name = "TapStatus")
                protected String tapStatus;
                // InstalledOutlets is a String, not a count type. No numeric check is made.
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
                // The field is named _switch because switch is a Java keyword. propOrder lists
                // "_switch", and the XML element is Switch.
                @XmlElement(name = "Switch")
                protected String _switch;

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
                 * Gets the value of the subType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubType() {
                    return subType;
                }

                /**
                 * Sets the value of the subType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubType(String value) {
                    this.subType = value;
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
                 * Gets the value of the serviceStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServiceStatus() {
                    return serviceStatus;
                }

                /**
                 * Sets the value of the serviceStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServiceStatus(String value) {
                    this.serviceStatus = value;
                }

                /**
                 * Gets the value of the serviceStatusDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getServiceStatusDate() {
                    return serviceStatusDate;
                }

                /**
                 * Sets the value of the serviceStatusDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setServiceStatusDate(Date value) {
                    this.serviceStatusDate = value;
                }

                /**
                 * Gets the value of the projectedServiceableDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getProjectedServiceableDate() {
                    return projectedServiceableDate;
                }

                /**
                 * Sets the value of the projectedServiceableDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setProjectedServiceableDate(Date value) {
                    this.projectedServiceableDate = value;
                }

                /**
                 * Gets the value of the tapStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTapStatus() {
                    return tapStatus;
                }

                /**
                 * Sets the value of the tapStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTapStatus(String value) {
                    this.tapStatus = value;
                }

                /**
                 * Gets the value of the installedOutlets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInstalledOutlets() {
                    return installedOutlets;
                }

                /**
                 * Sets the value of the installedOutlets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInstalledOutlets(String value) {
                    this.installedOutlets = value;
                }

                /**
                 * Gets the value of the node property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNode() {
                    return node;
                }

                /**
                 * Sets the value of the node property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNode(String value) {
                    this.node = value;
                }

                /**
                 * Gets the value of the headend property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHeadend() {
                    return headend;
                }

                /**
                 * Sets the value of the headend property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHeadend(String value) {
                    this.headend = value;
                }

                /**
                 * Gets the value of the headendDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHeadendDescription() {
                    return headendDescription;
                }

                /**
                 * Sets the value of the headendDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHeadendDescription(String value) {
                    this.headendDescription = value;
                }

                /**
                 * Gets the value of the router property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRouter() {
                    return router;
                }

                /**
                 * Sets the value of the router property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRouter(String value) {
                    this.router = value;
                }

                /**
                 * Gets the value of the networkInterfaceUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNetworkInterfaceUnit() {
                    return networkInterfaceUnit;
                }

                /**
                 * Sets the value of the networkInterfaceUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNetworkInterfaceUnit(String value) {
                    this.networkInterfaceUnit = value;
                }

                /**
                 * Gets the value of the switch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSwitch() {
                    // Reads _switch, which maps to the Switch element.
                    return _switch;
                }

                /**
                 * Sets the value of the switch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSwitch(String value) {
                    // Writes _switch. Renaming the field also requires changing the "_switch"
                    // entry in propOrder.
                    this._switch = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "unitNumber",
                "port",
                "comment"
            })
            public static class OffPremiseEquipment implements Serializable {

                // Each OffPremiseEquipment entry carries its own UnitNumber, Port and Comment
                // list.
                @XmlElement(name = "UnitNumber")
                protected String unitNumber;
                @XmlElement(name = "Port")
                protected Port port;
                // This Comment list belongs to one equipment entry. It is separate from
                // Location.Comment.
                @XmlElement(name = "Comment")
                protected List<Text> comment;
                // Written as an XML attribute on the OffPremiseEquipment element, not as a child
                // element, so it does not appear in propOrder. Marked required, but the setter
                // accepts null.
                @XmlAttribute(name = "Index", required = true)
                protected BigInteger index;

                /**
                 * Gets the value of the unitNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitNumber() {
                    return unitNumber;
                }

                /**
                 * Sets the value of the unitNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitNumber(String value) {
                    this.unitNumber = value;
                }

                /**
                 * Gets the value of the port property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Port }
                 *     
                 */
                public Port getPort() {
                    return port;
                }

                /**
                 * Sets the value of the port property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Port }
                 *     
                 */
                public void setPort(Port value) {
                    this.port = value;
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
                    // Created lazily, so it is never null for callers.
                    if (comment == null) {
                        comment = new ArrayList<Text>();
                    }
                    // Live list of this entry's Comment elements.
                    return this.comment;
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
                    // Null until set or unmarshalled. Since the attribute is required, a null here
                    // means the entry is incomplete.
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
                    // No check for null or sign is made.
                    this.index = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "serialNumber",
                    "type",
                    "typeDescription"
                })
                public static class Port implements Serializable {

                    // Port.Number is a String, unlike Drop.Number.
                    @XmlElement(name = "Number")
                    protected String number;
                    @XmlElement(name = "SerialNumber")
                    protected String serialNumber;
                    @XmlElement(name = "Type")
                    protected String type;
                    @XmlElement(name = "TypeDescription")
                    protected String typeDescription;

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the serialNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSerialNumber() {
                        return serialNumber;
                    }

                    /**
                     * Sets the value of the serialNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSerialNumber(String value) {
                        this.serialNumber = value;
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

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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
        "offPremiseEquipmentCount",
        "offPremiseEquipment",
        "lastCall",
        "customField",
        "comment",
        "audit"
    })
    public static class Location implements Serializable {

        // In the top-level Location, LocationId is required, unlike in Before.Location. Leaving it
        // null yields a document that lacks a required element.
        @XmlElement(name = "LocationId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger locationId;
        // Declared nonNegativeInteger. BigInteger still allows negative values, and nothing here
        // rejects them.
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
        // Converted to and from text through Adapter1. The field type stays Date.
        @XmlElement(name = "StatusChangeDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date statusChangeDate;
        @XmlElement(name = "Address")
        protected AddressUpdateB address;
        @XmlElement(name = "Geographical")
        protected Geographical geographical;
        // Stored separately from the LineOfBusiness list size. Callers must keep the two
        // consistent.
        @XmlElement(name = "LineOfBusinessCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger lineOfBusinessCount;
        // Refers to LocationUpdated.Location.LineOfBusiness, not the Before.Location variant.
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
        // Stored separately from the OffPremiseEquipment list, and not kept in step with it.
        @XmlElement(name = "OffPremiseEquipmentCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offPremiseEquipmentCount;
        // Each entry needs its required Index attribute set.
        @XmlElement(name = "OffPremiseEquipment")
        protected List<OffPremiseEquipment> offPremiseEquipment;
        @XmlElement(name = "LastCall")
        protected LastCall lastCall;
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        // Audit comes last in propOrder, so it is written after Comment.
        @XmlElement(name = "Audit")
        protected Audit audit;

        /**
         * Gets the value of the locationId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLocationId() {
            // For this required element, null means the object is not yet ready to marshal as a
            // valid document.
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
            // Stored as given, with no null or sign check.
            this.locationId = value;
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
         * Gets the value of the statusChangeDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getStatusChangeDate() {
            // Returns the same mutable Date instance that is held in the field.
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
            // Stores the caller's reference. Later changes to that Date show up here.
            this.statusChangeDate = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressUpdateB }
         *     
         */
        public AddressUpdateB getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressUpdateB }
         *     
         */
        public void setAddress(AddressUpdateB value) {
            this.address = value;
        }

        /**
         * Gets the value of the geographical property.
         * 
         * @return
         *     possible object is
         *     {@link Geographical }
         *     
         */
        public Geographical getGeographical() {
            return geographical;
        }

        /**
         * Sets the value of the geographical property.
         * 
         * @param value
         *     allowed object is
         *     {@link Geographical }
         *     
         */
        public void setGeographical(Geographical value) {
            this.geographical = value;
        }

        /**
         * Gets the value of the lineOfBusinessCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLineOfBusinessCount() {
            // May not match getLineOfBusiness().size().
            return lineOfBusinessCount;
        }

        /**
         * Sets the value of the lineOfBusinessCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLineOfBusinessCount(BigInteger value) {
            this.lineOfBusinessCount = value;
        }

        /**
         * Gets the value of the lineOfBusiness property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LineOfBusiness }
         * 
         */
        public List<LineOfBusiness> getLineOfBusiness() {
            // The list is created on first access, so this getter never returns null.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<LineOfBusiness>();
            }
            // Live list. Its order is the order of the LineOfBusiness elements.
            return this.lineOfBusiness;
        }

        /**
         * Gets the value of the drop property.
         * 
         * @return
         *     possible object is
         *     {@link Drop }
         *     
         */
        public Drop getDrop() {
            return drop;
        }

        /**
         * Sets the value of the drop property.
         * 
         * @param value
         *     allowed object is
         *     {@link Drop }
         *     
         */
        public void setDrop(Drop value) {
            this.drop = value;
        }

        /**
         * Gets the value of the bridger property.
         * 
         * @return
         *     possible object is
         *     {@link Bridger }
         *     
         */
        public Bridger getBridger() {
            return bridger;
        }

        /**
         * Sets the value of the bridger property.
         * 
         * @param value
         *     allowed object is
         *     {@link Bridger }
         *     
         */
        public void setBridger(Bridger value) {
            this.bridger = value;
        }

        /**
         * Gets the value of the miscellaneous property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiscellaneous() {
            return miscellaneous;
        }

        /**
         * Sets the value of the miscellaneous property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiscellaneous(String value) {
            this.miscellaneous = value;
        }

        /**
         * Gets the value of the permission property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPermission() {
            return permission;
        }

        /**
         * Sets the value of the permission property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPermission(String value) {
            this.permission = value;
        }

        /**
         * Gets the value of the permissionDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPermissionDescription() {
            return permissionDescription;
        }

        /**
         * Sets the value of the permissionDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPermissionDescription(String value) {
            this.permissionDescription = value;
        }

        /**
         * Gets the value of the offPremiseEquipmentCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOffPremiseEquipmentCount() {
            return offPremiseEquipmentCount;
        }

        /**
         * Sets the value of the offPremiseEquipmentCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOffPremiseEquipmentCount(BigInteger value) {
            this.offPremiseEquipmentCount = value;
        }

        /**
         * Gets the value of the offPremiseEquipment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offPremiseEquipment property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OffPremiseEquipment }
         * 
         */
        public List<OffPremiseEquipment> getOffPremiseEquipment() {
            // Lazy creation, so callers can add without null checks.
            if (offPremiseEquipment == null) {
                offPremiseEquipment = new ArrayList<OffPremiseEquipment>();
            }
            // Live list. Every entry needs an Index set.
            return this.offPremiseEquipment;
        }

        /**
         * Gets the value of the lastCall property.
         * 
         * @return
         *     possible object is
         *     {@link LastCall }
         *     
         */
        public LastCall getLastCall() {
            return lastCall;
        }

        /**
         * Sets the value of the lastCall property.
         * 
         * @param value
         *     allowed object is
         *     {@link LastCall }
         *     
         */
        public void setLastCall(LastCall value) {
            this.lastCall = value;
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
         * Objects of the following type(s) are allowed in the list
         * {@link CustomFieldC }
         * 
         */
        public List<CustomFieldC> getCustomField() {
            // Lazy creation, never null.
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
            return this.customField;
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
         * Objects of the following type(s) are allowed in the list
         * {@link Text }
         * 
         */
        public List<Text> getComment() {
            // Lazy creation. An absent Comment element reads back as an empty list.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastUpdate"
        })
        public static class Audit implements Serializable {

            // A non-null Audit with a null LastUpdate marshals as an empty Audit element.
            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            /**
             * Gets the value of the lastUpdate property.
             * 
             * @return
             *     possible object is
             *     {@link AuditD }
             *     
             */
            public AuditD getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditD }
             *     
             */
            public void setLastUpdate(AuditD value) {
                this.lastUpdate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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
            // Named _private because private is a keyword. It maps to the Private element and must
            // match the "_private" entry in propOrder.
            @XmlElement(name = "Private")
            protected String _private;

            /**
             * Gets the value of the bidirectionalUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBidirectionalUnit() {
                return bidirectionalUnit;
            }

            /**
             * Sets the value of the bidirectionalUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBidirectionalUnit(String value) {
                this.bidirectionalUnit = value;
            }

            /**
             * Gets the value of the gateControl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGateControl() {
                return gateControl;
            }

            /**
             * Sets the value of the gateControl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGateControl(String value) {
                this.gateControl = value;
            }

            /**
             * Gets the value of the private property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrivate() {
                return _private;
            }

            /**
             * Sets the value of the private property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrivate(String value) {
                this._private = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Declared nonNegativeInteger, but no sign check is made.
            @XmlElement(name = "Number")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger number;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "TypeDescription")
            protected String typeDescription;
            @XmlElement(name = "ConnectStatus")
            protected String connectStatus;
            // A text date converted through Adapter1.
            @XmlElement(name = "ConnectStatusDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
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
            // Length stays a String. No numeric parsing happens here.
            @XmlElement(name = "Length")
            protected String length;
            @XmlElement(name = "Pole")
            protected Pole pole;
            // Repeated Tag elements, in list order.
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

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumber(BigInteger value) {
                this.number = value;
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
             * Gets the value of the connectStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConnectStatus() {
                return connectStatus;
            }

            /**
             * Sets the value of the connectStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConnectStatus(String value) {
                this.connectStatus = value;
            }

            /**
             * Gets the value of the connectStatusDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getConnectStatusDate() {
                return connectStatusDate;
            }

            /**
             * Sets the value of the connectStatusDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setConnectStatusDate(Date value) {
                this.connectStatusDate = value;
            }

            /**
             * Gets the value of the site property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSite() {
                return site;
            }

            /**
             * Sets the value of the site property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSite(String value) {
                this.site = value;
            }

            /**
             * Gets the value of the siteDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSiteDescription() {
                return siteDescription;
            }

            /**
             * Sets the value of the siteDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSiteDescription(String value) {
                this.siteDescription = value;
            }

            /**
             * Gets the value of the hookUpType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHookUpType() {
                return hookUpType;
            }

            /**
             * Sets the value of the hookUpType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHookUpType(String value) {
                this.hookUpType = value;
            }

            /**
             * Gets the value of the hookUpTypeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHookUpTypeDescription() {
                return hookUpTypeDescription;
            }

            /**
             * Sets the value of the hookUpTypeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHookUpTypeDescription(String value) {
                this.hookUpTypeDescription = value;
            }

            /**
             * Gets the value of the length property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLength() {
                return length;
            }

            /**
             * Sets the value of the length property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLength(String value) {
                this.length = value;
            }

            /**
             * Gets the value of the pole property.
             * 
             * @return
             *     possible object is
             *     {@link Pole }
             *     
             */
            public Pole getPole() {
                return pole;
            }

            /**
             * Sets the value of the pole property.
             * 
             * @param value
             *     allowed object is
             *     {@link Pole }
             *     
             */
            public void setPole(Pole value) {
                this.pole = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tag property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Identifier }
             * 
             */
            public List<Identifier> getTag() {
                // Created on first access, never null.
                if (tag == null) {
                    tag = new ArrayList<Identifier>();
                }
                return this.tag;
            }

            /**
             * Gets the value of the powerSupply property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowerSupply() {
                return powerSupply;
            }

            /**
             * Sets the value of the powerSupply property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowerSupply(String value) {
                this.powerSupply = value;
            }

            /**
             * Gets the value of the amplifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmplifier() {
                return amplifier;
            }

            /**
             * Sets the value of the amplifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmplifier(String value) {
                this.amplifier = value;
            }

            /**
             * Gets the value of the pedestal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPedestal() {
                return pedestal;
            }

            /**
             * Sets the value of the pedestal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPedestal(String value) {
                this.pedestal = value;
            }

            /**
             * Gets the value of the ground property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGround() {
                return ground;
            }

            /**
             * Sets the value of the ground property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGround(String value) {
                this.ground = value;
            }

            /**
             * Gets the value of the hub property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHub() {
                return hub;
            }

            /**
             * Sets the value of the hub property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHub(String value) {
                this.hub = value;
            }

            /**
             * Gets the value of the cell property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCell() {
                return cell;
            }

            /**
             * Sets the value of the cell property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCell(String value) {
                this.cell = value;
            }

            /**
             * Gets the value of the outageAgent property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutageAgent() {
                return outageAgent;
            }

            /**
             * Sets the value of the outageAgent property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutageAgent(String value) {
                this.outageAgent = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "owner"
            })
            public static class Pole implements Serializable {

                // Pole.Number is a String, not a number type.
                @XmlElement(name = "Number")
                protected String number;
                @XmlElement(name = "Owner")
                protected String owner;

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwner() {
                    return owner;
                }

                /**
                 * Sets the value of the owner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwner(String value) {
                    this.owner = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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
            // Kept as text. Any range or format check happens elsewhere.
            @XmlElement(name = "Latitude")
            protected String latitude;
            // Kept as text, like Latitude.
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

            /**
             * Gets the value of the vertexCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVertexCode() {
                return vertexCode;
            }

            /**
             * Sets the value of the vertexCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVertexCode(String value) {
                this.vertexCode = value;
            }

            /**
             * Gets the value of the salesArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSalesArea() {
                return salesArea;
            }

            /**
             * Sets the value of the salesArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSalesArea(String value) {
                this.salesArea = value;
            }

            /**
             * Gets the value of the serviceArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceArea() {
                return serviceArea;
            }

            /**
             * Sets the value of the serviceArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceArea(String value) {
                this.serviceArea = value;
            }

            /**
             * Gets the value of the technicianArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTechnicianArea() {
                return technicianArea;
            }

            /**
             * Sets the value of the technicianArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTechnicianArea(String value) {
                this.technicianArea = value;
            }

            /**
             * Gets the value of the technicianAreaDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTechnicianAreaDescription() {
                return technicianAreaDescription;
            }

            /**
             * Sets the value of the technicianAreaDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTechnicianAreaDescription(String value) {
                this.technicianAreaDescription = value;
            }

            /**
             * Gets the value of the rateArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateArea() {
                return rateArea;
            }

            /**
             * Sets the value of the rateArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateArea(String value) {
                this.rateArea = value;
            }

            /**
             * Gets the value of the designatedMarketArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDesignatedMarketArea() {
                return designatedMarketArea;
            }

            /**
             * Sets the value of the designatedMarketArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDesignatedMarketArea(String value) {
                this.designatedMarketArea = value;
            }

            /**
             * Gets the value of the scheduleArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScheduleArea() {
                return scheduleArea;
            }

            /**
             * Sets the value of the scheduleArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScheduleArea(String value) {
                this.scheduleArea = value;
            }

            /**
             * Gets the value of the taxArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxArea() {
                return taxArea;
            }

            /**
             * Sets the value of the taxArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxArea(String value) {
                this.taxArea = value;
            }

            /**
             * Gets the value of the marketArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarketArea() {
                return marketArea;
            }

            /**
             * Sets the value of the marketArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarketArea(String value) {
                this.marketArea = value;
            }

            /**
             * Gets the value of the availability property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvailability() {
                return availability;
            }

            /**
             * Sets the value of the availability property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvailability(String value) {
                this.availability = value;
            }

            /**
             * Gets the value of the mapCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMapCode() {
                return mapCode;
            }

            /**
             * Sets the value of the mapCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMapCode(String value) {
                this.mapCode = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the demographicCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDemographicCode() {
                return demographicCode;
            }

            /**
             * Sets the value of the demographicCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDemographicCode(String value) {
                this.demographicCode = value;
            }

            /**
             * Gets the value of the censusTract property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCensusTract() {
                return censusTract;
            }

            /**
             * Sets the value of the censusTract property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCensusTract(String value) {
                this.censusTract = value;
            }

            /**
             * Gets the value of the censusBlock property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCensusBlock() {
                return censusBlock;
            }

            /**
             * Sets the value of the censusBlock property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCensusBlock(String value) {
                this.censusBlock = value;
            }

            /**
             * Gets the value of the buildingNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBuildingNumber() {
                return buildingNumber;
            }

            /**
             * Sets the value of the buildingNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBuildingNumber(String value) {
                this.buildingNumber = value;
            }

            /**
             * Gets the value of the blockNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBlockNumber() {
                return blockNumber;
            }

            /**
             * Sets the value of the blockNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBlockNumber(String value) {
                this.blockNumber = value;
            }

            /**
             * Gets the value of the blockSuffix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBlockSuffix() {
                return blockSuffix;
            }

            /**
             * Sets the value of the blockSuffix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBlockSuffix(String value) {
                this.blockSuffix = value;
            }

            /**
             * Gets the value of the timeZone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimeZone() {
                return timeZone;
            }

            /**
             * Sets the value of the timeZone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimeZone(String value) {
                this.timeZone = value;
            }

            /**
             * Gets the value of the unincorporated property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnincorporated() {
                return unincorporated;
            }

            /**
             * Sets the value of the unincorporated property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnincorporated(String value) {
                this.unincorporated = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "status",
            "statusDescription"
        })
        public static class LastCall implements Serializable {

            // The element is named Date. It converts to java.util.Date through Adapter1.
            @XmlElement(name = "Date", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date date;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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
            // A text date converted through Adapter1.
            @XmlElement(name = "ServiceStatusDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date serviceStatusDate;
            // Written after ServiceStatusDate, as propOrder requires.
            @XmlElement(name = "ProjectedServiceableDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date projectedServiceableDate;
            @XmlElement(name = "TapStatus")
            protected String tapStatus;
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
            // Named _switch because switch is a keyword. It maps to the Switch element and must
            // match propOrder.
            @XmlElement(name = "Switch")
            protected String _switch;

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
             * Gets the value of the subType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubType() {
                return subType;
            }

            /**
             * Sets the value of the subType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubType(String value) {
                this.subType = value;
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
             * Gets the value of the serviceStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceStatus() {
                return serviceStatus;
            }

            /**
             * Sets the value of the serviceStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceStatus(String value) {
                this.serviceStatus = value;
            }

            /**
             * Gets the value of the serviceStatusDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getServiceStatusDate() {
                return serviceStatusDate;
            }

            /**
             * Sets the value of the serviceStatusDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setServiceStatusDate(Date value) {
                this.serviceStatusDate = value;
            }

            /**
             * Gets the value of the projectedServiceableDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getProjectedServiceableDate() {
                return projectedServiceableDate;
            }

            /**
             * Sets the value of the projectedServiceableDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setProjectedServiceableDate(Date value) {
                this.projectedServiceableDate = value;
            }

            /**
             * Gets the value of the tapStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTapStatus() {
                return tapStatus;
            }

            /**
             * Sets the value of the tapStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTapStatus(String value) {
                this.tapStatus = value;
            }

            /**
             * Gets the value of the installedOutlets property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstalledOutlets() {
                return installedOutlets;
            }

            /**
             * Sets the value of the installedOutlets property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstalledOutlets(String value) {
                this.installedOutlets = value;
            }

            /**
             * Gets the value of the node property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNode() {
                return node;
            }

            /**
             * Sets the value of the node property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNode(String value) {
                this.node = value;
            }

            /**
             * Gets the value of the headend property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHeadend() {
                return headend;
            }

            /**
             * Sets the value of the headend property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHeadend(String value) {
                this.headend = value;
            }

            /**
             * Gets the value of the headendDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHeadendDescription() {
                return headendDescription;
            }

            /**
             * Sets the value of the headendDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHeadendDescription(String value) {
                this.headendDescription = value;
            }

            /**
             * Gets the value of the router property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRouter() {
                return router;
            }

            /**
             * Sets the value of the router property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRouter(String value) {
                this.router = value;
            }

            /**
             * Gets the value of the networkInterfaceUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNetworkInterfaceUnit() {
                return networkInterfaceUnit;
            }

            /**
             * Sets the value of the networkInterfaceUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNetworkInterfaceUnit(String value) {
                this.networkInterfaceUnit = value;
            }

            /**
             * Gets the value of the switch property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSwitch() {
                return _switch;
            }

            /**
             * Sets the value of the switch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSwitch(String value) {
                this._switch = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unitNumber",
            "port",
            "comment"
        })
        public static class OffPremiseEquipment implements Serializable {

            @XmlElement(name = "UnitNumber")
            protected String unitNumber;
            @XmlElement(name = "Port")
            protected Port port;
            // This Comment list belongs to one equipment entry, separate from Location.Comment.
            @XmlElement(name = "Comment")
            protected List<Text> comment;
            // An XML attribute, not an element, so it is absent from propOrder. Marked required,
            // but nothing here stops null.
            @XmlAttribute(name = "Index", required = true)
            protected BigInteger index;

            /**
             * Gets the value of the unitNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitNumber() {
                return unitNumber;
            }

            /**
             * Sets the value of the unitNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitNumber(String value) {
                this.unitNumber = value;
            }

            /**
             * Gets the value of the port property.
             * 
             * @return
             *     possible object is
             *     {@link Port }
             *     
             */
            public Port getPort() {
                return port;
            }

            /**
             * Sets the value of the port property.
             * 
             * @param value
             *     allowed object is
             *     {@link Port }
             *     
             */
            public void setPort(Port value) {
                this.port = value;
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
             * Objects of the following type(s) are allowed in the list
             * {@link Text }
             * 
             */
            public List<Text> getComment() {
                // Lazy creation, never null.
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
                return this.comment;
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
                // Null means the required Index attribute has not been set.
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
                // Stored without any null or sign check.
                this.index = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "serialNumber",
                "type",
                "typeDescription"
            })
            public static class Port implements Serializable {

                // Port.Number is a String, unlike Drop.Number.
                @XmlElement(name = "Number")
                protected String number;
                @XmlElement(name = "SerialNumber")
                protected String serialNumber;
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "TypeDescription")
                protected String typeDescription;

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the serialNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSerialNumber() {
                    return serialNumber;
                }

                /**
                 * Sets the value of the serialNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSerialNumber(String value) {
                    this.serialNumber = value;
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

            }

        }

    }

}
