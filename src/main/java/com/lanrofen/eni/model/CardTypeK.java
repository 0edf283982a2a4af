/*
 * Describes a card by number, type, expiration date and e-commerce identifier, plus a
 * RestrictionA, for XML binding and Java serialization. JAXB fills and reads the fields directly
 * and writes them in propOrder sequence; every element is optional, so any field may be null.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeK", propOrder = {
    "number",
    "type",
    "expirationDate",
    "eCommerceIdentifier",
    "restriction"
})
public class CardTypeK implements Serializable {

    private static final long serialVersionUID = 7175960718919828596L;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Type")
    protected String type;
    // Held as a string, so no date parsing or validation happens on set or on unmarshalling.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "ECommerceIdentifier")
    protected String eCommerceIdentifier;
    // The element name Restriction maps to RestrictionA here, whereas CardTypeH and CardTypeJ map
    // the same element name to Restriction.
    @XmlElement(name = "Restriction")
    protected RestrictionA restriction;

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

    public RestrictionA getRestriction() {
        return restriction;
    }

    public void setRestriction(RestrictionA value) {
        this.restriction = value;
    }

}
