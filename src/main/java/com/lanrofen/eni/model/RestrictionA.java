/*
 * Holds one restrictionA record that JAXB binds through its fields, written in the order Type,
 * Indicator, BeginDate, EndDate. No element is marked required and the accessors only get and set,
 * so missing values or a begin date after the end date pass through unchecked.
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
@XmlType(name = "restrictionA", propOrder = {
    "type",
    "indicator",
    "beginDate",
    "endDate"
})
public class RestrictionA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // Both dates use the same Adapter1 mapping, with String as the XML-side value and schema type
    // date, so a change to that adapter changes how BeginDate and EndDate are read and written
    // together.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date endDate;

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

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date value) {
        this.beginDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
