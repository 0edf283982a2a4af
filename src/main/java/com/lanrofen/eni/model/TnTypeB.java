package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This is a tn type with version B.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnTypeB", propOrder = {
		"telephoneNumberId",
		"type"
})
public class TnTypeB implements Serializable {

	// Changing this breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// Required, unlike Type below, so a number without a type is valid XML.
	@XmlElement(name = "TelephoneNumberId", required = true)
	protected String telephoneNumberId;
	// Optional and free-form; no set of allowed type values is enforced here.
	@XmlElement(name = "Type")
	protected String type;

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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}
}
