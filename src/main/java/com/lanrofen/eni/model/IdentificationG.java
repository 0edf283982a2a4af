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
 * Java class for identificationG complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="identificationG">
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
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IssuerCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "identificationG", propOrder = { "taxIdentifier", "taxType",
		"pin", "birthDate", "driversLicenseNumber", "driversLicenseState",
		"alternate" })
public class IdentificationG implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored
	// IdentificationG objects.
	private static final long serialVersionUID = 2600105383331771713L;
	// Every top-level element of this type is optional, so any getter may return null after
	// unmarshalling.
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
	// Alternate is optional, and so is each of its children, so code reading it must check both
	// the object and each field for null.
	@XmlElement(name = "Alternate")
	protected IdentificationG.Alternate alternate;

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
	 * @return possible object is {@link IdentificationG.Alternate }
	 * 
	 */
	public IdentificationG.Alternate getAlternate() {
		return alternate;
	}

	/**
	 * Sets the value of the alternate property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationG.Alternate }
	 * 
	 */
	public void setAlternate(IdentificationG.Alternate value) {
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
	 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="IssuerCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifier", "type", "typeDescription",
			"issuerCode", "issuerCodeDescription" })
	public static class Alternate implements Serializable {

		// No children here are required, in contrast with IdentificationF.Alternate, which has the
		// same five elements all required.
		@XmlElement(name = "Identifier")
		protected String identifier;
		@XmlElement(name = "Type")
		protected String type;
		@XmlElement(name = "TypeDescription")
		protected String typeDescription;
		@XmlElement(name = "IssuerCode")
		protected String issuerCode;
		@XmlElement(name = "IssuerCodeDescription")
		protected String issuerCodeDescription;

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

		/**
		 * Gets the value of the typeDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTypeDescription() {
			return typeDescription;
		}

		/**
		 * Sets the value of the typeDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTypeDescription(String value) {
			this.typeDescription = value;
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

		/**
		 * Gets the value of the issuerCodeDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIssuerCodeDescription() {
			return issuerCodeDescription;
		}

		/**
		 * Sets the value of the issuerCodeDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIssuerCodeDescription(String value) {
			this.issuerCodeDescription = value;
		}

	}

}
