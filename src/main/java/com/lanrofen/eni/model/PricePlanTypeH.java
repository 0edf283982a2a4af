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
 * Java class for pricePlanTypeH complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePlanTypeH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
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
@XmlType(name = "pricePlanTypeH", propOrder = {
    "identifier",
    "beginDate",
    "originalIdentifier",
    "originalBeginDate",
    "classChoiceIdentifier"
})
public class PricePlanTypeH implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Required in the schema. A null value is not rejected here; the element is simply left out on
    // output, which produces invalid XML for this type.
    @XmlElement(name = "Identifier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identifier;
    // Adapter1 handles the text conversion for this Date, so its format is defined there.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    // Optional. Negative values are accepted even though the schema type is nonNegativeInteger.
    @XmlElement(name = "OriginalIdentifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originalIdentifier;
    // Formatted by the same adapter as beginDate.
    @XmlElement(name = "OriginalBeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date originalBeginDate;
    // Optional. This field is the only thing that sets H apart from E.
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
