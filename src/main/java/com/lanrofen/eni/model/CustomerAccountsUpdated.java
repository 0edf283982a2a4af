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
 * <p> Event that notifies the index addition, index updation of all the accounts of a customer</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "accountList",
    "before"
})
@XmlRootElement(name = "CustomerAccountsUpdated")
public class CustomerAccountsUpdated implements Serializable {


    // Changing this constant makes serialized CustomerAccountsUpdated events unreadable.
    private static final long serialVersionUID = -1080523467946377161L;
    // This Customer is the nested CustomerAccountsUpdated.Customer type, whose CustomerId is
    // required. It is a different class from Before.Customer, so values must be copied field by
    // field between them.
    @XmlElement(name = "Customer", required = true)
    protected Customer customer;
    // This AccountList is the current-state type. Before has its own AccountList type with the
    // same shape, and instances of the two are not interchangeable.
    @XmlElement(name = "AccountList")
    protected AccountList accountList;
    // Before is optional. When it is null, the event carries only the post-update state.
    @XmlElement(name = "Before")
    protected Before before;

    /**
     * <p> The Customer object contains details of the customer and their account(s)</p>
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * <p> The Customer object contains details of the customer and their account(s)</p>
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * <p> The AccountList is a collection of accounts and their basic metadata</p>
     */
    public AccountList getAccountList() {
        return accountList;
    }

    /**
     * <p> The AccountList is a collection of accounts and their basic metadata</p>
     */
    public void setAccountList(AccountList value) {
        this.accountList = value;
    }

    /**
     * <p> State of the customer and their accounts before the update</p>
     */
    public Before getBefore() {
        return before;
    }

    /**
     * <p> State of the customer and their accounts before the update</p>
     */
    public void setBefore(Before value) {
        this.before = value;
    }


    /**
     * <p> The AccountList is a collection of accounts and their basic metadata</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "account"
    })
    public static class AccountList implements Serializable {

        // Count is set independently of the account list and is never derived from its size. For
        // example, three entries in the list with Count 2 is accepted as is.
        @XmlElement(name = "Count", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // The list is created lazily by getAccount. An absent list and an empty list both marshal
        // with no Account elements.
        @XmlElement(name = "Account", required = true)
        protected List<AccountList.Account> account;

        /**
         * <p> Count of the accounts for a customer</p>
         */
        public BigInteger getCount() {
            return count;
        }

        /**
         * <p> Count of the accounts for a customer</p>
         */
        public void setCount(BigInteger value) {
            this.count = value;
        }

        /**
         * <p> Returns the live list of accounts, creating it when absent.</p>
         */
        public List<AccountList.Account> getAccount() {
            // Creating the list on first access lets callers add entries without a setter. A null
            // field therefore never escapes this getter.
            if (account == null) {
                account = new ArrayList<AccountList.Account>();
            }
            return this.account;
        }


        /**
         * <p> A single account of the customer</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountId",
            "businessUnit",
            "type",
            "connectStatus",
            "connectStatusDescription",
            "lineOfBusinessCount",
            "lineOfBusiness",
            "balance",
            "billing",
            "delinquency",
            "monetaryStatus",
            "monetaryStatusDescription",
            "disconnectDate",
            "disconnectReason",
            "disconnectReasonDescription",
            "notificationCode",
            "notificationCodeDescription"
        })
        public static class Account implements Serializable {

            // AccountId is required here but optional in Before.AccountList.Account.
            // nonNegativeInteger is only a schema hint; the setter accepts negative values.
            @XmlElement(name = "AccountId", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;
            @XmlElement(name = "BusinessUnit")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;
            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "ConnectStatus")
            protected String connectStatus;
            @XmlElement(name = "ConnectStatusDescription")
            protected String connectStatusDescription;
            // This count is stored separately from the lineOfBusiness list and is not kept equal
            // to its size.
            @XmlElement(name = "LineOfBusinessCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger lineOfBusinessCount;
            // This list is lazily created by getLineOfBusiness, which is the only way to populate
            // it from code.
            @XmlElement(name = "LineOfBusiness")
            protected List<AccountList.Account.LineOfBusiness> lineOfBusiness;
            @XmlElement(name = "Balance")
            protected AccountList.Account.Balance balance;
            @XmlElement(name = "Billing")
            protected AccountList.Account.Billing billing;
            @XmlElement(name = "Delinquency")
            protected AccountList.Account.Delinquency delinquency;
            @XmlElement(name = "MonetaryStatus")
            protected String monetaryStatus;
            @XmlElement(name = "MonetaryStatusDescription")
            protected String monetaryStatusDescription;
            // The Java field is a Date, but JAXB passes its XML form through Adapter1 as a String.
            // The text format of DisconnectDate is decided there.
            @XmlElement(name = "DisconnectDate", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date disconnectDate;
            @XmlElement(name = "DisconnectReason")
            protected String disconnectReason;
            @XmlElement(name = "DisconnectReasonDescription")
            protected String disconnectReasonDescription;
            // The notification fields exist only in the current state. Before.AccountList.Account
            // has no counterpart for them.
            @XmlElement(name = "NotificationCode")
            protected String notificationCode;
            @XmlElement(name = "NotificationCodeDescription")
            protected String notificationCodeDescription;

            /**
             * <p> The Unique identifier of the account</p>
             */
            public BigInteger getAccountId() {
                return accountId;
            }

