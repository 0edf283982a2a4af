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
 * Java class for remittanceA complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="remittanceA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Occurrences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remittanceA", propOrder = {
    "occurrences",
    "originalDate",
    "lastChangeDate"
})
public class RemittanceA implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Same shape as Remittance, but every element is optional.
    @XmlElement(name = "Occurrences")
    protected String occurrences;
    // Converted by Adapter1, like the dates in Remittance.
    @XmlElement(name = "OriginalDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date originalDate;
    @XmlElement(name = "LastChangeDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date lastChangeDate;

    /**
     * Gets the value of the occurrences property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOccurrences()
    {
        return occurrences;
    }

    /**
     * Sets the value of the occurrences property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOccurrences(String value)
    {
        this.occurrences = value;
    }

    /**
     * Gets the value of the originalDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getOriginalDate()
    {
        return originalDate;
    }

    /**
     * Sets the value of the originalDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setOriginalDate(Date value)
    {
        this.originalDate = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getLastChangeDate()
    {
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setLastChangeDate(Date value)
    {
        this.lastChangeDate = value;
    }

}
