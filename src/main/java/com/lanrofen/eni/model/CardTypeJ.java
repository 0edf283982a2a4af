/*
 * Groups an optional Restriction and two optional CodeMessage verification results, bound to XML
 * through their fields and written in propOrder sequence; no card number or type is kept here.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeJ", propOrder = {
    "restriction",
    "securityVerification",
    "addressVerification"
})
public class CardTypeJ implements Serializable {

    // Kept constant so previously serialized objects still deserialize.
    private static final long serialVersionUID = -3723163622204112215L;
    // Uses Restriction, not the RestrictionA type held by CardTypeK, so values of the two types
    // cannot be passed to each other's setters.
    @XmlElement(name = "Restriction")
    protected Restriction restriction;
    @XmlElement(name = "SecurityVerification")
    protected CodeMessage securityVerification;
    @XmlElement(name = "AddressVerification")
    protected CodeMessage addressVerification;

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction value) {
        this.restriction = value;
    }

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
