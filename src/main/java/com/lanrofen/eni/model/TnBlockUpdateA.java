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
@XmlType(name = "tnBlockUpdateA", propOrder = {
		"startTelephoneNumberId",
		"endTelephoneNumberId",
		"portedType",
		"portOut",
		"transfer"
})
public class TnBlockUpdateA implements Serializable {

	// Bumping this breaks deserialization of instances serialized before the change.
	private final static long serialVersionUID = 1L;
	// Unlike TnBlockUpdate, this variant has no Action element; the port and transfer fields
	// describe the update instead.
	@XmlElement(name = "StartTelephoneNumberId", required = true)
	protected String startTelephoneNumberId;
	@XmlElement(name = "EndTelephoneNumberId", required = true)
	protected String endTelephoneNumberId;
	// Optional element: it stays null when absent from the XML and is left out when marshalled
	// while null.
	@XmlElement(name = "PortedType")
	protected String portedType;
	// Optional and held as a string, so any indicator form the sender uses passes through
	// unchanged.
	@XmlElement(name = "PortOut")
	protected String portOut;
	// Optional; when present, the nested Transfer must itself carry an Indicator.
	@XmlElement(name = "Transfer")
	protected Transfer transfer;
	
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
	 * Gets the value of the portedType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPortedType() {
		return portedType;
	}

	/**
	 * Sets the value of the portedType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPortedType(String value) {
		this.portedType = value;
	}

	/**
	 * Gets the value of the portOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPortOut() {
		return portOut;
	}

	/**
	 * Sets the value of the portOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPortOut(String value) {
		this.portOut = value;
	}

	/**
	 * Gets the value of the transfer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TnBlockUpdateA.Transfer }
	 *     
	 */
	public Transfer getTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TnBlockUpdateA.Transfer }
	 *     
	 */
	public void setTransfer(Transfer value) {
		this.transfer = value;
	}

	/**
	 * 
	 * Transfer details of a telephone number block update.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"indicator"
	})
	public static class Transfer implements Serializable {

		// Required within Transfer only; a block update without a Transfer element is still valid.
		@XmlElement(name = "Indicator", required = true)
		protected String indicator;

		/**
		 * Gets the value of the indicator property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIndicator() {
			return indicator;
		}

		/**
		 * Sets the value of the indicator property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIndicator(String value) {
			this.indicator = value;
		}
	}
}
