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
 * Binds by field, so JAXB reads and writes these fields directly and the accessors below add no
 * logic of their own. propOrder fixes the XML element order; reordering it changes the output and
 * can break schema validation on the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanTypeE", propOrder = {
    "identifier",
    "beginDate",
    "originalIdentifier",
    "originalBeginDate"
})
public class PricePlanTypeE implements Serializable
{

    // Bump this if the fields change incompatibly, or older serialized instances will still
    // deserialize into the new shape.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces it; a null identifier is written with the
    // element left out.
    @XmlElement(name = "Identifier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identifier;
    // The date is held as a java.util.Date but written as text through Adapter1, so its format and
    // time-zone handling come from that adapter. Null means the element is omitted.
    @XmlElement(name = "BeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    // Optional. BigInteger does not stop negative values, although the schema type is
    // nonNegativeInteger.
    @XmlElement(name = "OriginalIdentifier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originalIdentifier;
    // Uses the same Adapter1 conversion as beginDate, so the two dates format alike.
    @XmlElement(name = "OriginalBeginDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date originalBeginDate;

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

}
