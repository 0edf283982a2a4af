/*
 * Pairs an optional code and an optional description with a required Index attribute, bound to XML
 * through the fields and serializable in Java.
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
@XmlType(name = "codeDescriptionB", propOrder = {
    "code",
    "description"
})
public class CodeDescriptionB implements Serializable {

    private static final long serialVersionUID = -582589570060083739L;
    // Unlike Code, where the Code element is required, both elements here are optional, so an
    // entry may carry only its index.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected String description;
    // Attributes are outside propOrder, which orders only Code then Description.
    @XmlAttribute(name = "Index", required = true)
    protected BigInteger index;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
