package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This is tn with version A.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnTypeA", propOrder = {
		"telephoneNumberId"
})
public class TnTypeA implements Serializable {

	// Changing this breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// The only element of this type; the schema requires it, though the setter accepts null.
	@XmlElement(name = "TelephoneNumberId", required = true)
	protected String telephoneNumberId;

	/**
	 * Gets the value of the telephoneNumberId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelephoneNumberId() {
		return telephoneNumberId;
	}

	/**
	 * Sets the value of the telephoneNumberId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelephoneNumberId(String value) {
		this.telephoneNumberId = value;
	}
}
