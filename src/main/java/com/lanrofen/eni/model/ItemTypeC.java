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
 * Java class for itemTypeC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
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
@XmlType(name = "itemTypeC", propOrder = { "serviceIdentifier", "code",
		"codeDescription" })
public class ItemTypeC implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored ItemTypeC
	// objects.
	private static final long serialVersionUID = -8088187803268483298L;
	// The type is schema nonNegativeInteger, but the BigInteger setter itself accepts negative
	// values; only schema validation rejects them.
	@XmlElement(name = "ServiceIdentifier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger serviceIdentifier;
	// Code and CodeDescription are required here, whereas ItemTypeD has the same fields all
	// optional.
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
