/*
 * Holds a telephoneNumberB record: the telephoneNumber fields without AccountId and Primary.
 * TelephoneNumberId, Native, PortedType and InventoryType are all marked required and are bound by
 * JAXB through the fields in that order.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telephoneNumberB", propOrder = {
    "telephoneNumberId",
    "_native",
    "portedType",
    "inventoryType"
})
public class TelephoneNumberB
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TelephoneNumberId", required = true)
    protected String telephoneNumberId;
    // The field is named _native because native is a Java keyword; propOrder must use this field
    // name, while the XML element stays Native.
    @XmlElement(name = "Native", required = true)
    protected String _native;
    @XmlElement(name = "PortedType", required = true)
    protected String portedType;
    // As with the other fields, the required flag is not checked by the setter, so the value may
    // be null.
    @XmlElement(name = "InventoryType", required = true)
    protected String inventoryType;

    public String getTelephoneNumberId() {
        return telephoneNumberId;
    }

    public void setTelephoneNumberId(String value) {
        this.telephoneNumberId = value;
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
