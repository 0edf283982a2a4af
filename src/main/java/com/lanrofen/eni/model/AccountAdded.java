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
 * Fields are bound directly, so the XML is read from and written to the fields and the getters and
 * setters are bypassed. Any logic added to an accessor will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "account"
})
@XmlRootElement(name = "AccountAdded")
public class AccountAdded
    implements Serializable
{

    // Changing this value makes previously serialized AccountAdded instances fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marking the element required does not stop a null from being stored here. When the field is
    // null, marshalling writes no Account element, and the output only fails where a schema check
    // is applied.
    @XmlElement(name = "Account", required = true)
    protected Account account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        // The instance is stored as given, not copied, so later changes made through the caller's
        // reference show up here.
        this.account = value;
    }


    // This is the payload of AccountAdded. Every field is optional except accountId, and unset
    // fields are simply left out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountId",
        "businessUnit",
        "customerId",
        "locationId",
        "classification",
        "classificationDescription",
        "type",
        "connectStatus",
        "connectStatusDescription",
        "name",
        "phone",
        "responsibleParty",
        "lineOfBusinessCount",
        "lineOfBusiness",
        "balance",
        "ppvCreditLimit",
        "payment",
        "billTo",
        "billing",
        "campaign",
        "identification",
        "delinquency",
        "monetaryStatus",
        "monetaryStatusDescription",
        "salesRepresentative",
        "identifier",
        "miscellaneous",
        "language",
        "connectDate",
        "disconnectDate",
        "disconnectReason",
        "disconnectReasonDescription",
        "disconnects",
        "transfer",
        "lastMonetaryType",
        "lastMonetaryDate",
        "lastNonMonetaryDate",
        "autoPackageIndicator",
        "adjustmentPending",
        "registration",
        "credit",
        "hierarchy",
        "privacyInformation",
        "customField",
        "audit"
    })
    public static class Account implements Serializable {

        // The setter does not check the nonNegativeInteger constraint, so a negative BigInteger is
        // held and written unchanged unless a schema check rejects it.
        @XmlElement(name = "AccountId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountId;
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        @XmlElement(name = "CustomerId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "LocationId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger locationId;
        @XmlElement(name = "Classification")
        protected String classification;
        @XmlElement(name = "ClassificationDescription")
        protected String classificationDescription;
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "ConnectStatus")
        protected String connectStatus;
        @XmlElement(name = "ConnectStatusDescription")
        protected String connectStatusDescription;
        @XmlElement(name = "Name")
        protected Name name;
        // PhoneUpdate, HierarchyUpdate and the other referenced types are resolved from this
        // package, so their element names and order come from their own bindings.
        @XmlElement(name = "Phone")
        protected PhoneUpdate phone;
        @XmlElement(name = "ResponsibleParty")
        protected ResponsibleParty responsibleParty;
        // This count is stored independently of the lineOfBusiness list. Nothing here keeps the
        // two in step, so a caller that changes one must set the other.
        @XmlElement(name = "LineOfBusinessCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger lineOfBusinessCount;
        // Repeated LineOfBusiness elements fill this list in document order. It stays null until
        // an element is read or the getter is called.
        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusinessB> lineOfBusiness;
        @XmlElement(name = "Balance")
        protected Balance balance;
        // A BigDecimal keeps its scale, so 10 and 10.00 are written as different text.
        @XmlElement(name = "PPVCreditLimit")
        protected BigDecimal ppvCreditLimit;
        @XmlElement(name = "Payment")
        protected Payment payment;
        @XmlElement(name = "BillTo")
        protected BillTo billTo;
        @XmlElement(name = "Billing")
        protected Billing billing;
        @XmlElement(name = "Campaign")
        protected Campaign campaign;
        @XmlElement(name = "Identification")
        protected IdentificationB identification;
        @XmlElement(name = "Delinquency")
        protected Delinquency delinquency;
        @XmlElement(name = "MonetaryStatus")
        protected String monetaryStatus;
        @XmlElement(name = "MonetaryStatusDescription")
        protected String monetaryStatusDescription;
        @XmlElement(name = "SalesRepresentative")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger salesRepresentative;
        @XmlElement(name = "Identifier")
        protected String identifier;
        @XmlElement(name = "Miscellaneous")
        protected String miscellaneous;
        @XmlElement(name = "Language")
        protected String language;
        // The declared type is String, so the XML text is passed through Adapter1, which converts
        // it to and from the Date held in the field. Any change to how dates look in the XML
        // belongs in that adapter and applies to every date field in this file.
        @XmlElement(name = "ConnectDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date connectDate;
        @XmlElement(name = "DisconnectDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date disconnectDate;
        @XmlElement(name = "DisconnectReason")
        protected String disconnectReason;
        @XmlElement(name = "DisconnectReasonDescription")
        protected String disconnectReasonDescription;
        @XmlElement(name = "Disconnects")
        protected String disconnects;
        @XmlElement(name = "Transfer")
        protected Transfer transfer;
        @XmlElement(name = "LastMonetaryType")
        protected String lastMonetaryType;
        @XmlElement(name = "LastMonetaryDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date lastMonetaryDate;
        @XmlElement(name = "LastNonMonetaryDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date lastNonMonetaryDate;
        @XmlElement(name = "AutoPackageIndicator")
        protected String autoPackageIndicator;
        @XmlElement(name = "AdjustmentPending")
        protected String adjustmentPending;
        @XmlElement(name = "Registration")
        protected String registration;
        @XmlElement(name = "Credit")
        protected Credit credit;
        // The HierarchyUpdate and PrivacyA types come from elsewhere in the package. Only the
        // element names are fixed here.
        @XmlElement(name = "Hierarchy")
        protected HierarchyUpdate hierarchy;
        @XmlElement(name = "PrivacyInformation")
        protected PrivacyA privacyInformation;
        // Repeated CustomField elements are collected in order, and duplicates are kept as
        // separate entries.
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        @XmlElement(name = "Audit")
        protected Audit audit;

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
         * Gets the value of the classification property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassification(String value) {
            this.classification = value;
        }

        /**
         * Gets the value of the classificationDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassificationDescription() {
            return classificationDescription;
        }

        /**
         * Sets the value of the classificationDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassificationDescription(String value) {
            this.classificationDescription = value;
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
         * Gets the value of the connectStatusDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConnectStatusDescription() {
            return connectStatusDescription;
        }

        /**
         * Sets the value of the connectStatusDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConnectStatusDescription(String value) {
            this.connectStatusDescription = value;
        }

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
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link PhoneUpdate }
         *     
         */
        public PhoneUpdate getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhoneUpdate }
         *     
         */
        public void setPhone(PhoneUpdate value) {
            this.phone = value;
        }

        /**
         * Gets the value of the responsibleParty property.
         * 
         * @return
         *     possible object is
         *     {@link ResponsibleParty }
         *     
         */
        public ResponsibleParty getResponsibleParty() {
            return responsibleParty;
        }

        /**
         * Sets the value of the responsibleParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsibleParty }
         *     
         */
        public void setResponsibleParty(ResponsibleParty value) {
            this.responsibleParty = value;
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLineOfBusiness().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LineOfBusinessB }
         * 
         * 
         */
        public List<LineOfBusinessB> getLineOfBusiness() {
            // The list is allocated lazily, so this getter never returns null. An instance that
            // has never been read, and never had this getter called, still holds null and marshals
            // with no LineOfBusiness elements.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<LineOfBusinessB>();
            }
            // This returns the live list rather than a copy, and it has no setter. Callers add,
            // remove or clear entries through this reference.
            return this.lineOfBusiness;
        }

        /**
         * Gets the value of the balance property.
         * 
         * @return
         *     possible object is
         *     {@link Balance }
         *     
         */
        public Balance getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Balance }
         *     
         */
        public void setBalance(Balance value) {
            this.balance = value;
        }

        /**
         * Gets the value of the ppvCreditLimit property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPPVCreditLimit() {
            // The accessor names use upper-case PPV while the field is ppvCreditLimit. Because of
            // field access, only the field name and the element name matter to the XML.
            return ppvCreditLimit;
        }

        /**
         * Sets the value of the ppvCreditLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPPVCreditLimit(BigDecimal value) {
            this.ppvCreditLimit = value;
        }

        /**
         * Gets the value of the payment property.
         * 
         * @return
         *     possible object is
         *     {@link Payment }
         *     
         */
        public Payment getPayment() {
            return payment;
        }

        /**
         * Sets the value of the payment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Payment }
         *     
         */
        public void setPayment(Payment value) {
            this.payment = value;
        }

        /**
         * Gets the value of the billTo property.
         * 
         * @return
         *     possible object is
         *     {@link BillTo }
         *     
         */
        public BillTo getBillTo() {
            return billTo;
        }

        /**
         * Sets the value of the billTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BillTo }
         *     
         */
        public void setBillTo(BillTo value) {
            this.billTo = value;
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
         * Gets the value of the campaign property.
         * 
         * @return
         *     possible object is
         *     {@link Campaign }
         *     
         */
        public Campaign getCampaign() {
            return campaign;
        }

        /**
         * Sets the value of the campaign property.
         * 
         * @param value
         *     allowed object is
         *     {@link Campaign }
         *     
         */
        public void setCampaign(Campaign value) {
            this.campaign = value;
        }

        /**
         * Gets the value of the identification property.
         * 
         * @return
         *     possible object is
         *     {@link IdentificationB }
         *     
         */
        public IdentificationB getIdentification() {
            return identification;
        }

        /**
         * Sets the value of the identification property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentificationB }
         *     
         */
        public void setIdentification(IdentificationB value) {
            this.identification = value;
        }

        /**
         * Gets the value of the delinquency property.
         * 
         * @return
         *     possible object is
         *     {@link Delinquency }
         *     
         */
        public Delinquency getDelinquency() {
            return delinquency;
        }

        /**
         * Sets the value of the delinquency property.
         * 
         * @param value
         *     allowed object is
         *     {@link Delinquency }
         *     
         */
        public void setDelinquency(Delinquency value) {
            this.delinquency = value;
        }

        /**
         * Gets the value of the monetaryStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonetaryStatus() {
            return monetaryStatus;
        }

        /**
         * Sets the value of the monetaryStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonetaryStatus(String value) {
            this.monetaryStatus = value;
        }

        /**
         * Gets the value of the monetaryStatusDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonetaryStatusDescription() {
            return monetaryStatusDescription;
        }

        /**
         * Sets the value of the monetaryStatusDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonetaryStatusDescription(String value) {
            this.monetaryStatusDescription = value;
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
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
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
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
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
         * Gets the value of the disconnectReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisconnectReason() {
            return disconnectReason;
        }

        /**
         * Sets the value of the disconnectReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisconnectReason(String value) {
            this.disconnectReason = value;
        }

        /**
         * Gets the value of the disconnectReasonDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisconnectReasonDescription() {
            return disconnectReasonDescription;
        }

        /**
         * Sets the value of the disconnectReasonDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisconnectReasonDescription(String value) {
            this.disconnectReasonDescription = value;
        }

        /**
         * Gets the value of the disconnects property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisconnects() {
            return disconnects;
        }

        /**
         * Sets the value of the disconnects property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisconnects(String value) {
            this.disconnects = value;
        }

        /**
         * Gets the value of the transfer property.
         * 
         * @return
         *     possible object is
         *     {@link Transfer }
         *     
         */
        public Transfer getTransfer() {
            return transfer;
        }

        /**
         * Sets the value of the transfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Transfer }
         *     
         */
        public void setTransfer(Transfer value) {
            this.transfer = value;
        }

        /**
         * Gets the value of the lastMonetaryType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastMonetaryType() {
            return lastMonetaryType;
        }

        /**
         * Sets the value of the lastMonetaryType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastMonetaryType(String value) {
            this.lastMonetaryType = value;
        }

        /**
         * Gets the value of the lastMonetaryDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getLastMonetaryDate() {
            return lastMonetaryDate;
        }

        /**
         * Sets the value of the lastMonetaryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setLastMonetaryDate(Date value) {
            this.lastMonetaryDate = value;
        }

        /**
         * Gets the value of the lastNonMonetaryDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getLastNonMonetaryDate() {
            return lastNonMonetaryDate;
        }

        /**
         * Sets the value of the lastNonMonetaryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setLastNonMonetaryDate(Date value) {
            this.lastNonMonetaryDate = value;
        }

        /**
         * Gets the value of the autoPackageIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoPackageIndicator() {
            return autoPackageIndicator;
        }

        /**
         * Sets the value of the autoPackageIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoPackageIndicator(String value) {
            this.autoPackageIndicator = value;
        }

        /**
         * Gets the value of the adjustmentPending property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdjustmentPending() {
            return adjustmentPending;
        }

        /**
         * Sets the value of the adjustmentPending property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdjustmentPending(String value) {
            this.adjustmentPending = value;
        }

        /**
         * Gets the value of the registration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistration() {
            return registration;
        }

        /**
         * Sets the value of the registration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistration(String value) {
            this.registration = value;
        }

        /**
         * Gets the value of the credit property.
         * 
         * @return
         *     possible object is
         *     {@link Credit }
         *     
         */
        public Credit getCredit() {
            return credit;
        }

        /**
         * Sets the value of the credit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Credit }
         *     
         */
        public void setCredit(Credit value) {
            this.credit = value;
        }

        /**
         * Gets the value of the hierarchy property.
         * 
         * @return
         *     possible object is
         *     {@link HierarchyUpdate }
         *     
         */
        public HierarchyUpdate getHierarchy() {
            return hierarchy;
        }

        /**
         * Sets the value of the hierarchy property.
         * 
         * @param value
         *     allowed object is
         *     {@link HierarchyUpdate }
         *     
         */
        public void setHierarchy(HierarchyUpdate value) {
            this.hierarchy = value;
        }

        /**
         * Gets the value of the privacyInformation property.
         * 
         * @return
         *     possible object is
         *     {@link PrivacyA }
         *     
         */
        public PrivacyA getPrivacyInformation() {
            return privacyInformation;
        }

        /**
         * Sets the value of the privacyInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrivacyA }
         *     
         */
        public void setPrivacyInformation(PrivacyA value) {
            this.privacyInformation = value;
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
            // The lazy allocation works the same way as for getLineOfBusiness: the getter never
            // returns null, and an untouched list is written as no elements.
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
         * Audit data for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation"
        })
        public static class Audit implements Serializable {

            // Creation is the only child. Leaving it null produces an empty Audit element when an
            // Audit object is present.
            @XmlElement(name = "Creation", required = true)
            protected AuditD creation;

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

        }


        /**
         * Financial Information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "current",
            "statement",
            "previousStatement",
            "deposit",
            "unpaidDeposit",
            "dispute",
            "highest",
            "ppv",
            "ppvPending"
        })
        public static class Balance implements Serializable {

            // Every amount in Balance is optional, and a null amount means no element is written,
            // which is different from a zero amount. For example, a current balance of 0.00 is
            // written, while a null one is omitted.
            @XmlElement(name = "Current")
            protected BigDecimal current;
            @XmlElement(name = "Statement")
            protected BigDecimal statement;
            @XmlElement(name = "PreviousStatement")
            protected BigDecimal previousStatement;
            @XmlElement(name = "Deposit")
            protected BigDecimal deposit;
            @XmlElement(name = "UnpaidDeposit")
            protected BigDecimal unpaidDeposit;
            @XmlElement(name = "Dispute")
            protected BigDecimal dispute;
            @XmlElement(name = "Highest")
            protected BigDecimal highest;
            @XmlElement(name = "PPV")
            protected BigDecimal ppv;
            @XmlElement(name = "PPVPending")
            protected BigDecimal ppvPending;

            /**
             * Gets the value of the current property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCurrent() {
                return current;
            }

            /**
             * Sets the value of the current property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCurrent(BigDecimal value) {
                this.current = value;
            }

            /**
             * Gets the value of the statement property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getStatement() {
                return statement;
            }

            /**
             * Sets the value of the statement property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setStatement(BigDecimal value) {
                this.statement = value;
            }

            /**
             * Gets the value of the previousStatement property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPreviousStatement() {
                return previousStatement;
            }

            /**
             * Sets the value of the previousStatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPreviousStatement(BigDecimal value) {
                this.previousStatement = value;
            }

            /**
             * Gets the value of the deposit property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDeposit() {
                return deposit;
            }

            /**
             * Sets the value of the deposit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDeposit(BigDecimal value) {
                this.deposit = value;
            }

            /**
             * Gets the value of the unpaidDeposit property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getUnpaidDeposit() {
                return unpaidDeposit;
            }

            /**
             * Sets the value of the unpaidDeposit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setUnpaidDeposit(BigDecimal value) {
                this.unpaidDeposit = value;
            }

            /**
             * Gets the value of the dispute property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDispute() {
                return dispute;
            }

            /**
             * Sets the value of the dispute property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDispute(BigDecimal value) {
                this.dispute = value;
            }

            /**
             * Gets the value of the highest property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHighest() {
                return highest;
            }

            /**
             * Sets the value of the highest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHighest(BigDecimal value) {
                this.highest = value;
            }

            /**
             * Gets the value of the ppv property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPPV() {
                return ppv;
            }

            /**
             * Sets the value of the ppv property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPPV(BigDecimal value) {
                this.ppv = value;
            }

            /**
             * Gets the value of the ppvPending property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPPVPending() {
                return ppvPending;
            }

            /**
             * Sets the value of the ppvPending property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPPVPending(BigDecimal value) {
                this.ppvPending = value;
            }

        }


        /**
         * Billing Information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cycleDay",
            "fromDate",
            "thruDate",
            "suspensionBeginDate",
            "suspensionEndDate",
            "frequency",
            "statementDate",
            "previousStatementDate",
            "taxGroup",
            "cycleChange",
            "statementHold",
            "forceStatementCheckerIndicator",
            "ebpp",
            "electronic",
            "electronicOutsourced",
            "hardcopy",
            "discount",
            "discountDescription",
            "customerDiscount",
            "customerDiscountDescription",
            "ppvDiscount",
            "ppvDiscountDescription",
            "ppvDiscountChangeDate",
            "taxExemptionCategory",
            "taxExemptionCategoryDescription"
        })
        public static class Billing implements Serializable {

            // The nonNegativeInteger type is the only restriction on this day value. No range
            // check against calendar days is made here.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;
            // Like every date field in this file, this one goes through Adapter1 with a String XML
            // type, and the held Date is shared with callers rather than copied.
            @XmlElement(name = "FromDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date fromDate;
            @XmlElement(name = "ThruDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date thruDate;
            @XmlElement(name = "SuspensionBeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date suspensionBeginDate;
            @XmlElement(name = "SuspensionEndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date suspensionEndDate;
            @XmlElement(name = "Frequency")
            protected String frequency;
            @XmlElement(name = "StatementDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date statementDate;
            @XmlElement(name = "PreviousStatementDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date previousStatementDate;
            @XmlElement(name = "TaxGroup")
            protected String taxGroup;
            @XmlElement(name = "CycleChange")
            protected String cycleChange;
            @XmlElement(name = "StatementHold")
            protected String statementHold;
            @XmlElement(name = "ForceStatementCheckerIndicator")
            protected String forceStatementCheckerIndicator;
            // The indicator-like fields in Billing are plain Strings. Their allowed values are not
            // checked here, so any text is carried through unchanged.
            @XmlElement(name = "EBPP")
            protected String ebpp;
            @XmlElement(name = "Electronic")
            protected String electronic;
            @XmlElement(name = "ElectronicOutsourced")
            protected String electronicOutsourced;
            @XmlElement(name = "Hardcopy")
            protected String hardcopy;
            @XmlElement(name = "Discount")
            protected String discount;
            @XmlElement(name = "DiscountDescription")
            protected String discountDescription;
            @XmlElement(name = "CustomerDiscount")
            protected String customerDiscount;
            @XmlElement(name = "CustomerDiscountDescription")
            protected String customerDiscountDescription;
            @XmlElement(name = "PPVDiscount")
            protected String ppvDiscount;
            @XmlElement(name = "PPVDiscountDescription")
            protected String ppvDiscountDescription;
            @XmlElement(name = "PPVDiscountChangeDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date ppvDiscountChangeDate;
            @XmlElement(name = "TaxExemptionCategory")
            protected String taxExemptionCategory;
            @XmlElement(name = "TaxExemptionCategoryDescription")
            protected String taxExemptionCategoryDescription;

            /**
             * Gets the value of the cycleDay property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCycleDay() {
                return cycleDay;
            }

            /**
             * Sets the value of the cycleDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCycleDay(BigInteger value) {
                this.cycleDay = value;
            }

            /**
             * Gets the value of the fromDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getFromDate() {
                return fromDate;
            }

            /**
             * Sets the value of the fromDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setFromDate(Date value) {
                this.fromDate = value;
            }

            /**
             * Gets the value of the thruDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getThruDate() {
                return thruDate;
            }

            /**
             * Sets the value of the thruDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setThruDate(Date value) {
                this.thruDate = value;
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
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFrequency() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFrequency(String value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the statementDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getStatementDate() {
                return statementDate;
            }

            /**
             * Sets the value of the statementDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setStatementDate(Date value) {
                this.statementDate = value;
            }

            /**
             * Gets the value of the previousStatementDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getPreviousStatementDate() {
                return previousStatementDate;
            }

            /**
             * Sets the value of the previousStatementDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setPreviousStatementDate(Date value) {
                this.previousStatementDate = value;
            }

            /**
             * Gets the value of the taxGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxGroup() {
                return taxGroup;
            }

            /**
             * Sets the value of the taxGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxGroup(String value) {
                this.taxGroup = value;
            }

            /**
             * Gets the value of the cycleChange property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCycleChange() {
                return cycleChange;
            }

            /**
             * Sets the value of the cycleChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCycleChange(String value) {
                this.cycleChange = value;
            }

            /**
             * Gets the value of the statementHold property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatementHold() {
                return statementHold;
            }

            /**
             * Sets the value of the statementHold property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatementHold(String value) {
                this.statementHold = value;
            }

            /**
             * Gets the value of the forceStatementCheckerIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForceStatementCheckerIndicator() {
                return forceStatementCheckerIndicator;
            }

            /**
             * Sets the value of the forceStatementCheckerIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForceStatementCheckerIndicator(String value) {
                this.forceStatementCheckerIndicator = value;
            }

            /**
             * Gets the value of the ebpp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEBPP() {
                return ebpp;
            }

            /**
             * Sets the value of the ebpp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEBPP(String value) {
                this.ebpp = value;
            }

            /**
             * Gets the value of the electronic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getElectronic() {
                return electronic;
            }

            /**
             * Sets the value of the electronic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setElectronic(String value) {
                this.electronic = value;
            }

            /**
             * Gets the value of the electronicOutsourced property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getElectronicOutsourced() {
                return electronicOutsourced;
            }

            /**
             * Sets the value of the electronicOutsourced property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setElectronicOutsourced(String value) {
                this.electronicOutsourced = value;
            }

            /**
             * Gets the value of the hardcopy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHardcopy() {
                return hardcopy;
            }

            /**
             * Sets the value of the hardcopy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHardcopy(String value) {
                this.hardcopy = value;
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
             * Gets the value of the ppvDiscount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPPVDiscount() {
                return ppvDiscount;
            }

            /**
             * Sets the value of the ppvDiscount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPPVDiscount(String value) {
                this.ppvDiscount = value;
            }

            /**
             * Gets the value of the ppvDiscountDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPPVDiscountDescription() {
                return ppvDiscountDescription;
            }

            /**
             * Sets the value of the ppvDiscountDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPPVDiscountDescription(String value) {
                this.ppvDiscountDescription = value;
            }

            /**
             * Gets the value of the ppvDiscountChangeDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getPPVDiscountChangeDate() {
                return ppvDiscountChangeDate;
            }

            /**
             * Sets the value of the ppvDiscountChangeDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setPPVDiscountChangeDate(Date value) {
                this.ppvDiscountChangeDate = value;
            }

            /**
             * Gets the value of the taxExemptionCategory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxExemptionCategory() {
                return taxExemptionCategory;
            }

            /**
             * Sets the value of the taxExemptionCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxExemptionCategory(String value) {
                this.taxExemptionCategory = value;
            }

            /**
             * Gets the value of the taxExemptionCategoryDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxExemptionCategoryDescription() {
                return taxExemptionCategoryDescription;
            }

            /**
             * Sets the value of the taxExemptionCategoryDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxExemptionCategoryDescription(String value) {
                this.taxExemptionCategoryDescription = value;
            }

        }


        /**
         * Bill-to name, address and responsible party for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "address",
            "responsibleParty"
        })
        public static class BillTo implements Serializable {

            // Inside BillTo, the simple name ResponsibleParty refers to the nested
            // BillTo.ResponsibleParty, not to Account.ResponsibleParty, because the nested class
            // shadows the outer one. The two types are not interchangeable even though their shape
            // is the same.
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Address")
            protected AddressUpdateB address;
            // The field type is BillTo.ResponsibleParty, so a value taken from
            // Account.getResponsibleParty cannot be assigned here without copying the name across.
            @XmlElement(name = "ResponsibleParty")
            protected ResponsibleParty responsibleParty;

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
             * Gets the value of the responsibleParty property.
             * 
             * @return
             *     possible object is
             *     {@link ResponsibleParty }
             *     
             */
            public ResponsibleParty getResponsibleParty() {
                return responsibleParty;
            }

            /**
             * Sets the value of the responsibleParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponsibleParty }
             *     
             */
            public void setResponsibleParty(ResponsibleParty value) {
                this.responsibleParty = value;
            }


            /**
             * Account Responsible Party.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ResponsibleParty implements Serializable {

                // The name is required by the binding, but the setter accepts null, and a null
                // name marshals with no Name element.
                @XmlElement(name = "Name", required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }


        /**
         * Campaign Information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "original",
            "originalDescription",
            "current",
            "currentDescription"
        })
        public static class Campaign implements Serializable {

            // These four fields are independent Strings. Nothing here pairs each code with its
            // description.
            @XmlElement(name = "Original")
            protected String original;
            @XmlElement(name = "OriginalDescription")
            protected String originalDescription;
            @XmlElement(name = "Current")
            protected String current;
            @XmlElement(name = "CurrentDescription")
            protected String currentDescription;

            /**
             * Gets the value of the original property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginal() {
                return original;
            }

            /**
             * Sets the value of the original property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginal(String value) {
                this.original = value;
            }

            /**
             * Gets the value of the originalDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginalDescription() {
                return originalDescription;
            }

            /**
             * Sets the value of the originalDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginalDescription(String value) {
                this.originalDescription = value;
            }

            /**
             * Gets the value of the current property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrent() {
                return current;
            }

            /**
             * Sets the value of the current property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrent(String value) {
                this.current = value;
            }

            /**
             * Gets the value of the currentDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrentDescription() {
                return currentDescription;
            }

            /**
             * Sets the value of the currentDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrentDescription(String value) {
                this.currentDescription = value;
            }

        }


        /**
         * Delinquent information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "days",
            "status",
            "statusDescription",
            "amount",
            "collector",
            "promiseToPayDate",
            "chargeOffReason",
            "dunningGroup",
            "cycle1",
            "cycle2",
            "cycle3"
        })
        public static class Delinquency implements Serializable {

            // Days is unbounded apart from being non-negative in the schema, and it is not derived
            // from any date in this object.
            @XmlElement(name = "Days")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger days;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;
            @XmlElement(name = "Amount")
            protected BigDecimal amount;
            @XmlElement(name = "Collector")
            protected String collector;
            @XmlElement(name = "PromiseToPayDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date promiseToPayDate;
            @XmlElement(name = "ChargeOffReason")
            protected String chargeOffReason;
            @XmlElement(name = "DunningGroup")
            protected String dunningGroup;
            // The three cycle fields are separate elements of the same CycleA type. They are
            // written in the fixed order Cycle1, Cycle2, Cycle3, and any of them may be absent.
            @XmlElement(name = "Cycle1")
            protected CycleA cycle1;
            @XmlElement(name = "Cycle2")
            protected CycleA cycle2;
            @XmlElement(name = "Cycle3")
            protected CycleA cycle3;

            /**
             * Gets the value of the days property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDays() {
                return days;
            }

            /**
             * Sets the value of the days property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDays(BigInteger value) {
                this.days = value;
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
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the collector property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollector() {
                return collector;
            }

            /**
             * Sets the value of the collector property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollector(String value) {
                this.collector = value;
            }

            /**
             * Gets the value of the promiseToPayDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getPromiseToPayDate() {
                return promiseToPayDate;
            }

            /**
             * Sets the value of the promiseToPayDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setPromiseToPayDate(Date value) {
                this.promiseToPayDate = value;
            }

            /**
             * Gets the value of the chargeOffReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChargeOffReason() {
                return chargeOffReason;
            }

            /**
             * Sets the value of the chargeOffReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChargeOffReason(String value) {
                this.chargeOffReason = value;
            }

            /**
             * Gets the value of the dunningGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDunningGroup() {
                return dunningGroup;
            }

            /**
             * Sets the value of the dunningGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDunningGroup(String value) {
                this.dunningGroup = value;
            }

            /**
             * Gets the value of the cycle1 property.
             * 
             * @return
             *     possible object is
             *     {@link CycleA }
             *     
             */
            public CycleA getCycle1() {
                return cycle1;
            }

            /**
             * Sets the value of the cycle1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CycleA }
             *     
             */
            public void setCycle1(CycleA value) {
                this.cycle1 = value;
            }

            /**
             * Gets the value of the cycle2 property.
             * 
             * @return
             *     possible object is
             *     {@link CycleA }
             *     
             */
            public CycleA getCycle2() {
                return cycle2;
            }

            /**
             * Sets the value of the cycle2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CycleA }
             *     
             */
            public void setCycle2(CycleA value) {
                this.cycle2 = value;
            }

            /**
             * Gets the value of the cycle3 property.
             * 
             * @return
             *     possible object is
             *     {@link CycleA }
             *     
             */
            public CycleA getCycle3() {
                return cycle3;
            }

            /**
             * Sets the value of the cycle3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CycleA }
             *     
             */
            public void setCycle3(CycleA value) {
                this.cycle3 = value;
            }

        }


        /**
         * Payment information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subType",
            "subTypeStatus",
            "declineReason",
            "declineReasonDescription",
            "declineDate",
            "debitDate",
            "restriction",
            "card",
            "eft",
            "history",
            "fixedAmount",
            "lastDate",
            "lastAmount",
            "pending"
        })
        public static class Payment implements Serializable {

            // Card and EFT are independent optional children. Nothing here requires that exactly
            // one of them is set.
            @XmlElement(name = "SubType")
            protected String subType;
            @XmlElement(name = "SubTypeStatus")
            protected String subTypeStatus;
            @XmlElement(name = "DeclineReason")
            protected String declineReason;
            @XmlElement(name = "DeclineReasonDescription")
            protected String declineReasonDescription;
            @XmlElement(name = "DeclineDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date declineDate;
            @XmlElement(name = "DebitDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date debitDate;
            // Repeated Restriction elements are collected here in document order.
            @XmlElement(name = "Restriction")
            protected List<RestrictionA> restriction;
            @XmlElement(name = "Card")
            protected CardTypeG card;
            @XmlElement(name = "EFT")
            protected EFT eft;
            @XmlElement(name = "History")
            protected String history;
            @XmlElement(name = "FixedAmount")
            protected BigDecimal fixedAmount;
            @XmlElement(name = "LastDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date lastDate;
            @XmlElement(name = "LastAmount")
            protected BigDecimal lastAmount;
            @XmlElement(name = "Pending")
            protected BigDecimal pending;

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
             * Gets the value of the subTypeStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubTypeStatus() {
                return subTypeStatus;
            }

            /**
             * Sets the value of the subTypeStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubTypeStatus(String value) {
                this.subTypeStatus = value;
            }

            /**
             * Gets the value of the declineReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeclineReason() {
                return declineReason;
            }

            /**
             * Sets the value of the declineReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeclineReason(String value) {
                this.declineReason = value;
            }

            /**
             * Gets the value of the declineReasonDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeclineReasonDescription() {
                return declineReasonDescription;
            }

            /**
             * Sets the value of the declineReasonDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeclineReasonDescription(String value) {
                this.declineReasonDescription = value;
            }

            /**
             * Gets the value of the declineDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDeclineDate() {
                return declineDate;
            }

            /**
             * Sets the value of the declineDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDeclineDate(Date value) {
                this.declineDate = value;
            }

            /**
             * Gets the value of the debitDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDebitDate() {
                return debitDate;
            }

            /**
             * Sets the value of the debitDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDebitDate(Date value) {
                this.debitDate = value;
            }

            /**
             * Gets the value of the restriction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the restriction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRestriction().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RestrictionA }
             * 
             * 
             */
            public List<RestrictionA> getRestriction() {
                // The lazy allocation works the same way as for the other lists: the getter never
                // returns null and returns the live list.
                if (restriction == null) {
                    restriction = new ArrayList<RestrictionA>();
                }
                return this.restriction;
            }

            /**
             * Gets the value of the card property.
             * 
             * @return
             *     possible object is
             *     {@link CardTypeG }
             *     
             */
            public CardTypeG getCard() {
                return card;
            }

            /**
             * Sets the value of the card property.
             * 
             * @param value
             *     allowed object is
             *     {@link CardTypeG }
             *     
             */
            public void setCard(CardTypeG value) {
                this.card = value;
            }

            /**
             * Gets the value of the eft property.
             * 
             * @return
             *     possible object is
             *     {@link EFT }
             *     
             */
            public EFT getEFT() {
                return eft;
            }

            /**
             * Sets the value of the eft property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFT }
             *     
             */
            public void setEFT(EFT value) {
                this.eft = value;
            }

            /**
             * Gets the value of the history property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHistory() {
                return history;
            }

            /**
             * Sets the value of the history property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHistory(String value) {
                this.history = value;
            }

            /**
             * Gets the value of the fixedAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFixedAmount() {
                return fixedAmount;
            }

            /**
             * Sets the value of the fixedAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFixedAmount(BigDecimal value) {
                this.fixedAmount = value;
            }

            /**
             * Gets the value of the lastDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getLastDate() {
                return lastDate;
            }

            /**
             * Sets the value of the lastDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setLastDate(Date value) {
                this.lastDate = value;
            }

            /**
             * Gets the value of the lastAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLastAmount() {
                return lastAmount;
            }

            /**
             * Sets the value of the lastAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLastAmount(BigDecimal value) {
                this.lastAmount = value;
            }

            /**
             * Gets the value of the pending property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPending() {
                return pending;
            }

            /**
             * Sets the value of the pending property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPending(BigDecimal value) {
                this.pending = value;
            }


            // EFT is nested inside Payment, so it is referred to as Payment.EFT outside this
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routingNumber",
                "accountNumber",
                "accountType",
                "source",
                "debitDay"
            })
            public static class EFT implements Serializable {

                // The routing and account numbers are Strings, which keeps leading zeros. Storing
                // them as numbers would drop those digits.
                @XmlElement(name = "RoutingNumber")
                protected String routingNumber;
                @XmlElement(name = "AccountNumber")
                protected String accountNumber;
                @XmlElement(name = "AccountType")
                protected String accountType;
                @XmlElement(name = "Source")
                protected String source;
                // Only non-negativity is declared for this day. No upper bound is checked here.
                @XmlElement(name = "DebitDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger debitDay;

                /**
                 * Gets the value of the routingNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRoutingNumber() {
                    return routingNumber;
                }

                /**
                 * Sets the value of the routingNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRoutingNumber(String value) {
                    this.routingNumber = value;
                }

                /**
                 * Gets the value of the accountNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccountNumber() {
                    return accountNumber;
                }

                /**
                 * Sets the value of the accountNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAccountNumber(String value) {
                    this.accountNumber = value;
                }

                /**
                 * Gets the value of the accountType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccountType() {
                    return accountType;
                }

                /**
                 * Sets the value of the accountType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAccountType(String value) {
                    this.accountType = value;
                }

                /**
                 * Gets the value of the source property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSource() {
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSource(String value) {
                    this.source = value;
                }

                /**
                 * Gets the value of the debitDay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDebitDay() {
                    return debitDay;
                }

                /**
                 * Sets the value of the debitDay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDebitDay(BigInteger value) {
                    this.debitDay = value;
                }

            }

        }


        /**
         * Account Responsible Party.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class ResponsibleParty implements Serializable {

            // This is the ResponsibleParty type used by Account.responsibleParty. BillTo declares
            // its own class with the same simple name.
            @XmlElement(name = "Name", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * Transfer Information for this Account.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountId",
            "status",
            "pending"
        })
        public static class Transfer implements Serializable {

            // This accessor is independent of Account.accountId. Setting one does not change the
            // other.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Status")
            protected String status;
            // Pending is a String here, while Balance.ppvPending and Payment.pending are
            // BigDecimal. Values cannot be moved between them without conversion.
            @XmlElement(name = "Pending")
            protected String pending;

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
             * Gets the value of the pending property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPending() {
                return pending;
            }

            /**
             * Sets the value of the pending property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPending(String value) {
                this.pending = value;
            }

        }

    }

}
