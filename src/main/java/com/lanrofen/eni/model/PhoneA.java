package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phoneA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneA", propOrder = {
	    "home"
	})
public class PhoneA implements Serializable
{

    // Keep this at 1L unless serialized instances become incompatible.
    private static final long serialVersionUID = 1L;
    
    
    // This variant holds only Home, which is marked required. The mark does not stop a null from
    // being set.
    @XmlElement(name = "Home", required = true)
    protected String home;

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHome(String value) {
        this.home = value;
    }

}
