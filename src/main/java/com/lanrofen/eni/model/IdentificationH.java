package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for identificationH complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="identificationH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DriversLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriversLicenseState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alternate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationH", propOrder = { "taxIdentifier", "taxType",
		"pin", "birthDate", "driversLicenseNumber", "driversLicenseState",
		"alternate" })
public class IdentificationH implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored
	// IdentificationH objects.
	private static final long serialVersionUID = 5494392828144128978L;
	// Same elements as IdentificationE, but the Alternate children here are optional rather than
	// required.
	@XmlElement(name = "TaxIdentifier")
	protected String taxIdentifier;
	@XmlElement(name = "TaxType")
	protected String taxType;
	@XmlElement(name = "PIN")
	protected String pin;
	// BirthDate is converted by Adapter1 to and from an xs:date string.
	@XmlElement(name = "BirthDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date birthDate;
	@XmlElement(name = "DriversLicenseNumber")
	protected String driversLicenseNumber;
	@XmlElement(name = "DriversLicenseState")
	protected String driversLicenseState;
	@XmlElement(name = "Alternate")
	protected IdentificationH.Alternate alternate;

	/**
	 * Gets the value of the taxIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxIdentifier() {
		return taxIdentifier;
	}

	/**
	 * Sets the value of the taxIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxIdentifier(String value) {
		this.taxIdentifier = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxType(String value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPIN() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPIN(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setBirthDate(Date value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the driversLicenseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriversLicenseNumber() {
		return driversLicenseNumber;
	}

	/**
	 * Sets the value of the driversLicenseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriversLicenseNumber(String value) {
		this.driversLicenseNumber = value;
	}

	/**
	 * Gets the value of the driversLicenseState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriversLicenseState() {
		return driversLicenseState;
	}

	/**
	 * Sets the value of the driversLicenseState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriversLicenseState(String value) {
		this.driversLicenseState = value;
	}

	/**
	 * Gets the value of the alternate property.
	 * 
	 * @return possible object is {@link IdentificationH.Alternate }
	 * 
	 */
	public IdentificationH.Alternate getAlternate() {
		return alternate;
	}

	/**
	 * Sets the value of the alternate property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationH.Alternate }
	 * 
	 */
	public void setAlternate(IdentificationH.Alternate value) {
		this.alternate = value;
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
	 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifier", "issuerCode" })
	public static class Alternate implements Serializable {

		// Identifier and IssuerCode are both optional, so either may be null even when Alternate
		// itself is present.
		@XmlElement(name = "Identifier")
		protected String identifier;
		@XmlElement(name = "IssuerCode")
		protected String issuerCode;

		/**
		 * Gets the value of the identifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdentifier() {
			return identifier;
		}

		/**
		 * Sets the value of the identifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdentifier(String value) {
			this.identifier = value;
		}

		/**
		 * Gets the value of the issuerCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIssuerCode() {
			return issuerCode;
		}

		/**
		 * Sets the value of the issuerCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIssuerCode(String value) {
			this.issuerCode = value;
		}

	}

}
