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
 * Java class for itemTypeF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ParentServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LineOfBusiness">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemTypeF", propOrder = { "serviceIdentifier",
		"parentServiceIdentifier", "code", "codeDescription",
		"lineOfBusiness", "port", "referenceName" })
public class ItemTypeF implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored ItemTypeF
	// objects.
	private static final long serialVersionUID = -3069669108417846886L;
	// ServiceIdentifier is required and ParentServiceIdentifier is optional; both are
	// nonNegativeInteger only as far as schema validation goes.
	@XmlElement(name = "ServiceIdentifier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger serviceIdentifier;
	@XmlElement(name = "ParentServiceIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger parentServiceIdentifier;
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "CodeDescription", required = true)
	protected String codeDescription;
	// LineOfBusiness is a required wrapper element whose single required child is Type, so a value
	// is nested as LineOfBusiness, then Type.
	@XmlElement(name = "LineOfBusiness", required = true)
	protected ItemTypeF.LineOfBusiness lineOfBusiness;
	// Port and ReferenceName are optional and come last in propOrder, after LineOfBusiness.
	@XmlElement(name = "Port")
	protected String port;
	@XmlElement(name = "ReferenceName")
	protected String referenceName;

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
	 * Gets the value of the parentServiceIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getParentServiceIdentifier() {
		return parentServiceIdentifier;
	}

	/**
	 * Sets the value of the parentServiceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setParentServiceIdentifier(BigInteger value) {
		this.parentServiceIdentifier = value;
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

	/**
	 * Gets the value of the lineOfBusiness property.
	 * 
	 * @return possible object is {@link ItemTypeF.LineOfBusiness }
	 * 
	 */
	public ItemTypeF.LineOfBusiness getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Sets the value of the lineOfBusiness property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemTypeF.LineOfBusiness }
	 * 
	 */
	public void setLineOfBusiness(ItemTypeF.LineOfBusiness value) {
		this.lineOfBusiness = value;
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

	/**
	 * Gets the value of the referenceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceName() {
		return referenceName;
	}

	/**
	 * Sets the value of the referenceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceName(String value) {
		this.referenceName = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type" })
	public static class LineOfBusiness implements Serializable {

		// Type is required within LineOfBusiness, but, as elsewhere, nothing in Java prevents it
		// from being null.
		@XmlElement(name = "Type", required = true)
		protected String type;

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}
