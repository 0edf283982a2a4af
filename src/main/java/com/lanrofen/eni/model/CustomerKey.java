/*
 * Binds the named JAXB type customerKey, used as the Customer element of CustomerEquipmentDeleted.
 * Its single CustomerId is required and typed nonNegativeInteger only in a generated schema; the
 * setter stores null or negative values as given.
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
@XmlType(name = "customerKey", propOrder = {
    "customerId"
})
public class CustomerKey implements Serializable {

	private static final long serialVersionUID = 797268416552314879L;
	@XmlElement(name = "CustomerId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger customerId;

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

}
