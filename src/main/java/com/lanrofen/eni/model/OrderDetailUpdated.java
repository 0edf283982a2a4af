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
                public static class Event implements Serializable {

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

	// This is an anonymous schema type (name = ""), so it is bound only where it is declared. The
	// propOrder fixes the element order in the output, and every bound field must appear in it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "item" })
	public static class ItemList implements Serializable{
		// The fixed serialVersionUID keeps Java serialization compatible only while the field
		// layout stays compatible. Change it if the fields change in an incompatible way.
		private static final long serialVersionUID = 1L;

		// The field may be null, and then the Count element is left out. BigInteger keeps very
		// large values from overflowing.
		@XmlElement(name = "Count")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger count;

		// Being required does not stop the list from being empty. An ItemList with no entries
		// still marshals as valid Java, and only schema validation would reject it.
		@XmlElement(name = "Item", required = true)
		protected List<Item> item;


		// Count is set on its own and never checked against the number of entries in the item
		// list. A caller that adds or removes items must keep the two in agreement itself, if they
		// have to agree.
		public BigInteger getCount() {
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCount(BigInteger value) {
			// Nothing checks the value here. The nonNegativeInteger schema type is enforced only
			// when a schema is attached to validation, so a negative BigInteger can still be
			// marshalled.
			this.count = value;
		}

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem() {
			// Created on first access, so this never returns null, even when the Item element was
			// absent from the XML. Callers may add to the result directly, and JAXB fills this
			// same list while unmarshalling.
			if (item == null) {
				item = new ArrayList<Item>();
			}
			return this.item;
		}

		// The propOrder must list every mapped field exactly once. Adding, renaming or removing a
		// field without updating this list makes JAXB context creation fail. The order given here
		// is the element order written to the XML.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serviceIdentifier", "accountId", "billingIdentifier", "parentServiceIdentifier", "telephoneNumberId", "jobId", "offer", "type", "typeClassification", "subType",
				"productType", "status", "externalProvisioningStatus", "provisionable", "code", "codeDescription", "billCode", "billCodeDescription", "classCode", "classCodeDescription", "lineOfBusiness", "outlet",
				"port", "beforeQuantity", "quantity", "connectDate", "disconnectDate", "activationDate", "referenceName", "numberOfInstallments", "billing", "salesRepresentative", "campaign", "campaignDescription",
				"marketingSource", "marketingType", "clientRequestIndicator", "earlyTerminationFee", "completeIndicator", "bypassJobEvaluation", "requestedActivity", "audit" })
		public static class Item implements Serializable{
			// Every nested type declares its own serialVersionUID. All referenced field types must
			// also be Serializable, or serializing an Item fails at runtime.
			private static final long serialVersionUID = 1L;

			// The element is required, but null is still accepted from Java, since nothing checks
			// this field outside schema validation.
			@XmlElement(name = "ServiceIdentifier", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger serviceIdentifier;

			// Required in the schema in the same way. Null is accepted unless validation is
			// enabled.
			@XmlElement(name = "AccountId", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger accountId;

			@XmlElement(name = "BillingIdentifier")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger billingIdentifier;

			// Held as a String even though ServiceIdentifier is a BigInteger. Comparing the two
			// needs an explicit conversion.
			@XmlElement(name = "ParentServiceIdentifier")
			protected String parentServiceIdentifier;

			@XmlElement(name = "TelephoneNumberId")
			protected String telephoneNumberId;

			@XmlElement(name = "JobId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger jobId;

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

			// This sits next to Quantity and uses the same non-negative type. Both are independent
			// and may be null.
			@XmlElement(name = "BeforeQuantity")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger beforeQuantity;

			@XmlElement(name = "Quantity")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger quantity;

			// The Java type is Date, but the XML form is a string produced by Adapter1. The
			// conversion therefore depends on that adapter and not on the default JAXB date
			// handling. The same pairing is used for every Date field in this file.
			@XmlElement(name = "ConnectDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date connectDate;

			@XmlElement(name = "DisconnectDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date disconnectDate;

			@XmlElement(name = "ActivationDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
			protected Date activationDate;

			@XmlElement(name = "ReferenceName")
			protected String referenceName;

			// Unlike the other integer counts here, this field has no nonNegativeInteger schema
			// type, so its declared range is unrestricted.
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

			// This is held as a number, while CompleteIndicator and BypassJobEvaluation are
			// strings. Change the type only together with the schema.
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


			// Plain accessors follow. None of them copies or validates its value, so mutable Date
			// values are shared with the caller.
			public BigInteger getServiceIdentifier() {
				return serviceIdentifier;
			}

			public void setServiceIdentifier(BigInteger value) {
				this.serviceIdentifier = value;
			}

			public BigInteger getAccountId() {
				return accountId;
			}

			public void setAccountId(BigInteger value) {
				this.accountId = value;
			}

			public BigInteger getBillingIdentifier() {
				return billingIdentifier;
			}

			public void setBillingIdentifier(BigInteger value) {
				this.billingIdentifier = value;
			}

			public String getParentServiceIdentifier() {
				return parentServiceIdentifier;
			}

			public void setParentServiceIdentifier(String value) {
				this.parentServiceIdentifier = value;
			}

			public String getTelephoneNumberId() {
				return telephoneNumberId;
			}

			public void setTelephoneNumberId(String value) {
				this.telephoneNumberId = value;
			}

			public BigInteger getJobId() {
				return jobId;
			}

			public void setJobId(BigInteger value) {
				this.jobId = value;
			}

			public OfferTypeP getOffer() {
				return offer;
			}

			public void setOffer(OfferTypeP value) {
				this.offer = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			public String getTypeClassification() {
				return typeClassification;
			}

			public void setTypeClassification(String value) {
				this.typeClassification = value;
			}

			public String getSubType() {
				return subType;
			}

			public void setSubType(String value) {
				this.subType = value;
			}

			public String getProductType() {
				return productType;
			}

			public void setProductType(String value) {
				this.productType = value;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String value) {
				this.status = value;
			}

			public String getExternalProvisioningStatus() {
				return externalProvisioningStatus;
			}

			public void setExternalProvisioningStatus(String value) {
				this.externalProvisioningStatus = value;
			}

			public String getProvisionable() {
				return provisionable;
			}

			public void setProvisionable(String value) {
				this.provisionable = value;
			}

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

			public String getBillCode() {
				return billCode;
			}

			public void setBillCode(String value) {
				this.billCode = value;
			}

			public String getBillCodeDescription() {
				return billCodeDescription;
			}

			public void setBillCodeDescription(String value) {
				this.billCodeDescription = value;
			}

			public String getClassCode() {
				return classCode;
			}

			public void setClassCode(String value) {
				this.classCode = value;
			}

			public String getClassCodeDescription() {
				return classCodeDescription;
			}

			public void setClassCodeDescription(String value) {
				this.classCodeDescription = value;
			}

			public LineOfBusiness getLineOfBusiness() {
				return lineOfBusiness;
			}

			public void setLineOfBusiness(LineOfBusiness value) {
				this.lineOfBusiness = value;
			}

			public String getOutlet() {
				return outlet;
			}

			public void setOutlet(String value) {
				this.outlet = value;
			}

			public String getPort() {
				return port;
			}

			public void setPort(String value) {
				this.port = value;
			}

			public BigInteger getBeforeQuantity() {
				return beforeQuantity;
			}

			public void setBeforeQuantity(BigInteger value) {
				this.beforeQuantity = value;
			}

			public BigInteger getQuantity() {
				return quantity;
			}

			public void setQuantity(BigInteger value) {
				this.quantity = value;
			}

			// The returned Date is the stored instance itself, so changing it changes this Item.
			public Date getConnectDate() {
				return connectDate;
			}

			// The caller's Date is stored without a copy. Mutating it later also changes this
			// Item.
			public void setConnectDate(Date value) {
				this.connectDate = value;
			}

			public Date getDisconnectDate() {
				return disconnectDate;
			}

			public void setDisconnectDate(Date value) {
				this.disconnectDate = value;
			}

			public Date getActivationDate() {
				return activationDate;
			}

			public void setActivationDate(Date value) {
				this.activationDate = value;
			}

			public String getReferenceName() {
				return referenceName;
			}

			public void setReferenceName(String value) {
				this.referenceName = value;
			}

			public BigInteger getNumberOfInstallments() {
				return numberOfInstallments;
			}

			public void setNumberOfInstallments(BigInteger value) {
				this.numberOfInstallments = value;
			}

			public Billing getBilling() {
				return billing;
			}

			public void setBilling(Billing value) {
				this.billing = value;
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

			public BigInteger getClientRequestIndicator() {
				return clientRequestIndicator;
			}

			public void setClientRequestIndicator(BigInteger value) {
				this.clientRequestIndicator = value;
			}

			public EarlyTerminationFeeA getEarlyTerminationFee() {
				return earlyTerminationFee;
			}

			public void setEarlyTerminationFee(EarlyTerminationFeeA value) {
				this.earlyTerminationFee = value;
			}

			public String getCompleteIndicator() {
				return completeIndicator;
			}

			public void setCompleteIndicator(String value) {
				this.completeIndicator = value;
			}

			public String getBypassJobEvaluation() {
				return bypassJobEvaluation;
			}

			public void setBypassJobEvaluation(String value) {
				this.bypassJobEvaluation = value;
			}

			public RequestedActivityA getRequestedActivity() {
				return requestedActivity;
			}

			public void setRequestedActivity(RequestedActivityA value) {
				this.requestedActivity = value;
			}

			public Audit getAudit() {
				return audit;
			}

			public void setAudit(Audit value) {
				this.audit = value;
			}

			// Both parts are optional, so either may be null after unmarshalling.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
			public static class Audit implements Serializable{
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

			// Any reordering of the propOrder changes the element sequence in the output. Each
			// Date field converts through Adapter1.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "beginDate", "endDate", "suspensionBeginDate", "suspensionEndDate", "discount", "discountDescription", "discountBeginDate", "discountEndDate", "customerDiscount",
					"customerDiscountDescription", "customerDiscountBeginDate", "customerDiscountEndDate", "discountGroup", "discountGroupBeginDate", "charge", "negotiatedChargeOverride", "chargeType",
					"chargeMethod", "hold" })
			public static class Billing implements Serializable{
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "BeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date beginDate;

				@XmlElement(name = "EndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date endDate;

				@XmlElement(name = "SuspensionBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date suspensionBeginDate;

				@XmlElement(name = "SuspensionEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date suspensionEndDate;

				@XmlElement(name = "Discount")
				protected String discount;

				@XmlElement(name = "DiscountDescription")
				protected String discountDescription;

				@XmlElement(name = "DiscountBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date discountBeginDate;

				@XmlElement(name = "DiscountEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date discountEndDate;

				@XmlElement(name = "CustomerDiscount")
				protected String customerDiscount;

				@XmlElement(name = "CustomerDiscountDescription")
				protected String customerDiscountDescription;

				@XmlElement(name = "CustomerDiscountBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date customerDiscountBeginDate;

				@XmlElement(name = "CustomerDiscountEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date customerDiscountEndDate;

				@XmlElement(name = "DiscountGroup")
				protected String discountGroup;

				// Unlike the other BeginDate fields, this is a plain String with no adapter. Its
				// text passes through unparsed and is not checked as a date.
				@XmlElement(name = "DiscountGroupBeginDate")
				protected String discountGroupBeginDate;

				// BigDecimal keeps the exact decimal scale from the XML, so there is no
				// floating-point rounding of the charge.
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

				public Date getSuspensionBeginDate() {
					return suspensionBeginDate;
				}

				public void setSuspensionBeginDate(Date value) {
					this.suspensionBeginDate = value;
				}

				public Date getSuspensionEndDate() {
					return suspensionEndDate;
				}

				public void setSuspensionEndDate(Date value) {
					this.suspensionEndDate = value;
				}

				public String getDiscount() {
					return discount;
				}

				public void setDiscount(String value) {
					this.discount = value;
				}

				public String getDiscountDescription() {
					return discountDescription;
				}

				public void setDiscountDescription(String value) {
					this.discountDescription = value;
				}

				public Date getDiscountBeginDate() {
					return discountBeginDate;
				}

				public void setDiscountBeginDate(Date value) {
					this.discountBeginDate = value;
				}

				public Date getDiscountEndDate() {
					return discountEndDate;
				}

				public void setDiscountEndDate(Date value) {
					this.discountEndDate = value;
				}

				public String getCustomerDiscount() {
					return customerDiscount;
				}

				public void setCustomerDiscount(String value) {
					this.customerDiscount = value;
				}

				public String getCustomerDiscountDescription() {
					return customerDiscountDescription;
				}

				public void setCustomerDiscountDescription(String value) {
					this.customerDiscountDescription = value;
				}

				public Date getCustomerDiscountBeginDate() {
					return customerDiscountBeginDate;
				}

				public void setCustomerDiscountBeginDate(Date value) {
					this.customerDiscountBeginDate = value;
				}

				public Date getCustomerDiscountEndDate() {
					return customerDiscountEndDate;
				}

				public void setCustomerDiscountEndDate(Date value) {
					this.customerDiscountEndDate = value;
				}

				public String getDiscountGroup() {
					return discountGroup;
				}

				public void setDiscountGroup(String value) {
					this.discountGroup = value;
				}

				public String getDiscountGroupBeginDate() {
					return discountGroupBeginDate;
				}

				public void setDiscountGroupBeginDate(String value) {
					this.discountGroupBeginDate = value;
				}

				public BigDecimal getCharge() {
					return charge;
				}

				public void setCharge(BigDecimal value) {
					this.charge = value;
				}

				public String getNegotiatedChargeOverride() {
					return negotiatedChargeOverride;
				}

				public void setNegotiatedChargeOverride(String value) {
					this.negotiatedChargeOverride = value;
				}

				public String getChargeType() {
					return chargeType;
				}

				public void setChargeType(String value) {
					this.chargeType = value;
				}

				public String getChargeMethod() {
					return chargeMethod;
				}

				public void setChargeMethod(String value) {
					this.chargeMethod = value;
				}

				public String getHold() {
					return hold;
				}

				public void setHold(String value) {
					this.hold = value;
				}

			}

			// The wrapper carries a single required Type element. A LineOfBusiness with a null
			// type still marshals unless schema validation is on.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "type" })
			public static class LineOfBusiness implements Serializable{
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "Type", required = true)
				protected String type;


				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

			}

		}

	}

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

    // Field access applies to this nested type as well, so the fields below are the XML mapping.
    // Each propOrder entry must name an existing field, and the list sets the element order on
    // output.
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
    public static class Order implements Serializable
    {

        // Serialized copies stay compatible only while this value and the field layout agree.
        private final static long serialVersionUID = 1L;
        // The element is marked required in the schema mapping, but the setter accepts null. Any
        // check that an id is present must happen outside this class.
        @XmlElement(name = "OrderId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger orderId;
        // The nonNegativeInteger schema type is a declaration only. BigInteger itself accepts
        // negative values, and nothing in this class rejects them.
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        // The field is called clazz because class is a reserved word in Java. The element name
        // keeps the XML spelling "Class", and propOrder must use "clazz".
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
        // This list has no setter. It is reached only through getReason, which creates it on first
        // use.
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
        // type = String.class tells JAXB that the XML value is a string, and Adapter1 converts
        // between that string and the Date held here. Switching to a different adapter changes how
        // dates are read and written.
        @XmlElement(name = "DueDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date dueDate;
        // Completion date uses the same string-to-Date adapter as the due date, so the two are
        // formatted the same way.
        @XmlElement(name = "CompletionDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date completionDate;
        // The value is kept as a String but still passes through Adapter2 on the way in and out.
        // The XML text and the stored string may therefore differ.
        @XmlElement(name = "CompletionTime")
        @XmlJavaTypeAdapter(Adapter2 .class)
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
        // BigDecimal keeps the exact decimal value of the amount from the XML, without rounding it
        // to a binary floating-point number.
        @XmlElement(name = "RecurringCharge")
        protected BigDecimal recurringCharge;
        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusiness> lineOfBusiness;
        // The leading underscore is needed because protected is a Java keyword. The XML name stays
        // "Protected", and propOrder uses "_protected".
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
        // Audit holds the creation and last-update records for this order.
        @XmlElement(name = "Audit")
        protected Audit audit;

        /**
         * Order identification.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getOrderId() {
            // A null value means the OrderId element was absent or was never set.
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
        public void setOrderId(java.math.BigInteger value) {
            this.orderId = value;
        }

        /**
         * Business Unit.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getBusinessUnit() {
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
        public void setBusinessUnit(java.math.BigInteger value) {
            this.businessUnit = value;
        }

        /**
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
         * Sequence number of the customer to which this order belongs.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getCustomerSequence() {
            return customerSequence;
        }

        /**
         * Sets the value of the customerSequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCustomerSequence(java.math.BigInteger value) {
            this.customerSequence = value;
        }

        /**
         * Order requestor name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestor() {
            return requestor;
        }

        /**
         * Sets the value of the requestor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestor(String value) {
            this.requestor = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeDescriptionB }
         * 
         * 
         */
        public List<CodeDescriptionB> getReason() {
            // The list is created lazily, so this getter never returns null. Calling it is enough
            // to attach an empty list to the object. An empty list produces no Reason elements
            // when marshalled, so the output matches an unset field.
            if (reason == null) {
                // An ArrayList keeps items in the order added, and that is the order in which the
                // Reason elements are written.
                reason = new ArrayList<CodeDescriptionB>();
            }
            // The caller receives the stored list itself, not a copy. Adding to it or removing
            // from it changes this order directly.
            return this.reason;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public java.math.BigInteger getSalesRepresentative() {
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
        public void setSalesRepresentative(java.math.BigInteger value) {
            this.salesRepresentative = value;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDueDate() {
            // The stored Date object is returned as is. Date is mutable, so changing the returned
            // object changes this order's due date.
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDueDate(Date value) {
            // The Date passed in is stored without copying. Later changes the caller makes to it
            // also change this field.
            this.dueDate = value;
        }

        /**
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
            // This follows the same lazy creation as getReason: the result is never null, and an
            // empty list writes no Resolution elements.
            if (resolution == null) {
                resolution = new ArrayList<Code>();
            }
            return this.resolution;
        }

        /**
         * Repeat Trouble Call Flag.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepeatTroubleCall() {
            return repeatTroubleCall;
        }

        /**
         * Sets the value of the repeatTroubleCall property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepeatTroubleCall(String value) {
            this.repeatTroubleCall = value;
        }

        /**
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
         * Monetary info at Order Resource.
         * 
         * @return
         *     possible object is
         *     {@link Monetary }
         *     
         */
        public Monetary getMonetary() {
            return monetary;
        }

        /**
         * Sets the value of the monetary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Monetary }
         *     
         */
        public void setMonetary(Monetary value) {
            this.monetary = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRecurringCharge() {
            return recurringCharge;
        }

        /**
         * Sets the value of the recurringCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRecurringCharge(BigDecimal value) {
            this.recurringCharge = value;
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
            // Each LineOfBusiness entry becomes one LineOfBusiness element, in list order. An
            // empty list writes nothing.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<LineOfBusiness>();
            }
            return this.lineOfBusiness;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtected() {
            // This property is exposed as getProtected and setProtected even though the field is
            // named _protected.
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
         * Footprint relocation flag.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFootprintRelocationIndicator() {
            return footprintRelocationIndicator;
        }

        /**
         * Sets the value of the footprintRelocationIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFootprintRelocationIndicator(String value) {
            this.footprintRelocationIndicator = value;
        }

        /**
         * Gets the value of the commentCode property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commentCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommentCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Code }
         * 
         * 
         */
        public List<Code> getCommentCode() {
            // Comment codes and comment texts are kept in two separate lists. Nothing in this
            // class keeps them the same length or pairs entry n of one with entry n of the other.
            if (commentCode == null) {
                commentCode = new ArrayList<Code>();
            }
            return this.commentCode;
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
            // The list is created lazily and the live list is returned, as with the other list
            // properties.
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
            return this.comment;
        }

        /**
         * custom field attachment
         * 
         * Gets the value of the customField property.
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
            // The list is created lazily and the live list is returned. Custom fields are written
            // in the order they were added.
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
            return this.customField;
        }

        /**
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable
        {

            // This value is fixed at 1, as in the enclosing type.
            private final static long serialVersionUID = 1L;
            // Both audit entries are optional. Either one may be null after unmarshalling.
            @XmlElement(name = "Creation")
            protected AuditD creation;
            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            /**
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CycleDay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cycleDay",
            "beginDate",
            "endDate"
        })
        public static class Billing implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // CycleDay is declared nonNegativeInteger, but BigInteger does not enforce that, and
            // there is no upper bound on the day value.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;
            // The begin and end dates go through the same string adapter as the order dates.
            // Nothing here checks that the begin date falls on or before the end date.
            @XmlElement(name = "BeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date beginDate;
            @XmlElement(name = "EndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date endDate;

            /**
             * Cycle Day.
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
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getBeginDate() {
                // The stored mutable Date is returned directly, not a copy.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "action"
        })
        public static class LineOfBusiness implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Type and Action are free strings. This class does not limit them to any set of
            // values.
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "Action")
            protected String action;

            /**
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
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAction(String value) {
                this.action = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deposit",
            "prePay",
            "accountId",
            "batch",
            "source",
            "sourceIdentifier"
        })
        public static class Monetary implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Deposit and prePay are exact decimals, and either may be null when its element is
            // absent.
            @XmlElement(name = "Deposit")
            protected BigDecimal deposit;
            @XmlElement(name = "PrePay")
            protected BigDecimal prePay;
            // AccountId is declared nonNegativeInteger, but the setter does not check the sign of
            // the value.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Batch")
            protected String batch;
            @XmlElement(name = "Source")
            protected String source;
            // SourceIdentifier is kept as a string, so leading zeros or letters in the XML value
            // are kept as they are.
            @XmlElement(name = "SourceIdentifier")
            protected String sourceIdentifier;

            /**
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
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrePay() {
                return prePay;
            }

            /**
             * Sets the value of the prePay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrePay(BigDecimal value) {
                this.prePay = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public java.math.BigInteger getAccountId() {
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
            public void setAccountId(java.math.BigInteger value) {
                this.accountId = value;
            }

            /**
             * Payments batched by an order resource.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBatch() {
                return batch;
            }

            /**
             * Sets the value of the batch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBatch(String value) {
                this.batch = value;
            }

            /**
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
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSourceIdentifier() {
                return sourceIdentifier;
            }

            /**
             * Sets the value of the sourceIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSourceIdentifier(String value) {
                this.sourceIdentifier = value;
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

        // Snapshot fields use the part types declared inside Before, not the top-level ones, so a
        // part cannot be moved between Before and the current state by reference.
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


		// Wrapper pairing an explicit Count with the repeated Account elements. Nothing here keeps
		// Count equal to the list size; whoever builds the message must set it to match.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "count", "account" })
		public static class AccountList implements Serializable {

			private static final long serialVersionUID = 1L;
			// Declared nonNegativeInteger, but the setter accepts any BigInteger, including
			// negatives. A value below zero is written out as given and only fails schema
			// validation, if validation is enabled.
			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// required = true only affects schema generation and validation. An empty list still
			// marshals with no Account elements at all.
			@XmlElement(name = "Account", required = true)
			protected List<Account> account;

			public BigInteger getCount() {
				return count;
			}

			public void setCount(BigInteger value) {
				count = value;
			}

			// Lazily creates the list so callers can add to it directly
			public List<Account> getAccount() {
				if (account == null) {
					account = new ArrayList<>();
				}
				return account;
			}

			// One account as it appeared in the Before snapshot. Name, PhoneUpdate,
			// LineOfBusinessB, AddressUpdateB, Email and AuditD resolve to top-level model types,
			// while the other nested types are declared below. The order of the 27 propOrder
			// entries is the element order on the wire.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "accountId", "classification", "connectStatus", "name", "phone",
					"responsibleParty", "lineOfBusiness", "balance", "ppvCreditLimit", "payment", "billTo", "billing",
					"identification", "delinquency", "monetaryStatus", "identifier", "miscellaneous", "disconnectDate",
					"disconnectReason", "disconnectReasonDescription", "transfer", "autoPackageIndicator",
					"registration", "credit", "privacyInformation", "managementGroup", "audit" })
			public static class Account implements Serializable {

				private static final long serialVersionUID = 1L;
				// nonNegativeInteger in the schema, and BigInteger here so large identifiers keep
				// every digit. No range check is applied on set.
				@XmlElement(name = "AccountId")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger accountId;
				@XmlElement(name = "Classification")
				protected String classification;
				@XmlElement(name = "ConnectStatus")
				protected String connectStatus;
				@XmlElement(name = "Name")
				protected Name name;
				@XmlElement(name = "Phone")
				protected PhoneUpdate phone;
				@XmlElement(name = "ResponsibleParty")
				protected ResponsibleParty responsibleParty;
				// Repeated element with no setter. Populate it through getLineOfBusiness().
				@XmlElement(name = "LineOfBusiness")
				protected List<LineOfBusinessB> lineOfBusiness;
				@XmlElement(name = "Balance")
				protected Balance balance;
				// BigDecimal keeps the exact decimal text of the element, so scale survives a
				// round trip. For example, "150.00" reads back with scale 2.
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
				// The Java field is a Date, but type = String.class tells JAXB the XML side is a
				// string. Adapter1 converts between the two in both directions, and a parse
				// failure surfaces from the adapter during unmarshalling. The date schema type
				// means no time part is expected in the XML.
				@XmlElement(name = "DisconnectDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date disconnectDate;
				@XmlElement(name = "DisconnectReason")
				protected String disconnectReason;
				@XmlElement(name = "DisconnectReasonDescription")
				protected String disconnectReasonDescription;
				@XmlElement(name = "Transfer")
				protected Transfer transfer;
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
				@XmlElement(name = "Audit")
				protected Audit audit;

				public BigInteger getAccountId() {
					return accountId;
				}

				public void setAccountId(BigInteger value) {
					accountId = value;
				}

				public String getClassification() {
					return classification;
				}

				public void setClassification(String value) {
					classification = value;
				}

				public String getConnectStatus() {
					return connectStatus;
				}

				public void setConnectStatus(String value) {
					connectStatus = value;
				}

				public Name getName() {
					return name;
				}

				public void setName(Name value) {
					name = value;
				}

				public PhoneUpdate getPhone() {
					return phone;
				}

				public void setPhone(PhoneUpdate value) {
					phone = value;
				}

				public ResponsibleParty getResponsibleParty() {
					return responsibleParty;
				}

				public void setResponsibleParty(ResponsibleParty value) {
					responsibleParty = value;
				}

				// Lazily creates the list so callers can add to it directly
				public List<LineOfBusinessB> getLineOfBusiness() {
					if (lineOfBusiness == null) {
						lineOfBusiness = new ArrayList<>();
					}
					return lineOfBusiness;
				}

				public Balance getBalance() {
					return balance;
				}

				public void setBalance(Balance value) {
					balance = value;
				}

				// The accessor pair uses the PPV casing of the XML name, not the field's ppv
				// casing. Renaming either one does not change the binding, because FIELD access
				// ignores accessor names.
				public BigDecimal getPPVCreditLimit() {
					return ppvCreditLimit;
				}

				public void setPPVCreditLimit(BigDecimal value) {
					ppvCreditLimit = value;
				}

				public Payment getPayment() {
					return payment;
				}

				public void setPayment(Payment value) {
					payment = value;
				}

				public BillTo getBillTo() {
					return billTo;
				}

				public void setBillTo(BillTo value) {
					billTo = value;
				}

				public Billing getBilling() {
					return billing;
				}

				public void setBilling(Billing value) {
					billing = value;
				}

				public Identification getIdentification() {
					return identification;
				}

				public void setIdentification(Identification value) {
					identification = value;
				}

				public Delinquency getDelinquency() {
					return delinquency;
				}

				public void setDelinquency(Delinquency value) {
					delinquency = value;
				}

				public String getMonetaryStatus() {
					return monetaryStatus;
				}

				public void setMonetaryStatus(String value) {
					monetaryStatus = value;
				}

				public String getIdentifier() {
					return identifier;
				}

				public void setIdentifier(String value) {
					identifier = value;
				}

				public String getMiscellaneous() {
					return miscellaneous;
				}

				public void setMiscellaneous(String value) {
					miscellaneous = value;
				}

				public Date getDisconnectDate() {
					return disconnectDate;
				}

				public void setDisconnectDate(Date value) {
					disconnectDate = value;
				}

				public String getDisconnectReason() {
					return disconnectReason;
				}

				public void setDisconnectReason(String value) {
					disconnectReason = value;
				}

				public String getDisconnectReasonDescription() {
					return disconnectReasonDescription;
				}

				public void setDisconnectReasonDescription(String value) {
					disconnectReasonDescription = value;
				}

				public Transfer getTransfer() {
					return transfer;
				}

				public void setTransfer(Transfer value) {
					transfer = value;
				}

				public String getAutoPackageIndicator() {
					return autoPackageIndicator;
				}

				public void setAutoPackageIndicator(String value) {
					autoPackageIndicator = value;
				}

				public String getRegistration() {
					return registration;
				}

				public void setRegistration(String value) {
					registration = value;
				}

				public Credit getCredit() {
					return credit;
				}

				public void setCredit(Credit value) {
					credit = value;
				}

				public PrivacyInformation getPrivacyInformation() {
					return privacyInformation;
				}

				public void setPrivacyInformation(PrivacyInformation value) {
					privacyInformation = value;
				}

				public ManagementGroup getManagementGroup() {
					return managementGroup;
				}

				public void setManagementGroup(ManagementGroup value) {
					managementGroup = value;
				}

				public Audit getAudit() {
					return audit;
				}

				public void setAudit(Audit value) {
					audit = value;
				}

				// Account-level audit with optional creation and last-update entries. It is
				// distinct from PrivacyInformation.Audit and Customer.Audit, which share the
				// simple name, so imports must reference these by their enclosing class.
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
						creation = value;
					}

					public AuditD getLastUpdate() {
						return lastUpdate;
					}

					public void setLastUpdate(AuditD value) {
						lastUpdate = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "current", "deposit" })
				public static class Balance implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Current")
					protected BigDecimal current;
					@XmlElement(name = "Deposit")
					protected BigDecimal deposit;

					public BigDecimal getCurrent() {
						return current;
					}

					public void setCurrent(BigDecimal value) {
						current = value;
					}

					public BigDecimal getDeposit() {
						return deposit;
					}

					public void setDeposit(BigDecimal value) {
						deposit = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cycleDay", "frequency", "taxGroup", "discount", "discountDescription" })
				public static class Billing implements Serializable {

					private static final long serialVersionUID = 1L;
					// Defined as nonNegativeInteger with no upper bound here. Any calendar limit
					// on the cycle day is not enforced by this class.
					@XmlElement(name = "CycleDay")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger cycleDay;
					@XmlElement(name = "Frequency")
					protected String frequency;
					@XmlElement(name = "TaxGroup")
					protected String taxGroup;
					@XmlElement(name = "Discount")
					protected String discount;
					@XmlElement(name = "DiscountDescription")
					protected String discountDescription;

					public BigInteger getCycleDay() {
						return cycleDay;
					}

					public void setCycleDay(BigInteger value) {
						cycleDay = value;
					}

					public String getFrequency() {
						return frequency;
					}

					public void setFrequency(String value) {
						frequency = value;
					}

					public String getTaxGroup() {
						return taxGroup;
					}

					public void setTaxGroup(String value) {
						taxGroup = value;
					}

					public String getDiscount() {
						return discount;
					}

					public void setDiscount(String value) {
						discount = value;
					}

					public String getDiscountDescription() {
						return discountDescription;
					}

					public void setDiscountDescription(String value) {
						discountDescription = value;
					}
				}

				// Its ResponsibleParty is a separate nested class from Account.ResponsibleParty,
				// even though the shape is identical. Instances of one cannot be assigned to the
				// other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "address", "responsibleParty" })
				public static class BillTo implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Name")
					protected Name name;
					@XmlElement(name = "Address")
					protected AddressUpdateB address;
					@XmlElement(name = "ResponsibleParty")
					protected ResponsibleParty responsibleParty;

					public Name getName() {
						return name;
					}

					public void setName(Name value) {
						name = value;
					}

					public AddressUpdateB getAddress() {
						return address;
					}

					public void setAddress(AddressUpdateB value) {
						address = value;
					}

					public ResponsibleParty getResponsibleParty() {
						return responsibleParty;
					}

					public void setResponsibleParty(ResponsibleParty value) {
						responsibleParty = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "name" })
					public static class ResponsibleParty implements Serializable {

						private static final long serialVersionUID = 1L;
						// Required only for schema purposes. A null name is simply omitted on
						// marshal rather than rejected.
						@XmlElement(name = "Name", required = true)
						protected String name;

						public String getName() {
							return name;
						}

						public void setName(String value) {
							name = value;
						}
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "score", "scoreDate", "code" })
				public static class Credit implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Score")
					protected String score;
					// Bound through Adapter1 like DisconnectDate, so both dates share one text
					// format.
					@XmlElement(name = "ScoreDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date scoreDate;
					@XmlElement(name = "Code")
					protected String code;

					public String getScore() {
						return score;
					}

					public void setScore(String value) {
						score = value;
					}

					public Date getScoreDate() {
						return scoreDate;
					}

					public void setScoreDate(Date value) {
						scoreDate = value;
					}

					public String getCode() {
						return code;
					}

					public void setCode(String value) {
						code = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "status", "dunningGroup" })
				public static class Delinquency implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Status")
					protected String status;
					@XmlElement(name = "DunningGroup")
					protected String dunningGroup;

					public String getStatus() {
						return status;
					}

					public void setStatus(String value) {
						status = value;
					}

					public String getDunningGroup() {
						return dunningGroup;
					}

					public void setDunningGroup(String value) {
						dunningGroup = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "taxIdentifier", "taxType" })
				public static class Identification implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "TaxIdentifier")
					protected String taxIdentifier;
					@XmlElement(name = "TaxType")
					protected String taxType;

					public String getTaxIdentifier() {
						return taxIdentifier;
					}

					public void setTaxIdentifier(String value) {
						taxIdentifier = value;
					}

					public String getTaxType() {
						return taxType;
					}

					public void setTaxType(String value) {
						taxType = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "identifier", "priority" })
				public static class ManagementGroup implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Identifier")
					protected String identifier;
					@XmlElement(name = "Priority")
					protected String priority;

					public String getIdentifier() {
						return identifier;
					}

					public void setIdentifier(String value) {
						identifier = value;
					}

					public String getPriority() {
						return priority;
					}

					public void setPriority(String value) {
						priority = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "pending" })
				public static class Payment implements Serializable {

					private static final long serialVersionUID = 1L;
					// Marked required, but a null value is still accepted by the setter and
					// omitted from output.
					@XmlElement(name = "Pending", required = true)
					protected BigDecimal pending;

					public BigDecimal getPending() {
						return pending;
					}

					public void setPending(BigDecimal value) {
						pending = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "disclose", "disclosureParty", "disclosurePartyDescription", "contactMethod",
						"contactMethodDescription", "audit" })
				public static class PrivacyInformation implements Serializable {

					private static final long serialVersionUID = 1L;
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
					@XmlElement(name = "Audit")
					protected Audit audit;

					public String getDisclose() {
						return disclose;
					}

					public void setDisclose(String value) {
						disclose = value;
					}

					public String getDisclosureParty() {
						return disclosureParty;
					}

					public void setDisclosureParty(String value) {
						disclosureParty = value;
					}

					public String getDisclosurePartyDescription() {
						return disclosurePartyDescription;
					}

					public void setDisclosurePartyDescription(String value) {
						disclosurePartyDescription = value;
					}

					public String getContactMethod() {
						return contactMethod;
					}

					public void setContactMethod(String value) {
						contactMethod = value;
					}

					public String getContactMethodDescription() {
						return contactMethodDescription;
					}

					public void setContactMethodDescription(String value) {
						contactMethodDescription = value;
					}

					public Audit getAudit() {
						return audit;
					}

					public void setAudit(Audit value) {
						audit = value;
					}

					// Holds only LastUpdate, unlike the Account and Customer audits, which also
					// carry Creation.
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
							lastUpdate = value;
						}
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name" })
				public static class ResponsibleParty implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Name", required = true)
					protected String name;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						name = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "accountId", "status" })
				public static class Transfer implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "AccountId")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger accountId;
					@XmlElement(name = "Status")
					protected String status;

					public BigInteger getAccountId() {
						return accountId;
					}

					public void setAccountId(BigInteger value) {
						accountId = value;
					}

					public String getStatus() {
						return status;
					}

					public void setStatus(String value) {
						status = value;
					}
				}

			}

		}

		// Customer as it appeared in the Before snapshot. Its Audit mirrors the Account one but is
		// a separate class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "name", "phone", "email", "audit" })
		public static class Customer implements Serializable {

			private static final long serialVersionUID = 1L;
			// Same nonNegativeInteger rule as AccountId. It is not range-checked here.
			@XmlElement(name = "CustomerId")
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
				customerId = value;
			}

			public Name getName() {
				return name;
			}

			public void setName(Name value) {
				name = value;
			}

			public PhoneUpdate getPhone() {
				return phone;
			}

			public void setPhone(PhoneUpdate value) {
				phone = value;
			}

			public Email getEmail() {
				return email;
			}

			public void setEmail(Email value) {
				email = value;
			}

			public Audit getAudit() {
				return audit;
			}

			public void setAudit(Audit value) {
				audit = value;
			}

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
					creation = value;
				}

				public AuditD getLastUpdate() {
					return lastUpdate;
				}

				public void setLastUpdate(AuditD value) {
					lastUpdate = value;
				}
			}

		}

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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"count",
			"job"
		})
		public static class JobList implements Serializable
		{

			// The same constant value is used across all these nested classes. If a serialized
			// field changes incompatibly, this number has to change too, or old streams may fail
			// to read or read wrongly.
			private static final long serialVersionUID = 1L;
			// Count sits beside the Job list, but nothing ties the two together. Setting one never
			// updates the other, so a caller that changes the list must set Count itself if it has
			// to match.
			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// Marked required in the schema, yet the field starts out null and nothing here checks
			// it. Call getJob() and add at least one entry before marshalling if the receiver
			// expects a Job element.
			@XmlElement(name = "Job", required = true)
			protected List<OrderDetailUpdated.Before.JobList.Job> job;

			public BigInteger getCount()
			{
				return count;
			}

			public void setCount(BigInteger value)
			{
				this.count = value;
			}

			public List<OrderDetailUpdated.Before.JobList.Job> getJob()
			{
				// The list is created on first read, so this getter never returns null and callers
				// add or remove Job entries through the returned list itself; there is no setter.
				// The field stays null until someone reads it, which lets an untouched list stay
				// absent from the output rather than appearing as an empty element.
				if (job == null)
				{
					job = new ArrayList<OrderDetailUpdated.Before.JobList.Job>();
				}
				return this.job;
			}

			// propOrder uses Java field names, not element names: "clazz" writes the Class element
			// and "_protected" writes Protected. Both are spelled that way because class and
			// protected are reserved words in Java, so they must stay as they are.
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
			public static class Job implements Serializable
			{

				private static final long serialVersionUID = 1L;
				// nonNegativeInteger is only a schema hint here. BigInteger accepts negatives and
				// the setters do not check the sign, so a value like -1 is stored as given.
				@XmlElement(name = "JobId")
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
				protected OrderDetailUpdated.Before.JobList.Job.Schedule schedule;
				@XmlElement(name = "Technician")
				protected String technician;
				@XmlElement(name = "TechnicianType")
				protected String technicianType;
				// Adapter2 binds a String to a String, which keeps times as plain text. No parsing
				// or range checking happens in this class, so a malformed time passes straight
				// through.
				@XmlElement(name = "TechnicianBeginTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String technicianBeginTime;
				@XmlElement(name = "TechnicianEndTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String technicianEndTime;
				@XmlElement(name = "CallAheadNumber")
				protected String callAheadNumber;
				// BigDecimal keeps the exact decimal amount taken from the XML; a double would
				// round values such as 0.1.
				@XmlElement(name = "CashOnDelivery")
				protected BigDecimal cashOnDelivery;
				@XmlElement(name = "EquipmentPickup")
				protected String equipmentPickup;
				@XmlElement(name = "Dispatch")
				protected OrderDetailUpdated.Before.JobList.Job.Dispatch dispatch;
				// The element is declared as type String while the field is a Date. Adapter1
				// converts between the two, so the XML text is whatever that adapter writes, and
				// date parsing rules live there rather than here.
				@XmlElement(name = "BeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date beginDate;
				@XmlElement(name = "BeginTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String beginTime;
				@XmlElement(name = "CompletionDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1.class)
				@XmlSchemaType(name = "date")
				protected Date completionDate;
				@XmlElement(name = "CompletionTime")
				@XmlJavaTypeAdapter(Adapter2.class)
				@XmlSchemaType(name = "time")
				protected String completionTime;
				@XmlElement(name = "Resolution")
				protected List<Code> resolution;
				@XmlElement(name = "Outage")
				protected OutageTypeC outage;
				@XmlElement(name = "AlternateAddress")
				protected OrderDetailUpdated.Before.JobList.Job.AlternateAddress alternateAddress;
				@XmlElement(name = "Billing")
				protected OrderDetailUpdated.Before.JobList.Job.Billing billing;
				@XmlElement(name = "ControlMethod")
				protected String controlMethod;
				@XmlElement(name = "AutoCreateSequence")
				protected String autoCreateSequence;
				@XmlElement(name = "AutoCreateItemCount")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger autoCreateItemCount;
				// The leading underscore avoids the reserved word protected; the accessors drop it
				// as getProtected and setProtected.
				@XmlElement(name = "Protected")
				protected String _protected;
				@XmlElement(name = "Comment")
				protected List<Text> comment;
				@XmlElement(name = "CustomField")
				protected List<CustomFieldC> customField;
				@XmlElement(name = "Audit")
				protected OrderDetailUpdated.Before.JobList.Job.Audit audit;

				public BigInteger getJobId()
				{
					return jobId;
				}

				public void setJobId(BigInteger value)
				{
					this.jobId = value;
				}

				public BigInteger getSequence()
				{
					return sequence;
				}

				public void setSequence(BigInteger value)
				{
					this.sequence = value;
				}

				public BigInteger getJobNumber()
				{
					return jobNumber;
				}

				public void setJobNumber(BigInteger value)
				{
					this.jobNumber = value;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String value)
				{
					this.type = value;
				}

				public String getTypeDescription()
				{
					return typeDescription;
				}

				public void setTypeDescription(String value)
				{
					this.typeDescription = value;
				}

				public String getStatus()
				{
					return status;
				}

				public void setStatus(String value)
				{
					this.status = value;
				}

				public String getClazz()
				{
					return clazz;
				}

				public void setClazz(String value)
				{
					this.clazz = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Schedule getSchedule()
				{
					return schedule;
				}

				public void setSchedule(OrderDetailUpdated.Before.JobList.Job.Schedule value)
				{
					this.schedule = value;
				}

				public String getTechnician()
				{
					return technician;
				}

				public void setTechnician(String value)
				{
					this.technician = value;
				}

				public String getTechnicianType()
				{
					return technicianType;
				}

				public void setTechnicianType(String value)
				{
					this.technicianType = value;
				}

				public String getTechnicianBeginTime()
				{
					return technicianBeginTime;
				}

				public void setTechnicianBeginTime(String value)
				{
					this.technicianBeginTime = value;
				}

				public String getTechnicianEndTime()
				{
					return technicianEndTime;
				}

				public void setTechnicianEndTime(String value)
				{
					this.technicianEndTime = value;
				}

				public String getCallAheadNumber()
				{
					return callAheadNumber;
				}

				public void setCallAheadNumber(String value)
				{
					this.callAheadNumber = value;
				}

				public BigDecimal getCashOnDelivery()
				{
					return cashOnDelivery;
				}

				public void setCashOnDelivery(BigDecimal value)
				{
					this.cashOnDelivery = value;
				}

				public String getEquipmentPickup()
				{
					return equipmentPickup;
				}

				public void setEquipmentPickup(String value)
				{
					this.equipmentPickup = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Dispatch getDispatch()
				{
					return dispatch;
				}

				public void setDispatch(OrderDetailUpdated.Before.JobList.Job.Dispatch value)
				{
					this.dispatch = value;
				}

				public Date getBeginDate()
				{
					return beginDate;
				}

				public void setBeginDate(Date value)
				{
					this.beginDate = value;
				}

				public String getBeginTime()
				{
					return beginTime;
				}

				public void setBeginTime(String value)
				{
					this.beginTime = value;
				}

				public Date getCompletionDate()
				{
					return completionDate;
				}

				public void setCompletionDate(Date value)
				{
					this.completionDate = value;
				}

				public String getCompletionTime()
				{
					return completionTime;
				}

				public void setCompletionTime(String value)
				{
					this.completionTime = value;
				}

				// Like the other list getters, this creates the list on first read and hands back
				// the live list, so changes made through it are kept.
				public List<Code> getResolution()
				{
					if (resolution == null)
					{
						resolution = new ArrayList<Code>();
					}
					return this.resolution;
				}

				public OutageTypeC getOutage()
				{
					return outage;
				}

				public void setOutage(OutageTypeC value)
				{
					this.outage = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.AlternateAddress getAlternateAddress()
				{
					return alternateAddress;
				}

				public void setAlternateAddress(OrderDetailUpdated.Before.JobList.Job.AlternateAddress value)
				{
					this.alternateAddress = value;
				}

				public OrderDetailUpdated.Before.JobList.Job.Billing getBilling()
				{
					return billing;
				}

				public void setBilling(OrderDetailUpdated.Before.JobList.Job.Billing value)
				{
					this.billing = value;
				}

				public String getControlMethod()
				{
					return controlMethod;
				}

				public void setControlMethod(String value)
				{
					this.controlMethod = value;
				}

				public String getAutoCreateSequence()
				{
					return autoCreateSequence;
				}

				public void setAutoCreateSequence(String value)
				{
					this.autoCreateSequence = value;
				}

				public BigInteger getAutoCreateItemCount()
				{
					return autoCreateItemCount;
				}

				public void setAutoCreateItemCount(BigInteger value)
				{
					this.autoCreateItemCount = value;
				}

				public String getProtected()
				{
					return _protected;
				}

				public void setProtected(String value)
				{
					this._protected = value;
				}

				public List<Text> getComment()
				{
					if (comment == null)
					{
						comment = new ArrayList<Text>();
					}
					return this.comment;
				}

				public List<CustomFieldC> getCustomField()
				{
					if (customField == null)
					{
						customField = new ArrayList<CustomFieldC>();
					}
					return this.customField;
				}

				public OrderDetailUpdated.Before.JobList.Job.Audit getAudit()
				{
					return audit;
				}

				public void setAudit(OrderDetailUpdated.Before.JobList.Job.Audit value)
				{
					this.audit = value;
				}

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

					public Name getName()
					{
						return name;
					}

					public void setName(Name value)
					{
						this.name = value;
					}

					public AddressUpdate getAddress()
					{
						return address;
					}

					public void setAddress(AddressUpdate value)
					{
						this.address = value;
					}

				}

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

					public AuditD getCreation()
					{
						return creation;
					}

					public void setCreation(AuditD value)
					{
						this.creation = value;
					}

					public AuditD getLastUpdate()
					{
						return lastUpdate;
					}

					public void setLastUpdate(AuditD value)
					{
						this.lastUpdate = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"beginDate",
					"endDate"
				})
				public static class Billing implements Serializable
				{

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "BeginDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date beginDate;
					@XmlElement(name = "EndDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date endDate;

					public Date getBeginDate()
					{
						return beginDate;
					}

					public void setBeginDate(Date value)
					{
						this.beginDate = value;
					}

					public Date getEndDate()
					{
						return endDate;
					}

					public void setEndDate(Date value)
					{
						this.endDate = value;
					}

				}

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
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date statusChangeDate;
					@XmlElement(name = "StatusChangeTime")
					@XmlJavaTypeAdapter(Adapter2.class)
					@XmlSchemaType(name = "time")
					protected String statusChangeTime;
					@XmlElement(name = "StatusChangeOperator")
					protected String statusChangeOperator;
					@XmlElement(name = "RouteCardPrinted")
					protected String routeCardPrinted;
					@XmlElement(name = "RouteCardPrintSequence")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger routeCardPrintSequence;
					@XmlElement(name = "RouteCardPrintDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date routeCardPrintDate;
					@XmlElement(name = "RouteCardPrintTime")
					@XmlJavaTypeAdapter(Adapter2.class)
					@XmlSchemaType(name = "time")
					protected String routeCardPrintTime;
					@XmlElement(name = "JobPrinted")
					protected String jobPrinted;
					// Unlike Job, where Comment is a list of Text, here Comment is a single
					// String. The same element name maps to different shapes in the two classes.
					@XmlElement(name = "Comment")
					protected String comment;

					public String getStatus()
					{
						return status;
					}

					public void setStatus(String value)
					{
						this.status = value;
					}

					public Date getStatusChangeDate()
					{
						return statusChangeDate;
					}

					public void setStatusChangeDate(Date value)
					{
						this.statusChangeDate = value;
					}

					public String getStatusChangeTime()
					{
						return statusChangeTime;
					}

					public void setStatusChangeTime(String value)
					{
						this.statusChangeTime = value;
					}

					public String getStatusChangeOperator()
					{
						return statusChangeOperator;
					}

					public void setStatusChangeOperator(String value)
					{
						this.statusChangeOperator = value;
					}

					public String getRouteCardPrinted()
					{
						return routeCardPrinted;
					}

					public void setRouteCardPrinted(String value)
					{
						this.routeCardPrinted = value;
					}

					public BigInteger getRouteCardPrintSequence()
					{
						return routeCardPrintSequence;
					}

					public void setRouteCardPrintSequence(BigInteger value)
					{
						this.routeCardPrintSequence = value;
					}

					public Date getRouteCardPrintDate()
					{
						return routeCardPrintDate;
					}

					public void setRouteCardPrintDate(Date value)
					{
						this.routeCardPrintDate = value;
					}

					public String getRouteCardPrintTime()
					{
						return routeCardPrintTime;
					}

					public void setRouteCardPrintTime(String value)
					{
						this.routeCardPrintTime = value;
					}

					public String getJobPrinted()
					{
						return jobPrinted;
					}

					public void setJobPrinted(String value)
					{
						this.jobPrinted = value;
					}

					public String getComment()
					{
						return comment;
					}

					public void setComment(String value)
					{
						this.comment = value;
					}

				}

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
					@XmlElement(name = "Date", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date date;
					@XmlElement(name = "Category")
					protected String category;
					@XmlElement(name = "TimeCode")
					protected String timeCode;
					@XmlElement(name = "TimeCodeDescription")
					protected String timeCodeDescription;
					@XmlElement(name = "TotalUnits")
					@XmlSchemaType(name = "nonNegativeInteger")
					protected BigInteger totalUnits;
					@XmlElement(name = "Group")
					protected String group;
					@XmlElement(name = "RescheduleFromDate", type = String.class)
					@XmlJavaTypeAdapter(Adapter1.class)
					@XmlSchemaType(name = "date")
					protected Date rescheduleFromDate;
					@XmlElement(name = "RescheduleReason")
					protected String rescheduleReason;
					@XmlElement(name = "CustomerRequest")
					protected String customerRequest;

					public Date getDate()
					{
						return date;
					}

					public void setDate(Date value)
					{
						this.date = value;
					}

					public String getCategory()
					{
						return category;
					}

					public void setCategory(String value)
					{
						this.category = value;
					}

					public String getTimeCode()
					{
						return timeCode;
					}

					public void setTimeCode(String value)
					{
						this.timeCode = value;
					}

					public String getTimeCodeDescription()
					{
						return timeCodeDescription;
					}

					public void setTimeCodeDescription(String value)
					{
						this.timeCodeDescription = value;
					}

					public BigInteger getTotalUnits()
					{
						return totalUnits;
					}

					public void setTotalUnits(BigInteger value)
					{
						this.totalUnits = value;
					}

					public String getGroup()
					{
						return group;
					}

					public void setGroup(String value)
					{
						this.group = value;
					}

					public Date getRescheduleFromDate()
					{
						return rescheduleFromDate;
					}

					public void setRescheduleFromDate(Date value)
					{
						this.rescheduleFromDate = value;
					}

					public String getRescheduleReason()
					{
						return rescheduleReason;
					}

					public void setRescheduleReason(String value)
					{
						this.rescheduleReason = value;
					}

					public String getCustomerRequest()
					{
						return customerRequest;
					}

					public void setCustomerRequest(String value)
					{
						this.customerRequest = value;
					}

				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"locationId",
			"type",
			"typeDescription",
			"address",
			"geographical",
			"lineOfBusiness",
			"drop",
			"customField",
			"audit"
		})
		public static class Location implements Serializable
		{

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "LocationId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger locationId;
			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "TypeDescription")
			protected String typeDescription;
			// Uses AddressUpdateB, a different type from the AddressUpdate used in
			// Job.AlternateAddress.
			@XmlElement(name = "Address")
			protected AddressUpdateB address;
			@XmlElement(name = "Geographical")
			protected OrderDetailUpdated.Before.Location.Geographical geographical;
			@XmlElement(name = "LineOfBusiness")
			protected List<LineOfBusinessD> lineOfBusiness;
			@XmlElement(name = "Drop")
			protected OrderDetailUpdated.Before.Location.Drop drop;
			@XmlElement(name = "CustomField")
			protected List<CustomFieldC> customField;
			@XmlElement(name = "Audit")
			protected OrderDetailUpdated.Before.Location.Audit audit;

			public BigInteger getLocationId()
			{
				return locationId;
			}

			public void setLocationId(BigInteger value)
			{
				this.locationId = value;
			}

			public String getType()
			{
				return type;
			}

			public void setType(String value)
			{
				this.type = value;
			}

			public String getTypeDescription()
			{
				return typeDescription;
			}

			public void setTypeDescription(String value)
			{
				this.typeDescription = value;
			}

			public AddressUpdateB getAddress()
			{
				return address;
			}

			public void setAddress(AddressUpdateB value)
			{
				this.address = value;
			}

			public OrderDetailUpdated.Before.Location.Geographical getGeographical()
			{
				return geographical;
			}

			public void setGeographical(OrderDetailUpdated.Before.Location.Geographical value)
			{
				this.geographical = value;
			}

			public List<LineOfBusinessD> getLineOfBusiness()
			{
				if (lineOfBusiness == null)
				{
					lineOfBusiness = new ArrayList<LineOfBusinessD>();
				}
				return this.lineOfBusiness;
			}

			public OrderDetailUpdated.Before.Location.Drop getDrop()
			{
				return drop;
			}

			public void setDrop(OrderDetailUpdated.Before.Location.Drop value)
			{
				this.drop = value;
			}

			public List<CustomFieldC> getCustomField()
			{
				if (customField == null)
				{
					customField = new ArrayList<CustomFieldC>();
				}
				return this.customField;
			}

			public OrderDetailUpdated.Before.Location.Audit getAudit()
			{
				return audit;
			}

			public void setAudit(OrderDetailUpdated.Before.Location.Audit value)
			{
				this.audit = value;
			}

			// A Location audit holds only LastUpdate, while Job.Audit also holds Creation. The two
			// classes are not interchangeable even though they share a simple name in different
			// scopes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"lastUpdate"
			})
			public static class Audit implements Serializable
			{

				private static final long serialVersionUID = 1L;
				// Required by the schema but never checked here; it stays null until setLastUpdate
				// is called.
				@XmlElement(name = "LastUpdate", required = true)
				protected AuditD lastUpdate;

				public AuditD getLastUpdate()
				{
					return lastUpdate;
				}

				public void setLastUpdate(AuditD value)
				{
					this.lastUpdate = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"hookUpType",
				"hookUpTypeDescription",
				"tag"
			})
			public static class Drop implements Serializable
			{

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "HookUpType")
				protected String hookUpType;
				@XmlElement(name = "HookUpTypeDescription")
				protected String hookUpTypeDescription;
				@XmlElement(name = "Tag")
				protected List<Identifier> tag;

				public String getHookUpType()
				{
					return hookUpType;
				}

				public void setHookUpType(String value)
				{
					this.hookUpType = value;
				}

				public String getHookUpTypeDescription()
				{
					return hookUpTypeDescription;
				}

				public void setHookUpTypeDescription(String value)
				{
					this.hookUpTypeDescription = value;
				}

				// Created on first read; the field stays null until then, so an untouched list
				// stays absent from the output.
				public List<Identifier> getTag()
				{
					if (tag == null)
					{
						tag = new ArrayList<Identifier>();
					}
					return this.tag;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"vertexCode",
				"technicianArea",
				"technicianAreaDescription",
				"designatedMarketArea"
			})
			public static class Geographical implements Serializable
			{

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "VertexCode")
				protected String vertexCode;
				@XmlElement(name = "TechnicianArea")
				protected String technicianArea;
				@XmlElement(name = "TechnicianAreaDescription")
				protected String technicianAreaDescription;
				@XmlElement(name = "DesignatedMarketArea")
				protected String designatedMarketArea;

				public String getVertexCode()
				{
					return vertexCode;
				}

				public void setVertexCode(String value)
				{
					this.vertexCode = value;
				}

				public String getTechnicianArea()
				{
					return technicianArea;
				}

				public void setTechnicianArea(String value)
				{
					this.technicianArea = value;
				}

				public String getTechnicianAreaDescription()
				{
					return technicianAreaDescription;
				}

				public void setTechnicianAreaDescription(String value)
				{
					this.technicianAreaDescription = value;
				}

				public String getDesignatedMarketArea()
				{
					return designatedMarketArea;
				}

				public void setDesignatedMarketArea(String value)
				{
					this.designatedMarketArea = value;
				}

			}

		}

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
