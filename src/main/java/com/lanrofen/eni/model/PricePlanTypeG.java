package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for pricePlanTypeG complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePlanTypeG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OriginalIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="OriginalBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ClassChoiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanTypeG", propOrder = {
    "identifier",
    "beginDate",
    "originalIdentifier",
    "originalBeginDate",
    "classChoiceIdentifier"
})
public class PricePlanTypeG implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Every element of this variant is optional, so an empty instance marshals to an empty
    // element. Compare H, which differs only in requiring Identifier.
    @XmlElement(name = "Identifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identifier;
    // Adapter1 turns this Date into text and back; the format lives in that adapter. The Date is
    // stored by reference, so mutating it afterwards changes this object.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    // Optional. The schema range is not checked when the value is set.
    @XmlElement(name = "OriginalIdentifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originalIdentifier;
    // Formatted by the same adapter as beginDate.
    @XmlElement(name = "OriginalBeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date originalBeginDate;
    // ClassChoiceIdentifier is the only element G adds beyond the E variant.
    @XmlElement(name = "ClassChoiceIdentifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger classChoiceIdentifier;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setIdentifier(BigInteger value)
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getBeginDate()
    {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setBeginDate(Date value)
    {
        this.beginDate = value;
    }

    /**
     * Gets the value of the originalIdentifier property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOriginalIdentifier()
    {
        return originalIdentifier;
    }

    /**
     * Sets the value of the originalIdentifier property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOriginalIdentifier(BigInteger value)
    {
        this.originalIdentifier = value;
    }

    /**
     * Gets the value of the originalBeginDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getOriginalBeginDate()
    {
        return originalBeginDate;
    }

    /**
     * Sets the value of the originalBeginDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setOriginalBeginDate(Date value)
    {
        this.originalBeginDate = value;
    }

    /**
     * Gets the value of the classChoiceIdentifier property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getClassChoiceIdentifier()
    {
        return classChoiceIdentifier;
    }

    /**
     * Sets the value of the classChoiceIdentifier property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setClassChoiceIdentifier(BigInteger value)
    {
        this.classChoiceIdentifier = value;
    }

}
