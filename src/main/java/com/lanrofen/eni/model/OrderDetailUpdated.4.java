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
 * JAXB writes child elements in exactly this propOrder sequence. Every name here must match a Java
 * field of this class, or the JAXB context fails to build. Reordering the list changes the element
 * order on the wire, which a consumer validating against the schema's sequence will reject.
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
public class OrderDetailUpdated implements Serializable {

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="Customer"/>
     *         <element ref="Location"/>
     *         <element ref="Order"/>
     *         <element ref="AccountList"/>
     *         <element ref="EquipmentList"/>
     *         <element ref="ItemList"/>
     *         <element ref="JobList"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="Count" minOccurs="0"/>
         *         <element ref="Item" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "item"
        })
        public static class ItemList implements Serializable {

            // Changing this value makes instances serialized under the old value fail to
            // deserialize with an InvalidClassException. Keep it fixed unless the serialized form
            // is meant to break.
            private final static long serialVersionUID = 1L;
            // Count is optional (minOccurs="0"), so a null here means no Count element is written,
            // and a missing Count unmarshals as null. The nonNegativeInteger schema type is not
            // checked by this class: a negative value set through the setter is marshalled as
            // given unless schema validation is switched on. BigInteger has no upper bound, so
            // large counts cannot overflow.
            @XmlElement(name = "Count")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger count;
            // required=true only affects schema generation and validation. Without a validating
            // schema, an empty list still marshals, with no Item elements. Nothing here keeps the
            // list size equal to the count field; the two are set independently.
            @XmlElement(name = "Item", required = true)
            protected List<Item> item;

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCount() {
                // May return null when the Count element was absent.
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCount(BigInteger value) {
                // No range check is made here. Accepts null to drop the element on the next
                // marshal.
                this.count = value;
            }

            /**
             * Gets the value of the item property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the item property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OrderDetailUpdated.Before.ItemList.Item }
             * 
             * 
             */
            public List<Item> getItem() {
                // Lazy creation means callers never get null, even when the document held no Item
                // elements. With field access, the unmarshaller fills this same field directly, so
                // code must not assume the list was created by this method.
                if (item == null) {
                    // A fresh mutable ArrayList is stored in the field, so later additions through
                    // the returned reference become part of this object.
                    item = new ArrayList<Item>();
                }
                // The live list is returned, not a copy. Callers share it, and concurrent
                // modification from several threads is not guarded.
                return this.item;
            }


            /**
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="ServiceIdentifier"/>
             *         <element ref="AccountId"/>
             *         <element ref="BillingIdentifier"/>
             *         <element ref="ParentServiceIdentifier"/>
             *         <element ref="TelephoneNumberId"/>
             *         <element ref="JobId"/>
             *         <element ref="Offer"/>
             *         <element ref="Type"/>
             *         <element ref="TypeClassification"/>
             *         <element ref="SubType"/>
             *         <element ref="ProductType"/>
             *         <element ref="Status"/>
             *         <element ref="ExternalProvisioningStatus"/>
             *         <element ref="Provisionable"/>
             *         <element ref="Code"/>
             *         <element ref="CodeDescription"/>
             *         <element ref="BillCode"/>
             *         <element ref="BillCodeDescription"/>
             *         <element ref="ClassCode"/>
             *         <element ref="ClassCodeDescription"/>
             *         <element ref="LineOfBusiness"/>
             *         <element ref="Outlet"/>
             *         <element ref="Port"/>
             *         <element ref="BeforeQuantity"/>
             *         <element ref="Quantity"/>
             *         <element ref="ConnectDate"/>
             *         <element ref="DisconnectDate"/>
             *         <element ref="ActivationDate"/>
             *         <element ref="ReferenceName"/>
             *         <element ref="NumberOfInstallments"/>
             *         <element ref="Billing"/>
             *         <element ref="SalesRepresentative"/>
             *         <element ref="Campaign"/>
             *         <element ref="CampaignDescription"/>
             *         <element ref="MarketingSource"/>
             *         <element ref="MarketingType"/>
             *         <element ref="ClientRequestIndicator"/>
             *         <element ref="EarlyTerminationFee"/>
             *         <element ref="CompleteIndicator"/>
             *         <element ref="BypassJobEvaluation"/>
             *         <element ref="RequestedActivity"/>
             *         <element ref="Audit"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceIdentifier",
                "accountId",
                "billingIdentifier",
                "parentServiceIdentifier",
                "telephoneNumberId",
                "jobId",
                "offer",
                "type",
                "typeClassification",
                "subType",
                "productType",
                "status",
                "externalProvisioningStatus",
                "provisionable",
                "code",
                "codeDescription",
                "billCode",
                "billCodeDescription",
                "classCode",
                "classCodeDescription",
                "lineOfBusiness",
                "outlet",
                "port",
                "beforeQuantity",
                "quantity",
                "connectDate",
                "disconnectDate",
                "activationDate",
                "referenceName",
                "numberOfInstallments",
                "billing",
                "salesRepresentative",
                "campaign",
                "campaignDescription",
                "marketingSource",
                "marketingType",
                "clientRequestIndicator",
                "earlyTerminationFee",
                "completeIndicator",
                "bypassJobEvaluation",
                "requestedActivity",
                "audit"
            })
            public static class Item implements Serializable {

                // Changing this value makes previously serialized Item instances fail to
                // deserialize.
                private final static long serialVersionUID = 1L;
                // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never
                // calls the setters. Any check or conversion added to a setter is skipped during
                // unmarshal and marshal. Every field below is optional in practice: a null field
                // is simply not written.
                @XmlElement(name = "ServiceIdentifier")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger serviceIdentifier;
                // Declared as nonNegativeInteger for the schema only. Neither this class nor the
                // setter rejects negatives.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                // Same rule as the other nonNegativeInteger fields: the range is enforced only by
                // schema validation, if it is configured.
                @XmlElement(name = "BillingIdentifier")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger billingIdentifier;
                // Kept as free text, unlike serviceIdentifier, which is a BigInteger. Comparing
                // the two needs an explicit conversion, with care for text that does not parse as
                // a number.
                @XmlElement(name = "ParentServiceIdentifier")
                protected String parentServiceIdentifier;
                // Stored as String, so leading zeros and any formatting survive a round trip
                // unchanged.
                @XmlElement(name = "TelephoneNumberId")
                protected String telephoneNumberId;
                // Range is not checked here. A null value means no JobId element is written.
                @XmlElement(name = "JobId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger jobId;
                // Holds a reference to a separately defined type. Setting it shares the passed
                // object rather than copying it.
                @XmlElement(name = "Offer")
                protected OfferTypeP offer;
                // This Type element is distinct from the Type inside LineOfBusiness; each is bound
                // to its own field.
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "TypeClassification")
                protected String typeClassification;
                @XmlElement(name = "SubType")
                protected String subType;
                @XmlElement(name = "ProductType")
                protected String productType;
                // The value is stored verbatim. This class does no validation against any set of
                // allowed status values.
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "ExternalProvisioningStatus")
                protected String externalProvisioningStatus;
                // Kept as text rather than a boolean, so whatever literal the sender used is
                // preserved exactly.
                @XmlElement(name = "Provisionable")
                protected String provisionable;
                @XmlElement(name = "Code")
                protected String code;
                @XmlElement(name = "CodeDescription")
                protected String codeDescription;
                @XmlElement(name = "BillCode")
                protected String billCode;
                @XmlElement(name = "BillCodeDescription")
                protected String billCodeDescription;
                @XmlElement(name = "ClassCode")
                protected String classCode;
                @XmlElement(name = "ClassCodeDescription")
                protected String classCodeDescription;
                // A nested wrapper whose only child, Type, is required. Setting this to null drops
                // the whole LineOfBusiness element.
                @XmlElement(name = "LineOfBusiness")
                protected OrderDetailUpdated.Before.ItemList.Item.LineOfBusiness lineOfBusiness;
                @XmlElement(name = "Outlet")
                protected String outlet;
                @XmlElement(name = "Port")
                protected String port;
                // beforeQuantity and quantity are independent values. Nothing here derives one
                // from the other or compares them. For example, 2 before and 5 after are stored as
                // given, and any difference must be computed by the caller.
                @XmlElement(name = "BeforeQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger beforeQuantity;
                @XmlElement(name = "Quantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger quantity;
                // type=String.class together with Adapter1 makes JAXB treat the XML value as a
                // String and have Adapter1 convert between that String and Date. How dates are
                // parsed and formatted, and how failures are handled, depends entirely on
                // Adapter1.
                @XmlElement(name = "ConnectDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date connectDate;
                // Same conversion through Adapter1 as connectDate. No ordering against connectDate
                // is enforced.
                @XmlElement(name = "DisconnectDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date disconnectDate;
                // Converted through Adapter1 like the other date fields.
                @XmlElement(name = "ActivationDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date activationDate;
                @XmlElement(name = "ReferenceName")
                protected String referenceName;
                // Unlike the neighbouring BigInteger fields, this one has no nonNegativeInteger
                // annotation, so a generated schema would use the plain integer type, which allows
                // negatives.
                @XmlElement(name = "NumberOfInstallments")
                protected BigInteger numberOfInstallments;
                // A nested Billing block. A null here omits every billing sub-element at once.
                @XmlElement(name = "Billing")
                protected OrderDetailUpdated.Before.ItemList.Item.Billing billing;
                // Numeric, so any leading zeros in the XML text are lost on unmarshal and not
                // written back on marshal.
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
                // Typed as a number, not a flag. Any non-negative value passes, not just 0 or 1,
                // when schema validation is on.
                @XmlElement(name = "ClientRequestIndicator")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger clientRequestIndicator;
                // Holds a reference to a separately defined type, shared with the caller rather
                // than copied.
                @XmlElement(name = "EarlyTerminationFee")
                protected EarlyTerminationFeeA earlyTerminationFee;
                // Kept as text, so the sender's literal is preserved.
                @XmlElement(name = "CompleteIndicator")
                protected String completeIndicator;
                @XmlElement(name = "BypassJobEvaluation")
                protected String bypassJobEvaluation;
                // Holds a reference to a separately defined type, shared with the caller rather
                // than copied.
                @XmlElement(name = "RequestedActivity")
                protected RequestedActivityA requestedActivity;
                // Wraps the creation and last-update records. A null here omits both.
                @XmlElement(name = "Audit")
                protected OrderDetailUpdated.Before.ItemList.Item.Audit audit;

                /**
                 * Gets the value of the serviceIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getServiceIdentifier() {
                    // All getters on this class return the stored reference; those holding mutable
                    // objects expose them to change.
                    return serviceIdentifier;
                }

                /**
                 * Sets the value of the serviceIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setServiceIdentifier(BigInteger value) {
                    this.serviceIdentifier = value;
                }

                /**
                 * Gets the value of the accountId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAccountId() {
                    return accountId;
                }

                /**
                 * Sets the value of the accountId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAccountId(BigInteger value) {
                    this.accountId = value;
                }

                /**
                 * Gets the value of the billingIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBillingIdentifier() {
                    return billingIdentifier;
                }

                /**
                 * Sets the value of the billingIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBillingIdentifier(BigInteger value) {
                    this.billingIdentifier = value;
                }

                /**
                 * Gets the value of the parentServiceIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getParentServiceIdentifier() {
                    return parentServiceIdentifier;
                }

                /**
                 * Sets the value of the parentServiceIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setParentServiceIdentifier(String value) {
                    this.parentServiceIdentifier = value;
                }

                /**
                 * Gets the value of the telephoneNumberId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelephoneNumberId() {
                    return telephoneNumberId;
                }

                /**
                 * Sets the value of the telephoneNumberId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelephoneNumberId(String value) {
                    this.telephoneNumberId = value;
                }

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
                 * Gets the value of the offer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OfferTypeP }
                 *     
                 */
                public OfferTypeP getOffer() {
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OfferTypeP }
                 *     
                 */
                public void setOffer(OfferTypeP value) {
                    this.offer = value;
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
                 * Gets the value of the typeClassification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypeClassification() {
                    return typeClassification;
                }

                /**
                 * Sets the value of the typeClassification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypeClassification(String value) {
                    this.typeClassification = value;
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
                 * Gets the value of the productType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductType() {
                    return productType;
                }

                /**
                 * Sets the value of the productType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductType(String value) {
                    this.productType = value;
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
                 * Gets the value of the externalProvisioningStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExternalProvisioningStatus() {
                    return externalProvisioningStatus;
                }

                /**
                 * Sets the value of the externalProvisioningStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExternalProvisioningStatus(String value) {
                    this.externalProvisioningStatus = value;
                }

                /**
                 * Gets the value of the provisionable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProvisionable() {
                    return provisionable;
                }

                /**
                 * Sets the value of the provisionable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProvisionable(String value) {
                    this.provisionable = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the codeDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeDescription() {
                    return codeDescription;
                }

                /**
                 * Sets the value of the codeDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeDescription(String value) {
                    this.codeDescription = value;
                }

                /**
                 * Gets the value of the billCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBillCode() {
                    return billCode;
                }

                /**
                 * Sets the value of the billCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBillCode(String value) {
                    this.billCode = value;
                }

                /**
                 * Gets the value of the billCodeDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBillCodeDescription() {
                    return billCodeDescription;
                }

                /**
                 * Sets the value of the billCodeDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBillCodeDescription(String value) {
                    this.billCodeDescription = value;
                }

                /**
                 * Gets the value of the classCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClassCode() {
                    return classCode;
                }

                /**
                 * Sets the value of the classCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClassCode(String value) {
                    this.classCode = value;
                }

                /**
                 * Gets the value of the classCodeDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClassCodeDescription() {
                    return classCodeDescription;
                }

                /**
                 * Sets the value of the classCodeDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClassCodeDescription(String value) {
                    this.classCodeDescription = value;
                }

                /**
                 * Gets the value of the lineOfBusiness property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.LineOfBusiness }
                 *     
                 */
                public OrderDetailUpdated.Before.ItemList.Item.LineOfBusiness getLineOfBusiness() {
                    return lineOfBusiness;
                }

                /**
                 * Sets the value of the lineOfBusiness property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.LineOfBusiness }
                 *     
                 */
                public void setLineOfBusiness(OrderDetailUpdated.Before.ItemList.Item.LineOfBusiness value) {
                    this.lineOfBusiness = value;
                }

                /**
                 * Gets the value of the outlet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOutlet() {
                    return outlet;
                }

                /**
                 * Sets the value of the outlet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOutlet(String value) {
                    this.outlet = value;
                }

                /**
                 * Gets the value of the port property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPort() {
                    return port;
                }

                /**
                 * Sets the value of the port property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPort(String value) {
                    this.port = value;
                }

                /**
                 * Gets the value of the beforeQuantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBeforeQuantity() {
                    return beforeQuantity;
                }

                /**
                 * Sets the value of the beforeQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBeforeQuantity(BigInteger value) {
                    this.beforeQuantity = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getQuantity() {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setQuantity(BigInteger value) {
                    this.quantity = value;
                }

                /**
                 * Gets the value of the connectDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getConnectDate() {
                    // java.util.Date is mutable. Changing the returned object changes the value
                    // this Item will marshal.
                    return connectDate;
                }

                /**
                 * Sets the value of the connectDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setConnectDate(Date value) {
                    // Stores the caller's Date reference, so later changes to that object by the
                    // caller show up here.
                    this.connectDate = value;
                }

                /**
                 * Gets the value of the disconnectDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDisconnectDate() {
                    // Returns the mutable stored Date. See getConnectDate.
                    return disconnectDate;
                }

                /**
                 * Sets the value of the disconnectDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDisconnectDate(Date value) {
                    this.disconnectDate = value;
                }

                /**
                 * Gets the value of the activationDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getActivationDate() {
                    // Returns the mutable stored Date. See getConnectDate.
                    return activationDate;
                }

                /**
                 * Sets the value of the activationDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setActivationDate(Date value) {
                    this.activationDate = value;
                }

                /**
                 * Gets the value of the referenceName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReferenceName() {
                    return referenceName;
                }

                /**
                 * Sets the value of the referenceName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReferenceName(String value) {
                    this.referenceName = value;
                }

                /**
                 * Gets the value of the numberOfInstallments property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumberOfInstallments() {
                    return numberOfInstallments;
                }

                /**
                 * Sets the value of the numberOfInstallments property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumberOfInstallments(BigInteger value) {
                    this.numberOfInstallments = value;
                }

                /**
                 * Gets the value of the billing property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.Billing }
                 *     
                 */
                public OrderDetailUpdated.Before.ItemList.Item.Billing getBilling() {
                    return billing;
                }

                /**
                 * Sets the value of the billing property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.Billing }
                 *     
                 */
                public void setBilling(OrderDetailUpdated.Before.ItemList.Item.Billing value) {
                    this.billing = value;
                }

                /**
                 * Gets the value of the salesRepresentative property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSalesRepresentative() {
                    return salesRepresentative;
                }

                /**
                 * Sets the value of the salesRepresentative property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSalesRepresentative(BigInteger value) {
                    this.salesRepresentative = value;
                }

                /**
                 * Gets the value of the campaign property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCampaign() {
                    return campaign;
                }

                /**
                 * Sets the value of the campaign property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCampaign(String value) {
                    this.campaign = value;
                }

                /**
                 * Gets the value of the campaignDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCampaignDescription() {
                    return campaignDescription;
                }

                /**
                 * Sets the value of the campaignDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCampaignDescription(String value) {
                    this.campaignDescription = value;
                }

                /**
                 * Gets the value of the marketingSource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMarketingSource() {
                    return marketingSource;
                }

                /**
                 * Sets the value of the marketingSource property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMarketingSource(String value) {
                    this.marketingSource = value;
                }

                /**
                 * Gets the value of the marketingType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMarketingType() {
                    return marketingType;
                }

                /**
                 * Sets the value of the marketingType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMarketingType(String value) {
                    this.marketingType = value;
                }

                /**
                 * Gets the value of the clientRequestIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getClientRequestIndicator() {
                    return clientRequestIndicator;
                }

                /**
                 * Sets the value of the clientRequestIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setClientRequestIndicator(BigInteger value) {
                    this.clientRequestIndicator = value;
                }

                /**
                 * Gets the value of the earlyTerminationFee property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EarlyTerminationFeeA }
                 *     
                 */
                public EarlyTerminationFeeA getEarlyTerminationFee() {
                    return earlyTerminationFee;
                }

                /**
                 * Sets the value of the earlyTerminationFee property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EarlyTerminationFeeA }
                 *     
                 */
                public void setEarlyTerminationFee(EarlyTerminationFeeA value) {
                    this.earlyTerminationFee = value;
                }

                /**
                 * Gets the value of the completeIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompleteIndicator() {
                    return completeIndicator;
                }

                /**
                 * Sets the value of the completeIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompleteIndicator(String value) {
                    this.completeIndicator = value;
                }

                /**
                 * Gets the value of the bypassJobEvaluation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBypassJobEvaluation() {
                    return bypassJobEvaluation;
                }

                /**
                 * Sets the value of the bypassJobEvaluation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBypassJobEvaluation(String value) {
                    this.bypassJobEvaluation = value;
                }

                /**
                 * Gets the value of the requestedActivity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RequestedActivityA }
                 *     
                 */
                public RequestedActivityA getRequestedActivity() {
                    return requestedActivity;
                }

                /**
                 * Sets the value of the requestedActivity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RequestedActivityA }
                 *     
                 */
                public void setRequestedActivity(RequestedActivityA value) {
                    this.requestedActivity = value;
                }

                /**
                 * Gets the value of the audit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.Audit }
                 *     
                 */
                public OrderDetailUpdated.Before.ItemList.Item.Audit getAudit() {
                    return audit;
                }

                /**
                 * Sets the value of the audit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrderDetailUpdated.Before.ItemList.Item.Audit }
                 *     
                 */
                public void setAudit(OrderDetailUpdated.Before.ItemList.Item.Audit value) {
                    this.audit = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="Creation"/>
                 *         <element ref="LastUpdate"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "creation",
                    "lastUpdate"
                })
                public static class Audit implements Serializable {

                    // Changing this value makes previously serialized Audit instances fail to
                    // deserialize.
                    private final static long serialVersionUID = 1L;
                    // Creation and LastUpdate share the same type. Nothing ensures that lastUpdate
                    // is not earlier than creation.
                    @XmlElement(name = "Creation")
                    protected AuditD creation;
                    @XmlElement(name = "LastUpdate")
                    protected AuditD lastUpdate;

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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="BeginDate"/>
                 *         <element ref="EndDate"/>
                 *         <element ref="SuspensionBeginDate"/>
                 *         <element ref="SuspensionEndDate"/>
                 *         <element ref="Discount"/>
                 *         <element ref="DiscountDescription"/>
                 *         <element ref="DiscountBeginDate"/>
                 *         <element ref="DiscountEndDate"/>
                 *         <element ref="CustomerDiscount"/>
                 *         <element ref="CustomerDiscountDescription"/>
                 *         <element ref="CustomerDiscountBeginDate"/>
                 *         <element ref="CustomerDiscountEndDate"/>
                 *         <element ref="DiscountGroup"/>
                 *         <element ref="DiscountGroupBeginDate"/>
                 *         <element ref="Charge"/>
                 *         <element ref="NegotiatedChargeOverride"/>
                 *         <element ref="ChargeType"/>
                 *         <element ref="ChargeMethod"/>
                 *         <element ref="Hold"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beginDate",
                    "endDate",
                    "suspensionBeginDate",
                    "suspensionEndDate",
                    "discount",
                    "discountDescription",
                    "discountBeginDate",
                    "discountEndDate",
                    "customerDiscount",
                    "customerDiscountDescription",
                    "customerDiscountBeginDate",
                    "customerDiscountEndDate",
                    "discountGroup",
                    "discountGroupBeginDate",
                    "charge",
                    "negotiatedChargeOverride",
                    "chargeType",
                    "chargeMethod",
                    "hold"
                })
                public static class Billing implements Serializable {

                    // Changing this value makes previously serialized Billing instances fail to
                    // deserialize.
                    private final static long serialVersionUID = 1L;
                    // Every Date field in this class goes through Adapter1 via its String form, so
                    // all of them follow that adapter's format and failure rules.
                    @XmlElement(name = "BeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date beginDate;
                    @XmlElement(name = "EndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date endDate;
                    // The suspension range is stored as two separate values. Neither end is
                    // required, and their order is not checked.
                    @XmlElement(name = "SuspensionBeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date suspensionBeginDate;
                    @XmlElement(name = "SuspensionEndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date suspensionEndDate;
                    // Discount is kept as text, not a number. Any arithmetic needs explicit
                    // parsing, and non-numeric text must be handled.
                    @XmlElement(name = "Discount")
                    protected String discount;
                    @XmlElement(name = "DiscountDescription")
                    protected String discountDescription;
                    // Begin and end are not checked against each other. An end date before the
                    // begin date is stored as given.
                    @XmlElement(name = "DiscountBeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date discountBeginDate;
                    @XmlElement(name = "DiscountEndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date discountEndDate;
                    @XmlElement(name = "CustomerDiscount")
                    protected String customerDiscount;
                    @XmlElement(name = "CustomerDiscountDescription")
                    protected String customerDiscountDescription;
                    @XmlElement(name = "CustomerDiscountBeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date customerDiscountBeginDate;
                    @XmlElement(name = "CustomerDiscountEndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date customerDiscountEndDate;
                    @XmlElement(name = "DiscountGroup")
                    protected String discountGroup;
                    // Unlike the other dates in this class, this one is a plain String with no
                    // adapter. It round-trips verbatim and is never parsed, so it can hold text
                    // that the Date fields would reject.
                    @XmlElement(name = "DiscountGroupBeginDate")
                    protected String discountGroupBeginDate;
                    // BigDecimal keeps the scale read from the XML. For example, "10.50" stays at
                    // scale 2 and is written back as 10.50. Note that equals treats 10.5 and 10.50
                    // as different, while compareTo treats them as equal.
                    @XmlElement(name = "Charge")
                    protected BigDecimal charge;
                    // Kept as text, so whatever literal the sender used is preserved rather than
                    // interpreted.
                    @XmlElement(name = "NegotiatedChargeOverride")
                    protected String negotiatedChargeOverride;
                    @XmlElement(name = "ChargeType")
                    protected String chargeType;
                    @XmlElement(name = "ChargeMethod")
                    protected String chargeMethod;
                    // Kept as text rather than a boolean.
                    @XmlElement(name = "Hold")
                    protected String hold;

                    /**
                     * Gets the value of the beginDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getBeginDate() {
                        // Returns the mutable stored Date, the same as all Date getters in this
                        // class.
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

                    /**
                     * Gets the value of the suspensionBeginDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getSuspensionBeginDate() {
                        return suspensionBeginDate;
                    }

                    /**
                     * Sets the value of the suspensionBeginDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setSuspensionBeginDate(Date value) {
                        this.suspensionBeginDate = value;
                    }

                    /**
                     * Gets the value of the suspensionEndDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getSuspensionEndDate() {
                        return suspensionEndDate;
                    }

                    /**
                     * Sets the value of the suspensionEndDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setSuspensionEndDate(Date value) {
                        this.suspensionEndDate = value;
                    }

                    /**
                     * Gets the value of the discount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscount() {
                        return discount;
                    }

                    /**
                     * Sets the value of the discount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscount(String value) {
                        this.discount = value;
                    }

                    /**
                     * Gets the value of the discountDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscountDescription() {
                        return discountDescription;
                    }

                    /**
                     * Sets the value of the discountDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscountDescription(String value) {
                        this.discountDescription = value;
                    }

                    /**
                     * Gets the value of the discountBeginDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getDiscountBeginDate() {
                        return discountBeginDate;
                    }

                    /**
                     * Sets the value of the discountBeginDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setDiscountBeginDate(Date value) {
                        this.discountBeginDate = value;
                    }

                    /**
                     * Gets the value of the discountEndDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getDiscountEndDate() {
                        return discountEndDate;
                    }

                    /**
                     * Sets the value of the discountEndDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setDiscountEndDate(Date value) {
                        this.discountEndDate = value;
                    }

                    /**
                     * Gets the value of the customerDiscount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerDiscount() {
                        return customerDiscount;
                    }

                    /**
                     * Sets the value of the customerDiscount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerDiscount(String value) {
                        this.customerDiscount = value;
                    }

                    /**
                     * Gets the value of the customerDiscountDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerDiscountDescription() {
                        return customerDiscountDescription;
                    }

                    /**
                     * Sets the value of the customerDiscountDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerDiscountDescription(String value) {
                        this.customerDiscountDescription = value;
                    }

                    /**
                     * Gets the value of the customerDiscountBeginDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getCustomerDiscountBeginDate() {
                        return customerDiscountBeginDate;
                    }

                    /**
                     * Sets the value of the customerDiscountBeginDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setCustomerDiscountBeginDate(Date value) {
                        this.customerDiscountBeginDate = value;
                    }

                    /**
                     * Gets the value of the customerDiscountEndDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getCustomerDiscountEndDate() {
                        return customerDiscountEndDate;
                    }

                    /**
                     * Sets the value of the customerDiscountEndDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setCustomerDiscountEndDate(Date value) {
                        this.customerDiscountEndDate = value;
                    }

                    /**
                     * Gets the value of the discountGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscountGroup() {
                        return discountGroup;
                    }

                    /**
                     * Sets the value of the discountGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscountGroup(String value) {
                        this.discountGroup = value;
                    }

                    /**
                     * Gets the value of the discountGroupBeginDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscountGroupBeginDate() {
                        return discountGroupBeginDate;
                    }

                    /**
                     * Sets the value of the discountGroupBeginDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscountGroupBeginDate(String value) {
                        this.discountGroupBeginDate = value;
                    }

                    /**
                     * Gets the value of the charge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getCharge() {
                        // Returns the stored BigDecimal. It is immutable, so sharing it is
                        // harmless.
                        return charge;
                    }

                    /**
                     * Sets the value of the charge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setCharge(BigDecimal value) {
                        // No sign or scale check is made. A negative charge is stored as given.
                        this.charge = value;
                    }

                    /**
                     * Gets the value of the negotiatedChargeOverride property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNegotiatedChargeOverride() {
                        return negotiatedChargeOverride;
                    }

                    /**
                     * Sets the value of the negotiatedChargeOverride property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNegotiatedChargeOverride(String value) {
                        this.negotiatedChargeOverride = value;
                    }

                    /**
                     * Gets the value of the chargeType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChargeType() {
                        return chargeType;
                    }

                    /**
                     * Sets the value of the chargeType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChargeType(String value) {
                        this.chargeType = value;
                    }

                    /**
                     * Gets the value of the chargeMethod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChargeMethod() {
                        return chargeMethod;
                    }

                    /**
                     * Sets the value of the chargeMethod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChargeMethod(String value) {
                        this.chargeMethod = value;
                    }

                    /**
                     * Gets the value of the hold property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHold() {
                        return hold;
                    }

                    /**
                     * Sets the value of the hold property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHold(String value) {
                        this.hold = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="Type"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type"
                })
                public static class LineOfBusiness implements Serializable {

                    // Changing this value makes previously serialized LineOfBusiness instances
                    // fail to deserialize.
                    private final static long serialVersionUID = 1L;
                    // required=true only affects schema generation and validation. A null here
                    // still marshals, with no Type element, unless validation is on.
                    @XmlElement(name = "Type", required = true)
                    protected String type;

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

                }

            }

        }

    }

}
