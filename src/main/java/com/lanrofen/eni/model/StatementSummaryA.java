/*
 * Holds a statementSummaryA record with the same five fields and order as statementSummary, but
 * every element is marked required. JAXB binds the fields directly, and the Total list, which has
 * no setter, is reached through getTotal.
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
@XmlType(name = "statementSummaryA", propOrder = {
    "date",
    "billing",
    "previousBalance",
    "balance",
    "total"
})
public class StatementSummaryA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flags describe the schema only. The setters accept null and getTotal may return
    // an empty list, so a caller building this object must fill each field itself.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(name = "Billing", required = true)
    protected BillingB billing;
    @XmlElement(name = "PreviousBalance", required = true)
    protected BigDecimal previousBalance;
    @XmlElement(name = "Balance", required = true)
    protected BigDecimal balance;
    @XmlElement(name = "Total", required = true)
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

    // Lazily creates an empty ArrayList and returns that same instance on later calls, so callers
    // add Total entries to it rather than replacing it.
    public List<Total> getTotal() {
        if (total == null) {
            total = new ArrayList<Total>();
        }
        return this.total;
    }

}
