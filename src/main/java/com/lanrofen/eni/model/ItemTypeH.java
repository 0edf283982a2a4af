package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemTypeH complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemTypeH", propOrder = { "serviceIdentifier", "port" })
public class ItemTypeH implements Serializable {
	// Changing this value makes instances serialized under the current value fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = -3499169429103179534L;
	// Required by the schema, so it must be set before marshalling. JAXB does not reject a null
	// here on its own, and a null field produces no ServiceIdentifier element. The schema allows
	// only values of zero or more, but the setter does not check for negatives.
	@XmlElement(name = "ServiceIdentifier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger serviceIdentifier;
	// Also required by the schema, and it must follow ServiceIdentifier because propOrder fixes
	// the element sequence.
	@XmlElement(name = "Port", required = true)
	protected String port;

	/**
	 * Gets the value of the serviceIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getServiceIdentifier() {
		return serviceIdentifier;
	}

	/**
	 * Sets the value of the serviceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setServiceIdentifier(BigInteger value) {
		this.serviceIdentifier = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPort(String value) {
		this.port = value;
	}

}
