package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for requestedActivity complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestedActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestedActivity", propOrder = {
    "date",
    "time",
    "operator",
    "terminal"
})
public class RequestedActivity implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // All four elements are required in the schema; none is checked on set.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // The time stays a String, passed through Adapter2 rather than Adapter1, so how it is
    // normalized depends on that adapter. Date and time are kept in separate fields and never
    // combined here.
    @XmlElement(name = "Time", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected String time;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    @XmlElement(name = "Terminal", required = true)
    protected String terminal;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDate(Date value)
    {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTime()
    {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTime(String value)
    {
        this.time = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperator()
    {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperator(String value)
    {
        this.operator = value;
    }

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerminal()
    {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerminal(String value)
    {
        this.terminal = value;
    }

}
