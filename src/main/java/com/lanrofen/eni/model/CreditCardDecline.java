/*
 * Records a declined credit card: required number, type and expiration date, then an optional
 * decline reason and decline date, serializable and bound to XML through its fields. The
 * expiration date stays a plain string, while the decline date is a Date converted through
 * Adapter1, the same adapter Credit uses for its score date.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardDecline", propOrder = {
    "number",
    "type",
    "expirationDate",
    "declineReason",
    "declineDate"
})
public class CreditCardDecline implements Serializable {

    private static final long serialVersionUID = 8196231050420007706L;
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    @XmlElement(name = "DeclineReason")
    protected String declineReason;
    // The XML value is handled as a string and mapped to and from Date by Adapter1, under schema
    // type date.
    @XmlElement(name = "DeclineDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date declineDate;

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

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String value) {
        this.declineReason = value;
    }

    // Returns the stored Date itself rather than a copy, and the setter keeps the caller's
    // instance, so later changes to either show up here.
    public Date getDeclineDate() {
        return declineDate;
    }

    public void setDeclineDate(Date value) {
        this.declineDate = value;
    }

}
