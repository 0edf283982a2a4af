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
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters. Extra logic placed in an accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account", "itemList", "location", "equipmentList", "telephoneNumberList", "before"})
@XmlRootElement(name = "AccountDetailUpdated")
public class AccountDetailUpdated implements Serializable {

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 1722943554752369039L;

    // required only shapes the generated schema. Without schema validation, a document lacking
    // Account still unmarshals, and this field stays null.
    @XmlElement(name = "Account", required = true)
    protected AccountDetailUpdated.Account account;
    // Every other top-level section is optional, so callers must null-check each getter before
    // descending.
    @XmlElement(name = "ItemList")
    protected AccountDetailUpdated.ItemList itemList;
    @XmlElement(name = "Location")
    protected AccountDetailUpdated.Location location;
    @XmlElement(name = "EquipmentList")
    protected AccountDetailUpdated.EquipmentList equipmentList;
    @XmlElement(name = "TelephoneNumberList")
    protected AccountDetailUpdated.TelephoneNumberList telephoneNumberList;
    // Holds the prior state of the changed parts. Its nested types are separate classes from the
    // current-state ones, even where the names match, so values cannot be assigned across without
    // copying.
    @XmlElement(name = "Before")
    protected AccountDetailUpdated.Before before;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.Account }
     *     
     */
    public AccountDetailUpdated.Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.Account }
     *     
     */
    public void setAccount(AccountDetailUpdated.Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.ItemList }
     *     
     */
    public AccountDetailUpdated.ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.ItemList }
     *     
     */
    public void setItemList(AccountDetailUpdated.ItemList value) {
        this.itemList = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.Location }
     *     
     */
    public AccountDetailUpdated.Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.Location }
     *     
     */
    public void setLocation(AccountDetailUpdated.Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the equipmentList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.EquipmentList }
     *     
     */
    public AccountDetailUpdated.EquipmentList getEquipmentList() {
        return equipmentList;
    }

    /**
     * Sets the value of the equipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.EquipmentList }
     *     
     */
    public void setEquipmentList(AccountDetailUpdated.EquipmentList value) {
        this.equipmentList = value;
    }

    /**
     * Gets the value of the telephoneNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.TelephoneNumberList }
     *     
     */
    public AccountDetailUpdated.TelephoneNumberList getTelephoneNumberList() {
        return telephoneNumberList;
    }

    /**
     * Sets the value of the telephoneNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.TelephoneNumberList }
     *     
     */
    public void setTelephoneNumberList(AccountDetailUpdated.TelephoneNumberList value) {
        this.telephoneNumberList = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailUpdated.Before }
     *     
     */
    public AccountDetailUpdated.Before getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailUpdated.Before }
     *     
     */
    public void setBefore(AccountDetailUpdated.Before value) {
        this.before = value;
    }

    // Element order on output follows this propOrder, not the field declaration order. Reordering
    // it changes the XML produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountId",
        "businessUnit",
        "customerId",
        "type",
        "name",
        "phone",
        "responsibleParty",
        "lineOfBusiness",
        "balance",
        "ppvCreditLimit",
        "billTo",
        "billing",
        "delinquency",
        "transfer",
        "docsisEquipment",
        "audit"
    })
    public static class Account implements Serializable {

        // nonNegativeInteger is a schema hint only. Java lets a negative BigInteger be set here,
        // and it is marshalled as is.
        @XmlElement(name = "AccountId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountId;
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        @XmlElement(name = "CustomerId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "Name")
        protected Name name;
        @XmlElement(name = "Phone")
        protected PhoneUpdate phone;
        // Inside Account, the simple name ResponsibleParty resolves to the nested class
        // Account.ResponsibleParty. A nested member type shadows any package-level type of the
        // same name.
        @XmlElement(name = "ResponsibleParty")
        protected ResponsibleParty responsibleParty;
        // There is no setter for this list. JAXB fills it through the field, and callers add
        // through the live list returned by the getter.
        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusinessUpdate> lineOfBusiness;
        @XmlElement(name = "Balance")
        protected AccountDetailUpdated.Account.Balance balance;
        // The Java name is ppvCreditLimit, while the accessors use getPPVCreditLimit. propOrder
        // refers to the field name, so the field name is the one that must stay in step.
        @XmlElement(name = "PPVCreditLimit")
        protected BigDecimal ppvCreditLimit;
        @XmlElement(name = "BillTo")
        protected AccountDetailUpdated.Account.BillTo billTo;
        @XmlElement(name = "Billing")
        protected AccountDetailUpdated.Account.Billing billing;
        @XmlElement(name = "Delinquency")
        protected AccountDetailUpdated.Account.Delinquency delinquency;
        @XmlElement(name = "Transfer")
        protected AccountDetailUpdated.Account.Transfer transfer;
        // This element exists only on the current Account. Before.Account has no counterpart.
        @XmlElement(name = "DOCSISEquipment")
        protected String docsisEquipment;
        @XmlElement(name = "Audit")
        protected AccountDetailUpdated.Account.Audit audit;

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
         * Gets the value of the lineOfBusiness property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLineOfBusiness().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LineOfBusinessUpdate }
         * 
         * 
         */
        public List<LineOfBusinessUpdate> getLineOfBusiness() {
            // The list is created on first access, so the getter never returns null. A caller that
            // only reads still leaves an empty list in the object. An empty list marshals to no
            // LineOfBusiness elements, the same as null.
            if (lineOfBusiness == null) {
                lineOfBusiness = new ArrayList<LineOfBusinessUpdate>();
            }
            return this.lineOfBusiness;
        }

        /**
         * Gets the value of the balance property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.Balance }
         *     
         */
        public AccountDetailUpdated.Account.Balance getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.Balance }
         *     
         */
        public void setBalance(AccountDetailUpdated.Account.Balance value) {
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
         * Gets the value of the billTo property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.BillTo }
         *     
         */
        public AccountDetailUpdated.Account.BillTo getBillTo() {
            return billTo;
        }

        /**
         * Sets the value of the billTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.BillTo }
         *     
         */
        public void setBillTo(AccountDetailUpdated.Account.BillTo value) {
            this.billTo = value;
        }

        /**
         * Gets the value of the billing property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.Billing }
         *     
         */
        public AccountDetailUpdated.Account.Billing getBilling() {
            return billing;
        }

        /**
         * Sets the value of the billing property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.Billing }
         *     
         */
        public void setBilling(AccountDetailUpdated.Account.Billing value) {
            this.billing = value;
        }

        /**
         * Gets the value of the delinquency property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.Delinquency }
         *     
         */
        public AccountDetailUpdated.Account.Delinquency getDelinquency() {
            return delinquency;
        }

        /**
         * Sets the value of the delinquency property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.Delinquency }
         *     
         */
        public void setDelinquency(AccountDetailUpdated.Account.Delinquency value) {
            this.delinquency = value;
        }

        /**
         * Gets the value of the transfer property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.Transfer }
         *     
         */
        public AccountDetailUpdated.Account.Transfer getTransfer() {
            return transfer;
        }

        /**
         * Sets the value of the transfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.Transfer }
         *     
         */
        public void setTransfer(AccountDetailUpdated.Account.Transfer value) {
            this.transfer = value;
        }

        /**
         * Gets the value of the docsisEquipment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDOCSISEquipment() {
            return docsisEquipment;
        }

        /**
         * Sets the value of the docsisEquipment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDOCSISEquipment(String value) {
            this.docsisEquipment = value;
        }

        /**
         * Gets the value of the audit property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Account.Audit }
         *     
         */
        public AccountDetailUpdated.Account.Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Account.Audit }
         *     
         */
        public void setAudit(AccountDetailUpdated.Account.Audit value) {
            this.audit = value;
        }

        // The current-state Audit carries both Creation and LastUpdate. Before.Account.Audit
        // carries only Creation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable {
            @XmlElement(name = "Creation")
            protected AuditUpdate creation;
            @XmlElement(name = "LastUpdate")
            protected AuditUpdate lastUpdate;
            
       
            // Hand-written accessors without the usual doc. They are plain pass-throughs; field
            // access makes them irrelevant to JAXB.
            public AuditUpdate getCreation() {
				return creation;
			}

			public void setCreation(AuditUpdate creation) {
				this.creation = creation;
			}

			public AuditUpdate getLastUpdate() {
				return lastUpdate;
			}

			public void setLastUpdate(AuditUpdate lastUpdate) {
				this.lastUpdate = lastUpdate;
			}   
        }

        // Current is the only element. It is marked required, but an absent Balance element simply
        // leaves the parent's balance null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "current"
        })
        public static class Balance implements Serializable {

            // A BigDecimal keeps the scale read from the XML, so "10.0" and "10.00" are not equal
            // under equals(). Use compareTo to compare amounts.
            @XmlElement(name = "Current", required = true)
            protected BigDecimal current;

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


        }

        // Billing here is account-level. Item-level billing is a different nested class with date
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cycleDay",
            "newCycleDay",
            "taxGroup",
            "taxGroupDescription",
            "taxExemptionCategory",
            "taxExemptionCategoryDescription"
        })
        public static class Billing implements Serializable {

            // CycleDay is numeric, but NewCycleDay is a plain String. Comparing them needs an
            // explicit conversion.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;
            // Kept as text, so no numeric or range check is applied on unmarshal.
            @XmlElement(name = "NewCycleDay")
            protected String newCycleDay;
            @XmlElement(name = "TaxGroup")
            protected String taxGroup;
            @XmlElement(name = "TaxGroupDescription")
            protected String taxGroupDescription;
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
             * Gets the value of the newCycleDay property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNewCycleDay() {
                return newCycleDay;
            }

            /**
             * Sets the value of the newCycleDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNewCycleDay(String value) {
                this.newCycleDay = value;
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
             * Gets the value of the taxGroupDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxGroupDescription() {
                return taxGroupDescription;
            }

            /**
             * Sets the value of the taxGroupDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxGroupDescription(String value) {
                this.taxGroupDescription = value;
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

        // The Name and AddressUpdateB types referenced here are top-level classes in this package.
        // Only ResponsibleParty is nested.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "address",
            "responsibleParty"
        })
        public static class BillTo implements Serializable {

            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Address")
            protected AddressUpdateB address;
            // Qualified explicitly because BillTo has its own nested ResponsibleParty, distinct
            // from Account.ResponsibleParty.
            @XmlElement(name = "ResponsibleParty")
            protected AccountDetailUpdated.Account.BillTo.ResponsibleParty responsibleParty;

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
             *     {@link AccountDetailUpdated.Account.BillTo.ResponsibleParty }
             *     
             */
            public AccountDetailUpdated.Account.BillTo.ResponsibleParty getResponsibleParty() {
                return responsibleParty;
            }

            /**
             * Sets the value of the responsibleParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Account.BillTo.ResponsibleParty }
             *     
             */
            public void setResponsibleParty(AccountDetailUpdated.Account.BillTo.ResponsibleParty value) {
                this.responsibleParty = value;
            }


            // This is a separate class from Account.ResponsibleParty even though the shape is
            // identical. Instances of one cannot be assigned to the other's field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ResponsibleParty implements Serializable {

                // This is the only element. Required in the schema sense only; a null name
                // marshals as an absent element.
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

        // Days is numeric with a non-negative schema hint. Status is free text with no enumeration
        // enforced in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "days",
            "status"
        })
        public static class Delinquency implements Serializable {

            @XmlElement(name = "Days")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger days;
            @XmlElement(name = "Status")
            protected String status;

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


        }

        // The Account-level responsible party. The field responsibleParty on Account binds to this
        // class through name shadowing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class ResponsibleParty implements Serializable {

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

        // The AccountId here is a different account from the enclosing Account.accountId, and it
        // is not marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountId",
            "status"
        })
        public static class Transfer implements Serializable {

            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Status")
            protected String status;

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


        }

    }

    // Before repeats four sections of the root but has no TelephoneNumberList. Prior telephone
    // numbers cannot be carried in this message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "account",
        "itemList",
        "location",
        "equipmentList"
    })
    public static class Before implements Serializable {

		// Unlike the root Account, nothing under Before is marked required, so any part of the
		// prior state may be absent.
		@XmlElement(name = "Account")
        protected AccountDetailUpdated.Before.Account account;
        @XmlElement(name = "ItemList")
        protected AccountDetailUpdated.Before.ItemList itemList;
        @XmlElement(name = "Location")
        protected AccountDetailUpdated.Before.Location location;
        @XmlElement(name = "EquipmentList")
        protected AccountDetailUpdated.Before.EquipmentList equipmentList;


        /**
         * Gets the value of the account property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Before.Account }
         *     
         */
        public AccountDetailUpdated.Before.Account getAccount() {
            return account;
        }

        /**
         * Sets the value of the account property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Before.Account }
         *     
         */
        public void setAccount(AccountDetailUpdated.Before.Account value) {
            this.account = value;
        }

        /**
         * Gets the value of the itemList property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Before.ItemList }
         *     
         */
        public AccountDetailUpdated.Before.ItemList getItemList() {
            return itemList;
        }

        /**
         * Sets the value of the itemList property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Before.ItemList }
         *     
         */
        public void setItemList(AccountDetailUpdated.Before.ItemList value) {
            this.itemList = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Before.Location }
         *     
         */
        public AccountDetailUpdated.Before.Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Before.Location }
         *     
         */
        public void setLocation(AccountDetailUpdated.Before.Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the equipmentList property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Before.EquipmentList }
         *     
         */
        public AccountDetailUpdated.Before.EquipmentList getEquipmentList() {
            return equipmentList;
        }

        /**
         * Sets the value of the equipmentList property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Before.EquipmentList }
         *     
         */
        public void setEquipmentList(AccountDetailUpdated.Before.EquipmentList value) {
            this.equipmentList = value;
        }

        // This list mirrors the current Account minus docsisEquipment. Adding a field to one
        // Account does not add it to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountId",
            "businessUnit",
            "customerId",
            "type",
            "name",
            "phone",
            "responsibleParty",
            "lineOfBusiness",
            "balance",
            "ppvCreditLimit",
            "billTo",
            "billing",
            "delinquency",
            "transfer",
            "audit"
        })
        public static class Account implements Serializable {

            // Not required here, unlike the current AccountId.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            @XmlElement(name = "CustomerId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger customerId;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Phone")
            protected PhoneUpdate phone;
            // Resolves to Before.Account.ResponsibleParty through name shadowing, not to
            // Account.ResponsibleParty.
            @XmlElement(name = "ResponsibleParty")
            protected ResponsibleParty responsibleParty;
            @XmlElement(name = "LineOfBusiness")
            protected List<LineOfBusinessUpdate> lineOfBusiness;
            @XmlElement(name = "Balance")
            protected AccountDetailUpdated.Before.Account.Balance balance;
            @XmlElement(name = "PPVCreditLimit")
            protected BigDecimal ppvCreditLimit;
            @XmlElement(name = "BillTo")
            protected AccountDetailUpdated.Before.Account.BillTo billTo;
            @XmlElement(name = "Billing")
            protected AccountDetailUpdated.Before.Account.Billing billing;
            @XmlElement(name = "Delinquency")
            protected AccountDetailUpdated.Before.Account.Delinquency delinquency;
            @XmlElement(name = "Transfer")
            protected AccountDetailUpdated.Before.Account.Transfer transfer;
            @XmlElement(name = "Audit")
            protected AccountDetailUpdated.Before.Account.Audit audit;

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
             * Gets the value of the lineOfBusiness property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLineOfBusiness().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LineOfBusinessUpdate }
             * 
             * 
             */
            public List<LineOfBusinessUpdate> getLineOfBusiness() {
                // Created on first access; reading this getter leaves an empty list in place of
                // null.
                if (lineOfBusiness == null) {
                    lineOfBusiness = new ArrayList<LineOfBusinessUpdate>();
                }
                return this.lineOfBusiness;
            }

            /**
             * Gets the value of the balance property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.Balance }
             *     
             */
            public AccountDetailUpdated.Before.Account.Balance getBalance() {
                return balance;
            }

            /**
             * Sets the value of the balance property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.Balance }
             *     
             */
            public void setBalance(AccountDetailUpdated.Before.Account.Balance value) {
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
             * Gets the value of the billTo property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.BillTo }
             *     
             */
            public AccountDetailUpdated.Before.Account.BillTo getBillTo() {
                return billTo;
            }

            /**
             * Sets the value of the billTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.BillTo }
             *     
             */
            public void setBillTo(AccountDetailUpdated.Before.Account.BillTo value) {
                this.billTo = value;
            }

            /**
             * Gets the value of the billing property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.Billing }
             *     
             */
            public AccountDetailUpdated.Before.Account.Billing getBilling() {
                return billing;
            }

            /**
             * Sets the value of the billing property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.Billing }
             *     
             */
            public void setBilling(AccountDetailUpdated.Before.Account.Billing value) {
                this.billing = value;
            }

            /**
             * Gets the value of the delinquency property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.Delinquency }
             *     
             */
            public AccountDetailUpdated.Before.Account.Delinquency getDelinquency() {
                return delinquency;
            }

            /**
             * Sets the value of the delinquency property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.Delinquency }
             *     
             */
            public void setDelinquency(AccountDetailUpdated.Before.Account.Delinquency value) {
                this.delinquency = value;
            }

            /**
             * Gets the value of the transfer property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.Transfer }
             *     
             */
            public AccountDetailUpdated.Before.Account.Transfer getTransfer() {
                return transfer;
            }

            /**
             * Sets the value of the transfer property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.Transfer }
             *     
             */
            public void setTransfer(AccountDetailUpdated.Before.Account.Transfer value) {
                this.transfer = value;
            }

            /**
             * Gets the value of the audit property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Account.Audit }
             *     
             */
            public AccountDetailUpdated.Before.Account.Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Account.Audit }
             *     
             */
            public void setAudit(AccountDetailUpdated.Before.Account.Audit value) {
                this.audit = value;
            }


            // Carries only Creation. Copying a current Audit into this one must drop LastUpdate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "creation"
            })
            public static class Audit implements Serializable {

                // An absent Creation element leaves this null even when the Audit element is
                // present.
                @XmlElement(name = "Creation")
                protected AuditUpdate creation;


                /**
                 * Gets the value of the creation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public AuditUpdate getCreation() {
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public void setCreation(AuditUpdate value) {
                    this.creation = value;
                }


            }

            // Same shape as Account.Balance, but a distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "current"
            })
            public static class Balance implements Serializable {

                @XmlElement(name = "Current", required = true)
                protected BigDecimal current;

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


            }

            // Mirrors Account.Billing field for field. The two must be edited together to stay in
            // step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cycleDay",
                "newCycleDay",
                "taxGroup",
                "taxGroupDescription",
                "taxExemptionCategory",
                "taxExemptionCategoryDescription"
            })
            public static class Billing implements Serializable {

                @XmlElement(name = "CycleDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;
                @XmlElement(name = "NewCycleDay")
                protected String newCycleDay;
                @XmlElement(name = "TaxGroup")
                protected String taxGroup;
                @XmlElement(name = "TaxGroupDescription")
                protected String taxGroupDescription;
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
                 * Gets the value of the newCycleDay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNewCycleDay() {
                    return newCycleDay;
                }

                /**
                 * Sets the value of the newCycleDay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNewCycleDay(String value) {
                    this.newCycleDay = value;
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
                 * Gets the value of the taxGroupDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTaxGroupDescription() {
                    return taxGroupDescription;
                }

                /**
                 * Sets the value of the taxGroupDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTaxGroupDescription(String value) {
                    this.taxGroupDescription = value;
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

            // Distinct from Account.BillTo. Its responsibleParty field uses the Before-scoped
            // nested class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "address",
                "responsibleParty"
            })
            public static class BillTo implements Serializable {

                @XmlElement(name = "Name")
                protected Name name;
                @XmlElement(name = "Address")
                protected AddressUpdateB address;
                @XmlElement(name = "ResponsibleParty")
                protected AccountDetailUpdated.Before.Account.BillTo.ResponsibleParty responsibleParty;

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
                 *     {@link AccountDetailUpdated.Before.Account.BillTo.ResponsibleParty }
                 *     
                 */
                public AccountDetailUpdated.Before.Account.BillTo.ResponsibleParty getResponsibleParty() {
                    return responsibleParty;
                }

                /**
                 * Sets the value of the responsibleParty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetailUpdated.Before.Account.BillTo.ResponsibleParty }
                 *     
                 */
                public void setResponsibleParty(AccountDetailUpdated.Before.Account.BillTo.ResponsibleParty value) {
                    this.responsibleParty = value;
                }


                // Yet another copy of the one-name responsible party shape, scoped to
                // Before.Account.BillTo.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class ResponsibleParty implements Serializable {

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

            // Mirrors Account.Delinquency.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "days",
                "status"
            })
            public static class Delinquency implements Serializable {

                @XmlElement(name = "Days")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger days;
                @XmlElement(name = "Status")
                protected String status;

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


            }

            // The Before.Account-level responsible party.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ResponsibleParty implements Serializable {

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

            // Mirrors Account.Transfer; AccountId refers to the other account of the transfer, not
            // the enclosing one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accountId",
                "status"
            })
            public static class Transfer implements Serializable {

                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                @XmlElement(name = "Status")
                protected String status;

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


            }

        }

        // Count is stored independently of the equipment list. Nothing here keeps it equal to
        // getEquipment().size(); callers that add or remove entries must update it themselves.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "equipment"
        })
        public static class EquipmentList implements Serializable {

            @XmlElement(name = "Count")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger count;
            // Marked required, but an empty or null list unmarshals and marshals without error
            // unless schema validation is on.
            @XmlElement(name = "Equipment", required = true)
            protected List<AccountDetailUpdated.Before.EquipmentList.Equipment> equipment;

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
             * Gets the value of the equipment property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the equipment property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEquipment().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AccountDetailUpdated.Before.EquipmentList.Equipment }
             * 
             * 
             */
            public List<AccountDetailUpdated.Before.EquipmentList.Equipment> getEquipment() {
                // Lazily created. Adding through the returned list is the only way to populate it
                // from code.
                if (equipment == null) {
                    equipment = new ArrayList<AccountDetailUpdated.Before.EquipmentList.Equipment>();
                }
                return this.equipment;
            }

            // Unlike the current Equipment, EquipmentId, SerialNumber and BusinessUnit are
            // optional here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "equipmentId",
                "serialNumber",
                "businessUnit",
                "type",
                "typeDescription",
                "status",
                "statusDescription",
                "componentCount",
                "component"
            })
            public static class Equipment implements Serializable {

                @XmlElement(name = "EquipmentId")
                protected String equipmentId;
                @XmlElement(name = "SerialNumber")
                protected String serialNumber;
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
                // ComponentCount is a separate number, while Component is a single object, not a
                // list. The count is not derived from it.
                @XmlElement(name = "ComponentCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger componentCount;
                @XmlElement(name = "Component")
                protected AccountDetailUpdated.Before.EquipmentList.Equipment.Component component;

                /**
                 * Gets the value of the equipmentId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEquipmentId() {
                    return equipmentId;
                }

                /**
                 * Sets the value of the equipmentId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEquipmentId(String value) {
                    this.equipmentId = value;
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
                 * Gets the value of the componentCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getComponentCount() {
                    return componentCount;
                }

                /**
                 * Sets the value of the componentCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setComponentCount(BigInteger value) {
                    this.componentCount = value;
                }

                /**
                 * Gets the value of the component property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccountDetailUpdated.Before.EquipmentList.Equipment.Component }
                 *     
                 */
                public AccountDetailUpdated.Before.EquipmentList.Equipment.Component getComponent() {
                    return component;
                }

                /**
                 * Sets the value of the component property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetailUpdated.Before.EquipmentList.Equipment.Component }
                 *     
                 */
                public void setComponent(AccountDetailUpdated.Before.EquipmentList.Equipment.Component value) {
                    this.component = value;
                }

                // The Item and Event lists are paired with ItemCount and EventCount, which are
                // independent values. For example, an ItemCount of 3 may arrive with two Item
                // elements, and nothing here reconciles them.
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

                    @XmlElement(name = "Code")
                    protected String code;
                    @XmlElement(name = "CodeDescription")
                    protected String codeDescription;
                    @XmlElement(name = "Status")
                    protected String status;
                    @XmlElement(name = "StatusDescription")
                    protected String statusDescription;
                    // PrimaryAddress is a String and is unrelated to the AddressUpdateB address
                    // types used elsewhere.
                    @XmlElement(name = "PrimaryAddress")
                    protected String primaryAddress;
                    @XmlElement(name = "AddressingMode")
                    protected String addressingMode;
                    @XmlElement(name = "Usage")
                    protected AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Usage usage;
                    @XmlElement(name = "Video")
                    protected VideoTypeD video;
                    @XmlElement(name = "ItemCount")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger itemCount;
                    // Element name Item holds ItemTypeD instances, a package-level type. It is not
                    // the ItemList.Item class.
                    @XmlElement(name = "Item")
                    protected List<ItemTypeD> item;
                    @XmlElement(name = "EventCount")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger eventCount;
                    // Repeated Event elements, each holding only an ItemId.
                    @XmlElement(name = "Event")
                    protected List<AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Event> event;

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
                     * Gets the value of the primaryAddress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrimaryAddress() {
                        return primaryAddress;
                    }

                    /**
                     * Sets the value of the primaryAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrimaryAddress(String value) {
                        this.primaryAddress = value;
                    }

                    /**
                     * Gets the value of the addressingMode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddressingMode() {
                        return addressingMode;
                    }

                    /**
                     * Sets the value of the addressingMode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddressingMode(String value) {
                        this.addressingMode = value;
                    }

                    /**
                     * Gets the value of the usage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Usage }
                     *     
                     */
                    public AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Usage getUsage() {
                        return usage;
                    }

                    /**
                     * Sets the value of the usage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Usage }
                     *     
                     */
                    public void setUsage(AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Usage value) {
                        this.usage = value;
                    }

                    /**
                     * Gets the value of the video property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VideoTypeD }
                     *     
                     */
                    public VideoTypeD getVideo() {
                        return video;
                    }

                    /**
                     * Sets the value of the video property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VideoTypeD }
                     *     
                     */
                    public void setVideo(VideoTypeD value) {
                        this.video = value;
                    }

                    /**
                     * Gets the value of the itemCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getItemCount() {
                        return itemCount;
                    }

                    /**
                     * Sets the value of the itemCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setItemCount(BigInteger value) {
                        this.itemCount = value;
                    }

                    /**
                     * Gets the value of the item property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the item property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getItem().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ItemTypeD }
                     * 
                     * 
                     */
                    public List<ItemTypeD> getItem() {
                        // Created on first access; a read-only caller still leaves an empty list
                        // behind.
                        if (item == null) {
                            item = new ArrayList<ItemTypeD>();
                        }
                        return this.item;
                    }

                    /**
                     * Gets the value of the eventCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEventCount() {
                        return eventCount;
                    }

                    /**
                     * Sets the value of the eventCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEventCount(BigInteger value) {
                        this.eventCount = value;
                    }

                    /**
                     * Gets the value of the event property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the event property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getEvent().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Event }
                     * 
                     * 
                     */
                    public List<AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Event> getEvent() {
                        // Same lazy creation as getItem.
                        if (event == null) {
                            event = new ArrayList<AccountDetailUpdated.Before.EquipmentList.Equipment.Component.Event>();
                        }
                        return this.event;
                    }

                    // ItemId is a String, while ItemList.Item identifies itself by a numeric
                    // ServiceIdentifier. Matching the two needs a conversion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "itemId"
                    })
                    public static class Event implements Serializable {

                        @XmlElement(name = "ItemId", required = true)
                        protected String itemId;

                        /**
                         * Gets the value of the itemId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getItemId() {
                            return itemId;
                        }

                        /**
                         * Sets the value of the itemId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setItemId(String value) {
                            this.itemId = value;
                        }


                    }

                    // ReturnPath is free text; no values are enforced in Java.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "returnPath"
                    })
                    public static class Usage implements Serializable {

                        @XmlElement(name = "ReturnPath", required = true)
                        protected String returnPath;

                        /**
                         * Gets the value of the returnPath property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReturnPath() {
                            return returnPath;
                        }

                        /**
                         * Sets the value of the returnPath property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReturnPath(String value) {
                            this.returnPath = value;
                        }


                    }

                }

            }

        }

        // Count and the Item list are independent. Keep them consistent by hand when building a
        // message.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "item"
        })
        public static class ItemList implements Serializable {

            @XmlElement(name = "Count")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger count;
            @XmlElement(name = "Item", required = true)
            protected List<AccountDetailUpdated.Before.ItemList.Item> item;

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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the item property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AccountDetailUpdated.Before.ItemList.Item }
             * 
             * 
             */
            public List<AccountDetailUpdated.Before.ItemList.Item> getItem() {
                // Lazily created; returns the live list.
                if (item == null) {
                    item = new ArrayList<AccountDetailUpdated.Before.ItemList.Item>();
                }
                return this.item;
            }

            // The prior-state Item omits hierarchyLevel, provisioningStatus, provisioningCode,
            // provisioningCodeDescription, symbolicCatalog and customField, which the current Item
            // has.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceIdentifier",
                "parentServiceIdentifier",
                "telephoneNumberId",
                "offer",
                "typeClassification",
                "subType",
                "productType",
                "status",
                "provisionable",
                "code",
                "codeDescription",
                "billCode",
                "billCodeDescription",
                "port",
                "beforeQuantity",
                "quantity",
                "referenceName",
                "billing",
                "campaign",
                "campaignDescription",
                "earlyTerminationFee",
                "completeIndicator",
                "bypassJobEvaluation",
                "requestedActivity",
                "audit"
            })
            public static class Item implements Serializable {

                // Optional here but required on the current Item. Matching before and after items
                // by this identifier must allow null.
                @XmlElement(name = "ServiceIdentifier")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger serviceIdentifier;
                // The parent identifier is a String, while ServiceIdentifier is a BigInteger.
                // Linking child to parent needs a conversion.
                @XmlElement(name = "ParentServiceIdentifier")
                protected String parentServiceIdentifier;
                @XmlElement(name = "TelephoneNumberId")
                protected String telephoneNumberId;
                @XmlElement(name = "Offer")
                protected OfferTypeP offer;
                @XmlElement(name = "TypeClassification")
                protected String typeClassification;
                @XmlElement(name = "SubType")
                protected String subType;
                @XmlElement(name = "ProductType")
                protected String productType;
                @XmlElement(name = "Status")
                protected String status;
                // This flag and the other indicator fields are plain Strings. No boolean parsing
                // is done here.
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
                @XmlElement(name = "Port")
                protected String port;
                // BeforeQuantity and Quantity are both present so one Item can carry the old and
                // new count. For example, 2 before and 3 now is an increase of one.
                @XmlElement(name = "BeforeQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger beforeQuantity;
                @XmlElement(name = "Quantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger quantity;
                @XmlElement(name = "ReferenceName")
                protected String referenceName;
                @XmlElement(name = "Billing")
                protected AccountDetailUpdated.Before.ItemList.Item.Billing billing;
                @XmlElement(name = "Campaign")
                protected String campaign;
                @XmlElement(name = "CampaignDescription")
                protected String campaignDescription;
                @XmlElement(name = "EarlyTerminationFee")
                protected EarlyTerminationFeeA earlyTerminationFee;
                @XmlElement(name = "CompleteIndicator")
                protected String completeIndicator;
                @XmlElement(name = "BypassJobEvaluation")
                protected String bypassJobEvaluation;
                @XmlElement(name = "RequestedActivity")
                protected RequestedActivityA requestedActivity;
                @XmlElement(name = "Audit")
                protected AccountDetailUpdated.Before.ItemList.Item.Audit audit;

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
                 * Gets the value of the billing property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccountDetailUpdated.Before.ItemList.Item.Billing }
                 *     
                 */
                public AccountDetailUpdated.Before.ItemList.Item.Billing getBilling() {
                    return billing;
                }

                /**
                 * Sets the value of the billing property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetailUpdated.Before.ItemList.Item.Billing }
                 *     
                 */
                public void setBilling(AccountDetailUpdated.Before.ItemList.Item.Billing value) {
                    this.billing = value;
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
                 *     {@link AccountDetailUpdated.Before.ItemList.Item.Audit }
                 *     
                 */
                public AccountDetailUpdated.Before.ItemList.Item.Audit getAudit() {
                    return audit;
                }

                /**
                 * Sets the value of the audit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetailUpdated.Before.ItemList.Item.Audit }
                 *     
                 */
                public void setAudit(AccountDetailUpdated.Before.ItemList.Item.Audit value) {
                    this.audit = value;
                }

                // Carries only LastUpdate, and marks it required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lastUpdate"
                })
                public static class Audit implements Serializable {

                    @XmlElement(name = "LastUpdate", required = true)
                    protected AuditUpdate lastUpdate;

                    /**
                     * Gets the value of the lastUpdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AuditUpdate }
                     *     
                     */
                    public AuditUpdate getLastUpdate() {
                        return lastUpdate;
                    }

                    /**
                     * Sets the value of the lastUpdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AuditUpdate }
                     *     
                     */
                    public void setLastUpdate(AuditUpdate value) {
                        this.lastUpdate = value;
                    }


                }

                // Date fields are bound as xs:date text through Adapter1. Their Java type is Date,
                // but in XML they travel as strings, hence type = String.class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beginDate",
                    "endDate",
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
                    "chargeType",
                    "chargeMethod",
                    "hold"
                })
                public static class Billing implements Serializable {

                    // The adapter, not JAXB, converts between the XML text and Date. A value it
                    // cannot convert fails the unmarshal of this element.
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
                    // Unlike the other begin and end dates, this one is a plain String with no
                    // adapter. It is stored exactly as received.
                    @XmlElement(name = "DiscountGroupBeginDate")
                    protected String discountGroupBeginDate;
                    // A BigDecimal; its scale comes from the XML text.
                    @XmlElement(name = "Charge")
                    protected BigDecimal charge;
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

					// Hand-written accessors for Hold. JAXB still binds the field directly.
					public String getHold() {
						return hold;
					}

					public void setHold(String hold) {
						this.hold = hold;
					}
                    
                }

            }

        }

        // Mirrors the root Location, except that LocationId is optional here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "locationId",
            "type",
            "typeDescription",
            "address",
            "geographical",
            "bridger",
            "permission",
            "audit"
        })
        public static class Location implements Serializable {

            @XmlElement(name = "LocationId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger locationId;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "TypeDescription")
            protected String typeDescription;
            @XmlElement(name = "Address")
            protected AddressUpdateB address;
            @XmlElement(name = "Geographical")
            protected AccountDetailUpdated.Before.Location.Geographical geographical;
            @XmlElement(name = "Bridger")
            protected AccountDetailUpdated.Before.Location.Bridger bridger;
            @XmlElement(name = "Permission")
            protected String permission;
            @XmlElement(name = "Audit")
            protected AccountDetailUpdated.Before.Location.Audit audit;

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
             *     {@link AccountDetailUpdated.Before.Location.Geographical }
             *     
             */
            public AccountDetailUpdated.Before.Location.Geographical getGeographical() {
                return geographical;
            }

            /**
             * Sets the value of the geographical property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Location.Geographical }
             *     
             */
            public void setGeographical(AccountDetailUpdated.Before.Location.Geographical value) {
                this.geographical = value;
            }

            /**
             * Gets the value of the bridger property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Location.Bridger }
             *     
             */
            public AccountDetailUpdated.Before.Location.Bridger getBridger() {
                return bridger;
            }

            /**
             * Sets the value of the bridger property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Location.Bridger }
             *     
             */
            public void setBridger(AccountDetailUpdated.Before.Location.Bridger value) {
                this.bridger = value;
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
             * Gets the value of the audit property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.Before.Location.Audit }
             *     
             */
            public AccountDetailUpdated.Before.Location.Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.Before.Location.Audit }
             *     
             */
            public void setAudit(AccountDetailUpdated.Before.Location.Audit value) {
                this.audit = value;
            }

            // The prior Location's audit; only LastUpdate, which is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastUpdate"
            })
            public static class Audit implements Serializable {

                @XmlElement(name = "LastUpdate", required = true)
                protected AuditUpdate lastUpdate;

                /**
                 * Gets the value of the lastUpdate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public AuditUpdate getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public void setLastUpdate(AuditUpdate value) {
                    this.lastUpdate = value;
                }


            }

            // "_private" in propOrder is the field name. The underscore avoids the Java keyword,
            // while the XML element stays Private.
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
                // Maps the element Private; the getter and setter drop the underscore.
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

            // All geographical values are free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vertexCode",
                "serviceArea",
                "technicianArea",
                "technicianAreaDescription",
                "mapCode",
                "unincorporated"
            })
            public static class Geographical implements Serializable {

                @XmlElement(name = "VertexCode")
                protected String vertexCode;
                @XmlElement(name = "ServiceArea")
                protected String serviceArea;
                @XmlElement(name = "TechnicianArea")
                protected String technicianArea;
                @XmlElement(name = "TechnicianAreaDescription")
                protected String technicianAreaDescription;
                @XmlElement(name = "MapCode")
                protected String mapCode;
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

        }

    }

    // Current-state equipment. Count is not tied to the list size.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "equipment"
    })
    public static class EquipmentList implements Serializable {

        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Lazily created list; required only in the schema sense.
        @XmlElement(name = "Equipment", required = true)
        protected List<AccountDetailUpdated.EquipmentList.Equipment> equipment;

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
         * Gets the value of the equipment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equipment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEquipment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountDetailUpdated.EquipmentList.Equipment }
         * 
         * 
         */
        public List<AccountDetailUpdated.EquipmentList.Equipment> getEquipment() {
            // Returns the live list, creating it on first access.
            if (equipment == null) {
                equipment = new ArrayList<AccountDetailUpdated.EquipmentList.Equipment>();
            }
            return this.equipment;
        }

        // Unlike the Before version, EquipmentId, SerialNumber and BusinessUnit are required here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "equipmentId",
            "serialNumber",
            "businessUnit",
            "type",
            "typeDescription",
            "status",
            "statusDescription",
            "componentCount",
            "component"
        })
        public static class Equipment implements Serializable {

            // Required affects the generated schema; a missing value still unmarshals to null
            // without validation.
            @XmlElement(name = "EquipmentId", required = true)
            protected String equipmentId;
            @XmlElement(name = "SerialNumber", required = true)
            protected String serialNumber;
            @XmlElement(name = "BusinessUnit", required = true)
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
            @XmlElement(name = "ComponentCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger componentCount;
            @XmlElement(name = "Component")
            protected AccountDetailUpdated.EquipmentList.Equipment.Component component;

            /**
             * Gets the value of the equipmentId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEquipmentId() {
                return equipmentId;
            }

            /**
             * Sets the value of the equipmentId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEquipmentId(String value) {
                this.equipmentId = value;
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
             * Gets the value of the componentCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getComponentCount() {
                return componentCount;
            }

            /**
             * Sets the value of the componentCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setComponentCount(BigInteger value) {
                this.componentCount = value;
            }

            /**
             * Gets the value of the component property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.EquipmentList.Equipment.Component }
             *     
             */
            public AccountDetailUpdated.EquipmentList.Equipment.Component getComponent() {
                return component;
            }

            /**
             * Sets the value of the component property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.EquipmentList.Equipment.Component }
             *     
             */
            public void setComponent(AccountDetailUpdated.EquipmentList.Equipment.Component value) {
                this.component = value;
            }

            // Same structure as the Before component, with independent ItemCount and EventCount
            // fields.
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
                protected AccountDetailUpdated.EquipmentList.Equipment.Component.Usage usage;
                @XmlElement(name = "Video")
                protected VideoTypeD video;
                @XmlElement(name = "ItemCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger itemCount;
                @XmlElement(name = "Item")
                protected List<ItemTypeD> item;
                @XmlElement(name = "EventCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger eventCount;
                @XmlElement(name = "Event")
                protected List<AccountDetailUpdated.EquipmentList.Equipment.Component.Event> event;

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
                 * Gets the value of the primaryAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrimaryAddress() {
                    return primaryAddress;
                }

                /**
                 * Sets the value of the primaryAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrimaryAddress(String value) {
                    this.primaryAddress = value;
                }

                /**
                 * Gets the value of the addressingMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddressingMode() {
                    return addressingMode;
                }

                /**
                 * Sets the value of the addressingMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddressingMode(String value) {
                    this.addressingMode = value;
                }

                /**
                 * Gets the value of the usage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccountDetailUpdated.EquipmentList.Equipment.Component.Usage }
                 *     
                 */
                public AccountDetailUpdated.EquipmentList.Equipment.Component.Usage getUsage() {
                    return usage;
                }

                /**
                 * Sets the value of the usage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetailUpdated.EquipmentList.Equipment.Component.Usage }
                 *     
                 */
                public void setUsage(AccountDetailUpdated.EquipmentList.Equipment.Component.Usage value) {
                    this.usage = value;
                }

                /**
                 * Gets the value of the video property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VideoTypeD }
                 *     
                 */
                public VideoTypeD getVideo() {
                    return video;
                }

                /**
                 * Sets the value of the video property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VideoTypeD }
                 *     
                 */
                public void setVideo(VideoTypeD value) {
                    this.video = value;
                }

                /**
                 * Gets the value of the itemCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getItemCount() {
                    return itemCount;
                }

                /**
                 * Sets the value of the itemCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setItemCount(BigInteger value) {
                    this.itemCount = value;
                }

                /**
                 * Gets the value of the item property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ItemTypeD }
                 * 
                 * 
                 */
                public List<ItemTypeD> getItem() {
                    // Lazily created; reading leaves an empty list.
                    if (item == null) {
                        item = new ArrayList<ItemTypeD>();
                    }
                    return this.item;
                }

                /**
                 * Gets the value of the eventCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getEventCount() {
                    return eventCount;
                }

                /**
                 * Sets the value of the eventCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setEventCount(BigInteger value) {
                    this.eventCount = value;
                }

                /**
                 * Gets the value of the event property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the event property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEvent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link AccountDetailUpdated.EquipmentList.Equipment.Component.Event }
                 * 
                 * 
                 */
                public List<AccountDetailUpdated.EquipmentList.Equipment.Component.Event> getEvent() {
                    // Same lazy creation as getItem.
                    if (event == null) {
                        event = new ArrayList<AccountDetailUpdated.EquipmentList.Equipment.Component.Event>();
                    }
                    return this.event;
                }

                // Each Event carries only an ItemId string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "itemId"
                })
                public static class Event implements Serializable {

                    @XmlElement(name = "ItemId", required = true)
                    protected String itemId;

                    /**
                     * Gets the value of the itemId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getItemId() {
                        return itemId;
                    }

                    /**
                     * Sets the value of the itemId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setItemId(String value) {
                        this.itemId = value;
                    }


                }

                // Single required ReturnPath string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "returnPath"
                })
                public static class Usage implements Serializable {

                    @XmlElement(name = "ReturnPath", required = true)
                    protected String returnPath;

                    /**
                     * Gets the value of the returnPath property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReturnPath() {
                        return returnPath;
                    }

                    /**
                     * Sets the value of the returnPath property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReturnPath(String value) {
                        this.returnPath = value;
                    }


                }

            }

        }

    }

    // Current-state items. Count is independent of getItem().size().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "item"
    })
    public static class ItemList implements Serializable {

        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Repeated Item elements in document order; order is preserved in the list.
        @XmlElement(name = "Item", required = true)
        protected List<AccountDetailUpdated.ItemList.Item> item;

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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountDetailUpdated.ItemList.Item }
         * 
         * 
         */
        public List<AccountDetailUpdated.ItemList.Item> getItem() {
            // Lazily created live list.
            if (item == null) {
                item = new ArrayList<AccountDetailUpdated.ItemList.Item>();
            }
            return this.item;
        }

        // Extends the Before item with hierarchy, provisioning, symbolic catalog and custom field
        // elements. Their order here fixes their position in output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceIdentifier",
            "parentServiceIdentifier",
            "telephoneNumberId",
            "hierarchyLevel",
            "offer",
            "typeClassification",
            "subType",
            "productType",
            "status",
            "provisioningStatus",
            "provisioningCode",
            "provisioningCodeDescription",
            "provisionable",
            "code",
            "codeDescription",
            "billCode",
            "billCodeDescription",
            "symbolicCatalog",
            "port",
            "beforeQuantity",
            "quantity",
            "referenceName",
            "billing",
            "campaign",
            "campaignDescription",
            "earlyTerminationFee",
            "completeIndicator",
            "bypassJobEvaluation",
            "requestedActivity",
            "customField",
            "audit"
        })
        public static class Item implements Serializable {

            // Required here, not in the Before item.
            @XmlElement(name = "ServiceIdentifier", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger serviceIdentifier;
            @XmlElement(name = "ParentServiceIdentifier")
            protected String parentServiceIdentifier;
            @XmlElement(name = "TelephoneNumberId")
            protected String telephoneNumberId;
            @XmlElement(name = "HierarchyLevel")
            protected String hierarchyLevel;
            @XmlElement(name = "Offer")
            protected OfferTypeP offer;
            @XmlElement(name = "TypeClassification")
            protected String typeClassification;
            @XmlElement(name = "SubType")
            protected String subType;
            @XmlElement(name = "ProductType")
            protected String productType;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "ProvisioningStatus")
            protected String provisioningStatus;
            @XmlElement(name = "ProvisioningCode")
            protected String provisioningCode;
            @XmlElement(name = "ProvisioningCodeDescription")
            protected String provisioningCodeDescription;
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
            @XmlElement(name = "SymbolicCatalog")
            protected String symbolicCatalog;
            @XmlElement(name = "Port")
            protected String port;
            @XmlElement(name = "BeforeQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger beforeQuantity;
            @XmlElement(name = "Quantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger quantity;
            @XmlElement(name = "ReferenceName")
            protected String referenceName;
            @XmlElement(name = "Billing")
            protected AccountDetailUpdated.ItemList.Item.Billing billing;
            @XmlElement(name = "Campaign")
            protected String campaign;
            @XmlElement(name = "CampaignDescription")
            protected String campaignDescription;
            @XmlElement(name = "EarlyTerminationFee")
            protected EarlyTerminationFeeA earlyTerminationFee;
            @XmlElement(name = "CompleteIndicator")
            protected String completeIndicator;
            @XmlElement(name = "BypassJobEvaluation")
            protected String bypassJobEvaluation;
            @XmlElement(name = "RequestedActivity")
            protected RequestedActivityA requestedActivity;
            // Repeated CustomField elements; no setter, populated through getCustomField.
            @XmlElement(name = "CustomField")
            protected List<CustomFieldF> customField;
            @XmlElement(name = "Audit")
            protected AccountDetailUpdated.ItemList.Item.Audit audit;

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
             * Gets the value of the hierarchyLevel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHierarchyLevel() {
                return hierarchyLevel;
            }

            /**
             * Sets the value of the hierarchyLevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHierarchyLevel(String value) {
                this.hierarchyLevel = value;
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
             * Gets the value of the provisioningStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvisioningStatus() {
                return provisioningStatus;
            }

            /**
             * Sets the value of the provisioningStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvisioningStatus(String value) {
                this.provisioningStatus = value;
            }

            /**
             * Gets the value of the provisioningCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvisioningCode() {
                return provisioningCode;
            }

            /**
             * Sets the value of the provisioningCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvisioningCode(String value) {
                this.provisioningCode = value;
            }

            /**
             * Gets the value of the provisioningCodeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvisioningCodeDescription() {
                return provisioningCodeDescription;
            }

            /**
             * Sets the value of the provisioningCodeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvisioningCodeDescription(String value) {
                this.provisioningCodeDescription = value;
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
             * Gets the value of the symbolicCatalog property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSymbolicCatalog() {
                return symbolicCatalog;
            }

            /**
             * Sets the value of the symbolicCatalog property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSymbolicCatalog(String value) {
                this.symbolicCatalog = value;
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
             * Gets the value of the billing property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.ItemList.Item.Billing }
             *     
             */
            public AccountDetailUpdated.ItemList.Item.Billing getBilling() {
                return billing;
            }

            /**
             * Sets the value of the billing property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.ItemList.Item.Billing }
             *     
             */
            public void setBilling(AccountDetailUpdated.ItemList.Item.Billing value) {
                this.billing = value;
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
             * Gets the value of the customField property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customField property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCustomField().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CustomFieldF }
             * 
             * 
             */
            public List<CustomFieldF> getCustomField() {
                // Created on first access.
                if (customField == null) {
                    customField = new ArrayList<CustomFieldF>();
                }
                return this.customField;
            }

            /**
             * Gets the value of the audit property.
             * 
             * @return
             *     possible object is
             *     {@link AccountDetailUpdated.ItemList.Item.Audit }
             *     
             */
            public AccountDetailUpdated.ItemList.Item.Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountDetailUpdated.ItemList.Item.Audit }
             *     
             */
            public void setAudit(AccountDetailUpdated.ItemList.Item.Audit value) {
                this.audit = value;
            }

            // Only LastUpdate, which is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastUpdate"
            })
            public static class Audit implements Serializable {

                @XmlElement(name = "LastUpdate", required = true)
                protected AuditUpdate lastUpdate;

                /**
                 * Gets the value of the lastUpdate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public AuditUpdate getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditUpdate }
                 *     
                 */
                public void setLastUpdate(AuditUpdate value) {
                    this.lastUpdate = value;
                }


            }

            // Mirrors the Before item billing, including the string-typed DiscountGroupBeginDate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beginDate",
                "endDate",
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
                "chargeType",
                "chargeMethod",
                "hold"
            })
            public static class Billing implements Serializable {

                // Bound through Adapter1 as xs:date text; the Java type is Date.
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
                // A plain String, not converted through the adapter like the other dates.
                @XmlElement(name = "DiscountGroupBeginDate")
                protected String discountGroupBeginDate;
                @XmlElement(name = "Charge")
                protected BigDecimal charge;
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
                
                // Hand-written accessors for Hold; JAXB binds the field, not these.
                public String getHold() {
                	return hold;
                }
                
                public void setHold(String hold) {
                	this.hold = hold;
                }


            }

        }

    }

    // Current location. LocationId is required, unlike in Before.Location.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationId",
        "type",
        "typeDescription",
        "address",
        "geographical",
        "bridger",
        "permission",
        "audit"
    })
    public static class Location implements Serializable {

        // A non-negative schema hint only; Java does not check it.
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
        protected AccountDetailUpdated.Location.Geographical geographical;
        @XmlElement(name = "Bridger")
        protected AccountDetailUpdated.Location.Bridger bridger;
        @XmlElement(name = "Permission")
        protected String permission;
        @XmlElement(name = "Audit")
        protected AccountDetailUpdated.Location.Audit audit;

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
         *     {@link AccountDetailUpdated.Location.Geographical }
         *     
         */
        public AccountDetailUpdated.Location.Geographical getGeographical() {
            return geographical;
        }

        /**
         * Sets the value of the geographical property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Location.Geographical }
         *     
         */
        public void setGeographical(AccountDetailUpdated.Location.Geographical value) {
            this.geographical = value;
        }

        /**
         * Gets the value of the bridger property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Location.Bridger }
         *     
         */
        public AccountDetailUpdated.Location.Bridger getBridger() {
            return bridger;
        }

        /**
         * Sets the value of the bridger property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Location.Bridger }
         *     
         */
        public void setBridger(AccountDetailUpdated.Location.Bridger value) {
            this.bridger = value;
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
         * Gets the value of the audit property.
         * 
         * @return
         *     possible object is
         *     {@link AccountDetailUpdated.Location.Audit }
         *     
         */
        public AccountDetailUpdated.Location.Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountDetailUpdated.Location.Audit }
         *     
         */
        public void setAudit(AccountDetailUpdated.Location.Audit value) {
            this.audit = value;
        }

        // Only LastUpdate, marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastUpdate"
        })
        public static class Audit implements Serializable {

            @XmlElement(name = "LastUpdate", required = true)
            protected AuditUpdate lastUpdate;

            /**
             * Gets the value of the lastUpdate property.
             * 
             * @return
             *     possible object is
             *     {@link AuditUpdate }
             *     
             */
            public AuditUpdate getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditUpdate }
             *     
             */
            public void setLastUpdate(AuditUpdate value) {
                this.lastUpdate = value;
            }


        }

        // "_private" avoids the Java keyword; the XML element is Private.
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

        // Free-text geographic codes; no format is enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vertexCode",
            "serviceArea",
            "technicianArea",
            "technicianAreaDescription",
            "mapCode",
            "unincorporated"
        })
        public static class Geographical implements Serializable {

            @XmlElement(name = "VertexCode")
            protected String vertexCode;
            @XmlElement(name = "ServiceArea")
            protected String serviceArea;
            @XmlElement(name = "TechnicianArea")
            protected String technicianArea;
            @XmlElement(name = "TechnicianAreaDescription")
            protected String technicianAreaDescription;
            @XmlElement(name = "MapCode")
            protected String mapCode;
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

    }

    // Exists only at the root level. Before has no telephone list, so prior numbers are not
    // carried.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "telephoneNumber"
    })
    public static class TelephoneNumberList implements Serializable {

        // Independent of the list size; set it explicitly when building a message.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        @XmlElement(name = "TelephoneNumber", required = true)
        protected List<AccountDetailUpdated.TelephoneNumberList.TelephoneNumber> telephoneNumber;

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
         * Gets the value of the telephoneNumber property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTelephoneNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountDetailUpdated.TelephoneNumberList.TelephoneNumber }
         * 
         * 
         */
        public List<AccountDetailUpdated.TelephoneNumberList.TelephoneNumber> getTelephoneNumber() {
            // Lazily created live list.
            if (telephoneNumber == null) {
                telephoneNumber = new ArrayList<AccountDetailUpdated.TelephoneNumberList.TelephoneNumber>();
            }
            return this.telephoneNumber;
        }

        // "_native" avoids the Java keyword; the XML element is Native.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "telephoneNumberId",
            "primary",
            "_native",
            "portedType"
        })
        public static class TelephoneNumber implements Serializable {

            // A String identifier, which ItemList.Item.telephoneNumberId may reference by equal
            // text.
            @XmlElement(name = "TelephoneNumberId", required = true)
            protected String telephoneNumberId;
            // Primary and Native are plain String flags; no boolean conversion is done.
            @XmlElement(name = "Primary")
            protected String primary;
            @XmlElement(name = "Native")
            protected String _native;
            @XmlElement(name = "PortedType")
            protected String portedType;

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
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrimary(String value) {
                this.primary = value;
            }

            /**
             * Gets the value of the native property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNative() {
                return _native;
            }

            /**
             * Sets the value of the native property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNative(String value) {
                this._native = value;
            }

            /**
             * Gets the value of the portedType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPortedType() {
                return portedType;
            }

            /**
             * Sets the value of the portedType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPortedType(String value) {
                this.portedType = value;
            }


        }

    }

}
