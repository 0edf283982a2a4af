package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "equipment",
	    "account"
	})
@XmlRootElement(name = "PayPerView")
public class PayPerView implements Serializable
{

    // Keep this at 1L unless serialized instances become incompatible.
    private static final long serialVersionUID = 1L;

    // This is the only root element in this group. The JAXB context can read and write it
    // directly, while the other types here appear only nested inside other elements.
    @XmlElement(name = "Equipment")
    protected PayPerView.Equipment equipment;
    @XmlElement(name = "Account")
    protected PayPerView.Account account;

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link PayPerView.Equipment }
     *     
     */
    public PayPerView.Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayPerView.Equipment }
     *     
     */
    public void setEquipment(PayPerView.Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link PayPerView.Account }
     *     
     */
    public PayPerView.Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayPerView.Account }
     *     
     */
    public void setAccount(PayPerView.Account value) {
        this.account = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pin"
    })
    public static class Account implements Serializable {

        // The PIN is held as plain text in a String and is written to XML unchanged. Keeping it a
        // String preserves leading zeros.
        @XmlElement(name = "PIN")
        protected String pin;

        /**
         * Gets the value of the pin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIN() {
            // The accessors use the upper-case name PIN, but the field is pin. Binding goes by
            // field access, so the accessor names do not affect the XML.
            return pin;
        }

        /**
         * Sets the value of the pin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIN(String value) {
            this.pin = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "location"
    })
    public static class Equipment implements Serializable {

        // Count is a String and is not parsed here. Callers that need a number must parse it and
        // handle a null or non-numeric value.
        @XmlElement(name = "Count")
        protected String count;

        @XmlElement(name = "Location")
        protected String location;

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

    }

}
