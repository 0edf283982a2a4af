/*
 * Maps the CustomerUpdated XML document to JAXB classes. It has a required Customer element and an
 * optional Before element, which wraps a second Customer with the same twenty fields in the same
 * order. The two Customer classes and their Audit, Balance and Email helpers are separate Java
 * types. Values therefore cannot be assigned from one structure to the other and must be copied
 * field by field. Fields are bound directly, and lists are created empty on their first getter
 * call and have no setters. The one structural difference is that CustomerId is required in the
 * outer Customer and optional inside Before.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Customer is written before Before. Names in propOrder must match the Java field names, so
 * renaming a field means changing this list as well, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "before"
})
@XmlRootElement(name = "CustomerUpdated")
public class CustomerUpdated implements Serializable {

	// Covers this class only. The nested classes declare no value, so the JVM derives theirs from
	// their current structure.
	private static final long serialVersionUID = -2046337107989884014L;
	// Marked required for schema generation only. A null customer is simply omitted when
	// marshalling, giving a document without a Customer element.
	@XmlElement(name = "Customer", required = true)
    protected CustomerUpdated.Customer customer;
    // Optional; when null no Before element is written. Readers must therefore null-check
    // getBefore() before calling getCustomer() on it.
    @XmlElement(name = "Before")
    protected CustomerUpdated.Before before;

    public CustomerUpdated.Customer getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerUpdated.Customer value) {
        this.customer = value;
    }

    public CustomerUpdated.Before getBefore() {
        return before;
    }

    public void setBefore(CustomerUpdated.Before value) {
        this.before = value;
    }

    // Wraps exactly one required Customer. Its type is Before.Customer, not
    // CustomerUpdated.Customer, even though both bind to an element named Customer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer"
    })
    public static class Before implements Serializable {

        @XmlElement(name = "Customer", required = true)
        protected CustomerUpdated.Before.Customer customer;

        public CustomerUpdated.Before.Customer getCustomer() {
            return customer;
        }

        public void setCustomer(CustomerUpdated.Before.Customer value) {
            this.customer = value;
        }

        // Same field list and element order as CustomerUpdated.Customer, except that CustomerId is
        // not required. Keeping the two element layouts identical means changing both classes and
        // both propOrder lists together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerId",
            "businessUnit",
            "locationId",
            "type",
            "status",
            "name",
            "phone",
            "address",
            "identification",
            "email",
            "credit",
            "balance",
            "disabilityIndicator",
            "language",
            "languageDescription",
            "privacy",
            "comment",
            "customField",
            "audit",
            "accountCount"
        })
        public static class Customer implements Serializable {

            // These three identifiers map to xs:nonNegativeInteger in a generated schema. Their
            // setters store any BigInteger without a range check.
            @XmlElement(name = "CustomerId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger customerId;
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            @XmlElement(name = "LocationId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger locationId;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "Status")
            protected String status;
            // Name, PhoneUpdate, AddressUpdate, IdentificationG, Credit, Text and CustomFieldC are
            // shared with the outer Customer. Only Email, Balance and Audit are declared
            // separately for each of the two Customer classes.
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Phone")
            protected PhoneUpdate phone;
            @XmlElement(name = "Address")
            protected AddressUpdate address;
            @XmlElement(name = "Identification")
            protected IdentificationG identification;
            @XmlElement(name = "Email")
            protected CustomerUpdated.Before.Customer.Email email;
            @XmlElement(name = "Credit")
            protected Credit credit;
            @XmlElement(name = "Balance")
            protected CustomerUpdated.Before.Customer.Balance balance;
            @XmlElement(name = "DisabilityIndicator")
            protected String disabilityIndicator;
            @XmlElement(name = "Language")
            protected String language;
            @XmlElement(name = "LanguageDescription")
            protected String languageDescription;
            @XmlElement(name = "Privacy")
            protected String privacy;
            // Comment and CustomField elements repeat directly inside Customer with no wrapper
            // element. Both lists start null and are created by their getters.
            @XmlElement(name = "Comment")
            protected List<Text> comment;
            @XmlElement(name = "CustomField")
            protected List<CustomFieldC> customField;
            @XmlElement(name = "Audit")
            protected CustomerUpdated.Before.Customer.Audit audit;
            // Stored as given. This class holds no account entries, so nothing ties the count to a
            // list.
            @XmlElement(name = "AccountCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountCount;

            public BigInteger getCustomerId() {
                return customerId;
            }

            public void setCustomerId(BigInteger value) {
                this.customerId = value;
            }

            public BigInteger getBusinessUnit() {
                return businessUnit;
            }

            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
            }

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

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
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

            public AddressUpdate getAddress() {
                return address;
            }

            public void setAddress(AddressUpdate value) {
                this.address = value;
            }

            public IdentificationG getIdentification() {
                return identification;
            }

            public void setIdentification(IdentificationG value) {
                this.identification = value;
            }

            public CustomerUpdated.Before.Customer.Email getEmail() {
                return email;
            }

            public void setEmail(CustomerUpdated.Before.Customer.Email value) {
                this.email = value;
            }

            public Credit getCredit() {
                return credit;
            }

            public void setCredit(Credit value) {
                this.credit = value;
            }

            public CustomerUpdated.Before.Customer.Balance getBalance() {
                return balance;
            }

            public void setBalance(CustomerUpdated.Before.Customer.Balance value) {
                this.balance = value;
            }

            public String getDisabilityIndicator() {
                return disabilityIndicator;
            }

            public void setDisabilityIndicator(String value) {
                this.disabilityIndicator = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public String getLanguageDescription() {
                return languageDescription;
            }

            public void setLanguageDescription(String value) {
                this.languageDescription = value;
            }

            public String getPrivacy() {
                return privacy;
            }

            public void setPrivacy(String value) {
                this.privacy = value;
            }

            // Returns the live list, creating it on first call so callers can add entries
            // directly. There is no setter, so replacing comments means clearing and refilling
            // this list.
            public List<Text> getComment() {
                if (comment == null) {
                    comment = new ArrayList<Text>();
                }
                return this.comment;
            }

            // Same lazy, live-list behaviour as getComment.
            public List<CustomFieldC> getCustomField() {
                if (customField == null) {
                    customField = new ArrayList<CustomFieldC>();
                }
                return this.customField;
            }

            public CustomerUpdated.Before.Customer.Audit getAudit() {
                return audit;
            }

            public void setAudit(CustomerUpdated.Before.Customer.Audit value) {
                this.audit = value;
            }

            public BigInteger getAccountCount() {
                return accountCount;
            }

            public void setAccountCount(BigInteger value) {
                this.accountCount = value;
            }

            // Pairs two optional AuditD elements, written Creation first and then LastUpdate.
            // Either may be null and is then omitted from output.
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

            // Current is a BigDecimal, so the scale of the XML text is kept. For example, 10.50
            // unmarshals with scale 2 and marshals back as 10.50. It is required only in a
            // generated schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "current"
            })
            public static class Balance implements Serializable {

                @XmlElement(name = "Current", required = true)
                protected BigDecimal current;

                public BigDecimal getCurrent() {
                    return current;
                }

                public void setCurrent(BigDecimal value) {
                    this.current = value;
                }


            }

            // Address and Status are optional strings with no format check. A non-null Email with
            // both fields null still marshals as an empty Email element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "status"
            })
            public static class Email implements Serializable {

                @XmlElement(name = "Address")
                protected String address;
                @XmlElement(name = "Status")
                protected String status;

                public String getAddress() {
                    return address;
                }

                public void setAddress(String value) {
                    this.address = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }
            }
        }
    }

    // Binds the top-level Customer element. Its layout matches Before.Customer field for field,
    // but its nested Email, Balance and Audit types are distinct classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerId",
        "businessUnit",
        "locationId",
        "type",
        "status",
        "name",
        "phone",
        "address",
        "identification",
        "email",
        "credit",
        "balance",
        "disabilityIndicator",
        "language",
        "languageDescription",
        "privacy",
        "comment",
        "customField",
        "audit",
        "accountCount"
    })
    public static class Customer implements Serializable {

        // Required in a generated schema, unlike the CustomerId inside Before. The setter still
        // accepts null, which is then omitted when marshalling.
        @XmlElement(name = "CustomerId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        @XmlElement(name = "LocationId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger locationId;
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "Name")
        protected Name name;
        @XmlElement(name = "Phone")
        protected PhoneUpdate phone;
        @XmlElement(name = "Address")
        protected AddressUpdate address;
        @XmlElement(name = "Identification")
        protected IdentificationG identification;
        @XmlElement(name = "Email")
        protected CustomerUpdated.Customer.Email email;
        @XmlElement(name = "Credit")
        protected Credit credit;
        @XmlElement(name = "Balance")
        protected CustomerUpdated.Customer.Balance balance;
        @XmlElement(name = "DisabilityIndicator")
        protected String disabilityIndicator;
        @XmlElement(name = "Language")
        protected String language;
        @XmlElement(name = "LanguageDescription")
        protected String languageDescription;
        @XmlElement(name = "Privacy")
        protected String privacy;
        @XmlElement(name = "Comment")
        protected List<Text> comment;
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        @XmlElement(name = "Audit")
        protected CustomerUpdated.Customer.Audit audit;
        @XmlElement(name = "AccountCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountCount;

        public BigInteger getCustomerId() {
            return customerId;
        }

        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        public BigInteger getBusinessUnit() {
            return businessUnit;
        }

        public void setBusinessUnit(BigInteger value) {
            this.businessUnit = value;
        }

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

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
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

        public AddressUpdate getAddress() {
            return address;
        }

        public void setAddress(AddressUpdate value) {
            this.address = value;
        }

        public IdentificationG getIdentification() {
            return identification;
        }

        public void setIdentification(IdentificationG value) {
            this.identification = value;
        }

        public CustomerUpdated.Customer.Email getEmail() {
            return email;
        }

        public void setEmail(CustomerUpdated.Customer.Email value) {
            this.email = value;
        }

        public Credit getCredit() {
            return credit;
        }

        public void setCredit(Credit value) {
            this.credit = value;
        }

        public CustomerUpdated.Customer.Balance getBalance() {
            return balance;
        }

        public void setBalance(CustomerUpdated.Customer.Balance value) {
            this.balance = value;
        }

        public String getDisabilityIndicator() {
            return disabilityIndicator;
        }

        public void setDisabilityIndicator(String value) {
            this.disabilityIndicator = value;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String value) {
            this.language = value;
        }

        public String getLanguageDescription() {
            return languageDescription;
        }

        public void setLanguageDescription(String value) {
            this.languageDescription = value;
        }

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String value) {
            this.privacy = value;
        }

        // Live list, created on first call. Entries added here marshal as Comment elements placed
        // between Privacy and CustomField.
        public List<Text> getComment() {
            if (comment == null) {
                comment = new ArrayList<Text>();
            }
            return this.comment;
        }

        public List<CustomFieldC> getCustomField() {
            if (customField == null) {
                customField = new ArrayList<CustomFieldC>();
            }
            return this.customField;
        }

        public CustomerUpdated.Customer.Audit getAudit() {
            return audit;
        }

        public void setAudit(CustomerUpdated.Customer.Audit value) {
            this.audit = value;
        }

        public BigInteger getAccountCount() {
            return accountCount;
        }

        public void setAccountCount(BigInteger value) {
            this.accountCount = value;
        }

        // Same shape as Before.Customer.Audit but a separate type, so an instance of one cannot be
        // assigned to a field of the other.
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

        // A separate type from Before.Customer.Balance. Copying a balance across means creating
        // this type and setting Current, whose BigDecimal scale carries over unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "current"
        })
        public static class Balance implements Serializable {

            @XmlElement(name = "Current", required = true)
            protected BigDecimal current;

            public BigDecimal getCurrent() {
                return current;
            }

            public void setCurrent(BigDecimal value) {
                this.current = value;
            }
        }

        // Its separate counterpart inside Before is structurally identical. An Email with both
        // fields null still writes an empty Email element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "status"
        })
        public static class Email implements Serializable {

            @XmlElement(name = "Address")
            protected String address;
            @XmlElement(name = "Status")
            protected String status;

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }
        }
        
    }

}
