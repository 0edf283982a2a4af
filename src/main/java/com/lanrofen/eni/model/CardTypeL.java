/*
 * Records an authorization result: a required authorization number, an optional amount and an
 * optional prepaid remaining balance, bound to XML field by field in that order.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeL", propOrder = {
    "authorizationNumber",
    "amount",
    "prepaidRemainingBalance"
})
public class CardTypeL implements Serializable {

    private static final long serialVersionUID = 2165661212137625348L;
    // Required only in the schema; nothing here stops a null value.
    @XmlElement(name = "AuthorizationNumber", required = true)
    protected String authorizationNumber;
    // BigDecimal keeps the decimal scale as parsed, so 10.5 and 10.50 are unequal under equals,
    // though compareTo treats them as equal.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "PrepaidRemainingBalance")
    protected BigDecimal prepaidRemainingBalance;

    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getPrepaidRemainingBalance() {
        return prepaidRemainingBalance;
    }

    public void setPrepaidRemainingBalance(BigDecimal value) {
        this.prepaidRemainingBalance = value;
    }

}
