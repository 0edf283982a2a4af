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
 * <p>Java class for anonymous complex type.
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

    // This value is shared by every nested type here. Serialized instances only stay readable
    // across changes to the field set if each class keeps a matching layout, because the value is
    // never bumped.
    private static final long serialVersionUID = 1L;

    // Binding is by field, as set by XmlAccessType.FIELD, so the element name comes from this
    // annotation and not from the getter name. Every field named in propOrder must exist with
    // exactly that Java name, or creating the JAXB context fails.
    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "Location")
    protected Location location;
    // This is the only top-level element marked required. JAXB does not enforce that on its own: a
    // null order is written with no Order element, and unmarshalling accepts its absence unless
    // schema validation is switched on.
    @XmlElement(name = "Order", required = true)
    protected Order order;
    @XmlElement(name = "AccountList")
    protected AccountList accountList;
    @XmlElement(name = "EquipmentList")
    protected EquipmentList equipmentList;
    @XmlElement(name = "ItemList")
    protected ItemList itemList;
    @XmlElement(name = "JobList")
    protected JobList jobList;
    // This snapshot type repeats the top-level elements except itself, so a Before cannot hold
    // another Before. Its itemList is a list rather than a single ItemList, so code that copies
    // between the two shapes has to wrap or unwrap it.
    @XmlElement(name = "Before")
    protected Before before;

    // Every optional element comes back as null when it was absent from the input. Callers must
    // null-check each level before navigating deeper.
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer }
     */
    public void setCustomer(Customer value) {
        // The object is stored as passed, not copied. Later changes to it through another
        // reference show up in this message.
        this.customer = value;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Location }
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    // This getter can still return null after unmarshalling input that lacks Order, despite
    // required = true.
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Order }
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    // An absent AccountList and one with zero accounts are different states. The first leaves this
    // null, while the second gives a non-null AccountList whose account list is empty.
    public AccountList getAccountList() {
        return accountList;
    }

    /**
     * Sets the value of the accountList property.
     *
     * @param value allowed object is {@link AccountList }
     */
    public void setAccountList(AccountList value) {
        this.accountList = value;
    }

    public EquipmentList getEquipmentList() {
        return equipmentList;
    }

    /**
     * Sets the value of the equipmentList property.
     *
     * @param value allowed object is {@link EquipmentList }
     */
    public void setEquipmentList(EquipmentList value) {
        this.equipmentList = value;
    }

    public ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     *
     * @param value allowed object is {@link ItemList }
     */
    public void setItemList(ItemList value) {
        this.itemList = value;
    }

    public JobList getJobList() {
        return jobList;
    }

    /**
     * Sets the value of the jobList property.
     *
     * @param value allowed object is {@link JobList }
     */
    public void setJobList(JobList value) {
        this.jobList = value;
    }

    // This holds the prior state of the same parts, and unlike the top-level parts, every part of
    // it is optional. A null here means no earlier state was sent, not that every earlier part was
    // empty.
    public Before getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     *
     * @param value allowed object is {@link Before }
     */
    public void setBefore(Before value) {
        this.before = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "count",
            "account"
    })
    public static class AccountList implements Serializable {

        private static final long serialVersionUID = 1L;

        // The stated count is carried as sent and is never compared with the size of the account
        // list. The two can disagree, and nothing here keeps them in sync when accounts are added
        // or removed.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Marked required, but an empty or null list still marshals with no Account elements at
        // all. JAXB only checks this when a schema is attached.
        @XmlElement(name = "Account", required = true)
        protected List<Account> account;

        /**
         * Gets the value of the count property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setCount(BigInteger value) {
            // Setting this does not adjust the account list. When the list changes, a caller
            // wanting a consistent message must update both.
            this.count = value;
        }

        /**
         * Gets the value of the account property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the account property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccount().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Account }
         */
        public List<Account> getAccount() {
            // Created lazily, so the field stays null until first asked for, and an AccountList
            // with no Account elements does not allocate a list. After this call the getter never
            // returns null.
            if (account == null) {
                // A plain ArrayList, so it does not check for nulls or duplicate accounts. Two
                // entries with the same accountId are both kept and both marshalled.
                account = new ArrayList<Account>();
            }
            // This returns the field itself, which is why there is no setter. Clearing or
            // replacing entries through this reference changes what gets marshalled.
            return this.account;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accountId",
                "classification",
                "connectStatus",
                "name",
                "phone",
                "responsibleParty",
                "lineOfBusiness",
                "balance",
                "ppvCreditLimit",
                "payment",
                "billTo",
                "billing",
                "identification",
                "delinquency",
                "monetaryStatus",
                "identifier",
                "miscellaneous",
                "disconnectDate",
                "disconnectReason",
                "disconnectReasonDescription",
                "transfer",
                "autoPackageIndicator",
                "registration",
                "credit",
                "privacyInformation",
                "managementGroup",
                "audit"
        })
        public static class Account implements Serializable {

            private static final long serialVersionUID = 1L;

            // No uniqueness across the list is enforced. This id is the only numeric key an
            // account carries here, and it may be null.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Classification")
            protected String classification;
            @XmlElement(name = "ConnectStatus")
            protected String connectStatus;
            @XmlElement(name = "Name")
            protected Name name;
            // The phone uses the update variant of its type, while name and responsibleParty use
            // the plain variants. Values copied between models must use the matching type.
            @XmlElement(name = "Phone")
            protected PhoneUpdate phone;
            // This refers to the ResponsibleParty nested directly in Account. BillTo declares its
            // own class of the same simple name, and the two are not interchangeable.
            @XmlElement(name = "ResponsibleParty")
            protected ResponsibleParty responsibleParty;
            // A list without a setter, bound to repeated LineOfBusiness elements in order. Its
            // element type is the B variant of the line-of-business type.
            @XmlElement(name = "LineOfBusiness")
            protected List<LineOfBusinessB> lineOfBusiness;
            @XmlElement(name = "Balance")
            protected Balance balance;
            // The Java name flattens the element name PPVCreditLimit. The getter and setter keep
            // the uppercase form, but binding follows this field, so renaming the accessors does
            // not change the XML.
            @XmlElement(name = "PPVCreditLimit")
            protected BigDecimal ppvCreditLimit;
            @XmlElement(name = "Payment")
            protected Payment payment;
            @XmlElement(name = "BillTo")
            protected BillTo billTo;
            @XmlElement(name = "Billing")
            protected Billing billing;
            @XmlElement(name = "Identification")
            protected Identification identification;
            @XmlElement(name = "Delinquency")
            protected Delinquency delinquency;
            @XmlElement(name = "MonetaryStatus")
            protected String monetaryStatus;
            @XmlElement(name = "Identifier")
            protected String identifier;
            @XmlElement(name = "Miscellaneous")
            protected String miscellaneous;
            // The field is a Date in Java, but JAXB sees it as a String and converts it through
            // Adapter1. The text format and any parse failure behaviour are therefore decided by
            // Adapter1. The schema type is date, so the element carries no time-of-day part.
            @XmlElement(name = "DisconnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date disconnectDate;
            // The code is kept as plain text with no enumeration check. Any value the sender
            // supplies is accepted.
            @XmlElement(name = "DisconnectReason")
            protected String disconnectReason;
            @XmlElement(name = "DisconnectReasonDescription")
            protected String disconnectReasonDescription;
            @XmlElement(name = "Transfer")
            protected Transfer transfer;
            // A free-text indicator. Nothing here restricts it to a boolean form, so callers
            // comparing it must handle whatever text arrives.
            @XmlElement(name = "AutoPackageIndicator")
            protected String autoPackageIndicator;
            @XmlElement(name = "Registration")
            protected String registration;
            @XmlElement(name = "Credit")
            protected Credit credit;
            @XmlElement(name = "PrivacyInformation")
            protected PrivacyInformation privacyInformation;
            @XmlElement(name = "ManagementGroup")
            protected ManagementGroup managementGroup;
            // This is Account.Audit, with both creation and lastUpdate. PrivacyInformation
            // declares its own Audit with only a required lastUpdate, so an import of the simple
            // name picks whichever is in scope.
            @XmlElement(name = "Audit")
            protected Audit audit;

            /**
             * Gets the value of the accountId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getAccountId() {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setAccountId(BigInteger value) {
                this.accountId = value;
            }

            /**
             * Gets the value of the classification property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getClassification() {
                return classification;
            }

            /**
             * Sets the value of the classification property.
             *
             * @param value allowed object is {@link String }
             */
            public void setClassification(String value) {
                this.classification = value;
            }

            /**
             * Gets the value of the connectStatus property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getConnectStatus() {
                return connectStatus;
            }

            /**
             * Sets the value of the connectStatus property.
             *
             * @param value allowed object is {@link String }
             */
            public void setConnectStatus(String value) {
                this.connectStatus = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link Name }
             */
            public Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link Name }
             */
            public void setName(Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the phone property.
             *
             * @return possible object is
             * {@link PhoneUpdate }
             */
            public PhoneUpdate getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             *
             * @param value allowed object is {@link PhoneUpdate }
             */
            public void setPhone(PhoneUpdate value) {
                this.phone = value;
            }

            /**
             * Gets the value of the responsibleParty property.
             *
             * @return possible object is
             * {@link ResponsibleParty }
             */
            public ResponsibleParty getResponsibleParty() {
                return responsibleParty;
            }

            /**
             * Sets the value of the responsibleParty property.
             *
             * @param value allowed object is {@link ResponsibleParty }
             */
            public void setResponsibleParty(ResponsibleParty value) {
                this.responsibleParty = value;
            }

            /**
             * Gets the value of the lineOfBusiness property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLineOfBusiness().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LineOfBusinessB }
             */
            public List<LineOfBusinessB> getLineOfBusiness() {
                // Same lazy pattern as the account list. A null field means the element never
                // appeared or the getter was never called, and after this call the result is never
                // null.
                if (lineOfBusiness == null) {
                    lineOfBusiness = new ArrayList<LineOfBusinessB>();
                }
                return this.lineOfBusiness;
            }

            /**
             * Gets the value of the balance property.
             *
             * @return possible object is
             * {@link Balance }
             */
            public Balance getBalance() {
                return balance;
            }

            /**
             * Sets the value of the balance property.
             *
             * @param value allowed object is {@link Balance }
             */
            public void setBalance(Balance value) {
                this.balance = value;
            }

            /**
             * Gets the value of the ppvCreditLimit property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getPPVCreditLimit() {
                // Any scale or precision is accepted as given, so no rounding happens here.
                return ppvCreditLimit;
            }

            /**
             * Sets the value of the ppvCreditLimit property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setPPVCreditLimit(BigDecimal value) {
                this.ppvCreditLimit = value;
            }

            /**
             * Gets the value of the payment property.
             *
             * @return possible object is
             * {@link Payment }
             */
            public Payment getPayment() {
                return payment;
            }

            /**
             * Sets the value of the payment property.
             *
             * @param value allowed object is {@link Payment }
             */
            public void setPayment(Payment value) {
                this.payment = value;
            }

            /**
             * Gets the value of the billTo property.
             *
             * @return possible object is
             * {@link BillTo }
             */
            public BillTo getBillTo() {
                return billTo;
            }

            /**
             * Sets the value of the billTo property.
             *
             * @param value allowed object is {@link BillTo }
             */
            public void setBillTo(BillTo value) {
                this.billTo = value;
            }

            /**
             * Gets the value of the billing property.
             *
             * @return possible object is
             * {@link Billing }
             */
            public Billing getBilling() {
                return billing;
            }

            /**
             * Sets the value of the billing property.
             *
             * @param value allowed object is {@link Billing }
             */
            public void setBilling(Billing value) {
                this.billing = value;
            }

            /**
             * Gets the value of the identification property.
             *
             * @return possible object is
             * {@link Identification }
             */
            public Identification getIdentification() {
                return identification;
            }

            /**
             * Sets the value of the identification property.
             *
             * @param value allowed object is {@link Identification }
             */
            public void setIdentification(Identification value) {
                this.identification = value;
            }

            /**
             * Gets the value of the delinquency property.
             *
             * @return possible object is
             * {@link Delinquency }
             */
            public Delinquency getDelinquency() {
                return delinquency;
            }

            /**
             * Sets the value of the delinquency property.
             *
             * @param value allowed object is {@link Delinquency }
             */
            public void setDelinquency(Delinquency value) {
                this.delinquency = value;
            }

            /**
             * Gets the value of the monetaryStatus property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMonetaryStatus() {
                return monetaryStatus;
            }

            /**
             * Sets the value of the monetaryStatus property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMonetaryStatus(String value) {
                this.monetaryStatus = value;
            }

            /**
             * Gets the value of the identifier property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * Sets the value of the identifier property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

            /**
             * Gets the value of the miscellaneous property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiscellaneous() {
                return miscellaneous;
            }

            /**
             * Sets the value of the miscellaneous property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMiscellaneous(String value) {
                this.miscellaneous = value;
            }

            /**
             * Gets the value of the disconnectDate property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDisconnectDate() {
                // The returned Date is the stored mutable instance. Changing it through this
                // reference changes the account.
                return disconnectDate;
            }

            /**
             * Sets the value of the disconnectDate property.
             *
             * @param value allowed object is {@link Date }
             */
            public void setDisconnectDate(Date value) {
                // The Date is stored without copying. Its text form when marshalled depends on
                // Adapter1, and because the schema type is date, any time-of-day part may be
                // dropped.
                this.disconnectDate = value;
            }

            /**
             * Gets the value of the disconnectReason property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDisconnectReason() {
                return disconnectReason;
            }

            /**
             * Sets the value of the disconnectReason property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDisconnectReason(String value) {
                this.disconnectReason = value;
            }

            /**
             * Gets the value of the disconnectReasonDescription property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDisconnectReasonDescription() {
                return disconnectReasonDescription;
            }

            /**
             * Sets the value of the disconnectReasonDescription property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDisconnectReasonDescription(String value) {
                this.disconnectReasonDescription = value;
            }

            /**
             * Gets the value of the transfer property.
             *
             * @return possible object is
             * {@link Transfer }
             */
            public Transfer getTransfer() {
                return transfer;
            }

            /**
             * Sets the value of the transfer property.
             *
             * @param value allowed object is {@link Transfer }
             */
            public void setTransfer(Transfer value) {
                this.transfer = value;
            }

            /**
             * Gets the value of the autoPackageIndicator property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAutoPackageIndicator() {
                return autoPackageIndicator;
            }

            /**
             * Sets the value of the autoPackageIndicator property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAutoPackageIndicator(String value) {
                this.autoPackageIndicator = value;
            }

            /**
             * Gets the value of the registration property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRegistration() {
                return registration;
            }

            /**
             * Sets the value of the registration property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRegistration(String value) {
                this.registration = value;
            }

            /**
             * Gets the value of the credit property.
             *
             * @return possible object is
             * {@link Credit }
             */
            public Credit getCredit() {
                return credit;
            }

            /**
             * Sets the value of the credit property.
             *
             * @param value allowed object is {@link Credit }
             */
            public void setCredit(Credit value) {
                this.credit = value;
            }

            /**
             * Gets the value of the privacyInformation property.
             *
             * @return possible object is
             * {@link PrivacyInformation }
             */
            public PrivacyInformation getPrivacyInformation() {
                return privacyInformation;
            }

            /**
             * Sets the value of the privacyInformation property.
             *
             * @param value allowed object is {@link PrivacyInformation }
             */
            public void setPrivacyInformation(PrivacyInformation value) {
                this.privacyInformation = value;
            }

            /**
             * Gets the value of the managementGroup property.
             *
             * @return possible object is
             * {@link ManagementGroup }
             */
            public ManagementGroup getManagementGroup() {
                return managementGroup;
            }

            /**
             * Sets the value of the managementGroup property.
             *
             * @param value allowed object is {@link ManagementGroup }
             */
            public void setManagementGroup(ManagementGroup value) {
                this.managementGroup = value;
            }

            /**
             * Gets the value of the audit property.
             *
             * @return possible object is
             * {@link Audit }
             */
            public Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             *
             * @param value allowed object is {@link Audit }
             */
            public void setAudit(Audit value) {
                this.audit = value;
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

                private static final long serialVersionUID = 1L;

                // Both stamps use the same AuditD type, and either may be missing on its own.
                @XmlElement(name = "Creation")
                protected AuditD creation;
                @XmlElement(name = "LastUpdate")
                protected AuditD lastUpdate;

                /**
                 * Gets the value of the creation property.
                 *
                 * @return possible object is
                 * {@link AuditD }
                 */
                public AuditD getCreation() {
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 *
                 * @param value allowed object is {@link AuditD }
                 */
                public void setCreation(AuditD value) {
                    this.creation = value;
                }

                /**
                 * Gets the value of the lastUpdate property.
                 *
                 * @return possible object is
                 * {@link AuditD }
                 */
                public AuditD getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 *
                 * @param value allowed object is {@link AuditD }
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
                    "current",
                    "deposit"
            })
            public static class Balance implements Serializable {

                private static final long serialVersionUID = 1L;

                // Both amounts are BigDecimal to keep exact decimal values. Either may be null,
                // independently of the other.
                @XmlElement(name = "Current")
                protected BigDecimal current;
                @XmlElement(name = "Deposit")
                protected BigDecimal deposit;

                /**
                 * Gets the value of the current property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getCurrent() {
                    return current;
                }

                /**
                 * Sets the value of the current property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setCurrent(BigDecimal value) {
                    this.current = value;
                }

                /**
                 * Gets the value of the deposit property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getDeposit() {
                    return deposit;
                }

                /**
                 * Sets the value of the deposit property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setDeposit(BigDecimal value) {
                    this.deposit = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cycleDay",
                    "frequency",
                    "taxGroup",
                    "discount",
                    "discountDescription"
            })
            public static class Billing implements Serializable {

                private static final long serialVersionUID = 1L;

                // Named a day but carried as an unbounded nonNegativeInteger. No range check ties
                // it to days of a month, and the setter also accepts negatives.
                @XmlElement(name = "CycleDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;
                @XmlElement(name = "Frequency")
                protected String frequency;
                @XmlElement(name = "TaxGroup")
                protected String taxGroup;
                // The discount is text, not a number, so no arithmetic is implied. The description
                // is a separate optional element that may be present without it.
                @XmlElement(name = "Discount")
                protected String discount;
                @XmlElement(name = "DiscountDescription")
                protected String discountDescription;

                /**
                 * Gets the value of the cycleDay property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getCycleDay() {
                    return cycleDay;
                }

                /**
                 * Sets the value of the cycleDay property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setCycleDay(BigInteger value) {
                    this.cycleDay = value;
                }

                /**
                 * Gets the value of the frequency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFrequency() {
                    return frequency;
                }

                /**
                 * Sets the value of the frequency property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFrequency(String value) {
                    this.frequency = value;
                }

                /**
                 * Gets the value of the taxGroup property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTaxGroup() {
                    return taxGroup;
                }

                /**
                 * Sets the value of the taxGroup property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTaxGroup(String value) {
                    this.taxGroup = value;
                }

                /**
                 * Gets the value of the discount property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDiscount() {
                    return discount;
                }

                /**
                 * Sets the value of the discount property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDiscount(String value) {
                    this.discount = value;
                }

                /**
                 * Gets the value of the discountDescription property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDiscountDescription() {
                    return discountDescription;
                }

                /**
                 * Sets the value of the discountDescription property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDiscountDescription(String value) {
                    this.discountDescription = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "address",
                    "responsibleParty"
            })
            public static class BillTo implements Serializable {

                private static final long serialVersionUID = 1L;

                // Name is the top-level Name type, resolved from this package. It is not a nested
                // class here.
                @XmlElement(name = "Name")
                protected Name name;
                // The billing address uses the update B variant of the address type.
                @XmlElement(name = "Address")
                protected AddressUpdateB address;
                // This resolves to the BillTo.ResponsibleParty declared just below, which shadows
                // the Account-level class of the same name inside BillTo.
                @XmlElement(name = "ResponsibleParty")
                protected ResponsibleParty responsibleParty;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link Name }
                 */
                public Name getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link Name }
                 */
                public void setName(Name value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the address property.
                 *
                 * @return possible object is
                 * {@link AddressUpdateB }
                 */
                public AddressUpdateB getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 *
                 * @param value allowed object is {@link AddressUpdateB }
                 */
                public void setAddress(AddressUpdateB value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the responsibleParty property.
                 *
                 * @return possible object is
                 * {@link ResponsibleParty }
                 */
                public ResponsibleParty getResponsibleParty() {
                    return responsibleParty;
                }

                /**
                 * Sets the value of the responsibleParty property.
                 *
                 * @param value allowed object is {@link ResponsibleParty }
                 */
                public void setResponsibleParty(ResponsibleParty value) {
                    this.responsibleParty = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name"
                })
                public static class ResponsibleParty implements Serializable {

                    // The declaration matches Account.ResponsibleParty field for field, but it is
                    // a separate class. Values must be copied field by field between the two.
                    private static final long serialVersionUID = 1L;

                    // Required in the schema only. A null name is marshalled with no Name element
                    // and does not raise an error.
                    @XmlElement(name = "Name", required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "score",
                    "scoreDate",
                    "code"
            })
            public static class Credit implements Serializable {

                private static final long serialVersionUID = 1L;

                // The score is kept as text, so ordering or comparing scores requires parsing by
                // the caller.
                @XmlElement(name = "Score")
                protected String score;
                // The same Adapter1 conversion as disconnectDate, so both dates share one text
                // format.
                @XmlElement(name = "ScoreDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date scoreDate;
                @XmlElement(name = "Code")
                protected String code;

                /**
                 * Gets the value of the score property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getScore() {
                    return score;
                }

                /**
                 * Sets the value of the score property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setScore(String value) {
                    this.score = value;
                }

                /**
                 * Gets the value of the scoreDate property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getScoreDate() {
                    return scoreDate;
                }

                /**
                 * Sets the value of the scoreDate property.
                 *
                 * @param value allowed object is {@link Date }
                 */
                public void setScoreDate(Date value) {
                    this.scoreDate = value;
                }

                /**
                 * Gets the value of the code property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "status",
                    "dunningGroup"
            })
            public static class Delinquency implements Serializable {

                private static final long serialVersionUID = 1L;

                // Status and dunning group are independent optional strings. Neither implies the
                // other is present.
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "DunningGroup")
                protected String dunningGroup;

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the dunningGroup property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDunningGroup() {
                    return dunningGroup;
                }

                /**
                 * Sets the value of the dunningGroup property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDunningGroup(String value) {
                    this.dunningGroup = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "taxIdentifier",
                    "taxType"
            })
            public static class Identification implements Serializable {

                private static final long serialVersionUID = 1L;

                // Kept as raw text exactly as received. No format check is done on it here.
                @XmlElement(name = "TaxIdentifier")
                protected String taxIdentifier;
                @XmlElement(name = "TaxType")
                protected String taxType;

                /**
                 * Gets the value of the taxIdentifier property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTaxIdentifier() {
                    return taxIdentifier;
                }

                /**
                 * Sets the value of the taxIdentifier property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTaxIdentifier(String value) {
                    this.taxIdentifier = value;
                }

                /**
                 * Gets the value of the taxType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTaxType() {
                    return taxType;
                }

                /**
                 * Sets the value of the taxType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTaxType(String value) {
                    this.taxType = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "identifier",
                    "priority"
            })
            public static class ManagementGroup implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Identifier")
                protected String identifier;
                // The priority is text. Sorting by it is lexical unless the caller parses it.
                @XmlElement(name = "Priority")
                protected String priority;

                /**
                 * Gets the value of the identifier property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdentifier() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIdentifier(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the priority property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPriority() {
                    return priority;
                }

                /**
                 * Sets the value of the priority property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPriority(String value) {
                    this.priority = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pending"
            })
            public static class Payment implements Serializable {

                private static final long serialVersionUID = 1L;

                // The only element of Payment, and marked required. A Payment with a null pending
                // still marshals as an empty Payment element.
                @XmlElement(name = "Pending", required = true)
                protected BigDecimal pending;

                /**
                 * Gets the value of the pending property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getPending() {
                    return pending;
                }

                /**
                 * Sets the value of the pending property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 */
                public void setPending(BigDecimal value) {
                    this.pending = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "disclose",
                    "disclosureParty",
                    "disclosurePartyDescription",
                    "contactMethod",
                    "contactMethodDescription",
                    "audit"
            })
            public static class PrivacyInformation implements Serializable {

                private static final long serialVersionUID = 1L;

                // Disclosure values and their descriptions travel as separate free-text elements.
                // Nothing keeps a code and its description consistent.
                @XmlElement(name = "Disclose")
                protected String disclose;
                @XmlElement(name = "DisclosureParty")
                protected String disclosureParty;
                @XmlElement(name = "DisclosurePartyDescription")
                protected String disclosurePartyDescription;
                @XmlElement(name = "ContactMethod")
                protected String contactMethod;
                @XmlElement(name = "ContactMethodDescription")
                protected String contactMethodDescription;
                // This is PrivacyInformation.Audit, the nested class below, not Account.Audit.
                @XmlElement(name = "Audit")
                protected Audit audit;

                /**
                 * Gets the value of the disclose property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDisclose() {
                    return disclose;
                }

                /**
                 * Sets the value of the disclose property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDisclose(String value) {
                    this.disclose = value;
                }

                /**
                 * Gets the value of the disclosureParty property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDisclosureParty() {
                    return disclosureParty;
                }

                /**
                 * Sets the value of the disclosureParty property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDisclosureParty(String value) {
                    this.disclosureParty = value;
                }

                /**
                 * Gets the value of the disclosurePartyDescription property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDisclosurePartyDescription() {
                    return disclosurePartyDescription;
                }

                /**
                 * Sets the value of the disclosurePartyDescription property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDisclosurePartyDescription(String value) {
                    this.disclosurePartyDescription = value;
                }

                /**
                 * Gets the value of the contactMethod property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContactMethod() {
                    return contactMethod;
                }

                /**
                 * Sets the value of the contactMethod property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setContactMethod(String value) {
                    this.contactMethod = value;
                }

                /**
                 * Gets the value of the contactMethodDescription property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContactMethodDescription() {
                    return contactMethodDescription;
                }

                /**
                 * Sets the value of the contactMethodDescription property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setContactMethodDescription(String value) {
                    this.contactMethodDescription = value;
                }

                /**
                 * Gets the value of the audit property.
                 *
                 * @return possible object is
                 * {@link Audit }
                 */
                public Audit getAudit() {
                    return audit;
                }

                /**
                 * Sets the value of the audit property.
                 *
                 * @param value allowed object is {@link Audit }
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

                    private static final long serialVersionUID = 1L;

                    // Unlike Account.Audit, this Audit has no creation stamp, and its lastUpdate
                    // is marked required. Required is still not enforced without schema
                    // validation.
                    @XmlElement(name = "LastUpdate", required = true)
                    protected AuditD lastUpdate;

                    /**
                     * Gets the value of the lastUpdate property.
                     *
                     * @return possible object is
                     * {@link AuditD }
                     */
                    public AuditD getLastUpdate() {
                        return lastUpdate;
                    }

                    /**
                     * Sets the value of the lastUpdate property.
                     *
                     * @param value allowed object is {@link AuditD }
                     */
                    public void setLastUpdate(AuditD value) {
                        this.lastUpdate = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class ResponsibleParty implements Serializable {

                private static final long serialVersionUID = 1L;

                // Required in the schema, but the setter accepts null, and null leads to an
                // omitted Name element.
                @XmlElement(name = "Name", required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accountId",
                    "status"
            })
            public static class Transfer implements Serializable {

                private static final long serialVersionUID = 1L;

                // The account id on the other side of a transfer. Nothing here checks it against
                // the owning account's id, so the two may be equal.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                // Transfer status is free text.
                @XmlElement(name = "Status")
                protected String status;

                /**
                 * Gets the value of the accountId property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getAccountId() {
                    return accountId;
                }

                /**
                 * Sets the value of the accountId property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setAccountId(BigInteger value) {
                    this.accountId = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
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

        private static final long serialVersionUID = 1L;

        // Snapshot fields reuse the top-level part types, so a part can be moved between Before
        // and the current state by reference. The same instance then appears in both, and changing
        // it changes both.
        @XmlElement(name = "Customer")
        protected Customer customer;
        @XmlElement(name = "Location")
        protected Location location;
        // Here Order is optional, unlike the required top-level Order, so a Before with no prior
        // order is valid.
        @XmlElement(name = "Order")
        protected Order order;
        @XmlElement(name = "AccountList")
        protected AccountList accountList;
        @XmlElement(name = "EquipmentList")
        protected EquipmentList equipmentList;
        // A list here but a single object at the top level. Each list entry is a whole ItemList,
        // not a single item.
        @XmlElement(name = "ItemList")
        protected List<ItemList> itemList;
        @XmlElement(name = "JobList")
        protected JobList jobList;

        /**
         * Gets the value of the customer property.
         *
         * @return possible object is
         * {@link Customer }
         */
        public Customer getCustomer() {
            return customer;
        }

        /**
         * Sets the value of the customer property.
         *
         * @param value allowed object is {@link Customer }
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return possible object is
         * {@link Location }
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is {@link Location }
         */
        public void setLocation(Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is
         * {@link Order }
         */
        public Order getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link Order }
         */
        public void setOrder(Order value) {
            this.order = value;
        }

        /**
         * Gets the value of the accountList property.
         *
         * @return possible object is
         * {@link AccountList }
         */
        public AccountList getAccountList() {
            return accountList;
        }

        /**
         * Sets the value of the accountList property.
         *
         * @param value allowed object is {@link AccountList }
         */
        public void setAccountList(AccountList value) {
            this.accountList = value;
        }

        /**
         * Gets the value of the equipmentList property.
         *
         * @return possible object is
         * {@link EquipmentList }
         */
        public EquipmentList getEquipmentList() {
            return equipmentList;
        }

        /**
         * Sets the value of the equipmentList property.
         *
         * @param value allowed object is {@link EquipmentList }
         */
        public void setEquipmentList(EquipmentList value) {
            this.equipmentList = value;
        }

        /**
         * Gets the value of the itemList property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemList property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemList().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ItemList }
         */
        public List<ItemList> getItemList() {
            // Lazily created like the other lists, so after this call it is never null. An empty
            // list marshals with no ItemList elements at all.
            if (itemList == null) {
                itemList = new ArrayList<ItemList>();
            }
            // The live field is returned, and changes through it are what get marshalled.
            return this.itemList;
        }

        /**
         * Gets the value of the jobList property.
         *
         * @return possible object is
         * {@link JobList }
         */
        public JobList getJobList() {
            return jobList;
        }

        /**
         * Sets the value of the jobList property.
         *
         * @param value allowed object is {@link JobList }
         */
        public void setJobList(JobList value) {
            this.jobList = value;
        }

    }

}
