/*
 * Binds the named XML type cycle, pairing an Occurences string with a BigDecimal Amount. Both are
 * required only in a generated schema. Neither setter validates its value, and Occurences is kept
 * as raw text rather than parsed as a number.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cycle complex type.
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cycle", propOrder = {
    "occurences",
    "amount"
})
public class Cycle implements Serializable {

	private static final long serialVersionUID = 1437049246956599913L;
	@XmlElement(name = "Occurences", required = true)
    protected String occurences;
    // BigDecimal keeps the scale of the XML value, so 5.00 round-trips as 5.00 rather than 5.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public String getOccurences() {
        return occurences;
    }

   
    public void setOccurences(String value) {
        this.occurences = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

  
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
