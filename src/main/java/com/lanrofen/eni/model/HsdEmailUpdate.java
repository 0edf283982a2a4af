package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hsdEmailUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hsdEmailUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsdEmailUpdate", propOrder = {
    "address",
    "primary",
    "provisionable",
    "solicitation"
})
public class HsdEmailUpdate
    implements Serializable
{
	// Fixed serialization identifier; keep it unchanged to stay compatible with already serialized
	// data.
	private static final long serialVersionUID = -8964175838561419436L;
	// Every element is optional, so a null field is left out of the XML rather than sent as empty.
	@XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Primary")
    protected String primary;
    @XmlElement(name = "Provisionable")
    protected String provisionable;
    @XmlElement(name = "Solicitation")
    protected String solicitation;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * Gets the value of the provisionable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionable() {
        return provisionable;
    }

    /**
     * Sets the value of the provisionable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionable(String value) {
        this.provisionable = value;
    }

    /**
     * Gets the value of the solicitation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitation() {
        return solicitation;
    }

    /**
     * Sets the value of the solicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitation(String value) {
        this.solicitation = value;
    }

}
