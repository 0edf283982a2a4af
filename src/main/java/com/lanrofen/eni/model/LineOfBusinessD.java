package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lineOfBusinessD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lineOfBusinessD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineOfBusinessD", propOrder = { "type", "serviceStatus" })
public class LineOfBusinessD implements Serializable {

	// Keep this constant stable so that serialized LineOfBusinessD instances stay readable.
	private static final long serialVersionUID = -6843251106108252869L;

	// Type is optional here, so a null value is a valid omission, unlike the required Type in
	// LineOfBusinessC.
	@XmlElement(name = "Type")
	protected String type;
	// ServiceStatus is optional, and when present it is written after Type as propOrder fixes.
	@XmlElement(name = "ServiceStatus")
	protected String serviceStatus;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the serviceStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * Sets the value of the serviceStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceStatus(String value) {
		this.serviceStatus = value;
	}

}
