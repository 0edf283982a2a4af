/*
 * Holds a restrictionB pair of Type and Indicator strings, bound by JAXB through the fields in
 * that order; unlike restrictionA it has no dates, and both elements are marked required.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionB", propOrder = {
    "type",
    "indicator"
})
public class RestrictionB
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema; nothing here rejects a null, so callers must still
    // set both values.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Indicator", required = true)
    protected String indicator;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
