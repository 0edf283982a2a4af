/*
 * Carries card data for a request: number, type and expiration date are marked required, followed
 * by an optional e-commerce identifier, requested processing network, debit indicator and two
 * CodeMessage verification results. JAXB reads and writes the fields directly under FIELD access
 * and emits them in propOrder sequence, skipping null optional elements. Unlike CardTypeH, the
 * three leading elements are required, and there is no Restriction but there is a
 * processing-network field.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeM", propOrder = {
    "number",
    "type",
    "expirationDate",
    "eCommerceIdentifier",
    "requestedProcessingNetwork",
    "debitCardIndicator",
    "securityVerification",
    "addressVerification"
})
public class CardTypeM implements Serializable {

    // Fixed for serialization compatibility; change it only when old serialized forms should be
    // rejected.
    private static final long serialVersionUID = -6994968078354638515L;
    // The required flag shapes the schema only; the setters still accept null, so callers must set
    // these three before marshalling if the output is to satisfy the schema.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // A string, so no date format is enforced here.
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    @XmlElement(name = "ECommerceIdentifier")
    protected String eCommerceIdentifier;
    // Free-form string with no check against any set of network names.
    @XmlElement(name = "RequestedProcessingNetwork")
    protected String requestedProcessingNetwork;
    @XmlElement(name = "DebitCardIndicator")
    protected String debitCardIndicator;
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

    public String getECommerceIdentifier() {
        return eCommerceIdentifier;
    }

    public void setECommerceIdentifier(String value) {
        this.eCommerceIdentifier = value;
    }

    public String getRequestedProcessingNetwork() {
        return requestedProcessingNetwork;
    }

    public void setRequestedProcessingNetwork(String value) {
        this.requestedProcessingNetwork = value;
    }

    public String getDebitCardIndicator() {
        return debitCardIndicator;
    }

    public void setDebitCardIndicator(String value) {
        this.debitCardIndicator = value;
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
