/*
 * Pairs two optional verification results, security and address, each a CodeMessage, for XML
 * binding; propOrder puts security before address on output, and either may be null, in which case
 * JAXB leaves that element out.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeF", propOrder = {
    "securityVerification",
    "addressVerification"
})
public class CardTypeF implements Serializable {

    // Kept fixed so serialized instances stay readable; changing it makes earlier streams fail to
    // deserialize.
    private static final long serialVersionUID = -8589918616682437489L;
    @XmlElement(name = "SecurityVerification")
    protected CodeMessage securityVerification;
    @XmlElement(name = "AddressVerification")
    protected CodeMessage addressVerification;

    public CodeMessage getSecurityVerification() {
        return securityVerification;
    }

    public void setSecurityVerification(CodeMessage value) {
        this.securityVerification = value;
    }

    public CodeMessage getAddressVerification() {
        return addressVerification;
    }

    public void setAddressVerification(CodeMessage value) {
        this.addressVerification = value;
    }
}
