package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productA complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="productA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeErrorIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productA", propOrder = {
    "type",
    "code",
    "codeDescription",
    "codeErrorIndicator"
})
public class ProductA implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Type, Code and CodeDescription are required in the schema, but none is checked when set;
    // null values are omitted on output.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "CodeDescription", required = true)
    protected String codeDescription;
    // The only optional element in this type.
    @XmlElement(name = "CodeErrorIndicator")
    protected String codeErrorIndicator;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the codeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeDescription()
    {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeDescription(String value)
    {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the codeErrorIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeErrorIndicator()
    {
        return codeErrorIndicator;
    }

    /**
     * Sets the value of the codeErrorIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeErrorIndicator(String value)
    {
        this.codeErrorIndicator = value;
    }

}
