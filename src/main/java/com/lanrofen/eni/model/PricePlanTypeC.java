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
 * Java class for pricePlanTypeC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanTypeC", propOrder = {
	    "identifier",
	    "beginDate",
	    "originalIdentifier",
	    "originalBeginDate"
	})
public class PricePlanTypeC implements Serializable
{

    // Keep this at 1L unless serialized instances become incompatible.
    private static final long serialVersionUID = 1L;

    
    // The identifiers are declared as xs:nonNegativeInteger, but the sign is not checked here.
    @XmlElement(name = "Identifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identifier;
    // The begin dates go through Adapter1 as Strings with schema type xs:date. The text format
    // depends on Adapter1 alone.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    // The original identifier and original begin date have the same types as the current pair, and
    // either may be null independently of the others.
    @XmlElement(name = "OriginalIdentifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originalIdentifier;
    @XmlElement(name = "OriginalBeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date originalBeginDate;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentifier(BigInteger value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeginDate() {
        // The stored Date object is returned as is, so changes a caller makes to it also change
        // this object.
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeginDate(Date value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the originalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginalIdentifier() {
        return originalIdentifier;
    }

    /**
     * Sets the value of the originalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginalIdentifier(BigInteger value) {
        this.originalIdentifier = value;
    }

    /**
     * Gets the value of the originalBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getOriginalBeginDate() {
        return originalBeginDate;
    }

    /**
     * Sets the value of the originalBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setOriginalBeginDate(Date value) {
        this.originalBeginDate = value;
    }

}
