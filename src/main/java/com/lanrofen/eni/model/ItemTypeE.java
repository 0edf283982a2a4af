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
 * Java class for itemTypeE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="HandshakeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemTypeE", propOrder = { "serviceIdentifier", "handshakeId",
		"code", "codeDescription" })
public class ItemTypeE implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored ItemTypeE
	// objects.
	private static final long serialVersionUID = -6686756143583215662L;
	// ServiceIdentifier and HandshakeId are optional, while Code and CodeDescription are required.
	@XmlElement(name = "ServiceIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger serviceIdentifier;
	// HandshakeId sits between ServiceIdentifier and Code in propOrder, and that order fixes where
	// it appears in the XML sequence.
	@XmlElement(name = "HandshakeId")
	protected String handshakeId;
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "CodeDescription", required = true)
	protected String codeDescription;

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
	 * Gets the value of the handshakeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandshakeId() {
		return handshakeId;
	}

	/**
	 * Sets the value of the handshakeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandshakeId(String value) {
		this.handshakeId = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the codeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeDescription() {
		return codeDescription;
	}

	/**
	 * Sets the value of the codeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeDescription(String value) {
		this.codeDescription = value;
	}

}
