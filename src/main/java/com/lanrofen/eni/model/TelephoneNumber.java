/*
 * Holds one telephoneNumber record for JAXB, bound through its six fields in propOrder sequence,
 * all marked required. Since native is a Java keyword, the field is named _native while the
 * element stays Native and the accessors are getNative and setNative. No accessor checks or
 * converts values.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so it must say _native. Renaming any field has
 * to be matched here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumber", propOrder = {
    "telephoneNumberId",
    "accountId",
    "primary",
    "_native",
    "portedType",
    "inventoryType"
})
public class TelephoneNumber
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TelephoneNumberId", required = true)
    protected String telephoneNumberId;
    // AccountId is a nonNegativeInteger in the schema, but BigInteger and this setter accept
    // negative values.
    @XmlElement(name = "AccountId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accountId;
    // Primary is kept as a raw String, and no value set here is checked.
    @XmlElement(name = "Primary", required = true)
    protected String primary;
    @XmlElement(name = "Native", required = true)
    protected String _native;
    @XmlElement(name = "PortedType", required = true)
    protected String portedType;
    @XmlElement(name = "InventoryType", required = true)
    protected String inventoryType;

    public String getTelephoneNumberId() {
        return telephoneNumberId;
    }

    public void setTelephoneNumberId(String value) {
        this.telephoneNumberId = value;
    }

    public BigInteger getAccountId() {
        return accountId;
    }

    public void setAccountId(BigInteger value) {
        this.accountId = value;
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String value) {
        this.primary = value;
    }

    public String getNative() {
        return _native;
    }

    public void setNative(String value) {
        this._native = value;
    }

    public String getPortedType() {
        return portedType;
    }

    public void setPortedType(String value) {
        this.portedType = value;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(String value) {
        this.inventoryType = value;
    }

}
