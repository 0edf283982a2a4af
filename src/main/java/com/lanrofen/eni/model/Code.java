/*
 * Holds a code string with an Index attribute, serializable and bound to XML through its fields.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "code", propOrder = {
    "code"
})
public class Code implements Serializable {

    private static final long serialVersionUID = 6855430300611316769L;
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Index is bound as an XML attribute rather than an element, which is why propOrder lists only
    // code; it is required in the schema but may still be null in Java.
    @XmlAttribute(name = "Index", required = true)
    protected BigInteger index;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
