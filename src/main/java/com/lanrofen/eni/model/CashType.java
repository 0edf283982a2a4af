/*
 * Wraps one cash amount as a required XML element and a serializable Java value.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashType", propOrder = {
    "amount"
})
public class CashType implements Serializable {

    private static final long serialVersionUID = -5530989919265863453L;
    // BigDecimal keeps the exact decimal value from XML, avoiding binary floating-point rounding;
    // required affects the schema only, so null can still be set.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
