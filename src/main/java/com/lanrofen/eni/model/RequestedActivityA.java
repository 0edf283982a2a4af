/*
 * Holds one requestedActivityA record for JAXB. With FIELD access, JAXB reads and writes the four
 * annotated fields directly and emits them in the propOrder sequence Date, Time, Operator,
 * Terminal. The getters and setters are plain accessors for Java callers and do no checks.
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
@XmlType(name = "requestedActivityA", propOrder = {
    "date",
    "time",
    "operator",
    "terminal"
})
public class RequestedActivityA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB passes this Date through Adapter1, with String as the XML-side value, and writes the
    // element as schema type date. No element in this class is marked required, so any field may
    // be null.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(name = "Time")
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected String time;
    @XmlElement(name = "Operator")
    protected String operator;
    @XmlElement(name = "Terminal")
    protected String terminal;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

}
