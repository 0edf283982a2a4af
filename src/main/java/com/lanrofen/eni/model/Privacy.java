package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for privacy complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="privacy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disclose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisclosureParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisclosurePartyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Audit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LastUpdate" type="{}audit2"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacy", propOrder = {
    "disclose",
    "disclosureParty",
    "disclosurePartyDescription",
    "contactMethod",
    "contactMethodDescription",
    "audit"
})
public class Privacy implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing enforces it; a null value is simply omitted from the
    // output.
    @XmlElement(name = "Disclose", required = true)
    protected String disclose;
    // Optional. Each description field that follows holds text paired with its code and is not
    // derived from it.
    @XmlElement(name = "DisclosureParty")
    protected String disclosureParty;
    @XmlElement(name = "DisclosurePartyDescription")
    protected String disclosurePartyDescription;
    @XmlElement(name = "ContactMethod")
    protected String contactMethod;
    @XmlElement(name = "ContactMethodDescription")
    protected String contactMethodDescription;
    // Required, with a required LastUpdate inside, yet both can be null in memory. Callers must
    // populate both for the output to validate.
    @XmlElement(name = "Audit", required = true)
    protected Audit audit;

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
     * Gets the value of the disclosurePartyDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisclosurePartyDescription()
    {
        return disclosurePartyDescription;
    }

    /**
     * Sets the value of the disclosurePartyDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisclosurePartyDescription(String value)
    {
        this.disclosurePartyDescription = value;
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

    /**
     * Gets the value of the contactMethodDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactMethodDescription()
    {
        return contactMethodDescription;
    }

    /**
     * Sets the value of the contactMethodDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactMethodDescription(String value)
    {
        this.contactMethodDescription = value;
    }

    /**
     * Gets the value of the audit property.
     *
     * @return possible object is {@link Audit }
     *
     */
    public Audit getAudit()
    {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     *
     * @param value allowed object is {@link Audit }
     *
     */
    public void setAudit(Audit value)
    {
        this.audit = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LastUpdate" type="{}audit2"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastUpdate"
    })
    public static class Audit implements Serializable
    {

        // LastUpdate is of type Audit2, whereas PrivacyA uses AuditD.
        @XmlElement(name = "LastUpdate", required = true)
        protected Audit2 lastUpdate;

        /**
         * Gets the value of the lastUpdate property.
         *
         * @return possible object is {@link Audit2 }
         *
         */
        public Audit2 getLastUpdate()
        {
            return lastUpdate;
        }

        /**
         * Sets the value of the lastUpdate property.
         *
         * @param value allowed object is {@link Audit2 }
         *
         */
        public void setLastUpdate(Audit2 value)
        {
            this.lastUpdate = value;
        }

    }

}
