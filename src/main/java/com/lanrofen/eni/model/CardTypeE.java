/*
 * Carries a single card authorization number for XML binding and Java serialization, with JAXB
 * reading and writing the field directly.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeE", propOrder = {
    "authorizationNumber"
})
public class CardTypeE implements Serializable {

    private static final long serialVersionUID = -6789717377333618328L;
    // Required in the schema, yet the setter accepts null without any check.
    @XmlElement(name = "AuthorizationNumber", required = true)
    protected String authorizationNumber;

    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

}
