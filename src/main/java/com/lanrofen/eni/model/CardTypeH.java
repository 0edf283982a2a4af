/*
 * Describes a card and its checks for XML exchange: optional strings for number, type, expiration
 * date, e-commerce identifier and debit indicator, then a Restriction and two CodeMessage
 * verification results. JAXB binds the fields directly because of FIELD access, so the accessors
 * serve only Java callers. The propOrder list sets the element order on output and must name every
 * bound field; adding a field without listing it there makes the JAXB context fail to build.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeH", propOrder = {
    "number",
    "type",
    "expirationDate",
    "eCommerceIdentifier",
    "debitCardIndicator",
    "restriction",
    "securityVerification",
    "addressVerification"
})
public class CardTypeH implements Serializable {

    private static final long serialVersionUID = -9215646283416263054L;
    // No element here is required, so any of them may be null after unmarshalling or before
    // marshalling.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Type")
    protected String type;
    // Expiration date is kept as a plain string, with no date conversion or format check.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "ECommerceIdentifier")
    protected String eCommerceIdentifier;
    @XmlElement(name = "DebitCardIndicator")
    protected String debitCardIndicator;
    @XmlElement(name = "Restriction")
    protected Restriction restriction;
    @XmlElement(name = "SecurityVerification")
    protected CodeMessage securityVerification;
    @XmlElement(name = "AddressVerification")
    protected CodeMessage addressVerification;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    // Accessor names use ECommerce with a capital E, while the field and its propOrder entry use
    // eCommerceIdentifier; the propOrder entry must keep matching the field name.
    public String getECommerceIdentifier() {
        return eCommerceIdentifier;
    }

    public void setECommerceIdentifier(String value) {
        this.eCommerceIdentifier = value;
    }

    public String getDebitCardIndicator() {
        return debitCardIndicator;
    }

    public void setDebitCardIndicator(String value) {
        this.debitCardIndicator = value;
    }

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
