/*
 * Holds a statementSummaryB record: the statementSummary fields plus an optional PaymentType,
 * which is written last, after the Total entries. JAXB binds all six fields directly, none is
 * marked required, and the Total list is reached only through getTotal.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementSummaryB", propOrder = {
    "date",
    "billing",
    "previousBalance",
    "balance",
    "total",
    "payment"
})
public class StatementSummaryB
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(name = "Billing")
    protected BillingB billing;
    @XmlElement(name = "PreviousBalance")
    protected BigDecimal previousBalance;
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    // Element order follows propOrder, so Payment is written after every Total. Moving fields
    // within the class does not change that order, but editing propOrder does.
    @XmlElement(name = "Total")
    protected List<Total> total;
    // A null value leaves the Payment element out of the output.
    @XmlElement(name = "Payment")
    protected PaymentType payment;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public BillingB getBilling() {
        return billing;
    }

    public void setBilling(BillingB value) {
        this.billing = value;
    }

    public BigDecimal getPreviousBalance() {
        return previousBalance;
    }

    public void setPreviousBalance(BigDecimal value) {
        this.previousBalance = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    // Creates the list on the first call and returns the live instance. With no setter, replacing
    // the contents means clearing and refilling this list.
    public List<Total> getTotal() {
        if (total == null) {
            total = new ArrayList<Total>();
        }
        return this.total;
    }

    public PaymentType getPayment() {
        return payment;
    }

    public void setPayment(PaymentType value) {
        this.payment = value;
    }

}
