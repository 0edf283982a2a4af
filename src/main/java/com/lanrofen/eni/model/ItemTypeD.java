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
 * Java class for itemTypeD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemTypeD", propOrder = { "serviceIdentifier", "code",
		"codeDescription" })
public class ItemTypeD implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored ItemTypeD
	// objects.
	private static final long serialVersionUID = 5499210685224203006L;
	// Every element is optional, so all getters may return null; the value is still declared
	// nonNegativeInteger for the schema.
	@XmlElement(name = "ServiceIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger serviceIdentifier;
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "CodeDescription")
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
