/*
 * Holds a tnBlockItemA range made of a start and end telephone number identifier, the same pair as
 * tnBlockItem without its action. Both are marked required and bound by JAXB through the fields.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnBlockItemA", propOrder = {
    "startTelephoneNumberId",
    "endTelephoneNumberId"
})
public class TnBlockItemA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The strings are stored as given; nothing checks that start comes before end or that either
    // one is set.
    @XmlElement(name = "StartTelephoneNumberId", required = true)
    protected String startTelephoneNumberId;
    @XmlElement(name = "EndTelephoneNumberId", required = true)
    protected String endTelephoneNumberId;

    public String getStartTelephoneNumberId() {
        return startTelephoneNumberId;
    }

    public void setStartTelephoneNumberId(String value) {
        this.startTelephoneNumberId = value;
    }

    public String getEndTelephoneNumberId() {
        return endTelephoneNumberId;
    }

    public void setEndTelephoneNumberId(String value) {
        this.endTelephoneNumberId = value;
    }

}
