/*
 * Holds one tnBlockItem entry for JAXB: a start and end telephone number identifier and an action
 * string, written in that order and all marked required. The accessors store values as given, with
 * no check of the range or of the action's value.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnBlockItem", propOrder = {
    "startTelephoneNumberId",
    "endTelephoneNumberId",
    "action"
})
public class TnBlockItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StartTelephoneNumberId", required = true)
    protected String startTelephoneNumberId;
    @XmlElement(name = "EndTelephoneNumberId", required = true)
    protected String endTelephoneNumberId;
    // Action is a plain String, and this class accepts any value for it.
    @XmlElement(name = "Action", required = true)
    protected String action;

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

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
