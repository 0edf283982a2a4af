/*
 * Holds one account-update message as a tree of JAXB-bound objects: the root carries the account's
 * current state in Account and, when the element is present, an earlier snapshot in Before.
 * Unmarshalling fills the protected fields directly through field access, and marshalling writes
 * them back as elements in each type's propOrder. The getters and setters do no checks, conversion
 * or copying, so the caller and this tree share every mutable value passed in or handed out.
 * Repeating elements are reached through lazily created lists that have no setter. Before.Account
 * repeats Account's nested layout with its own separate classes, so values cannot be moved between
 * the two trees without copying field by field.
 */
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
        "account",
        "before"
})
@XmlRootElement(name = "AccountUpdated")
public class AccountUpdated implements Serializable {
	// Fixes the Java serialization stream id, so instances written with ObjectOutputStream can be
	// read back after a recompile as long as the field layout stays compatible. Changing this
	// number makes previously serialized AccountUpdated objects fail to deserialize with
	// InvalidClassException. No default equals or hashCode is overridden anywhere in this tree, so
	// two messages with identical content still compare unequal.
	private static final long serialVersionUID = 5384015761182741126L;
	// Current state of the account. required = true marks the element as mandatory only in a
	// generated schema and to schema validation. Neither accessor checks it, so this field can
	// still hold null, for example on a freshly constructed AccountUpdated before setAccount is
	// called.
	@XmlElement(name = "Account", required = true)
    protected AccountUpdated.Account account;
    // The earlier snapshot is optional. When the incoming XML has no Before element, this field
    // stays null after unmarshalling, so any code comparing old and new values must check
    // getBefore() for null before reading through it.
    @XmlElement(name = "Before")
    protected AccountUpdated.Before before;

    // Returns the live nested object rather than a copy, so edits made through the returned
    // Account change this message directly and show up the next time it is marshalled.
    public AccountUpdated.Account getAccount() {
        return this.account;
    }

    // Replaces the whole current-state subtree in one step; nothing is merged with the previous
    // Account, and passing null drops it entirely.
    public void setAccount(AccountUpdated.Account value) {
        this.account = value;
    }

    // Returns null whenever no snapshot was supplied. In that case the current Account is the only
    // state this message carries.
    public AccountUpdated.Before getBefore() {
        return this.before;
    }

    // Stores the reference as given. A Before shared between two messages is one object, so a
    // change made through either message shows in both.
    public void setBefore(AccountUpdated.Before value) {
        this.before = value;
    }

