package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This type contain video information.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoTypeC", propOrder = {
		"secondaryAddress",
		"hostIdentifier",
		"dataIdentifier",
		"associatedEquipment"
})
public class VideoTypeC implements Serializable {

	// Changing this breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// All four elements are optional; null fields are left out when marshalled.
	@XmlElement(name = "SecondaryAddress")
	protected String secondaryAddress;
	@XmlElement(name = "HostIdentifier")
	protected String hostIdentifier;
	// Has the same shape as VideoTypeD but is a separate class, so values must be copied field by
	// field between the two.
	@XmlElement(name = "DataIdentifier")
	protected String dataIdentifier;
	@XmlElement(name = "AssociatedEquipment")
	protected AssociatedEquipment associatedEquipment;

	/**
	 * Gets the value of the secondaryAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecondaryAddress() {
		return secondaryAddress;
	}

	/**
	 * Sets the value of the secondaryAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondaryAddress(String value) {
		this.secondaryAddress = value;
	}

	/**
	 * Gets the value of the hostIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostIdentifier() {
		return hostIdentifier;
	}

	/**
	 * Sets the value of the hostIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostIdentifier(String value) {
		this.hostIdentifier = value;
	}

	/**
	 * Gets the value of the dataIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataIdentifier() {
		return dataIdentifier;
	}

	/**
	 * Sets the value of the dataIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataIdentifier(String value) {
		this.dataIdentifier = value;
	}

	/**
	 * Gets the value of the associatedEquipment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VideoTypeC.AssociatedEquipment }
	 *     
	 */
	public AssociatedEquipment getAssociatedEquipment() {
		return associatedEquipment;
	}

	/**
	 * Sets the value of the associatedEquipment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VideoTypeC.AssociatedEquipment }
	 *     
	 */
	public void setAssociatedEquipment(AssociatedEquipment value) {
		this.associatedEquipment = value;
	}
	/**
	 * 
	 * Equipment associated with the video service.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"equipmentId",
			"serialNumber",
			"type",
			"typeDescription",
			"componentCode"
	})
	public static class AssociatedEquipment implements Serializable {

		// The required flags only matter during schema validation; the setters accept null.
		@XmlElement(name = "EquipmentId", required = true)
		protected String equipmentId;
		@XmlElement(name = "SerialNumber", required = true)
		protected String serialNumber;
		// Type and TypeDescription are independent strings, and nothing keeps them consistent.
		@XmlElement(name = "Type", required = true)
		protected String type;
		@XmlElement(name = "TypeDescription", required = true)
		protected String typeDescription;
		@XmlElement(name = "ComponentCode", required = true)
		protected String componentCode;

		/**
		 * Gets the value of the equipmentId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEquipmentId() {
			return equipmentId;
		}

		/**
		 * Sets the value of the equipmentId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEquipmentId(String value) {
			this.equipmentId = value;
		}

		/**
		 * Gets the value of the serialNumber property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSerialNumber() {
			return serialNumber;
		}

		/**
		 * Sets the value of the serialNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSerialNumber(String value) {
			this.serialNumber = value;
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

		/**
		 * Gets the value of the typeDescription property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTypeDescription() {
			return typeDescription;
		}

		/**
		 * Sets the value of the typeDescription property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTypeDescription(String value) {
			this.typeDescription = value;
		}

		/**
		 * Gets the value of the componentCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getComponentCode() {
			return componentCode;
		}

		/**
		 * Sets the value of the componentCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setComponentCode(String value) {
			this.componentCode = value;
		}
	}
}
