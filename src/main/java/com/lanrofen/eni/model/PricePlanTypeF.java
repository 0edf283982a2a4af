package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pricePlanTypeF complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePlanTypeF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
@XmlType(name = "pricePlanTypeF", propOrder = {
    "identifier",
    "classChoiceIdentifier"
})
public class PricePlanTypeF implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Optional here, unlike the required Identifier in the E and H variants. A null value leaves
    // the element out entirely.
    @XmlElement(name = "Identifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identifier;
    // nonNegativeInteger is declared only for the schema; setters accept any BigInteger, negatives
    // included.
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
