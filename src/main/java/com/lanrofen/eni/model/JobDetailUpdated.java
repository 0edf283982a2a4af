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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "job",
    "itemList",
    "before"
})
@XmlRootElement(name = "JobDetailUpdated")
public class JobDetailUpdated
    implements Serializable
{

    // Only this outer class implements Serializable. The nested Job, ItemList and Before types
    // declare no such interface.
    private final static long serialVersionUID = 2006029223611165647L;
    // required = true only marks the element as mandatory in the schema mapping. The setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(name = "Job", required = true)
    protected Job job;
    @XmlElement(name = "ItemList")
    protected ItemList itemList;
    // Before reuses the names Job and ItemList for its own nested types. Inside Before, those
    // names resolve to Before.Job and Before.ItemList, not to the top-level nested classes. The
    // two sets are not interchangeable.
    @XmlElement(name = "Before")
    protected Before before;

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
     * Gets the value of the itemList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemList }
     *     
     */
    public ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemList }
     *     
     */
    public void setItemList(ItemList value) {
        this.itemList = value;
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
        // This stores the given reference, not a copy. Later changes to value are visible through
        // this object.
        this.before = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "job",
        "itemList"
    })
    public static class Before implements Serializable {

        // This is Before.Job, not JobDetailUpdated.Job. Its JobId is optional, and it has no
        // StatusDescription or ClassDescription elements.
        @XmlElement(name = "Job")
        protected Job job;
        // This is Before.ItemList. Its Item elements make ServiceIdentifier and AccountId
        // optional, and its Billing adds suspension dates.
        @XmlElement(name = "ItemList")
        protected ItemList itemList;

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
         * Gets the value of the itemList property.
         * 
         * @return
         *     possible object is
         *     {@link ItemList }
         *     
         */
        public ItemList getItemList() {
            return itemList;
        }

        /**
         * Sets the value of the itemList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemList }
         *     
         */
        public void setItemList(ItemList value) {
            this.itemList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "item"
        })
        public static class ItemList implements Serializable {

            // Count is a separate element. Nothing here keeps it equal to getItem().size(), so
            // callers must set it themselves if the two have to agree.
            @XmlElement(name = "Count")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger count;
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
             * {@link Item }
             * 
             * 
             */
            public List<Item> getItem() {
                // The list is created lazily, so this getter never returns null. Callers add
                // entries through the returned list, because there is no setter.
                if (item == null) {
                    // An empty list created here holds no Item elements when written out. An unset
                    // field and an empty list therefore give the same XML.
                    item = new ArrayList<Item>();
                }
                return this.item;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceIdentifier",
                "accountId",
                "billingIdentifier",
                "telephoneNumberId",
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

                // Unlike the top-level ItemList.Item, ServiceIdentifier here is not marked
                // required.
                @XmlElement(name = "ServiceIdentifier")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger serviceIdentifier;
                // AccountId is optional in this Before variant, but required in the top-level
                // ItemList.Item.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                @XmlElement(name = "BillingIdentifier")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger billingIdentifier;
                @XmlElement(name = "TelephoneNumberId")
                protected String telephoneNumberId;
                @XmlElement(name = "Offer")
                protected OfferTypeP offer;
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "TypeClassification")
                protected String typeClassification;
                @XmlElement(name = "SubType")
                protected String subType;
                @XmlElement(name = "ProductType")
                protected String productType;
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "ExternalProvisioningStatus")
                protected String externalProvisioningStatus;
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
                @XmlElement(name = "LineOfBusiness")
                protected LineOfBusiness lineOfBusiness;
                @XmlElement(name = "Outlet")
                protected String outlet;
                @XmlElement(name = "Port")
                protected String port;
                // The nonNegativeInteger schema type is not checked on set. A negative BigInteger
                // can be stored and written out unless schema validation is switched on.
                @XmlElement(name = "BeforeQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger beforeQuantity;
                @XmlElement(name = "Quantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger quantity;
                // The field is a Date, but type = String.class together with Adapter1 makes the
                // element text go through that adapter. The XML text format is whatever Adapter1
                // produces, not JAXB's default date format.
                @XmlElement(name = "ConnectDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date connectDate;
                @XmlElement(name = "DisconnectDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date disconnectDate;
                @XmlElement(name = "ActivationDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date activationDate;
                @XmlElement(name = "ReferenceName")
                protected String referenceName;
                // Unlike the other integer counts, NumberOfInstallments carries no
                // nonNegativeInteger schema type.
                @XmlElement(name = "NumberOfInstallments")
                protected BigInteger numberOfInstallments;
                @XmlElement(name = "Billing")
                protected Billing billing;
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
                @XmlElement(name = "ClientRequestIndicator")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger clientRequestIndicator;
                @XmlElement(name = "EarlyTerminationFee")
                protected EarlyTerminationFeeA earlyTerminationFee;
                @XmlElement(name = "CompleteIndicator")
                protected String completeIndicator;
                @XmlElement(name = "BypassJobEvaluation")
                protected String bypassJobEvaluation;
                @XmlElement(name = "RequestedActivity")
                protected RequestedActivityA requestedActivity;
                @XmlElement(name = "Audit")
                protected Audit audit;

                /**
                 * Gets the value of the serviceIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getServiceIdentifier() {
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
                 *     {@link LineOfBusiness }
                 *     
                 */
                public LineOfBusiness getLineOfBusiness() {
                    return lineOfBusiness;
                }

                /**
                 * Sets the value of the lineOfBusiness property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LineOfBusiness }
                 *     
                 */
                public void setLineOfBusiness(LineOfBusiness value) {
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

                    // LastUpdate is the only element of this item-level Audit. Job-level Audit
                    // types also carry Creation.
                    @XmlElement(name = "LastUpdate", required = true)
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
                    "beginDate",
                    "endDate",
                    "suspensionBeginDate",
                    "suspensionEndDate",
                    "discount",
                    "discountDescription",
                    "discountBeginDate",
                    "discountEndDate",
                    "discountGroup",
                    "discountGroupBeginDate",
                    "charge",
                    "negotiatedChargeOverride",
                    "chargeType",
                    "chargeMethod",
                    "hold"
                })
                public static class Billing implements Serializable {

                    @XmlElement(name = "BeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date beginDate;
                    @XmlElement(name = "EndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date endDate;
                    // The suspension begin and end dates exist only in the Before item Billing.
                    // The top-level ItemList.Item.Billing has no such elements.
                    @XmlElement(name = "SuspensionBeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date suspensionBeginDate;
                    @XmlElement(name = "SuspensionEndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date suspensionEndDate;
                    @XmlElement(name = "Discount")
                    protected String discount;
                    @XmlElement(name = "DiscountDescription")
                    protected String discountDescription;
                    @XmlElement(name = "DiscountBeginDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date discountBeginDate;
                    @XmlElement(name = "DiscountEndDate", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "date")
                    protected Date discountEndDate;
                    @XmlElement(name = "DiscountGroup")
                    protected String discountGroup;
                    // DiscountGroupBeginDate is a plain String with no adapter, unlike the other
                    // dates here, which are Dates adapted by Adapter1. Its text passes through
                    // unconverted.
                    @XmlElement(name = "DiscountGroupBeginDate")
                    protected String discountGroupBeginDate;
                    // Charge is a BigDecimal, so its scale is kept as given. For example, 10.50
                    // and 10.5 are not equal under equals().
                    @XmlElement(name = "Charge")
                    protected BigDecimal charge;
                    @XmlElement(name = "NegotiatedChargeOverride")
                    protected String negotiatedChargeOverride;
                    @XmlElement(name = "ChargeType")
                    protected String chargeType;
                    @XmlElement(name = "ChargeMethod")
                    protected String chargeMethod;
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type"
                })
                public static class LineOfBusiness implements Serializable {

                    // Type is the only element of LineOfBusiness, and it is marked required.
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


        /**
         * <p>Java class for anonymous complex type.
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
            "clazz",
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
            "outage",
            "alternateAddress",
            "controlMethod",
            "autoCreateSequence",
            "autoCreateItemCount",
            "_protected",
            "comment",
            "customField",
            "audit"
        })
        public static class Job implements Serializable {

            // JobId is optional in this Before job but required in the top-level Job.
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
            // The Java field is named clazz because class is a reserved word. The XML element is
            // still named Class.
            @XmlElement(name = "Class")
            protected String clazz;
            @XmlElement(name = "Schedule")
            protected Schedule schedule;
            @XmlElement(name = "Technician")
            protected String technician;
            @XmlElement(name = "TechnicianType")
            protected String technicianType;
            // Times are kept as Strings but still pass through Adapter2. Adapter2 decides the
            // accepted and written text form.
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
            @XmlElement(name = "Dispatch")
            protected Dispatch dispatch;
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;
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
            // The list getters create their list on first access, so this field stays null until a
            // getter runs or unmarshalling fills it.
            @XmlElement(name = "Resolution")
            protected List<Code> resolution;
            @XmlElement(name = "Outage")
            protected OutageTypeC outage;
            @XmlElement(name = "AlternateAddress")
            protected AlternateAddress alternateAddress;
            @XmlElement(name = "ControlMethod")
            protected String controlMethod;
            @XmlElement(name = "AutoCreateSequence")
            protected String autoCreateSequence;
            @XmlElement(name = "AutoCreateItemCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger autoCreateItemCount;
            // The leading underscore keeps the field name away from the protected keyword. The
            // element is Protected, and the getter and setter drop the underscore.
            @XmlElement(name = "Protected")
            protected String _protected;
            @XmlElement(name = "Comment")
            protected List<Text> comment;
            @XmlElement(name = "CustomField")
            protected List<CustomFieldC> customField;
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
                // Lazy creation means getResolution() never returns null. Repeated calls return
                // the same live list.
                if (resolution == null) {
                    resolution = new ArrayList<Code>();
                }
                return this.resolution;
            }

            /**
             * Gets the value of the outage property.
             * 
             * @return
             *     possible object is
             *     {@link OutageTypeC }
             *     
             */
            public OutageTypeC getOutage() {
                return outage;
            }

            /**
             * Sets the value of the outage property.
             * 
             * @param value
             *     allowed object is
             *     {@link OutageTypeC }
             *     
             */
            public void setOutage(OutageTypeC value) {
                this.outage = value;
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
             * Gets the value of the controlMethod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getControlMethod() {
                return controlMethod;
            }

            /**
             * Sets the value of the controlMethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setControlMethod(String value) {
                this.controlMethod = value;
            }

            /**
             * Gets the value of the autoCreateSequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAutoCreateSequence() {
                return autoCreateSequence;
            }

            /**
             * Sets the value of the autoCreateSequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAutoCreateSequence(String value) {
                this.autoCreateSequence = value;
            }

            /**
             * Gets the value of the autoCreateItemCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAutoCreateItemCount() {
                return autoCreateItemCount;
            }

            /**
             * Sets the value of the autoCreateItemCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAutoCreateItemCount(BigInteger value) {
                this.autoCreateItemCount = value;
            }

            /**
             * Gets the value of the protected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtected() {
                return _protected;
            }

            /**
             * Sets the value of the protected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtected(String value) {
                this._protected = value;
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
                // The same lazy rule applies here: an empty list and an absent list produce
                // identical XML.
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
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
                // Custom fields can only be changed through the returned live list, because there
                // is no setter.
                if (customField == null) {
                    customField = new ArrayList<CustomFieldC>();
                }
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "address"
            })
            public static class AlternateAddress implements Serializable {

                // Name and Address are both marked required, but a half-filled AlternateAddress is
                // still accepted by the setters.
                @XmlElement(name = "Name", required = true)
                protected Name name;
                @XmlElement(name = "Address", required = true)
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "creation",
                "lastUpdate"
            })
            public static class Audit implements Serializable {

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
                // StatusChangeDate and StatusChangeTime are separate elements. A date and its time
                // are not combined into one value anywhere in this class.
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
                // RouteCardPrintSequence is declared non-negative, but this is not enforced on
                // set.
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

                // The field named date maps to the element Date and, like the other dates, goes
                // through Adapter1.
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
                // TotalUnits is declared non-negative, but this is not enforced on set.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "item"
    })
    public static class ItemList implements Serializable {

        // This is the top-level ItemList, distinct from Before.ItemList. Count is not derived from
        // the item list and can disagree with it.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Item is marked required, but an empty list is still accepted. A lazily created empty
        // list writes no Item elements.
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
         * {@link Item }
         * 
         * 
         */
        public List<Item> getItem() {
            // The list is created on first access, so callers can call getItem().add(x) without a
            // null check.
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceIdentifier",
            "accountId",
            "billingIdentifier",
            "telephoneNumberId",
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

            // ServiceIdentifier and AccountId are required here but optional in the Before item.
            // Code that copies between the two must fill both.
            @XmlElement(name = "ServiceIdentifier", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger serviceIdentifier;
            @XmlElement(name = "AccountId", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "BillingIdentifier")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger billingIdentifier;
            @XmlElement(name = "TelephoneNumberId")
            protected String telephoneNumberId;
            @XmlElement(name = "Offer")
            protected OfferTypeP offer;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "TypeClassification")
            protected String typeClassification;
            @XmlElement(name = "SubType")
            protected String subType;
            @XmlElement(name = "ProductType")
            protected String productType;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "ExternalProvisioningStatus")
            protected String externalProvisioningStatus;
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
            @XmlElement(name = "LineOfBusiness")
            protected LineOfBusiness lineOfBusiness;
            @XmlElement(name = "Outlet")
            protected String outlet;
            @XmlElement(name = "Port")
            protected String port;
            @XmlElement(name = "BeforeQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger beforeQuantity;
            @XmlElement(name = "Quantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger quantity;
            @XmlElement(name = "ConnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date connectDate;
            @XmlElement(name = "DisconnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date disconnectDate;
            @XmlElement(name = "ActivationDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date activationDate;
            @XmlElement(name = "ReferenceName")
            protected String referenceName;
            // NumberOfInstallments has no non-negative schema type, unlike the other BigInteger
            // counts in this item.
            @XmlElement(name = "NumberOfInstallments")
            protected BigInteger numberOfInstallments;
            @XmlElement(name = "Billing")
            protected Billing billing;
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
            @XmlElement(name = "ClientRequestIndicator")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger clientRequestIndicator;
            @XmlElement(name = "EarlyTerminationFee")
            protected EarlyTerminationFeeA earlyTerminationFee;
            @XmlElement(name = "CompleteIndicator")
            protected String completeIndicator;
            @XmlElement(name = "BypassJobEvaluation")
            protected String bypassJobEvaluation;
            @XmlElement(name = "RequestedActivity")
            protected RequestedActivityA requestedActivity;
            // This Audit resolves to ItemList.Item.Audit, which holds only LastUpdate.
            @XmlElement(name = "Audit")
            protected Audit audit;

            /**
             * Gets the value of the serviceIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getServiceIdentifier() {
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
             *     {@link LineOfBusiness }
             *     
             */
            public LineOfBusiness getLineOfBusiness() {
                return lineOfBusiness;
            }

            /**
             * Sets the value of the lineOfBusiness property.
             * 
             * @param value
             *     allowed object is
             *     {@link LineOfBusiness }
             *     
             */
            public void setLineOfBusiness(LineOfBusiness value) {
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

                // LastUpdate is marked required, but the setter accepts null.
                @XmlElement(name = "LastUpdate", required = true)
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
                "beginDate",
                "endDate",
                "discount",
                "discountDescription",
                "discountBeginDate",
                "discountEndDate",
                "discountGroup",
                "discountGroupBeginDate",
                "charge",
                "negotiatedChargeOverride",
                "chargeType",
                "chargeMethod",
                "hold"
            })
            public static class Billing implements Serializable {

                // This Billing has no suspension dates. Those elements exist only in the Before
                // item Billing.
                @XmlElement(name = "BeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date beginDate;
                @XmlElement(name = "EndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date endDate;
                @XmlElement(name = "Discount")
                protected String discount;
                @XmlElement(name = "DiscountDescription")
                protected String discountDescription;
                @XmlElement(name = "DiscountBeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date discountBeginDate;
                @XmlElement(name = "DiscountEndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date discountEndDate;
                @XmlElement(name = "DiscountGroup")
                protected String discountGroup;
                // DiscountGroupBeginDate stays a String with no adapter, while the neighbouring
                // dates are Dates adapted by Adapter1.
                @XmlElement(name = "DiscountGroupBeginDate")
                protected String discountGroupBeginDate;
                // Charge is a BigDecimal, so equals() compares scale too: 5.0 and 5.00 differ.
                @XmlElement(name = "Charge")
                protected BigDecimal charge;
                @XmlElement(name = "NegotiatedChargeOverride")
                protected String negotiatedChargeOverride;
                @XmlElement(name = "ChargeType")
                protected String chargeType;
                @XmlElement(name = "ChargeMethod")
                protected String chargeMethod;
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type"
            })
            public static class LineOfBusiness implements Serializable {

                // Type is required, but the setter does not reject null.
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


    /**
     * <p>Java class for anonymous complex type.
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
        "outage",
        "alternateAddress",
        "controlMethod",
        "autoCreateSequence",
        "autoCreateItemCount",
        "_protected",
        "comment",
        "customField",
        "audit"
    })
    public static class Job implements Serializable {

        // JobId is required for the current Job but optional for the Before job.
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
        // StatusDescription and ClassDescription exist only on this top-level Job, not on
        // Before.Job.
        @XmlElement(name = "StatusDescription")
        protected String statusDescription;
        // clazz maps to the XML element Class, because class cannot be a Java identifier.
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
        // Time values stay Strings but pass through Adapter2 both when read and when written.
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
        // CashOnDelivery is a BigDecimal, so its value keeps the scale it was given.
        @XmlElement(name = "CashOnDelivery")
        protected BigDecimal cashOnDelivery;
        @XmlElement(name = "Dispatch")
        protected Dispatch dispatch;
        // The Date field is exposed to JAXB as a String via type = String.class, and Adapter1 does
        // the conversion in both directions.
        @XmlElement(name = "BeginDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date beginDate;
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
        @XmlElement(name = "Resolution")
        protected List<Code> resolution;
        @XmlElement(name = "Outage")
        protected OutageTypeC outage;
        @XmlElement(name = "AlternateAddress")
        protected AlternateAddress alternateAddress;
        @XmlElement(name = "ControlMethod")
        protected String controlMethod;
        @XmlElement(name = "AutoCreateSequence")
        protected String autoCreateSequence;
        @XmlElement(name = "AutoCreateItemCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger autoCreateItemCount;
        // The leading underscore is needed because protected is a Java keyword. The element name
        // is Protected.
        @XmlElement(name = "Protected")
        protected String _protected;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        // This Audit resolves to Job.Audit, which holds Creation and LastUpdate, not the
        // item-level Audit.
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
            // Lazy creation means this getter never returns null and always returns the same live
            // list.
            if (resolution == null) {
                resolution = new ArrayList<Code>();
            }
            return this.resolution;
        }

        /**
         * Gets the value of the outage property.
         * 
         * @return
         *     possible object is
         *     {@link OutageTypeC }
         *     
         */
        public OutageTypeC getOutage() {
            return outage;
        }

        /**
         * Sets the value of the outage property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutageTypeC }
         *     
         */
        public void setOutage(OutageTypeC value) {
            this.outage = value;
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
         * Gets the value of the controlMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getControlMethod() {
            return controlMethod;
        }

        /**
         * Sets the value of the controlMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setControlMethod(String value) {
            this.controlMethod = value;
        }

        /**
         * Gets the value of the autoCreateSequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoCreateSequence() {
            return autoCreateSequence;
        }

        /**
         * Sets the value of the autoCreateSequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoCreateSequence(String value) {
            this.autoCreateSequence = value;
        }

        /**
         * Gets the value of the autoCreateItemCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAutoCreateItemCount() {
            return autoCreateItemCount;
        }

        /**
         * Sets the value of the autoCreateItemCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAutoCreateItemCount(BigInteger value) {
            this.autoCreateItemCount = value;
        }

        /**
         * Gets the value of the protected property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtected() {
            return _protected;
        }

        /**
         * Sets the value of the protected property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtected(String value) {
            this._protected = value;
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
            // An empty comment list written out yields no Comment elements, the same as an unset
            // one.
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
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
            // Entries are added only through this live list, because there is no setter.
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "address"
        })
        public static class AlternateAddress implements Serializable {

            // Both elements are marked required, but the setters accept null.
            @XmlElement(name = "Name", required = true)
            protected Name name;
            @XmlElement(name = "Address", required = true)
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable {

            // Creation and LastUpdate are both optional here, unlike the item-level Audit, where
            // LastUpdate is required.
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
            // The date and time of a status change are kept in separate elements, and nothing here
            // combines them.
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
            // RouteCardPrintSequence is declared non-negative, but set does not check this.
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

            // The date element goes through Adapter1, so its text form follows that adapter.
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
            // TotalUnits is declared non-negative, but set does not check this.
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
