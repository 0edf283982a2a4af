package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for privacyInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="privacyInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disclose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisclosureParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyInput", propOrder = {
    "disclose",
    "disclosureParty",
    "contactMethod"
})
public class PrivacyInput implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Required, but not enforced; null is omitted on output. This input form carries no
    // description or audit fields, unlike Privacy.
    @XmlElement(name = "Disclose", required = true)
    protected String disclose;
    // Optional. A null value leaves the element out rather than writing an empty one.
    @XmlElement(name = "DisclosureParty")
    protected String disclosureParty;
    @XmlElement(name = "ContactMethod")
    protected String contactMethod;

    /**
     * Gets the value of the disclose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisclose()
    {
        return disclose;
    }

    /**
     * Sets the value of the disclose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisclose(String value)
    {
        this.disclose = value;
    }

    /**
     * Gets the value of the disclosureParty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisclosureParty()
    {
        return disclosureParty;
    }

    /**
     * Sets the value of the disclosureParty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisclosureParty(String value)
    {
        this.disclosureParty = value;
    }

    /**
     * Gets the value of the contactMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactMethod()
    {
        return contactMethod;
    }

    /**
     * Sets the value of the contactMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactMethod(String value)
    {
        this.contactMethod = value;
    }

}
