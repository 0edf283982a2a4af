package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This type describes a telephone number block update.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnBlockUpdate", propOrder = {
		"startTelephoneNumberId",
		"endTelephoneNumberId",
		"action"
})
public class TnBlockUpdate implements Serializable {

	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Element names are capitalized in the XML while the fields are not, so renaming a field does
	// not change the XML, but changing the name attribute does.
	@XmlElement(name = "StartTelephoneNumberId", required = true)
	protected String startTelephoneNumberId;
	// Required in the schema, yet nothing here checks that the end of the block is set or that it
	// is not before the start.
	@XmlElement(name = "EndTelephoneNumberId", required = true)
	protected String endTelephoneNumberId;
	// Kept as a plain string, so any action value is accepted and no list of allowed actions is
	// enforced here.
	@XmlElement(name = "Action", required = true)
	protected String action;

	/**
	 * Gets the value of the startTelephoneNumberId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartTelephoneNumberId() {
		return startTelephoneNumberId;
	}

	/**
	 * Sets the value of the startTelephoneNumberId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartTelephoneNumberId(String value) {
		this.startTelephoneNumberId = value;
	}

	/**
	 * Gets the value of the endTelephoneNumberId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndTelephoneNumberId() {
		return endTelephoneNumberId;
	}

	/**
	 * Sets the value of the endTelephoneNumberId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndTelephoneNumberId(String value) {
		this.endTelephoneNumberId = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAction(String value) {
		this.action = value;
	}
}
