/*
 * Describes a check payment by amount and check number, both required elements, written amount
 * first as propOrder sets.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "amount",
    "number"
})
public class CheckType implements Serializable {

    private static final long serialVersionUID = -7266947458122464693L;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The number is a BigInteger, so leading zeros in the XML text are not kept: a value of 00123
    // unmarshals to 123 and marshals back as 123.
    @XmlElement(name = "Number", required = true)
    protected BigInteger number;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