            /**
             * <p> The Unique identifier of the account</p>
             */
            public void setAccountId(BigInteger value) {
                this.accountId = value;
            }

            /**
             * <p> Identifier for the business group to which the account belongs</p>
             */
            public BigInteger getBusinessUnit() {
                return businessUnit;
            }

            /**
             * <p> Identifier for the business group to which the account belongs</p>
             */
            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
            }

            /**
             * <p> The type of account</p>
             */
            public String getType() {
                return type;
            }

            /**
             * <p> The type of account</p>
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * <p> Flag value indicating if service to the account has been disconnected</p>
             */
            public String getConnectStatus() {
                return connectStatus;
            }

            /**
             * <p> Flag value indicating if service to the account has been disconnected</p>
             */
            public void setConnectStatus(String value) {
                this.connectStatus = value;
            }

            /**
             * <p> Detail description of the connect status of the account</p>
             */
            public String getConnectStatusDescription() {
                return connectStatusDescription;
            }

            /**
             * <p> Detail description of the connect status of the account</p>
             */
            public void setConnectStatusDescription(String value) {
                this.connectStatusDescription = value;
            }

            /**
             * <p> Count of the lines of business of the account</p>
             */
            public BigInteger getLineOfBusinessCount() {
                return lineOfBusinessCount;
            }

            /**
             * <p> Count of the lines of business of the account</p>
             */
            public void setLineOfBusinessCount(BigInteger value) {
                this.lineOfBusinessCount = value;
            }

            /**
             * <p> Returns the live list of lines of business, creating it when absent.</p>
             */
            public List<AccountList.Account.LineOfBusiness> getLineOfBusiness() {
                // The getter creates the list on first use, so returning it never yields null.
                // Items added to the returned list are marshalled.
                if (lineOfBusiness == null) {
                    lineOfBusiness = new ArrayList<AccountList.Account.LineOfBusiness>();
                }
                return this.lineOfBusiness;
            }

            /**
             * <p> The account balance object</p>
             */
            public AccountList.Account.Balance getBalance() {
                return balance;
            }

            /**
             * <p> The account balance object</p>
             */
            public void setBalance(AccountList.Account.Balance value) {
                this.balance = value;
            }

            /**
             * <p> Information relative to the billing of the account</p>
             */
            public AccountList.Account.Billing getBilling() {
                return billing;
            }

            /**
             * <p> Information relative to the billing of the account</p>
             */
            public void setBilling(AccountList.Account.Billing value) {
                this.billing = value;
            }

            /**
             * <p> The delinquency status of the account</p>
             */
            public AccountList.Account.Delinquency getDelinquency() {
                return delinquency;
            }

            /**
             * <p> The delinquency status of the account</p>
             */
            public void setDelinquency(AccountList.Account.Delinquency value) {
                this.delinquency = value;
            }

            /**
             * <p> The current account status with regard to monetary actions</p>
             */
            public String getMonetaryStatus() {
                return monetaryStatus;
            }

            /**
             * <p> The current account status with regard to monetary actions</p>
             */
            public void setMonetaryStatus(String value) {
                this.monetaryStatus = value;
            }

            /**
             * <p> Reason for the current monetary status</p>
             */
            public String getMonetaryStatusDescription() {
                return monetaryStatusDescription;
            }

            /**
             * <p> Reason for the current monetary status</p>
             */
            public void setMonetaryStatusDescription(String value) {
                this.monetaryStatusDescription = value;
            }

            /**
             * <p> If disconnected, the date that occurred</p>
             */
            public Date getDisconnectDate() {
                return disconnectDate;
            }

            /**
             * <p> If disconnected, the date that occurred</p>
             */
            public void setDisconnectDate(Date value) {
                this.disconnectDate = value;
            }

            /**
             * <p> Reason for the disconnect of service</p>
             */
            public String getDisconnectReason() {
                return disconnectReason;
            }

            /**
             * <p> Reason for the disconnect of service</p>
             */
            public void setDisconnectReason(String value) {
                this.disconnectReason = value;
            }

            /**
             * <p> Reason for the disconnect</p>
             */
            public String getDisconnectReasonDescription() {
                return disconnectReasonDescription;
            }

            /**
             * <p> Reason for the disconnect</p>
             */
            public void setDisconnectReasonDescription(String value) {
                this.disconnectReasonDescription = value;
            }

            /**
             * <p> Notification code of the account</p>
             */
            public String getNotificationCode() {
                return notificationCode;
            }

            /**
             * <p> Notification code of the account</p>
             */
            public void setNotificationCode(String value) {
                this.notificationCode = value;
            }

            /**
             * <p> Description of the notification code</p>
             */
            public String getNotificationCodeDescription() {
                return notificationCodeDescription;
            }

            /**
             * <p> Description of the notification code</p>
             */
            public void setNotificationCodeDescription(String value) {
                this.notificationCodeDescription = value;
            }


            /**
             * <p> The account balance object</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "current"
            })
            public static class Balance implements Serializable {

                // Current is required by the schema, but it is still null when unmarshalled
                // without validation. BigDecimal keeps the exact decimal scale, so 10.50 stays
                // distinct from 10.5 under equals.
                @XmlElement(name = "Current", required = true)
                protected BigDecimal current;

                /**
                 * <p> The current amount owing for the account</p>
                 */
                public BigDecimal getCurrent() {
                    return current;
                }

                /**
                 * <p> The current amount owing for the account</p>
                 */
                public void setCurrent(BigDecimal value) {
                    this.current = value;
                }

            }



            /**
             * <p> Information relative to the billing of the account</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cycleDay"
            })
            public static class Billing implements Serializable {

                // CycleDay is only constrained to be non-negative. Nothing here limits it to a
                // range of calendar days.
                @XmlElement(name = "CycleDay", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger cycleDay;

                /**
                 * <p> The statement cycle day of the account</p>
                 */
                public BigInteger getCycleDay() {
                    return cycleDay;
                }

                /**
                 * <p> The statement cycle day of the account</p>
                 */
                public void setCycleDay(BigInteger value) {
                    this.cycleDay = value;
                }

            }



            /**
             * <p> The delinquency status of the account</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "statusDescription"
            })
            public static class Delinquency implements Serializable {

                // Status and StatusDescription are both optional. Either may be null independently
                // of the other.
                @XmlElement(name = "Status")
                protected String status;
                @XmlElement(name = "StatusDescription")
                protected String statusDescription;

                /**
                 * <p> Delinquency status code of the account</p>
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * <p> Delinquency status code of the account</p>
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * <p> Delinquency status description of the account</p>
                 */
                public String getStatusDescription() {
                    return statusDescription;
                }

                /**
                 * <p> Delinquency status description of the account</p>
                 */
                public void setStatusDescription(String value) {
                    this.statusDescription = value;
                }

            }



            /**
             * <p> The LineOfBusiness represents one single instance of a line of business of the account</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "status"
            })
            public static class LineOfBusiness implements Serializable {

                // Type and Status are optional elements. A LineOfBusiness entry can marshal with
                // neither present.
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "Status")
                protected String status;

                /**
                 * <p> Identifies the Line of Business to which this record applies</p>
                 */
                public String getType() {
                    return type;
                }

                /**
                 * <p> Identifies the Line of Business to which this record applies</p>
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * <p> The current status of the LoB</p>
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * <p> The current status of the LoB</p>
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

            }

        }

    }


    /**
     * <p> State of the customer and their accounts before the update</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "accountList"
    })
    public static class Before implements Serializable {

        // This field holds Before.Customer, whose CustomerId is optional, unlike the top-level
        // Customer type.
        @XmlElement(name = "Customer")
        protected Customer customer;
        // This field holds Before.AccountList rather than the outer AccountList type.
        @XmlElement(name = "AccountList")
        protected AccountList accountList;

        /**
         * <p> The Customer object contains details of the customer and their account(s)</p>
         */
        public Customer getCustomer() {
            return customer;
        }

        /**
         * <p> The Customer object contains details of the customer and their account(s)</p>
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }

        /**
         * <p> The AccountList is a collection of accounts and their basic metadata</p>
         */
        public AccountList getAccountList() {
            return accountList;
        }

        /**
         * <p> The AccountList is a collection of accounts and their basic metadata</p>
         */
        public void setAccountList(AccountList value) {
            this.accountList = value;
        }


        /**
         * <p> The AccountList is a collection of accounts and their basic metadata</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "account"
        })
        public static class AccountList implements Serializable {

            // Count here is also unrelated to the account list's size.
            @XmlElement(name = "Count", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger count;
            // The list is created lazily by getAccount. An absent list and an empty list marshal
            // identically.
            @XmlElement(name = "Account", required = true)
            protected List<Before.AccountList.Account> account;

            /**
             * <p> Count of the accounts for a customer</p>
             */
            public BigInteger getCount() {
                return count;
            }

            /**
             * <p> Count of the accounts for a customer</p>
             */
            public void setCount(BigInteger value) {
                this.count = value;
            }

            /**
             * <p>  Gets the value of the account property.</p><p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the account property.</p><p>
             * For example, to add a new item, do as follows:</p><pre>
             *    getAccount().add(newItem);
             * </pre> </p><p>
             * Objects of the following type(s) are allowed in the list
             * {@link CustomerAccountsUpdated.Before.AccountList.Account }
             * </p>
             */
            public List<Before.AccountList.Account> getAccount() {
                // This lazy creation guarantees a non-null live list for callers.
                if (account == null) {
                    account = new ArrayList<Before.AccountList.Account>();
                }
                return this.account;
            }


            /**
             * <p> A single account of the customer</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accountId",
                "businessUnit",
                "type",
                "connectStatus",
                "connectStatusDescription",
                "lineOfBusinessCount",
                "lineOfBusiness",
                "balance",
                "billing",
                "delinquency",
                "monetaryStatus",
                "monetaryStatusDescription",
                "disconnectDate",
                "disconnectReason",
                "disconnectReasonDescription"
            })
            public static class Account implements Serializable {

                // Unlike the current-state Account, AccountId is optional here, so this field may
                // be null for a prior-state entry.
                @XmlElement(name = "AccountId")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger accountId;
                @XmlElement(name = "BusinessUnit")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger businessUnit;
                @XmlElement(name = "Type")
                protected String type;
                @XmlElement(name = "ConnectStatus")
                protected String connectStatus;
                @XmlElement(name = "ConnectStatusDescription")
                protected String connectStatusDescription;
                // This count is not synchronised with the lineOfBusiness list.
                @XmlElement(name = "LineOfBusinessCount")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger lineOfBusinessCount;
                @XmlElement(name = "LineOfBusiness")
                protected List<Before.AccountList.Account.LineOfBusiness> lineOfBusiness;
                @XmlElement(name = "Balance")
                protected Before.AccountList.Account.Balance balance;
                @XmlElement(name = "Billing")
                protected Before.AccountList.Account.Billing billing;
                @XmlElement(name = "Delinquency")
                protected Before.AccountList.Account.Delinquency delinquency;
                @XmlElement(name = "MonetaryStatus")
                protected String monetaryStatus;
                @XmlElement(name = "MonetaryStatusDescription")
                protected String monetaryStatusDescription;
                // The date passes through Adapter1 as a String, exactly as in the current-state
                // Account. Both fields therefore share one text format.
                @XmlElement(name = "DisconnectDate", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "date")
                protected Date disconnectDate;
                @XmlElement(name = "DisconnectReason")
                protected String disconnectReason;
                @XmlElement(name = "DisconnectReasonDescription")
                protected String disconnectReasonDescription;

                /**
                 * <p> The Unique identifier of the account</p>
                 */
                public BigInteger getAccountId() {
                    return accountId;
                }

                /**
                 * <p> The Unique identifier of the account</p>
                 */
                public void setAccountId(BigInteger value) {
                    this.accountId = value;
                }

                /**
                 * <p> Identifier for the business group to which the account belongs</p>
                 */
                public BigInteger getBusinessUnit() {
                    return businessUnit;
                }

                /**
                 * <p> Identifier for the business group to which the account belongs</p>
                 */
                public void setBusinessUnit(BigInteger value) {
                    this.businessUnit = value;
                }

                /**
                 * <p> The type of account</p>
                 */
                public String getType() {
                    return type;
                }

                /**
                 * <p> The type of account</p>
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * <p> Flag value indicating if service to the account has been disconnected</p>
                 */
                public String getConnectStatus() {
                    return connectStatus;
                }

                /**
                 * <p> Flag value indicating if service to the account has been disconnected</p>
                 */
                public void setConnectStatus(String value) {
                    this.connectStatus = value;
                }

                /**
                 * <p> Detail description of the connect status of the account</p>
                 */
                public String getConnectStatusDescription() {
                    return connectStatusDescription;
                }

                /**
                 * <p> Detail description of the connect status of the account</p>
                 */
                public void setConnectStatusDescription(String value) {
                    this.connectStatusDescription = value;
                }

                /**
                 * <p> Count of the lines of business of the account</p>
                 */
                public BigInteger getLineOfBusinessCount() {
                    return lineOfBusinessCount;
                }

                /**
                 * <p> Count of the lines of business of the account</p>
                 */
                public void setLineOfBusinessCount(BigInteger value) {
                    this.lineOfBusinessCount = value;
                }

                /**
                 * <p>  Gets the value of the lineOfBusiness property.</p><p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lineOfBusiness property.</p><p>
                 * For example, to add a new item, do as follows:</p><pre>
                 *    getLineOfBusiness().add(newItem);
                 * </pre> </p><p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CustomerAccountsUpdated.Before.AccountList.Account.LineOfBusiness }
                 * </p>
                 */
                public List<Before.AccountList.Account.LineOfBusiness> getLineOfBusiness() {
                    // This lazy initialisation means a new Account always returns an empty list
                    // here, not null.
                    if (lineOfBusiness == null) {
                        lineOfBusiness = new ArrayList<Before.AccountList.Account.LineOfBusiness>();
                    }
                    return this.lineOfBusiness;
                }

                /**
                 * <p> The account balance object</p>
                 */
                public Before.AccountList.Account.Balance getBalance() {
                    return balance;
                }

                /**
                 * <p> The account balance object</p>
                 */
                public void setBalance(Before.AccountList.Account.Balance value) {
                    this.balance = value;
                }

                /**
                 * <p> Information relative to the billing of the account</p>
                 */
                public Before.AccountList.Account.Billing getBilling() {
                    return billing;
                }

                /**
                 * <p> Information relative to the billing of the account</p>
                 */
                public void setBilling(Before.AccountList.Account.Billing value) {
                    this.billing = value;
                }

                /**
                 * <p> The delinquency status of the account</p>
                 */
                public Before.AccountList.Account.Delinquency getDelinquency() {
                    return delinquency;
                }

                /**
                 * <p> The delinquency status of the account</p>
                 */
                public void setDelinquency(Before.AccountList.Account.Delinquency value) {
                    this.delinquency = value;
                }

                /**
                 * <p> The current account status with regard to monetary actions</p>
                 */
                public String getMonetaryStatus() {
                    return monetaryStatus;
                }

                /**
                 * <p> The current account status with regard to monetary actions</p>
                 */
                public void setMonetaryStatus(String value) {
                    this.monetaryStatus = value;
                }

                /**
                 * <p> Reason for the current monetary status</p>
                 */
                public String getMonetaryStatusDescription() {
                    return monetaryStatusDescription;
                }

                /**
                 * <p> Reason for the current monetary status</p>
                 */
                public void setMonetaryStatusDescription(String value) {
                    this.monetaryStatusDescription = value;
                }

                /**
                 * <p> If disconnected, the date that occurred</p>
                 */
                public Date getDisconnectDate() {
                    return disconnectDate;
                }

                /**
                 * <p> If disconnected, the date that occurred</p>
                 */
                public void setDisconnectDate(Date value) {
                    this.disconnectDate = value;
                }

                /**
                 * <p> Reason for the disconnect of service</p>
                 */
                public String getDisconnectReason() {
                    return disconnectReason;
                }

                /**
                 * <p> Reason for the disconnect of service</p>
                 */
                public void setDisconnectReason(String value) {
                    this.disconnectReason = value;
                }

                /**
                 * <p> Reason for the disconnect</p>
                 */
                public String getDisconnectReasonDescription() {
                    return disconnectReasonDescription;
                }

                /**
                 * <p> Reason for the disconnect</p>
                 */
                public void setDisconnectReasonDescription(String value) {
                    this.disconnectReasonDescription = value;
                }


                /**
                 * <p> The account balance object</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "current"
                })
                public static class Balance implements Serializable {

                    // BigDecimal keeps the scale from the XML text. Compare amounts with
                    // compareTo, not equals.
                    @XmlElement(name = "Current", required = true)
                    protected BigDecimal current;

                    /**
                     * <p> The current amount owing for the account</p>
                     */
                    public BigDecimal getCurrent() {
                        return current;
                    }

                    /**
                     * <p> The current amount owing for the account</p>
                     */
                    public void setCurrent(BigDecimal value) {
                        this.current = value;
                    }

                }



                /**
                 * <p> Information relative to the billing of the account</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cycleDay"
                })
                public static class Billing implements Serializable {

                    // CycleDay is schema-typed as nonNegativeInteger, but the setter does not
                    // enforce that.
                    @XmlElement(name = "CycleDay", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger cycleDay;

                    /**
                     * <p> The statement cycle day of the account</p>
                     */
                    public BigInteger getCycleDay() {
                        return cycleDay;
                    }

                    /**
                     * <p> The statement cycle day of the account</p>
                     */
                    public void setCycleDay(BigInteger value) {
                        this.cycleDay = value;
                    }

                }



                /**
                 * <p> The delinquency status of the account</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "status",
                    "statusDescription"
                })
                public static class Delinquency implements Serializable {

                    // Both delinquency fields are optional and may be null.
                    @XmlElement(name = "Status")
                    protected String status;
                    @XmlElement(name = "StatusDescription")
                    protected String statusDescription;

                    /**
                     * <p> Delinquency status code of the account</p>
                     */
                    public String getStatus() {
                        return status;
                    }

                    /**
                     * <p> Delinquency status code of the account</p>
                     */
                    public void setStatus(String value) {
                        this.status = value;
                    }

                    /**
                     * <p> Delinquency status description of the account</p>
                     */
                    public String getStatusDescription() {
                        return statusDescription;
                    }

                    /**
                     * <p> Delinquency status description of the account</p>
                     */
                    public void setStatusDescription(String value) {
                        this.statusDescription = value;
                    }

                }



                /**
                 * <p> The LineOfBusiness represents one single instance of a line of business of the account</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "status"
                })
                public static class LineOfBusiness implements Serializable {

                    // Both line-of-business fields are optional and may be null.
                    @XmlElement(name = "Type")
                    protected String type;
                    @XmlElement(name = "Status")
                    protected String status;

                    /**
                     * <p> Identifies the Line of Business to which this record applies</p>
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * <p> Identifies the Line of Business to which this record applies</p>
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * <p> The current status of the LoB</p>
                     */
                    public String getStatus() {
                        return status;
                    }

                    /**
                     * <p> The current status of the LoB</p>
                     */
                    public void setStatus(String value) {
                        this.status = value;
                    }

                }

            }

        }



        /**
         * <p> Customer object contains details about the customer(s), their accounts, and the services available to their accounts</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerId",
            "accountCount"
        })
        public static class Customer implements Serializable {

            // The previous-state customer may omit CustomerId, so a null value is valid here.
            @XmlElement(name = "CustomerId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger customerId;
            // AccountCount is independent of any account list size.
            @XmlElement(name = "AccountCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountCount;

            /**
             * <p> The Unique identifier of the customer</p>
             */
            public BigInteger getCustomerId() {
                return customerId;
            }

            /**
             * <p> The Unique identifier of the customer</p>
             */
            public void setCustomerId(BigInteger value) {
                this.customerId = value;
            }

            /**
             * <p> The number of accounts for the customer</p>
             */
            public BigInteger getAccountCount() {
                return accountCount;
            }

            /**
             * <p> The number of accounts for the customer</p>
             */
            public void setAccountCount(BigInteger value) {
                this.accountCount = value;
            }

        }

    }



    /**
     * <p> Customer object contains details about the customer(s), their accounts, and the services available to their accounts</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerId",
        "accountCount"
    })
    public static class Customer implements Serializable {

        // CustomerId is required in the current state. With FIELD access, it is bound directly and
        // may still be null if the input omits it.
        @XmlElement(name = "CustomerId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        // AccountCount is optional and is never computed from AccountList.
        @XmlElement(name = "AccountCount")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountCount;

        /**
         * <p> The Unique identifier of the customer</p>
         */
        public BigInteger getCustomerId() {
            return customerId;
        }

        /**
         * <p> The Unique identifier of the customer</p>
         */
        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        /**
         * <p> The number of accounts for the customer</p>
         */
        public BigInteger getAccountCount() {
            return accountCount;
        }

        /**
         * <p> The number of accounts for the customer</p>
         */
        public void setAccountCount(BigInteger value) {
            this.accountCount = value;
        }

    }

}
