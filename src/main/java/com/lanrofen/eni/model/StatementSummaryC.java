/*
 * Holds a statementSummaryC record, the required form of statementSummaryB: Date, Billing,
 * PreviousBalance, Balance and Total are marked required, while Payment stays optional. JAXB binds
 * the fields directly in propOrder sequence and reaches the Total list through getTotal, which has
 * no matching setter.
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
@XmlType(name = "statementSummaryC", propOrder = {
    "date",
    "billing",
    "previousBalance",
    "balance",
    "total",
    "payment"
})
public class StatementSummaryC
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Adapter1 converts this Date, with String as the XML-side value. Because the required flag is
    // not checked here, the date can still be null until a caller sets it.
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
    // Payment alone is not marked required, so null here is a normal state meaning the element is
    // absent.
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

    // Returns the same list on every call after creating it once, so entries a caller adds are
    // kept in this object.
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
