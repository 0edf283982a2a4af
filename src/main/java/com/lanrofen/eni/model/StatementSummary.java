/*
 * Holds a statementSummary record for JAXB: a date, a BillingB, the previous and current balances
 * and a list of Total entries, written in that order. JAXB fills the fields directly. The Total
 * list has no setter, so both JAXB and callers work with the list returned by getTotal. No element
 * is marked required here, unlike statementSummaryA.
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
@XmlType(name = "statementSummary", propOrder = {
    "date",
    "billing",
    "previousBalance",
    "balance",
    "total"
})
public class StatementSummary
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
    // An empty list and a null list both produce no Total elements, so the field can stay null
    // until getTotal is first called without changing the output.
    @XmlElement(name = "Total")
    protected List<Total> total;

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

    // Creates the list on the first call and returns the live list itself, so adding to it changes
    // this object. For example, getTotal().add(t) on a fresh object leaves it with one Total.
    public List<Total> getTotal() {
        if (total == null) {
            total = new ArrayList<Total>();
        }
        return this.total;
    }

}
