package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for currency complex type</p>
 * <pre>
 * &lt;complexType name="currency">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = {
    "value"
})
public class Currency implements Serializable {


    // Keep this constant stable so serialized Currency objects stay readable. Changing it makes
    // older streams fail to deserialize.
    private static final long serialVersionUID = -2962226940196564754L;
    // The decimal is the element's own text content, so this class cannot carry child elements
    // alongside it.
    @XmlValue
    protected BigDecimal value;

    /**
     * <p> The decimal amount</p>
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * <p> The decimal amount</p>
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
