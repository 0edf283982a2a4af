/*
 * Holds one business-unit number as a JAXB-bound, serializable value object; the XML element
 * BusinessUnit maps straight onto the field, and the getter and setter only read and replace it.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessKey", propOrder = {
    "businessUnit"
})
public class BusinessKey implements Serializable {

    private static final long serialVersionUID = -4755689227637607357L;
    // Marked required and nonNegativeInteger for the schema only; the setter stores any BigInteger
    // as given, null included.
    @XmlElement(name = "BusinessUnit", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger businessUnit;

    public BigInteger getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(BigInteger value) {
        this.businessUnit = value;
    }

}