    // Current account state. Its propOrder lists every bound field, and JAXB writes the elements
    // in that sequence regardless of the order in which setters were called. For example, calling
    // setName before setAccountId still emits AccountId first, then Name. Any new field added to
    // this class must also be added to propOrder, or JAXBContext creation fails.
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
            "bankruptcy",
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
            "restrictTroubleCall",
            "restrictPPV",
            "reinstateServiceIndicator",
            "registration",
            "credit",
            "hierarchy",
            "privacyInformation",
            "managementGroup",
            "customField",
            "notificationCode",
            "notificationCodeDescription",
            "audit"
    })
    public static class Account implements Serializable {
        // Required key of the account element. nonNegativeInteger only shapes the generated
        // schema: setAccountId(BigInteger.valueOf(-5)) is accepted here and would be caught only
        // by schema validation. BigInteger keeps arbitrarily long identifiers exact instead of
        // overflowing as a long would.
        @XmlElement(name = "AccountId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountId;
        // Business unit number, carried as a BigInteger for the same reason as the id. Like the
        // other numeric identifiers, the nonNegativeInteger rule is not checked at runtime, and an
        // absent element leaves the field null rather than zero.
        @XmlElement(name = "BusinessUnit")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;
        // Customer number associated with this account. It is a separate value from accountId, and
        // nothing in this class keeps the two consistent with each other.
        @XmlElement(name = "CustomerId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        // Location number. It is optional, so after unmarshalling an element without LocationId
        // this field is null, and callers unboxing it must handle that case.
        @XmlElement(name = "LocationId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger locationId;
        // Classification is held as raw text, and classificationDescription next to it is a
        // separate field. Setting one does not update the other, so a caller that changes the code
        // must set the matching description itself.
        @XmlElement(name = "Classification")
        protected String classification;
        @XmlElement(name = "ClassificationDescription")
        protected String classificationDescription;
        // Account type, kept as an unconverted string. No list of allowed values is enforced here,
        // so any text from the XML, including an empty string, is stored unchanged.
        @XmlElement(name = "Type")
        protected String type;
        // Connect status code and its description are paired the same way as classification. Each
        // arrives from its own element and can be present without the other.
        @XmlElement(name = "ConnectStatus")
        protected String connectStatus;
        @XmlElement(name = "ConnectStatusDescription")
        protected String connectStatusDescription;
        // Name is bound through its own class. Because of field access the element is read into
        // this field directly, and a missing Name element leaves it null.
        @XmlElement(name = "Name")
        protected Name name;
        // Phone details, typed as PhoneUpdate. The same type is used in Before.Account, so a phone
        // object can be shared between the current state and the snapshot without conversion.
        @XmlElement(name = "Phone")
        protected PhoneUpdate phone;
        // Uses the ResponsibleParty class nested in this Account. BillTo and Before.Account each
        // declare their own class of the same simple name and shape, so these are not
        // interchangeable types.
        @XmlElement(name = "ResponsibleParty")
        protected AccountUpdated.Account.ResponsibleParty responsibleParty;
        // A count carried as its own element. Nothing ties it to the lineOfBusiness list: with a
        // count of 3 and two list entries, both values are kept and written out exactly as they
        // are.
        @XmlElement(name = "LineOfBusinessCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger lineOfBusinessCount;
        // Repeating LineOfBusiness elements. There is no setter for this field, so callers fill it
        // through the list returned by getLineOfBusiness(). It stays null until that getter runs
        // or unmarshalling finds at least one element.
        @XmlElement(name = "LineOfBusiness")
        protected List<LineOfBusinessB> lineOfBusiness;
        // Monetary balances grouped in the nested Balance class. When the Balance element is
        // absent, the field is null rather than an object with zero amounts.
        @XmlElement(name = "Balance")
        protected AccountUpdated.Account.Balance balance;
        // BigDecimal keeps the exact decimal text, so a limit of 150.50 keeps its scale of 2
        // rather than going through a binary double. The field is named ppvCreditLimit while its
        // accessors use PPV; with field access only the field name and the XmlElement name matter
        // to JAXB.
        @XmlElement(name = "PPVCreditLimit")
        protected BigDecimal ppvCreditLimit;
        // Payment settings and recent payment facts, held in the nested Payment class. This
        // includes card, EFT and remittance data.
        @XmlElement(name = "Payment")
        protected AccountUpdated.Account.Payment payment;
        // Bill-to name, address and responsible party for this account. It is a separate object
        // from the account's own name and responsible party.
        @XmlElement(name = "BillTo")
        protected AccountUpdated.Account.BillTo billTo;
        // Billing cycle, statement and discount settings, held in the nested Billing class.
        @XmlElement(name = "Billing")
        protected AccountUpdated.Account.Billing billing;
        // Original and current campaign codes, each paired with its own description, held in the
        // nested Campaign class.
        @XmlElement(name = "Campaign")
        protected AccountUpdated.Account.Campaign campaign;
        // Identification data, bound through IdentificationB. Before.Account uses the same type
        // for this field.
        @XmlElement(name = "Identification")
        protected IdentificationB identification;
        // Delinquency figures and the optional charge-off, held in the nested Delinquency class.
        // This Account's Delinquency class also carries a StatusDescription element.
        @XmlElement(name = "Delinquency")
        protected AccountUpdated.Account.Delinquency delinquency;
        // Bankruptcy indicator together with its own audit record.
        @XmlElement(name = "Bankruptcy")
        protected AccountUpdated.Account.Bankruptcy bankruptcy;
        // Monetary status code, paired with a separate description field. The two are set
        // independently, in the same way as the other code/description pairs.
        @XmlElement(name = "MonetaryStatus")
        protected String monetaryStatus;
        @XmlElement(name = "MonetaryStatusDescription")
        protected String monetaryStatusDescription;
        // Sales representative number. Like the other BigInteger ids, it is optional and not
        // range-checked at runtime.
        @XmlElement(name = "SalesRepresentative")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger salesRepresentative;
        // Free-text identifier, stored exactly as received. It is distinct from the numeric
        // accountId and from ManagementGroup's identifier.
        @XmlElement(name = "Identifier")
        protected String identifier;
        @XmlElement(name = "Miscellaneous")
        protected String miscellaneous;
        // Language is kept as received. No locale parsing or normalisation happens here.
        @XmlElement(name = "Language")
        protected String language;
        // type = String.class tells JAXB that the XML side is text, and Adapter1 converts between
        // that text and the Date held here in both directions. @XmlSchemaType(name = "date")
        // declares the element as xs:date in a generated schema. A missing element leaves the
        // field null, and the adapter is not asked to produce a value for it.
        @XmlElement(name = "ConnectDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date connectDate;
        // Disconnect date, converted through Adapter1 in the same way as connectDate. Nothing here
        // requires it to be later than connectDate: a disconnect date before the connect date is
        // stored as given.
        @XmlElement(name = "DisconnectDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date disconnectDate;
        // Disconnect reason code, paired with a separate description field. Both are plain
        // strings.
        @XmlElement(name = "DisconnectReason")
        protected String disconnectReason;
        @XmlElement(name = "DisconnectReasonDescription")
        protected String disconnectReasonDescription;
        // Held as a string even though the name suggests a count, so any text is kept. No numeric
        // parsing happens in this class.
        @XmlElement(name = "Disconnects")
        protected String disconnects;
        // Transfer details. Transfer carries its own AccountId, which is independent of this
        // Account's accountId.
        @XmlElement(name = "Transfer")
        protected AccountUpdated.Account.Transfer transfer;
        // Last monetary type, held as a string. It sits beside lastMonetaryDate, but nothing links
        // the two values.
        @XmlElement(name = "LastMonetaryType")
        protected String lastMonetaryType;
        // Last monetary activity date, converted through Adapter1 like the other date fields.
        @XmlElement(name = "LastMonetaryDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date lastMonetaryDate;
        // Last non-monetary activity date. It is set independently of lastMonetaryDate, so either
        // one may be present without the other.
        @XmlElement(name = "LastNonMonetaryDate", type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "date")
        protected Date lastNonMonetaryDate;
        // This and the indicator-style fields that follow are plain strings with no boolean
        // conversion, so whatever flag text arrives in the XML is stored and written back
        // unchanged.
        @XmlElement(name = "AutoPackageIndicator")
        protected String autoPackageIndicator;
        @XmlElement(name = "AdjustmentPending")
        protected String adjustmentPending;
        @XmlElement(name = "RestrictTroubleCall")
        protected String restrictTroubleCall;
        @XmlElement(name = "RestrictPPV")
        protected String restrictPPV;
        @XmlElement(name = "ReinstateServiceIndicator")
        protected String reinstateServiceIndicator;
        @XmlElement(name = "Registration")
        protected String registration;
        // Credit details, bound through the Credit class. Before.Account uses the same type.
        @XmlElement(name = "Credit")
        protected Credit credit;
        // Hierarchy data, typed as HierarchyUpdate and shared in type with the snapshot.
        @XmlElement(name = "Hierarchy")
        protected HierarchyUpdate hierarchy;
        // Privacy information, bound through PrivacyA. The element name is PrivacyInformation
        // while the type is PrivacyA.
        @XmlElement(name = "PrivacyInformation")
        protected PrivacyA privacyInformation;
        // Management group with its own identifier, priority and last-update audit.
        @XmlElement(name = "ManagementGroup")
        protected AccountUpdated.Account.ManagementGroup managementGroup;
        // Repeating CustomField elements, reached only through getCustomField(). It follows the
        // same lazy-list rule as lineOfBusiness.
        @XmlElement(name = "CustomField")
        protected List<CustomFieldC> customField;
        // The notification code and its description exist only on the current Account;
        // Before.Account has neither field, so they cannot be compared against a snapshot value.
        @XmlElement(name = "NotificationCode")
        protected String notificationCode;
        @XmlElement(name = "NotificationCodeDescription")
        protected String notificationCodeDescription;
        // Creation and last-update audit records for the account as a whole. They are held in this
        // Account's own Audit class, not the narrower Audit classes nested in Bankruptcy and
        // ManagementGroup.
        @XmlElement(name = "Audit")
        protected AccountUpdated.Account.Audit audit;

        // JAXB instantiates this class reflectively during unmarshalling, which needs this public
        // no-argument constructor. Every field starts as null.
        public Account() {
        }

        // Returns null when the account was built in code and never given an id, even though the
        // element is marked required.
        public BigInteger getAccountId() {
            return this.accountId;
        }

        // Stores the value as given, with no null or sign check.
        public void setAccountId(BigInteger value) {
            this.accountId = value;
        }

        public BigInteger getBusinessUnit() {
            return this.businessUnit;
        }

        public void setBusinessUnit(BigInteger value) {
            this.businessUnit = value;
        }

        public BigInteger getCustomerId() {
            return this.customerId;
        }

        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        // Returns null when the incoming XML had no LocationId element.
        public BigInteger getLocationId() {
            return this.locationId;
        }

        public void setLocationId(BigInteger value) {
            this.locationId = value;
        }

        public String getClassification() {
            return this.classification;
        }

        public void setClassification(String value) {
            this.classification = value;
        }

        public String getClassificationDescription() {
            return this.classificationDescription;
        }

        public void setClassificationDescription(String value) {
            this.classificationDescription = value;
        }

        // Returns the raw type code; any interpretation of it is left to callers.
        public String getType() {
            return this.type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getConnectStatus() {
            return this.connectStatus;
        }

        public void setConnectStatus(String value) {
            this.connectStatus = value;
        }

        public String getConnectStatusDescription() {
            return this.connectStatusDescription;
        }

        public void setConnectStatusDescription(String value) {
            this.connectStatusDescription = value;
        }

        // Returns the live Name object, so changes made to it alter this account's output.
        public Name getName() {
            return this.name;
        }

        public void setName(Name value) {
            this.name = value;
        }

        public PhoneUpdate getPhone() {
            return this.phone;
        }

        public void setPhone(PhoneUpdate value) {
            this.phone = value;
        }

        // Returns the account-level responsible party, not the one under BillTo.
        public AccountUpdated.Account.ResponsibleParty getResponsibleParty() {
            return this.responsibleParty;
        }

        public void setResponsibleParty(AccountUpdated.Account.ResponsibleParty value) {
            this.responsibleParty = value;
        }

        // Returns the count element as received. To know how many LineOfBusiness entries are
        // actually held, use getLineOfBusiness().size() instead.
        public BigInteger getLineOfBusinessCount() {
            return this.lineOfBusinessCount;
        }

        // Storing a new count does not resize or touch the lineOfBusiness list.
        public void setLineOfBusinessCount(BigInteger value) {
            this.lineOfBusinessCount = value;
        }

        // Creates the list on first call and then returns the same live instance every time; edits
        // to it are edits to the account. For example, on a new Account the first call returns an
        // empty list; after two add calls, a later call returns that same list with size 2.
        public List<LineOfBusinessB> getLineOfBusiness() {
            // Null means no element was unmarshalled and no caller has asked for the list yet.
            // Creating it here spares callers a null check, and the field stays non-null from then
            // on.
            if (this.lineOfBusiness == null) {
                this.lineOfBusiness = new ArrayList<>();
            }

            return this.lineOfBusiness;
        }

        public AccountUpdated.Account.Balance getBalance() {
            return this.balance;
        }

        public void setBalance(AccountUpdated.Account.Balance value) {
            this.balance = value;
        }

        // The getter is named getPPVCreditLimit although the field is ppvCreditLimit. Because
        // access is by field, this name mismatch has no effect on the XML.
        public BigDecimal getPPVCreditLimit() {
            return this.ppvCreditLimit;
        }

        // Stores the BigDecimal as passed, keeping its scale; 100 and 100.00 are stored and
        // written as different texts.
        public void setPPVCreditLimit(BigDecimal value) {
            this.ppvCreditLimit = value;
        }

        public AccountUpdated.Account.Payment getPayment() {
            return this.payment;
        }

        public void setPayment(AccountUpdated.Account.Payment value) {
            this.payment = value;
        }

        // Returns the bill-to block, or null when none was received or set.
        public AccountUpdated.Account.BillTo getBillTo() {
            return this.billTo;
        }

        public void setBillTo(AccountUpdated.Account.BillTo value) {
            this.billTo = value;
        }

        public AccountUpdated.Account.Billing getBilling() {
            return this.billing;
        }

        public void setBilling(AccountUpdated.Account.Billing value) {
            this.billing = value;
        }

        public AccountUpdated.Account.Campaign getCampaign() {
            return this.campaign;
        }

        public void setCampaign(AccountUpdated.Account.Campaign value) {
            this.campaign = value;
        }

        public IdentificationB getIdentification() {
            return this.identification;
        }

        public void setIdentification(IdentificationB value) {
            this.identification = value;
        }

        // Returns null when the account has no Delinquency element, so callers must check before
        // reading days or amount.
        public AccountUpdated.Account.Delinquency getDelinquency() {
            return this.delinquency;
        }

        public void setDelinquency(AccountUpdated.Account.Delinquency value) {
            this.delinquency = value;
        }

        public AccountUpdated.Account.Bankruptcy getBankruptcy() {
            return this.bankruptcy;
        }

        public void setBankruptcy(AccountUpdated.Account.Bankruptcy value) {
            this.bankruptcy = value;
        }

        public String getMonetaryStatus() {
            return this.monetaryStatus;
        }

        public void setMonetaryStatus(String value) {
            this.monetaryStatus = value;
        }

        public String getMonetaryStatusDescription() {
            return this.monetaryStatusDescription;
        }

        public void setMonetaryStatusDescription(String value) {
            this.monetaryStatusDescription = value;
        }

        // Returns the sales representative number as a BigInteger, or null when it is absent.
        public BigInteger getSalesRepresentative() {
            return this.salesRepresentative;
        }

        public void setSalesRepresentative(BigInteger value) {
            this.salesRepresentative = value;
        }

        public String getIdentifier() {
            return this.identifier;
        }

        public void setIdentifier(String value) {
            this.identifier = value;
        }

        public String getMiscellaneous() {
            return this.miscellaneous;
        }

        public void setMiscellaneous(String value) {
            this.miscellaneous = value;
        }

        public String getLanguage() {
            return this.language;
        }

        public void setLanguage(String value) {
            this.language = value;
        }

        // Returns the stored Date object itself. Date is mutable, so calling setTime on the result
        // changes this account's connect date.
        public Date getConnectDate() {
            return this.connectDate;
        }

        // Keeps the caller's Date reference. Changing that Date later also changes what this
        // account marshals.
        public void setConnectDate(Date value) {
            this.connectDate = value;
        }

        public Date getDisconnectDate() {
            return this.disconnectDate;
        }

        // Accepts any Date or null; no ordering against connectDate is checked.
        public void setDisconnectDate(Date value) {
            this.disconnectDate = value;
        }

        public String getDisconnectReason() {
            return this.disconnectReason;
        }

        public void setDisconnectReason(String value) {
            this.disconnectReason = value;
        }

        public String getDisconnectReasonDescription() {
            return this.disconnectReasonDescription;
        }

        public void setDisconnectReasonDescription(String value) {
            this.disconnectReasonDescription = value;
        }

        public String getDisconnects() {
            return this.disconnects;
        }

        public void setDisconnects(String value) {
            this.disconnects = value;
        }

        public AccountUpdated.Account.Transfer getTransfer() {
            return this.transfer;
        }

        public void setTransfer(AccountUpdated.Account.Transfer value) {
            this.transfer = value;
        }

        public String getLastMonetaryType() {
            return this.lastMonetaryType;
        }

        public void setLastMonetaryType(String value) {
            this.lastMonetaryType = value;
        }

        // Returns the shared Date instance, in the same way as the other date getters.
        public Date getLastMonetaryDate() {
            return this.lastMonetaryDate;
        }

        public void setLastMonetaryDate(Date value) {
            this.lastMonetaryDate = value;
        }

        public Date getLastNonMonetaryDate() {
            return this.lastNonMonetaryDate;
        }

        public void setLastNonMonetaryDate(Date value) {
            this.lastNonMonetaryDate = value;
        }

        public String getAutoPackageIndicator() {
            return this.autoPackageIndicator;
        }

        public void setAutoPackageIndicator(String value) {
            this.autoPackageIndicator = value;
        }

        public String getAdjustmentPending() {
            return this.adjustmentPending;
        }

        public void setAdjustmentPending(String value) {
            this.adjustmentPending = value;
        }

        public String getRestrictTroubleCall() {
            return this.restrictTroubleCall;
        }

        public void setRestrictTroubleCall(String value) {
            this.restrictTroubleCall = value;
        }

        // Returns the restriction flag text as stored; no true/false mapping happens here.
        public String getRestrictPPV() {
            return this.restrictPPV;
        }

        public void setRestrictPPV(String value) {
            this.restrictPPV = value;
        }

        public String getReinstateServiceIndicator() {
            return this.reinstateServiceIndicator;
        }

        public void setReinstateServiceIndicator(String value) {
            this.reinstateServiceIndicator = value;
        }

        public String getRegistration() {
            return this.registration;
        }

        public void setRegistration(String value) {
            this.registration = value;
        }

        public Credit getCredit() {
            return this.credit;
        }

        public void setCredit(Credit value) {
            this.credit = value;
        }

        public HierarchyUpdate getHierarchy() {
            return this.hierarchy;
        }

        public void setHierarchy(HierarchyUpdate value) {
            this.hierarchy = value;
        }

        public PrivacyA getPrivacyInformation() {
            return this.privacyInformation;
        }

        public void setPrivacyInformation(PrivacyA value) {
            this.privacyInformation = value;
        }

        // Returns null when no ManagementGroup element was present.
        public AccountUpdated.Account.ManagementGroup getManagementGroup() {
            return this.managementGroup;
        }

        public void setManagementGroup(AccountUpdated.Account.ManagementGroup value) {
            this.managementGroup = value;
        }

        // Lazily creates the custom-field list in the same way as getLineOfBusiness. Callers add
        // entries to the returned list, since there is no setter.
        public List<CustomFieldC> getCustomField() {
            // The list is created on first access only. An account that never had custom fields
            // and is never asked for them keeps this field null.
            if (this.customField == null) {
                this.customField = new ArrayList();
            }

            return this.customField;
        }

        // Returns the notification code. This value exists only on the current Account, not on the
        // Before snapshot.
        public String getNotificationCode() {
            return this.notificationCode;
        }

        public void setNotificationCode(String value) {
            this.notificationCode = value;
        }

        public String getNotificationCodeDescription() {
            return this.notificationCodeDescription;
        }

        public void setNotificationCodeDescription(String value) {
            this.notificationCodeDescription = value;
        }

        // Returns the account-level audit holder, which may itself contain null creation or
        // lastUpdate records.
        public AccountUpdated.Account.Audit getAudit() {
            return this.audit;
        }

        public void setAudit(AccountUpdated.Account.Audit value) {
            this.audit = value;
        }

        // Account-level audit with two optional AuditD records, written as Creation then
        // LastUpdate. Either one may be missing, unlike the Audit classes under Bankruptcy and
        // ManagementGroup, which hold only a required LastUpdate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "creation",
                "lastUpdate"
        })
        public static class Audit implements Serializable {
            // Creation audit record. It may be null even when lastUpdate is set.
            @XmlElement(name = "Creation")
            protected AuditD creation;
            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            public Audit() {
            }

            // Returns null when the XML carried only a LastUpdate record.
            public AuditD getCreation() {
                return this.creation;
            }

            public void setCreation(AuditD value) {
                this.creation = value;
            }

            // Returns the last-update record, or null when it is absent.
            public AuditD getLastUpdate() {
                return this.lastUpdate;
            }

            public void setLastUpdate(AuditD value) {
                this.lastUpdate = value;
            }
        }

        // Nine optional amounts written in the fixed order listed. Each is an independent
        // BigDecimal: for example, current is not computed from statement and previousStatement,
        // so a current of 80.00 beside a statement of 50.00 is kept as is.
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
            // Current balance; null when absent rather than zero.
            @XmlElement(name = "Current")
            protected BigDecimal current;
            @XmlElement(name = "Statement")
            protected BigDecimal statement;
            @XmlElement(name = "PreviousStatement")
            protected BigDecimal previousStatement;
            // Deposit and unpaidDeposit are separate elements. Nothing here checks that the unpaid
            // part is no larger than the deposit.
            @XmlElement(name = "Deposit")
            protected BigDecimal deposit;
            @XmlElement(name = "UnpaidDeposit")
            protected BigDecimal unpaidDeposit;
            @XmlElement(name = "Dispute")
            protected BigDecimal dispute;
            @XmlElement(name = "Highest")
            protected BigDecimal highest;
            // The element is named PPV, and the getter and setter are getPPV and setPPV while the
            // field is ppv. Binding follows the field and its XmlElement name.
            @XmlElement(name = "PPV")
            protected BigDecimal ppv;
            @XmlElement(name = "PPVPending")
            protected BigDecimal ppvPending;

            public Balance() {
            }

            // Returns the stored BigDecimal. BigDecimal is immutable, so handing it out does not
            // expose the balance to change.
            public BigDecimal getCurrent() {
                return this.current;
            }

            // Accepts negative amounts as well; no sign rule applies to balances here.
            public void setCurrent(BigDecimal value) {
                this.current = value;
            }

            public BigDecimal getStatement() {
                return this.statement;
            }

            public void setStatement(BigDecimal value) {
                this.statement = value;
            }

            public BigDecimal getPreviousStatement() {
                return this.previousStatement;
            }

            public void setPreviousStatement(BigDecimal value) {
                this.previousStatement = value;
            }

            public BigDecimal getDeposit() {
                return this.deposit;
            }

            public void setDeposit(BigDecimal value) {
                this.deposit = value;
            }

            public BigDecimal getUnpaidDeposit() {
                return this.unpaidDeposit;
            }

            public void setUnpaidDeposit(BigDecimal value) {
                this.unpaidDeposit = value;
            }

            public BigDecimal getDispute() {
                return this.dispute;
            }

            public void setDispute(BigDecimal value) {
                this.dispute = value;
            }

            public BigDecimal getHighest() {
                return this.highest;
            }

            public void setHighest(BigDecimal value) {
                this.highest = value;
            }

            // Returns the pay-per-view balance field as stored, without any recalculation.
            public BigDecimal getPPV() {
                return this.ppv;
            }

            public void setPPV(BigDecimal value) {
                this.ppv = value;
            }

            // Returns the pending amount, which is unrelated in code to the ppv amount.
            public BigDecimal getPPVPending() {
                return this.ppvPending;
            }

            public void setPPVPending(BigDecimal value) {
                this.ppvPending = value;
            }
        }

        // Bankruptcy indicator plus a nested audit. That audit is this class's own Audit type,
        // holding only a LastUpdate record.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "indicator",
                "audit"
        })
        public static class Bankruptcy implements Serializable {
            // Indicator text, stored unchanged with no boolean conversion.
            @XmlElement(name = "Indicator")
            protected String indicator;
            // The audit is typed with its full nested name because Account also declares an Audit
            // class. Writing just Audit here would refer to Bankruptcy.Audit, the nearest
            // enclosing declaration.
            @XmlElement(name = "Audit")
            protected AccountUpdated.Account.Bankruptcy.Audit audit;

            public Bankruptcy() {
            }

            // Returns the indicator string, or null when the element is absent.
            public String getIndicator() {
                return this.indicator;
            }

            public void setIndicator(String value) {
                this.indicator = value;
            }

            // Returns the bankruptcy-specific audit holder, which is distinct from the
            // account-level one.
            public AccountUpdated.Account.Bankruptcy.Audit getAudit() {
                return this.audit;
            }

            public void setAudit(AccountUpdated.Account.Bankruptcy.Audit value) {
                this.audit = value;
            }

            // Single-field audit holder used only by Bankruptcy. Its LastUpdate element is marked
            // required in the schema, but it is not checked in code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lastUpdate"
            })
            public static class Audit implements Serializable {
                // Required only for schema purposes; an instance built in code starts with null
                // here.
                @XmlElement(name = "LastUpdate", required = true)
                protected AuditD lastUpdate;

                public Audit() {
                }

                // Returns the AuditD reference held here, or null when it was never set.
                public AuditD getLastUpdate() {
                    return this.lastUpdate;
                }

                public void setLastUpdate(AuditD value) {
                    this.lastUpdate = value;
                }
            }
        }

        // Billing settings written in the 26-element order listed. The numeric, date and string
        // fields are all independent, so no cross-field rule, such as fromDate preceding thruDate,
        // is applied by this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cycleDay",
                "fromDate",
                "thruDate",
                "newCycleDay",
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
            // The cycle day is numeric here, while newCycleDay at the next step is free text.
            // Converting between the two forms is left to callers.
            @XmlElement(name = "CycleDay")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger cycleDay;
            // Billing period start, converted to and from text by Adapter1 like every Date field
            // in this tree.
            @XmlElement(name = "FromDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date fromDate;
            // Billing period end. It is stored even when it is earlier than fromDate.
            @XmlElement(name = "ThruDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date thruDate;
            // String rather than BigInteger, so a value such as a padded day number keeps its
            // original text.
            @XmlElement(name = "NewCycleDay")
            protected String newCycleDay;
            // Suspension begin and end dates are two separate optional elements. One can arrive
            // without the other.
            @XmlElement(name = "SuspensionBeginDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date suspensionBeginDate;
            @XmlElement(name = "SuspensionEndDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date suspensionEndDate;
            // Billing frequency code, kept as text.
            @XmlElement(name = "Frequency")
            protected String frequency;
            // Statement date and previous statement date are two separate elements. Neither is
            // derived from the other.
            @XmlElement(name = "StatementDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date statementDate;
            @XmlElement(name = "PreviousStatementDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date previousStatementDate;
            // Tax group code, stored as received.
            @XmlElement(name = "TaxGroup")
            protected String taxGroup;
            @XmlElement(name = "CycleChange")
            protected String cycleChange;
            @XmlElement(name = "StatementHold")
            protected String statementHold;
            // Flag text is kept verbatim, as with the other indicator-style strings in this class.
            @XmlElement(name = "ForceStatementCheckerIndicator")
            protected String forceStatementCheckerIndicator;
            // The field is ebpp, the element is EBPP, and the accessors are getEBPP and setEBPP.
            // The XmlElement name decides the tag.
            @XmlElement(name = "EBPP")
            protected String ebpp;
            @XmlElement(name = "Electronic")
            protected String electronic;
            @XmlElement(name = "ElectronicOutsourced")
            protected String electronicOutsourced;
            // Hardcopy setting, held as a raw string alongside the electronic options.
            @XmlElement(name = "Hardcopy")
            protected String hardcopy;
            // There are three discount codes (general, customer, PPV), each paired with its own
            // description field. All six are set independently.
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
            // PPV discount change date, converted through Adapter1. No link to ppvDiscount is
            // enforced, so either can change alone.
            @XmlElement(name = "PPVDiscountChangeDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date ppvDiscountChangeDate;
            // Tax exemption category code and its description, both kept as text.
            @XmlElement(name = "TaxExemptionCategory")
            protected String taxExemptionCategory;
            @XmlElement(name = "TaxExemptionCategoryDescription")
            protected String taxExemptionCategoryDescription;

            // No-argument constructor used by JAXB; every field starts as null.
            public Billing() {
            }

            // Returns the numeric cycle day, or null when absent.
            public BigInteger getCycleDay() {
                return this.cycleDay;
            }

            // Accepts any BigInteger, including 0 or values above 31; no day-of-month check
            // happens here.
            public void setCycleDay(BigInteger value) {
                this.cycleDay = value;
            }

            // Returns the shared Date instance for the period start.
            public Date getFromDate() {
                return this.fromDate;
            }

            public void setFromDate(Date value) {
                this.fromDate = value;
            }

            public Date getThruDate() {
                return this.thruDate;
            }

            public void setThruDate(Date value) {
                this.thruDate = value;
            }

            public String getNewCycleDay() {
                return this.newCycleDay;
            }

            public void setNewCycleDay(String value) {
                this.newCycleDay = value;
            }

            public Date getSuspensionBeginDate() {
                return this.suspensionBeginDate;
            }

            public void setSuspensionBeginDate(Date value) {
                this.suspensionBeginDate = value;
            }

            public Date getSuspensionEndDate() {
                return this.suspensionEndDate;
            }

            public void setSuspensionEndDate(Date value) {
                this.suspensionEndDate = value;
            }

            public String getFrequency() {
                return this.frequency;
            }

            public void setFrequency(String value) {
                this.frequency = value;
            }

            public Date getStatementDate() {
                return this.statementDate;
            }

            public void setStatementDate(Date value) {
                this.statementDate = value;
            }

            public Date getPreviousStatementDate() {
                return this.previousStatementDate;
            }

            public void setPreviousStatementDate(Date value) {
                this.previousStatementDate = value;
            }

            public String getTaxGroup() {
                return this.taxGroup;
            }

            public void setTaxGroup(String value) {
                this.taxGroup = value;
            }

            // Returns the cycle-change text as stored.
            public String getCycleChange() {
                return this.cycleChange;
            }

            public void setCycleChange(String value) {
                this.cycleChange = value;
            }

            public String getStatementHold() {
                return this.statementHold;
            }

            public void setStatementHold(String value) {
                this.statementHold = value;
            }

            public String getForceStatementCheckerIndicator() {
                return this.forceStatementCheckerIndicator;
            }

            public void setForceStatementCheckerIndicator(String value) {
                this.forceStatementCheckerIndicator = value;
            }

            // Returns the EBPP flag string; the accessor name follows the element spelling rather
            // than the field.
            public String getEBPP() {
                return this.ebpp;
            }

            public void setEBPP(String value) {
                this.ebpp = value;
            }

            public String getElectronic() {
                return this.electronic;
            }

            public void setElectronic(String value) {
                this.electronic = value;
            }

            public String getElectronicOutsourced() {
                return this.electronicOutsourced;
            }

            public void setElectronicOutsourced(String value) {
                this.electronicOutsourced = value;
            }

            public String getHardcopy() {
                return this.hardcopy;
            }

            public void setHardcopy(String value) {
                this.hardcopy = value;
            }

            public String getDiscount() {
                return this.discount;
            }

            public void setDiscount(String value) {
                this.discount = value;
            }

            public String getDiscountDescription() {
                return this.discountDescription;
            }

            public void setDiscountDescription(String value) {
                this.discountDescription = value;
            }

            public String getCustomerDiscount() {
                return this.customerDiscount;
            }

            public void setCustomerDiscount(String value) {
                this.customerDiscount = value;
            }

            public String getCustomerDiscountDescription() {
                return this.customerDiscountDescription;
            }

            public void setCustomerDiscountDescription(String value) {
                this.customerDiscountDescription = value;
            }

            public String getPPVDiscount() {
                return this.ppvDiscount;
            }

            public void setPPVDiscount(String value) {
                this.ppvDiscount = value;
            }

            public String getPPVDiscountDescription() {
                return this.ppvDiscountDescription;
            }

            public void setPPVDiscountDescription(String value) {
                this.ppvDiscountDescription = value;
            }

            // Returns the mutable Date held for the PPV discount change.
            public Date getPPVDiscountChangeDate() {
                return this.ppvDiscountChangeDate;
            }

            public void setPPVDiscountChangeDate(Date value) {
                this.ppvDiscountChangeDate = value;
            }

            public String getTaxExemptionCategory() {
                return this.taxExemptionCategory;
            }

            public void setTaxExemptionCategory(String value) {
                this.taxExemptionCategory = value;
            }

            public String getTaxExemptionCategoryDescription() {
                return this.taxExemptionCategoryDescription;
            }

            // Last setter of Billing; like the rest, it assigns directly without validation.
            public void setTaxExemptionCategoryDescription(String value) {
                this.taxExemptionCategoryDescription = value;
            }
        }

        // Bill-to block, written as Name, Address, ResponsibleParty in that order, with all three
        // optional. Its ResponsibleParty is BillTo's own nested class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address",
                "responsibleParty"
        })
        public static class BillTo implements Serializable {
            // Name uses the same Name type as the account's own name field. The two fields are
            // still separate references unless a caller assigns the same object to both.
            @XmlElement(name = "Name")
            protected Name name;
            // Address typed as AddressUpdateB; the account itself has no address field.
            @XmlElement(name = "Address")
            protected AddressUpdateB address;
            // The full nested name is spelled out because Account also declares a ResponsibleParty
            // class of the same shape.
            @XmlElement(name = "ResponsibleParty")
            protected AccountUpdated.Account.BillTo.ResponsibleParty responsibleParty;

            public BillTo() {
            }

            // Returns the bill-to Name, or null.
            public Name getName() {
                return this.name;
            }

            public void setName(Name value) {
                this.name = value;
            }

            public AddressUpdateB getAddress() {
                return this.address;
            }

            public void setAddress(AddressUpdateB value) {
                this.address = value;
            }

            // Returns BillTo's own responsible-party object, not the account-level one.
            public AccountUpdated.Account.BillTo.ResponsibleParty getResponsibleParty() {
                return this.responsibleParty;
            }

            public void setResponsibleParty(AccountUpdated.Account.BillTo.ResponsibleParty value) {
                this.responsibleParty = value;
            }

            // Responsible party under BillTo, with a single Name string that is marked required
            // for the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class ResponsibleParty implements Serializable {
                // Plain string name, unlike the structured Name type used elsewhere. It is
                // required only in schema terms and can still be null in memory.
                @XmlElement(name = "Name", required = true)
                protected String name;

                public ResponsibleParty() {
                }

                // Returns the responsible party's name text as stored.
                public String getName() {
                    return this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }

        // Campaign codes: the original and the current value, each with its own description,
        // written in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "original",
                "originalDescription",
                "current",
                "currentDescription"
        })
        public static class Campaign implements Serializable {
            // Original campaign code. Setting current does not touch it, so both values persist
            // side by side.
            @XmlElement(name = "Original")
            protected String original;
            @XmlElement(name = "OriginalDescription")
            protected String originalDescription;
            @XmlElement(name = "Current")
            protected String current;
            @XmlElement(name = "CurrentDescription")
            protected String currentDescription;

            public Campaign() {
            }

            // Returns the original campaign code, or null when it is absent.
            public String getOriginal() {
                return this.original;
            }

            public void setOriginal(String value) {
                this.original = value;
            }

            public String getOriginalDescription() {
                return this.originalDescription;
            }

            public void setOriginalDescription(String value) {
                this.originalDescription = value;
            }

            // Returns the current campaign code, independent of the original one.
            public String getCurrent() {
                return this.current;
            }

            public void setCurrent(String value) {
                this.current = value;
            }

            public String getCurrentDescription() {
                return this.currentDescription;
            }

            public void setCurrentDescription(String value) {
                this.currentDescription = value;
            }
        }

        // Delinquency details in eleven ordered elements, including a nested ChargeOff and three
        // separate cycle slots. This version includes StatusDescription, which Before.Account's
        // Delinquency class does not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "days",
                "status",
                "statusDescription",
                "amount",
                "collector",
                "promiseToPayDate",
                "chargeOff",
                "dunningGroup",
                "cycle1",
                "cycle2",
                "cycle3"
        })
        public static class Delinquency implements Serializable {
            // Days delinquent, with no range check at runtime despite the nonNegativeInteger
            // schema type.
            @XmlElement(name = "Days")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger days;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "StatusDescription")
            protected String statusDescription;
            // Delinquent amount. It is a separate value from ChargeOff's own amount field.
            @XmlElement(name = "Amount")
            protected BigDecimal amount;
            @XmlElement(name = "Collector")
            protected String collector;
            // Promise-to-pay date, converted through Adapter1.
            @XmlElement(name = "PromiseToPayDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date promiseToPayDate;
            // Charge-off details, or null when there is no ChargeOff element.
            @XmlElement(name = "ChargeOff")
            protected AccountUpdated.Account.Delinquency.ChargeOff chargeOff;
            @XmlElement(name = "DunningGroup")
            protected String dunningGroup;
            // Three fixed slots rather than a list, so exactly Cycle1, Cycle2 and Cycle3 can be
            // carried, each written in that order when present. Any slot may be null on its own.
            @XmlElement(name = "Cycle1")
            protected CycleA cycle1;
            @XmlElement(name = "Cycle2")
            protected CycleA cycle2;
            @XmlElement(name = "Cycle3")
            protected CycleA cycle3;

            public Delinquency() {
            }

            // Returns the number of days, or null when absent.
            public BigInteger getDays() {
                return this.days;
            }

            public void setDays(BigInteger value) {
                this.days = value;
            }

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getStatusDescription() {
                return this.statusDescription;
            }

            public void setStatusDescription(String value) {
                this.statusDescription = value;
            }

            public BigDecimal getAmount() {
                return this.amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public String getCollector() {
                return this.collector;
            }

            public void setCollector(String value) {
                this.collector = value;
            }

            public Date getPromiseToPayDate() {
                return this.promiseToPayDate;
            }

            public void setPromiseToPayDate(Date value) {
                this.promiseToPayDate = value;
            }

            // Returns the nested charge-off holder, which may be null.
            public AccountUpdated.Account.Delinquency.ChargeOff getChargeOff() {
                return this.chargeOff;
            }

            public void setChargeOff(AccountUpdated.Account.Delinquency.ChargeOff value) {
                this.chargeOff = value;
            }

            public String getDunningGroup() {
                return this.dunningGroup;
            }

            public void setDunningGroup(String value) {
                this.dunningGroup = value;
            }

            // Returns the first cycle slot; the three getters are independent.
            public CycleA getCycle1() {
                return this.cycle1;
            }

            public void setCycle1(CycleA value) {
                this.cycle1 = value;
            }

            public CycleA getCycle2() {
                return this.cycle2;
            }

            public void setCycle2(CycleA value) {
                this.cycle2 = value;
            }

            public CycleA getCycle3() {
                return this.cycle3;
            }

            public void setCycle3(CycleA value) {
                this.cycle3 = value;
            }

            // Charge-off record with a repeating Reason list of CodeDescription entries followed
            // by one optional amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reason",
                    "amount"
            })
            public static class ChargeOff implements Serializable {
                // Several Reason elements unmarshal into this one list in document order, and
                // marshalling writes them back in list order.
                @XmlElement(name = "Reason")
                protected List<CodeDescription> reason;
                @XmlElement(name = "Amount")
                protected BigDecimal amount;

                public ChargeOff() {
                }

                // Creates the reason list on first use and returns the live instance; entries are
                // added through it, since no setter exists.
                public List<CodeDescription> getReason() {
                    if (this.reason == null) {
                        this.reason = new ArrayList<>();
                    }

                    return this.reason;
                }

                // Returns the charge-off amount, or null when absent.
                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }
            }
        }

        // Management group with an identifier, a numeric priority and a required-last-update
        // audit.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "identifier",
                "priority",
                "audit"
        })
        public static class ManagementGroup implements Serializable {
            @XmlElement(name = "Identifier")
            protected String identifier;
            // Priority held as a BigInteger. Nothing here checks its sign, and how it compares
            // with other groups is left to callers.
            @XmlElement(name = "Priority")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger priority;
            // The type is ManagementGroup's own Audit class, spelled out in full to keep it apart
            // from Account.Audit.
            @XmlElement(name = "Audit")
            protected AccountUpdated.Account.ManagementGroup.Audit audit;

            public ManagementGroup() {
            }

            public String getIdentifier() {
                return this.identifier;
            }

            public void setIdentifier(String value) {
                this.identifier = value;
            }

            // Returns the priority, or null when it is absent.
            public BigInteger getPriority() {
                return this.priority;
            }

            public void setPriority(BigInteger value) {
                this.priority = value;
            }

            public AccountUpdated.Account.ManagementGroup.Audit getAudit() {
                return this.audit;
            }

            public void setAudit(AccountUpdated.Account.ManagementGroup.Audit value) {
                this.audit = value;
            }

            // Audit holder used only under ManagementGroup, carrying a single LastUpdate record.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lastUpdate"
            })
            public static class Audit implements Serializable {
                // Marked required for the schema; it starts as null until set or unmarshalled.
                @XmlElement(name = "LastUpdate", required = true)
                protected AuditD lastUpdate;

                public Audit() {
                }

                public AuditD getLastUpdate() {
                    return this.lastUpdate;
                }

                public void setLastUpdate(AuditD value) {
                    this.lastUpdate = value;
                }
            }
        }

        // Payment data in 19 ordered elements: the subtype and its status, decline details, debit
        // date, restrictions, card, EFT, history, EFT return count, fixed amount, the last
        // payment, pending amounts, due date and remittance.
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
                "eftReturns",
                "fixedAmount",
                "lastDate",
                "lastAmount",
                "pending",
                "lockboxPending",
                "dueDate",
                "dueDateMessage",
                "remittance"
        })
        public static class Payment implements Serializable {
            // Payment subtype code, kept as text, with its status held in the next field.
            @XmlElement(name = "SubType")
            protected String subType;
            @XmlElement(name = "SubTypeStatus")
            protected String subTypeStatus;
            // Decline reason code, paired with a separate description and a separate decline date.
            @XmlElement(name = "DeclineReason")
            protected String declineReason;
            @XmlElement(name = "DeclineReasonDescription")
            protected String declineReasonDescription;
            // Decline date, converted through Adapter1. It may be present without a decline
            // reason, since nothing ties them together.
            @XmlElement(name = "DeclineDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date declineDate;
            // Debit date, handled as text-to-Date through Adapter1.
            @XmlElement(name = "DebitDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date debitDate;
            // Repeating Restriction elements, reached through getRestriction() only.
            @XmlElement(name = "Restriction")
            protected List<RestrictionA> restriction;
            // Card details typed as CardTypeG.
            @XmlElement(name = "Card")
            protected CardTypeG card;
            // EFT bank details in Payment's own nested EFT class.
            @XmlElement(name = "EFT")
            protected AccountUpdated.Account.Payment.EFT eft;
            // History is a single string here, not a list of entries.
            @XmlElement(name = "History")
            protected String history;
            // Number of EFT returns. It is optional and not range-checked in code.
            @XmlElement(name = "EFTReturns")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger eftReturns;
            @XmlElement(name = "FixedAmount")
            protected BigDecimal fixedAmount;
            // Last payment date. Its amount sits in lastAmount, and the two are independent
            // fields.
            @XmlElement(name = "LastDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date lastDate;
            @XmlElement(name = "LastAmount")
            protected BigDecimal lastAmount;
            // Pending is a BigDecimal here, whereas Transfer's pending is a String. The two share
            // a name but not a type.
            @XmlElement(name = "Pending")
            protected BigDecimal pending;
            // Lockbox pending amount, held separately from pending. No sum of the two is computed.
            @XmlElement(name = "LockboxPending")
            protected BigDecimal lockboxPending;
            // Due date, with its message text in a separate field.
            @XmlElement(name = "DueDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date dueDate;
            @XmlElement(name = "DueDateMessage")
            protected String dueDateMessage;
            // Remittance details typed as RemittanceA.
            @XmlElement(name = "Remittance")
            protected RemittanceA remittance;

            // No-argument constructor for JAXB; every field starts as null.
            public Payment() {
            }

            public String getSubType() {
                return this.subType;
            }

            public void setSubType(String value) {
                this.subType = value;
            }

            public String getSubTypeStatus() {
                return this.subTypeStatus;
            }

            public void setSubTypeStatus(String value) {
                this.subTypeStatus = value;
            }

            public String getDeclineReason() {
                return this.declineReason;
            }

            public void setDeclineReason(String value) {
                this.declineReason = value;
            }

            public String getDeclineReasonDescription() {
                return this.declineReasonDescription;
            }

            public void setDeclineReasonDescription(String value) {
                this.declineReasonDescription = value;
            }

            public Date getDeclineDate() {
                return this.declineDate;
            }

            public void setDeclineDate(Date value) {
                this.declineDate = value;
            }

            public Date getDebitDate() {
                return this.debitDate;
            }

            public void setDebitDate(Date value) {
                this.debitDate = value;
            }

            // Lazily creates and returns the live restriction list; a second call returns the same
            // list with any entries added after the first.
            public List<RestrictionA> getRestriction() {
                // The list is built on first access only, so an untouched Payment keeps this field
                // null.
                if (this.restriction == null) {
                    this.restriction = new ArrayList<>();
                }

                return this.restriction;
            }

            public CardTypeG getCard() {
                return this.card;
            }

            public void setCard(CardTypeG value) {
                this.card = value;
            }

            // Returns the EFT holder. The accessor uses EFT in capitals while the field is eft,
            // which makes no difference under field access.
            public AccountUpdated.Account.Payment.EFT getEFT() {
                return this.eft;
            }

            public void setEFT(AccountUpdated.Account.Payment.EFT value) {
                this.eft = value;
            }

            public String getHistory() {
                return this.history;
            }

            public void setHistory(String value) {
                this.history = value;
            }

            // Returns the EFT return count, or null.
            public BigInteger getEFTReturns() {
                return this.eftReturns;
            }

            public void setEFTReturns(BigInteger value) {
                this.eftReturns = value;
            }

            public BigDecimal getFixedAmount() {
                return this.fixedAmount;
            }

            public void setFixedAmount(BigDecimal value) {
                this.fixedAmount = value;
            }

            public Date getLastDate() {
                return this.lastDate;
            }

            public void setLastDate(Date value) {
                this.lastDate = value;
            }

            public BigDecimal getLastAmount() {
                return this.lastAmount;
            }

            public void setLastAmount(BigDecimal value) {
                this.lastAmount = value;
            }

            // Returns the pending amount as stored; it is not derived from lastAmount or
            // fixedAmount.
            public BigDecimal getPending() {
                return this.pending;
            }

            public void setPending(BigDecimal value) {
                this.pending = value;
            }

            public BigDecimal getLockboxPending() {
                return this.lockboxPending;
            }

            public void setLockboxPending(BigDecimal value) {
                this.lockboxPending = value;
            }

            // Returns the shared Date for the due date.
            public Date getDueDate() {
                return this.dueDate;
            }

            public void setDueDate(Date value) {
                this.dueDate = value;
            }

            public String getDueDateMessage() {
                return this.dueDateMessage;
            }

            public void setDueDateMessage(String value) {
                this.dueDateMessage = value;
            }

            public RemittanceA getRemittance() {
                return this.remittance;
            }

            public void setRemittance(RemittanceA value) {
                this.remittance = value;
            }

            // Bank transfer details, written in the order routing number, account number, account
            // type, source, debit day.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "routingNumber",
                    "accountNumber",
                    "accountType",
                    "source",
                    "debitDay"
            })
            public static class EFT implements Serializable {
                // Held as a string, so leading zeros in the routing number survive the round trip,
                // where a numeric type would drop them.
                @XmlElement(name = "RoutingNumber")
                protected String routingNumber;
                // Bank account number, also kept as text. This account number is separate from the
                // enclosing Account's numeric accountId.
                @XmlElement(name = "AccountNumber")
                protected String accountNumber;
                @XmlElement(name = "AccountType")
                protected String accountType;
                @XmlElement(name = "Source")
                protected String source;
                // Debit day is numeric and optional. No day-of-month bound is checked.
                @XmlElement(name = "DebitDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger debitDay;

                public EFT() {
                }

                // Returns the routing number text unchanged.
                public String getRoutingNumber() {
                    return this.routingNumber;
                }

                public void setRoutingNumber(String value) {
                    this.routingNumber = value;
                }

                public String getAccountNumber() {
                    return this.accountNumber;
                }

                public void setAccountNumber(String value) {
                    this.accountNumber = value;
                }

                public String getAccountType() {
                    return this.accountType;
                }

                public void setAccountType(String value) {
                    this.accountType = value;
                }

                public String getSource() {
                    return this.source;
                }

                public void setSource(String value) {
                    this.source = value;
                }

                // Returns the debit day, or null.
                public BigInteger getDebitDay() {
                    return this.debitDay;
                }

                public void setDebitDay(BigInteger value) {
                    this.debitDay = value;
                }
            }
        }

        // Account-level responsible party, holding just a name string that is marked required in
        // the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name"
        })
        public static class ResponsibleParty implements Serializable {
            // Required only for schema purposes; a new instance starts with null.
            @XmlElement(name = "Name", required = true)
            protected String name;

            public ResponsibleParty() {
            }

            // Returns the name text, or null.
            public String getName() {
                return this.name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        // Transfer details written as AccountId, Status, Pending. Every element is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accountId",
                "status",
                "pending"
        })
        public static class Transfer implements Serializable {
            // An account id inside the transfer block. It is stored apart from the enclosing
            // Account's own accountId, and no link between them is checked.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "Status")
            protected String status;
            // Pending is text here. Comparing it with Payment's BigDecimal pending would need an
            // explicit conversion.
            @XmlElement(name = "Pending")
            protected String pending;

            public Transfer() {
            }

            // Returns the transfer's account id, or null.
            public BigInteger getAccountId() {
                return this.accountId;
            }

            public void setAccountId(BigInteger value) {
                this.accountId = value;
            }

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getPending() {
                return this.pending;
            }

            // Assigns directly, like every setter in this tree.
            public void setPending(String value) {
                this.pending = value;
            }
        }
    }

    // Wrapper for the earlier snapshot. It holds exactly one required Account element of the
    // Before.Account type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "account"
    })
    public static class Before implements Serializable {
        // Marked required for the schema, but a Before built in code holds null here until
        // setAccount is called.
        @XmlElement(name = "Account", required = true)
        protected AccountUpdated.Before.Account account;

        public Before() {
        }

        // Returns the snapshot Account. This is a different class from AccountUpdated.Account, so
        // its values cannot be assigned into the current state directly.
        public AccountUpdated.Before.Account getAccount() {
            return this.account;
        }

        // Replaces the snapshot wholesale; nothing is merged with the previous one.
        public void setAccount(AccountUpdated.Before.Account value) {
            this.account = value;
        }

        // Snapshot of the account's earlier state. Its propOrder matches the current Account's
        // except that it has no NotificationCode or NotificationCodeDescription, and AccountId
        // here is not marked required.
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
                "bankruptcy",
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
                "restrictTroubleCall",
                "restrictPPV",
                "reinstateServiceIndicator",
                "registration",
                "credit",
                "hierarchy",
                "privacyInformation",
                "managementGroup",
                "customField",
                "audit"
        })
        public static class Account implements Serializable {
            // Optional here, unlike the current Account's AccountId, so a snapshot may arrive
            // without an id. Callers that match the snapshot to the current state by id must allow
            // for null.
            @XmlElement(name = "AccountId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            // Snapshot business unit, compared by callers against the current value if needed. No
            // diff is computed in this class.
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            @XmlElement(name = "CustomerId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger customerId;
            @XmlElement(name = "LocationId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger locationId;
            // Snapshot classification code, independent of its description in the same way as in
            // the current Account.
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
            // Same Name type as the current Account's name field, so a Name object could be shared
            // across both states if a caller assigns it twice.
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "Phone")
            protected PhoneUpdate phone;
            // The snapshot's own ResponsibleParty class, distinct from
            // AccountUpdated.Account.ResponsibleParty.
            @XmlElement(name = "ResponsibleParty")
            protected AccountUpdated.Before.Account.ResponsibleParty responsibleParty;
            // Snapshot line-of-business count, not tied to the snapshot list's size.
            @XmlElement(name = "LineOfBusinessCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger lineOfBusinessCount;
            // Snapshot list of LineOfBusinessB entries. It uses the same element type as the
            // current Account, so entries can be compared or copied across directly.
            @XmlElement(name = "LineOfBusiness")
            protected List<LineOfBusinessB> lineOfBusiness;
            // The snapshot's own Balance class, with the same nine amounts as the current one.
            @XmlElement(name = "Balance")
            protected AccountUpdated.Before.Account.Balance balance;
            @XmlElement(name = "PPVCreditLimit")
            protected BigDecimal ppvCreditLimit;
            @XmlElement(name = "Payment")
            protected AccountUpdated.Before.Account.Payment payment;
            @XmlElement(name = "BillTo")
            protected AccountUpdated.Before.Account.BillTo billTo;
            @XmlElement(name = "Billing")
            protected AccountUpdated.Before.Account.Billing billing;
            @XmlElement(name = "Campaign")
            protected AccountUpdated.Before.Account.Campaign campaign;
            @XmlElement(name = "Identification")
            protected IdentificationB identification;
            // The snapshot's Delinquency class, which lacks StatusDescription.
            @XmlElement(name = "Delinquency")
            protected AccountUpdated.Before.Account.Delinquency delinquency;
            @XmlElement(name = "Bankruptcy")
            protected AccountUpdated.Before.Account.Bankruptcy bankruptcy;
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
            // Snapshot connect date, converted through Adapter1 like the current one.
            @XmlElement(name = "ConnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date connectDate;
            @XmlElement(name = "DisconnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date disconnectDate;
            @XmlElement(name = "DisconnectReason")
            protected String disconnectReason;
            @XmlElement(name = "DisconnectReasonDescription")
            protected String disconnectReasonDescription;
            @XmlElement(name = "Disconnects")
            protected String disconnects;
            // The snapshot's own Transfer class.
            @XmlElement(name = "Transfer")
            protected AccountUpdated.Before.Account.Transfer transfer;
            @XmlElement(name = "LastMonetaryType")
            protected String lastMonetaryType;
            @XmlElement(name = "LastMonetaryDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date lastMonetaryDate;
            @XmlElement(name = "LastNonMonetaryDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "date")
            protected Date lastNonMonetaryDate;
            @XmlElement(name = "AutoPackageIndicator")
            protected String autoPackageIndicator;
            @XmlElement(name = "AdjustmentPending")
            protected String adjustmentPending;
            @XmlElement(name = "RestrictTroubleCall")
            protected String restrictTroubleCall;
            @XmlElement(name = "RestrictPPV")
            protected String restrictPPV;
            @XmlElement(name = "ReinstateServiceIndicator")
            protected String reinstateServiceIndicator;
            @XmlElement(name = "Registration")
            protected String registration;
            // The same Credit type as the current Account, so values of this field are directly
            // comparable.
            @XmlElement(name = "Credit")
            protected Credit credit;
            @XmlElement(name = "Hierarchy")
            protected HierarchyUpdate hierarchy;
            @XmlElement(name = "PrivacyInformation")
            protected PrivacyA privacyInformation;
            @XmlElement(name = "ManagementGroup")
            protected AccountUpdated.Before.Account.ManagementGroup managementGroup;
            // Snapshot custom fields, reached through the lazy getter. In the element order, the
            // snapshot goes straight from CustomField to Audit because it has no notification code
            // fields.
            @XmlElement(name = "CustomField")
            protected List<CustomFieldC> customField;
            // The snapshot's account-level audit, with optional creation and last-update records.
            @XmlElement(name = "Audit")
            protected AccountUpdated.Before.Account.Audit audit;

            // No-argument constructor for JAXB; every snapshot field starts as null.
            public Account() {
            }

            // May return null even for a well-formed snapshot, because AccountId is optional here.
            public BigInteger getAccountId() {
                return this.accountId;
            }

            public void setAccountId(BigInteger value) {
                this.accountId = value;
            }

            public BigInteger getBusinessUnit() {
                return this.businessUnit;
            }

            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
            }

            public BigInteger getCustomerId() {
                return this.customerId;
            }

            public void setCustomerId(BigInteger value) {
                this.customerId = value;
            }

            public BigInteger getLocationId() {
                return this.locationId;
            }

            public void setLocationId(BigInteger value) {
                this.locationId = value;
            }

            public String getClassification() {
                return this.classification;
            }

            public void setClassification(String value) {
                this.classification = value;
            }

            public String getClassificationDescription() {
                return this.classificationDescription;
            }

            public void setClassificationDescription(String value) {
                this.classificationDescription = value;
            }

            public String getType() {
                return this.type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getConnectStatus() {
                return this.connectStatus;
            }

            public void setConnectStatus(String value) {
                this.connectStatus = value;
            }

            public String getConnectStatusDescription() {
                return this.connectStatusDescription;
            }

            public void setConnectStatusDescription(String value) {
                this.connectStatusDescription = value;
            }

            public Name getName() {
                return this.name;
            }

            public void setName(Name value) {
                this.name = value;
            }

            // Returns the snapshot's PhoneUpdate reference, which may be the same object as the
            // current one if a caller shared it.
            public PhoneUpdate getPhone() {
                return this.phone;
            }

            public void setPhone(PhoneUpdate value) {
                this.phone = value;
            }

            public AccountUpdated.Before.Account.ResponsibleParty getResponsibleParty() {
                return this.responsibleParty;
            }

            public void setResponsibleParty(AccountUpdated.Before.Account.ResponsibleParty value) {
                this.responsibleParty = value;
            }

            public BigInteger getLineOfBusinessCount() {
                return this.lineOfBusinessCount;
            }

            public void setLineOfBusinessCount(BigInteger value) {
                this.lineOfBusinessCount = value;
            }

            // Same lazy pattern as the current Account: the list is created on first call and the
            // live instance is returned from then on.
            public List<LineOfBusinessB> getLineOfBusiness() {
                // Null until first access or until unmarshalling finds a LineOfBusiness element in
                // the snapshot.
                if (this.lineOfBusiness == null) {
                    this.lineOfBusiness = new ArrayList<>();
                }

                return this.lineOfBusiness;
            }

            public AccountUpdated.Before.Account.Balance getBalance() {
                return this.balance;
            }

            public void setBalance(AccountUpdated.Before.Account.Balance value) {
                this.balance = value;
            }

            public BigDecimal getPPVCreditLimit() {
                return this.ppvCreditLimit;
            }

            public void setPPVCreditLimit(BigDecimal value) {
                this.ppvCreditLimit = value;
            }

            public AccountUpdated.Before.Account.Payment getPayment() {
                return this.payment;
            }

            public void setPayment(AccountUpdated.Before.Account.Payment value) {
                this.payment = value;
            }

            public AccountUpdated.Before.Account.BillTo getBillTo() {
                return this.billTo;
            }

            public void setBillTo(AccountUpdated.Before.Account.BillTo value) {
                this.billTo = value;
            }

            public AccountUpdated.Before.Account.Billing getBilling() {
                return this.billing;
            }

            public void setBilling(AccountUpdated.Before.Account.Billing value) {
                this.billing = value;
            }

            public AccountUpdated.Before.Account.Campaign getCampaign() {
                return this.campaign;
            }

            public void setCampaign(AccountUpdated.Before.Account.Campaign value) {
                this.campaign = value;
            }

            public IdentificationB getIdentification() {
                return this.identification;
            }

            public void setIdentification(IdentificationB value) {
                this.identification = value;
            }

            // Returns the snapshot Delinquency, which has no status description to read.
            public AccountUpdated.Before.Account.Delinquency getDelinquency() {
                return this.delinquency;
            }

            public void setDelinquency(AccountUpdated.Before.Account.Delinquency value) {
                this.delinquency = value;
            }

            public AccountUpdated.Before.Account.Bankruptcy getBankruptcy() {
                return this.bankruptcy;
            }

            public void setBankruptcy(AccountUpdated.Before.Account.Bankruptcy value) {
                this.bankruptcy = value;
            }

            public String getMonetaryStatus() {
                return this.monetaryStatus;
            }

            public void setMonetaryStatus(String value) {
                this.monetaryStatus = value;
            }

            public String getMonetaryStatusDescription() {
                return this.monetaryStatusDescription;
            }

            public void setMonetaryStatusDescription(String value) {
                this.monetaryStatusDescription = value;
            }

            public BigInteger getSalesRepresentative() {
                return this.salesRepresentative;
            }

            public void setSalesRepresentative(BigInteger value) {
                this.salesRepresentative = value;
            }

            public String getIdentifier() {
                return this.identifier;
            }

            public void setIdentifier(String value) {
                this.identifier = value;
            }

            public String getMiscellaneous() {
                return this.miscellaneous;
            }

            public void setMiscellaneous(String value) {
                this.miscellaneous = value;
            }

            public String getLanguage() {
                return this.language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            // Returns the mutable Date held in the snapshot. Changing it rewrites the recorded
            // earlier state.
            public Date getConnectDate() {
                return this.connectDate;
            }

            public void setConnectDate(Date value) {
                this.connectDate = value;
            }

            public Date getDisconnectDate() {
                return this.disconnectDate;
            }

            public void setDisconnectDate(Date value) {
                this.disconnectDate = value;
            }

            public String getDisconnectReason() {
                return this.disconnectReason;
            }

            public void setDisconnectReason(String value) {
                this.disconnectReason = value;
            }

            public String getDisconnectReasonDescription() {
                return this.disconnectReasonDescription;
            }

            public void setDisconnectReasonDescription(String value) {
                this.disconnectReasonDescription = value;
            }

            public String getDisconnects() {
                return this.disconnects;
            }

            public void setDisconnects(String value) {
                this.disconnects = value;
            }

            public AccountUpdated.Before.Account.Transfer getTransfer() {
                return this.transfer;
            }

            public void setTransfer(AccountUpdated.Before.Account.Transfer value) {
                this.transfer = value;
            }

            public String getLastMonetaryType() {
                return this.lastMonetaryType;
            }

            public void setLastMonetaryType(String value) {
                this.lastMonetaryType = value;
            }

            public Date getLastMonetaryDate() {
                return this.lastMonetaryDate;
            }

            public void setLastMonetaryDate(Date value) {
                this.lastMonetaryDate = value;
            }

            public Date getLastNonMonetaryDate() {
                return this.lastNonMonetaryDate;
            }

            public void setLastNonMonetaryDate(Date value) {
                this.lastNonMonetaryDate = value;
            }

            public String getAutoPackageIndicator() {
                return this.autoPackageIndicator;
            }

            public void setAutoPackageIndicator(String value) {
                this.autoPackageIndicator = value;
            }

            public String getAdjustmentPending() {
                return this.adjustmentPending;
            }

            public void setAdjustmentPending(String value) {
                this.adjustmentPending = value;
            }

            public String getRestrictTroubleCall() {
                return this.restrictTroubleCall;
            }

            public void setRestrictTroubleCall(String value) {
                this.restrictTroubleCall = value;
            }

            public String getRestrictPPV() {
                return this.restrictPPV;
            }

            public void setRestrictPPV(String value) {
                this.restrictPPV = value;
            }

            public String getReinstateServiceIndicator() {
                return this.reinstateServiceIndicator;
            }

            public void setReinstateServiceIndicator(String value) {
                this.reinstateServiceIndicator = value;
            }

            public String getRegistration() {
                return this.registration;
            }

            public void setRegistration(String value) {
                this.registration = value;
            }

            public Credit getCredit() {
                return this.credit;
            }

            public void setCredit(Credit value) {
                this.credit = value;
            }

            public HierarchyUpdate getHierarchy() {
                return this.hierarchy;
            }

            public void setHierarchy(HierarchyUpdate value) {
                this.hierarchy = value;
            }

            public PrivacyA getPrivacyInformation() {
                return this.privacyInformation;
            }

            public void setPrivacyInformation(PrivacyA value) {
                this.privacyInformation = value;
            }

            public AccountUpdated.Before.Account.ManagementGroup getManagementGroup() {
                return this.managementGroup;
            }

            public void setManagementGroup(AccountUpdated.Before.Account.ManagementGroup value) {
                this.managementGroup = value;
            }

            // Lazily creates the snapshot's custom-field list and returns it live; there is no
            // setter.
            public List<CustomFieldC> getCustomField() {
                // Created on first access only, matching the other lazy lists in this tree.
                if (this.customField == null) {
                    this.customField = new ArrayList<>();
                }

                return this.customField;
            }

            // Returns the snapshot audit holder, or null.
            public AccountUpdated.Before.Account.Audit getAudit() {
                return this.audit;
            }

            public void setAudit(AccountUpdated.Before.Account.Audit value) {
                this.audit = value;
            }

            // Snapshot audit holder with optional creation and last-update AuditD records, in the
            // same shape as the current Account's Audit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "creation",
                    "lastUpdate"
            })
            public static class Audit implements Serializable {
                // Snapshot creation record; null when absent.
                @XmlElement(name = "Creation")
                protected AuditD creation;
                @XmlElement(name = "LastUpdate")
                protected AuditD lastUpdate;

                public Audit() {
                }

                public AuditD getCreation() {
                    return this.creation;
                }

                public void setCreation(AuditD value) {
                    this.creation = value;
                }

                // Returns the snapshot's last-update record, or null.
                public AuditD getLastUpdate() {
                    return this.lastUpdate;
                }

                public void setLastUpdate(AuditD value) {
                    this.lastUpdate = value;
                }
            }

            // Snapshot balances: nine independent optional BigDecimals written in the fixed order
            // listed, none derived from another.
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
                // Snapshot current balance. It is not linked to the current Account's balance, so
                // the change is computed by callers if they need it.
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

                public Balance() {
                }

                // Returns the stored snapshot amount; BigDecimal is immutable, so the value cannot
                // be altered through the returned object.
                public BigDecimal getCurrent() {
                    return this.current;
                }

                public void setCurrent(BigDecimal value) {
                    this.current = value;
                }

                public BigDecimal getStatement() {
                    return this.statement;
                }

                public void setStatement(BigDecimal value) {
                    this.statement = value;
                }

                public BigDecimal getPreviousStatement() {
                    return this.previousStatement;
                }

                public void setPreviousStatement(BigDecimal value) {
                    this.previousStatement = value;
                }

                public BigDecimal getDeposit() {
                    return this.deposit;
                }

                public void setDeposit(BigDecimal value) {
                    this.deposit = value;
                }

                public BigDecimal getUnpaidDeposit() {
                    return this.unpaidDeposit;
                }

                public void setUnpaidDeposit(BigDecimal value) {
                    this.unpaidDeposit = value;
                }

                public BigDecimal getDispute() {
                    return this.dispute;
                }

                public void setDispute(BigDecimal value) {
                    this.dispute = value;
                }

                public BigDecimal getHighest() {
                    return this.highest;
                }

                public void setHighest(BigDecimal value) {
                    this.highest = value;
                }

                // Returns the snapshot PPV balance.
                public BigDecimal getPPV() {
                    return this.ppv;
                }

                public void setPPV(BigDecimal value) {
                    this.ppv = value;
                }

                public BigDecimal getPPVPending() {
                    return this.ppvPending;
                }

                public void setPPVPending(BigDecimal value) {
                    this.ppvPending = value;
                }
            }

            // Snapshot bankruptcy block, with its own nested Audit type holding only a last-update
            // record.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "indicator",
                    "audit"
            })
            public static class Bankruptcy implements Serializable {
                @XmlElement(name = "Indicator")
                protected String indicator;
                // The nested audit type is named in full to keep it apart from
                // Before.Account.Audit.
                @XmlElement(name = "Audit")
                protected AccountUpdated.Before.Account.Bankruptcy.Audit audit;

                public Bankruptcy() {
                }

                // Returns the snapshot indicator text.
                public String getIndicator() {
                    return this.indicator;
                }

                public void setIndicator(String value) {
                    this.indicator = value;
                }

                public AccountUpdated.Before.Account.Bankruptcy.Audit getAudit() {
                    return this.audit;
                }

                public void setAudit(AccountUpdated.Before.Account.Bankruptcy.Audit value) {
                    this.audit = value;
                }

                // Single-field audit used only under the snapshot's Bankruptcy block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "lastUpdate"
                })
                public static class Audit implements Serializable {
                    // Required for the schema only; null until set.
                    @XmlElement(name = "LastUpdate", required = true)
                    protected AuditD lastUpdate;

                    public Audit() {
                    }

                    public AuditD getLastUpdate() {
                        return this.lastUpdate;
                    }

                    public void setLastUpdate(AuditD value) {
                        this.lastUpdate = value;
                    }
                }
            }

            // Snapshot billing settings, with the same 26 elements in the same order as the
            // current Billing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cycleDay",
                    "fromDate",
                    "thruDate",
                    "newCycleDay",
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
                // Snapshot cycle day, not range-checked.
                @XmlElement(name = "CycleDay")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;
                // Snapshot billing period start, converted through Adapter1.
                @XmlElement(name = "FromDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date fromDate;
                @XmlElement(name = "ThruDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date thruDate;
                // Text form of the new cycle day, as in the current Billing.
                @XmlElement(name = "NewCycleDay")
                protected String newCycleDay;
                @XmlElement(name = "SuspensionBeginDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date suspensionBeginDate;
                @XmlElement(name = "SuspensionEndDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date suspensionEndDate;
                @XmlElement(name = "Frequency")
                protected String frequency;
                @XmlElement(name = "StatementDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date statementDate;
                @XmlElement(name = "PreviousStatementDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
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
                // Snapshot EBPP flag, kept as raw text.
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
                // Snapshot PPV discount change date.
                @XmlElement(name = "PPVDiscountChangeDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date ppvDiscountChangeDate;
                @XmlElement(name = "TaxExemptionCategory")
                protected String taxExemptionCategory;
                @XmlElement(name = "TaxExemptionCategoryDescription")
                protected String taxExemptionCategoryDescription;

                // No-argument constructor for JAXB.
                public Billing() {
                }

                // Returns the snapshot cycle day, or null.
                public BigInteger getCycleDay() {
                    return this.cycleDay;
                }

                public void setCycleDay(BigInteger value) {
                    this.cycleDay = value;
                }

                public Date getFromDate() {
                    return this.fromDate;
                }

                public void setFromDate(Date value) {
                    this.fromDate = value;
                }

                public Date getThruDate() {
                    return this.thruDate;
                }

                public void setThruDate(Date value) {
                    this.thruDate = value;
                }

                public String getNewCycleDay() {
                    return this.newCycleDay;
                }

                public void setNewCycleDay(String value) {
                    this.newCycleDay = value;
                }

                public Date getSuspensionBeginDate() {
                    return this.suspensionBeginDate;
                }

                public void setSuspensionBeginDate(Date value) {
                    this.suspensionBeginDate = value;
                }

                public Date getSuspensionEndDate() {
                    return this.suspensionEndDate;
                }

                public void setSuspensionEndDate(Date value) {
                    this.suspensionEndDate = value;
                }

                public String getFrequency() {
                    return this.frequency;
                }

                public void setFrequency(String value) {
                    this.frequency = value;
                }

                public Date getStatementDate() {
                    return this.statementDate;
                }

                public void setStatementDate(Date value) {
                    this.statementDate = value;
                }

                public Date getPreviousStatementDate() {
                    return this.previousStatementDate;
                }

                public void setPreviousStatementDate(Date value) {
                    this.previousStatementDate = value;
                }

                public String getTaxGroup() {
                    return this.taxGroup;
                }

                public void setTaxGroup(String value) {
                    this.taxGroup = value;
                }

                public String getCycleChange() {
                    return this.cycleChange;
                }

                public void setCycleChange(String value) {
                    this.cycleChange = value;
                }

                public String getStatementHold() {
                    return this.statementHold;
                }

                public void setStatementHold(String value) {
                    this.statementHold = value;
                }

                public String getForceStatementCheckerIndicator() {
                    return this.forceStatementCheckerIndicator;
                }

                public void setForceStatementCheckerIndicator(String value) {
                    this.forceStatementCheckerIndicator = value;
                }

                // Returns the snapshot EBPP text; the accessor name follows the element spelling.
                public String getEBPP() {
                    return this.ebpp;
                }

                public void setEBPP(String value) {
                    this.ebpp = value;
                }

                public String getElectronic() {
                    return this.electronic;
                }

                public void setElectronic(String value) {
                    this.electronic = value;
                }

                public String getElectronicOutsourced() {
                    return this.electronicOutsourced;
                }

                public void setElectronicOutsourced(String value) {
                    this.electronicOutsourced = value;
                }

                public String getHardcopy() {
                    return this.hardcopy;
                }

                public void setHardcopy(String value) {
                    this.hardcopy = value;
                }

                public String getDiscount() {
                    return this.discount;
                }

                public void setDiscount(String value) {
                    this.discount = value;
                }

                public String getDiscountDescription() {
                    return this.discountDescription;
                }

                public void setDiscountDescription(String value) {
                    this.discountDescription = value;
                }

                public String getCustomerDiscount() {
                    return this.customerDiscount;
                }

                public void setCustomerDiscount(String value) {
                    this.customerDiscount = value;
                }

                public String getCustomerDiscountDescription() {
                    return this.customerDiscountDescription;
                }

                public void setCustomerDiscountDescription(String value) {
                    this.customerDiscountDescription = value;
                }

                public String getPPVDiscount() {
                    return this.ppvDiscount;
                }

                public void setPPVDiscount(String value) {
                    this.ppvDiscount = value;
                }

                public String getPPVDiscountDescription() {
                    return this.ppvDiscountDescription;
                }

                public void setPPVDiscountDescription(String value) {
                    this.ppvDiscountDescription = value;
                }

                // Returns the shared Date for the snapshot's PPV discount change.
                public Date getPPVDiscountChangeDate() {
                    return this.ppvDiscountChangeDate;
                }

                public void setPPVDiscountChangeDate(Date value) {
                    this.ppvDiscountChangeDate = value;
                }

                public String getTaxExemptionCategory() {
                    return this.taxExemptionCategory;
                }

                public void setTaxExemptionCategory(String value) {
                    this.taxExemptionCategory = value;
                }

                public String getTaxExemptionCategoryDescription() {
                    return this.taxExemptionCategoryDescription;
                }

                public void setTaxExemptionCategoryDescription(String value) {
                    this.taxExemptionCategoryDescription = value;
                }
            }

            // Snapshot bill-to block with optional Name, Address and its own ResponsibleParty
            // class.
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
                // The full nested name keeps this separate from the other ResponsibleParty classes
                // in the tree.
                @XmlElement(name = "ResponsibleParty")
                protected AccountUpdated.Before.Account.BillTo.ResponsibleParty responsibleParty;

                public BillTo() {
                }

                public Name getName() {
                    return this.name;
                }

                public void setName(Name value) {
                    this.name = value;
                }

                public AddressUpdateB getAddress() {
                    return this.address;
                }

                public void setAddress(AddressUpdateB value) {
                    this.address = value;
                }

                // Returns the snapshot bill-to responsible party, or null.
                public AccountUpdated.Before.Account.BillTo.ResponsibleParty getResponsibleParty() {
                    return this.responsibleParty;
                }

                public void setResponsibleParty(AccountUpdated.Before.Account.BillTo.ResponsibleParty value) {
                    this.responsibleParty = value;
                }

                // Snapshot bill-to responsible party holding one name string that is marked
                // required for the schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name"
                })
                public static class ResponsibleParty implements Serializable {
                    // Can be null in memory despite required = true.
                    @XmlElement(name = "Name", required = true)
                    protected String name;

                    public ResponsibleParty() {
                    }

                    public String getName() {
                        return this.name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }

            // Snapshot campaign codes and descriptions, written in the same four-element order as
            // the current Campaign.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "original",
                    "originalDescription",
                    "current",
                    "currentDescription"
            })
            public static class Campaign implements Serializable {
                // Snapshot original campaign code, independent of the snapshot's current code.
                @XmlElement(name = "Original")
                protected String original;
                @XmlElement(name = "OriginalDescription")
                protected String originalDescription;
                @XmlElement(name = "Current")
                protected String current;
                @XmlElement(name = "CurrentDescription")
                protected String currentDescription;

                public Campaign() {
                }

                // Returns the snapshot's original campaign code.
                public String getOriginal() {
                    return this.original;
                }

                public void setOriginal(String value) {
                    this.original = value;
                }

                public String getOriginalDescription() {
                    return this.originalDescription;
                }

                public void setOriginalDescription(String value) {
                    this.originalDescription = value;
                }

                public String getCurrent() {
                    return this.current;
                }

                public void setCurrent(String value) {
                    this.current = value;
                }

                public String getCurrentDescription() {
                    return this.currentDescription;
                }

                public void setCurrentDescription(String value) {
                    this.currentDescription = value;
                }
            }

            // Snapshot delinquency, with ten elements in its propOrder. It has no
            // StatusDescription, so only the status code can be compared with the current state.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "days",
                    "status",
                    "amount",
                    "collector",
                    "promiseToPayDate",
                    "chargeOff",
                    "dunningGroup",
                    "cycle1",
                    "cycle2",
                    "cycle3"
            })
            public static class Delinquency implements Serializable {
                // Snapshot days delinquent; no runtime sign check.
                @XmlElement(name = "Days")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger days;
                @XmlElement(name = "Status")
                protected String status;
                // Snapshot delinquent amount, separate from the nested charge-off amount.
                @XmlElement(name = "Amount")
                protected BigDecimal amount;
                @XmlElement(name = "Collector")
                protected String collector;
                @XmlElement(name = "PromiseToPayDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date promiseToPayDate;
                // The snapshot's own ChargeOff type.
                @XmlElement(name = "ChargeOff")
                protected AccountUpdated.Before.Account.Delinquency.ChargeOff chargeOff;
                @XmlElement(name = "DunningGroup")
                protected String dunningGroup;
                // Three fixed snapshot cycle slots, each optional, as in the current Delinquency.
                @XmlElement(name = "Cycle1")
                protected CycleA cycle1;
                @XmlElement(name = "Cycle2")
                protected CycleA cycle2;
                @XmlElement(name = "Cycle3")
                protected CycleA cycle3;

                public Delinquency() {
                }

                // Returns the snapshot day count, or null.
                public BigInteger getDays() {
                    return this.days;
                }

                public void setDays(BigInteger value) {
                    this.days = value;
                }

                public String getStatus() {
                    return this.status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCollector() {
                    return this.collector;
                }

                public void setCollector(String value) {
                    this.collector = value;
                }

                public Date getPromiseToPayDate() {
                    return this.promiseToPayDate;
                }

                public void setPromiseToPayDate(Date value) {
                    this.promiseToPayDate = value;
                }

                // Returns the snapshot charge-off, or null.
                public AccountUpdated.Before.Account.Delinquency.ChargeOff getChargeOff() {
                    return this.chargeOff;
                }

                public void setChargeOff(AccountUpdated.Before.Account.Delinquency.ChargeOff value) {
                    this.chargeOff = value;
                }

                public String getDunningGroup() {
                    return this.dunningGroup;
                }

                public void setDunningGroup(String value) {
                    this.dunningGroup = value;
                }

                public CycleA getCycle1() {
                    return this.cycle1;
                }

                public void setCycle1(CycleA value) {
                    this.cycle1 = value;
                }

                public CycleA getCycle2() {
                    return this.cycle2;
                }

                public void setCycle2(CycleA value) {
                    this.cycle2 = value;
                }

                public CycleA getCycle3() {
                    return this.cycle3;
                }

                public void setCycle3(CycleA value) {
                    this.cycle3 = value;
                }

                // Snapshot charge-off with a repeating Reason list and one amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "reason",
                        "amount"
                })
                public static class ChargeOff implements Serializable {
                    // Reason entries from the snapshot XML land here in document order.
                    @XmlElement(name = "Reason")
                    protected List<CodeDescription> reason;
                    @XmlElement(name = "Amount")
                    protected BigDecimal amount;

                    public ChargeOff() {
                    }

                    // Lazily creates and returns the live snapshot reason list; callers add to it
                    // directly.
                    public List<CodeDescription> getReason() {
                        // Null only until first access or until unmarshalling finds a Reason
                        // element.
                        if (this.reason == null) {
                            this.reason = new ArrayList<>();
                        }

                        return this.reason;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }
                }
            }

            // Snapshot management group: identifier, priority and its own last-update audit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "identifier",
                    "priority",
                    "audit"
            })
            public static class ManagementGroup implements Serializable {
                @XmlElement(name = "Identifier")
                protected String identifier;
                // Snapshot priority, carried without a runtime range check.
                @XmlElement(name = "Priority")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger priority;
                @XmlElement(name = "Audit")
                protected AccountUpdated.Before.Account.ManagementGroup.Audit audit;

                public ManagementGroup() {
                }

                // Returns the snapshot management group identifier.
                public String getIdentifier() {
                    return this.identifier;
                }

                public void setIdentifier(String value) {
                    this.identifier = value;
                }

                public BigInteger getPriority() {
                    return this.priority;
                }

                public void setPriority(BigInteger value) {
                    this.priority = value;
                }

                public AccountUpdated.Before.Account.ManagementGroup.Audit getAudit() {
                    return this.audit;
                }

                public void setAudit(AccountUpdated.Before.Account.ManagementGroup.Audit value) {
                    this.audit = value;
                }

                // Audit holder used only under the snapshot's ManagementGroup.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "lastUpdate"
                })
                public static class Audit implements Serializable {
                    // Required in schema terms; null in a fresh instance.
                    @XmlElement(name = "LastUpdate", required = true)
                    protected AuditD lastUpdate;

                    public Audit() {
                    }

                    public AuditD getLastUpdate() {
                        return this.lastUpdate;
                    }

                    public void setLastUpdate(AuditD value) {
                        this.lastUpdate = value;
                    }
                }
            }

            // Snapshot payment data, with the same 19 elements in the same order as the current
            // Payment.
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
                    "eftReturns",
                    "fixedAmount",
                    "lastDate",
                    "lastAmount",
                    "pending",
                    "lockboxPending",
                    "dueDate",
                    "dueDateMessage",
                    "remittance"
            })
            public static class Payment implements Serializable {
                // Snapshot payment subtype text.
                @XmlElement(name = "SubType")
                protected String subType;
                @XmlElement(name = "SubTypeStatus")
                protected String subTypeStatus;
                @XmlElement(name = "DeclineReason")
                protected String declineReason;
                @XmlElement(name = "DeclineReasonDescription")
                protected String declineReasonDescription;
                // Snapshot decline date, converted through Adapter1.
                @XmlElement(name = "DeclineDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date declineDate;
                @XmlElement(name = "DebitDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date debitDate;
                // Snapshot restriction list, reached only through its lazy getter.
                @XmlElement(name = "Restriction")
                protected List<RestrictionA> restriction;
                @XmlElement(name = "Card")
                protected CardTypeG card;
                // The snapshot's own nested EFT class.
                @XmlElement(name = "EFT")
                protected AccountUpdated.Before.Account.Payment.EFT eft;
                @XmlElement(name = "History")
                protected String history;
                @XmlElement(name = "EFTReturns")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger eftReturns;
                @XmlElement(name = "FixedAmount")
                protected BigDecimal fixedAmount;
                @XmlElement(name = "LastDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date lastDate;
                @XmlElement(name = "LastAmount")
                protected BigDecimal lastAmount;
                // Snapshot pending amount, held as a BigDecimal.
                @XmlElement(name = "Pending")
                protected BigDecimal pending;
                @XmlElement(name = "LockboxPending")
                protected BigDecimal lockboxPending;
                @XmlElement(name = "DueDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "date")
                protected Date dueDate;
                @XmlElement(name = "DueDateMessage")
                protected String dueDateMessage;
                @XmlElement(name = "Remittance")
                protected RemittanceA remittance;

                // No-argument constructor for JAXB.
                public Payment() {
                }

                public String getSubType() {
                    return this.subType;
                }

                public void setSubType(String value) {
                    this.subType = value;
                }

                public String getSubTypeStatus() {
                    return this.subTypeStatus;
                }

                public void setSubTypeStatus(String value) {
                    this.subTypeStatus = value;
                }

                public String getDeclineReason() {
                    return this.declineReason;
                }

                public void setDeclineReason(String value) {
                    this.declineReason = value;
                }

                public String getDeclineReasonDescription() {
                    return this.declineReasonDescription;
                }

                public void setDeclineReasonDescription(String value) {
                    this.declineReasonDescription = value;
                }

                public Date getDeclineDate() {
                    return this.declineDate;
                }

                public void setDeclineDate(Date value) {
                    this.declineDate = value;
                }

                public Date getDebitDate() {
                    return this.debitDate;
                }

                public void setDebitDate(Date value) {
                    this.debitDate = value;
                }

                // Lazily creates and returns the live snapshot restriction list.
                public List<RestrictionA> getRestriction() {
                    // Created on first access only; untouched snapshots keep null here.
                    if (this.restriction == null) {
                        this.restriction = new ArrayList<>();
                    }

                    return this.restriction;
                }

                public CardTypeG getCard() {
                    return this.card;
                }

                public void setCard(CardTypeG value) {
                    this.card = value;
                }

                // Returns the snapshot EFT holder, or null.
                public AccountUpdated.Before.Account.Payment.EFT getEFT() {
                    return this.eft;
                }

                public void setEFT(AccountUpdated.Before.Account.Payment.EFT value) {
                    this.eft = value;
                }

                public String getHistory() {
                    return this.history;
                }

                public void setHistory(String value) {
                    this.history = value;
                }

                public BigInteger getEFTReturns() {
                    return this.eftReturns;
                }

                public void setEFTReturns(BigInteger value) {
                    this.eftReturns = value;
                }

                public BigDecimal getFixedAmount() {
                    return this.fixedAmount;
                }

                public void setFixedAmount(BigDecimal value) {
                    this.fixedAmount = value;
                }

                public Date getLastDate() {
                    return this.lastDate;
                }

                public void setLastDate(Date value) {
                    this.lastDate = value;
                }

                public BigDecimal getLastAmount() {
                    return this.lastAmount;
                }

                public void setLastAmount(BigDecimal value) {
                    this.lastAmount = value;
                }

                // Returns the snapshot pending amount as stored.
                public BigDecimal getPending() {
                    return this.pending;
                }

                public void setPending(BigDecimal value) {
                    this.pending = value;
                }

                public BigDecimal getLockboxPending() {
                    return this.lockboxPending;
                }

                public void setLockboxPending(BigDecimal value) {
                    this.lockboxPending = value;
                }

                public Date getDueDate() {
                    return this.dueDate;
                }

                public void setDueDate(Date value) {
                    this.dueDate = value;
                }

                public String getDueDateMessage() {
                    return this.dueDateMessage;
                }

                public void setDueDateMessage(String value) {
                    this.dueDateMessage = value;
                }

                public RemittanceA getRemittance() {
                    return this.remittance;
                }

                public void setRemittance(RemittanceA value) {
                    this.remittance = value;
                }

                // Snapshot bank details, in the same five-element order as the current EFT.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "routingNumber",
                        "accountNumber",
                        "accountType",
                        "source",
                        "debitDay"
                })
                public static class EFT implements Serializable {
                    // Snapshot routing number kept as text, so leading zeros survive.
                    @XmlElement(name = "RoutingNumber")
                    protected String routingNumber;
                    @XmlElement(name = "AccountNumber")
                    protected String accountNumber;
                    @XmlElement(name = "AccountType")
                    protected String accountType;
                    @XmlElement(name = "Source")
                    protected String source;
                    // Snapshot debit day, optional and not bounded in code.
                    @XmlElement(name = "DebitDay")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger debitDay;

                    public EFT() {
                    }

                    // Returns the snapshot routing number text.
                    public String getRoutingNumber() {
                        return this.routingNumber;
                    }

                    public void setRoutingNumber(String value) {
                        this.routingNumber = value;
                    }

                    public String getAccountNumber() {
                        return this.accountNumber;
                    }

                    public void setAccountNumber(String value) {
                        this.accountNumber = value;
                    }

                    public String getAccountType() {
                        return this.accountType;
                    }

                    public void setAccountType(String value) {
                        this.accountType = value;
                    }

                    public String getSource() {
                        return this.source;
                    }

                    public void setSource(String value) {
                        this.source = value;
                    }

                    public BigInteger getDebitDay() {
                        return this.debitDay;
                    }

                    public void setDebitDay(BigInteger value) {
                        this.debitDay = value;
                    }
                }
            }

            // Snapshot account-level responsible party, with a single name string that is marked
            // required for the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class ResponsibleParty implements Serializable {
                // Can still be null in memory despite required = true.
                @XmlElement(name = "Name", required = true)
                protected String name;

                public ResponsibleParty() {
                }

                public String getName() {
                    return this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Snapshot transfer details, written as AccountId, Status, Pending.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accountId",
                    "status",
                    "pending"
            })
            public static class Transfer implements Serializable {
                // Transfer account id in the snapshot, not linked to the snapshot's own accountId.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                @XmlElement(name = "Status")
                protected String status;
                // Snapshot transfer pending, kept as text.
                @XmlElement(name = "Pending")
                protected String pending;

                public Transfer() {
                }

                // Returns the snapshot transfer account id, or null.
                public BigInteger getAccountId() {
                    return this.accountId;
                }

                public void setAccountId(BigInteger value) {
                    this.accountId = value;
                }

                public String getStatus() {
                    return this.status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public String getPending() {
                    return this.pending;
                }

                // Assigns the snapshot transfer's pending text directly, with no conversion, like
                // every other setter in this tree.
                public void setPending(String value) {
                    this.pending = value;
                }
            }
        }
    }
}
