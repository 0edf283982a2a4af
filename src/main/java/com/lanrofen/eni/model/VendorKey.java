package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This type represents a vendor key.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorKey", propOrder = {
		"interfaceIdentifier"
})
public class VendorKey implements Serializable {

	// Changing this breaks deserialization of previously serialized keys.
	private final static long serialVersionUID = 1L;
	// The only element of this type; the schema requires it, though the setter accepts null.
	@XmlElement(name = "InterfaceIdentifier", required = true)
	protected String interfaceIdentifier;

	/**
	 * Gets the value of the interfaceIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInterfaceIdentifier() {
		return interfaceIdentifier;
	}

	/**
	 * Sets the value of the interfaceIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInterfaceIdentifier(String value) {
		this.interfaceIdentifier = value;
	}
}
