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
 * Java class for identificationF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="identificationF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DriversLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriversLicenseState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alternate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IssuerCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "identificationF", propOrder = { "taxIdentifier", "taxType",
		"birthDate", "driversLicenseNumber", "driversLicenseState",
		"alternate" })
public class IdentificationF implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored
	// IdentificationF objects.
	private static final long serialVersionUID = 1510910633788079669L;
	// Unlike IdentificationE, G and H, TaxIdentifier and TaxType are required here, and this type
	// has no PIN element.
	@XmlElement(name = "TaxIdentifier", required = true)
	protected String taxIdentifier;
	@XmlElement(name = "TaxType", required = true)
	protected String taxType;
	// BirthDate goes through Adapter1 as a String with xs:date schema type, the same conversion as
	// the other identification classes.
	@XmlElement(name = "BirthDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date birthDate;
	@XmlElement(name = "DriversLicenseNumber")
	protected String driversLicenseNumber;
	@XmlElement(name = "DriversLicenseState")
	protected String driversLicenseState;
	// Alternate stays optional, but when it is present all five of its child elements are
	// required.
	@XmlElement(name = "Alternate")
	protected IdentificationF.Alternate alternate;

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
	 * @return possible object is {@link IdentificationF.Alternate }
	 * 
	 */
	public IdentificationF.Alternate getAlternate() {
		return alternate;
	}

	/**
	 * Sets the value of the alternate property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationF.Alternate }
	 * 
	 */
	public void setAlternate(IdentificationF.Alternate value) {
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
	 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="TypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="IssuerCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

		// Every child of this Alternate is required, unlike IdentificationG.Alternate, which has
		// the same elements but all of them optional.
		@XmlElement(name = "Identifier", required = true)
		protected String identifier;
		@XmlElement(name = "Type", required = true)
		protected String type;
		@XmlElement(name = "TypeDescription", required = true)
		protected String typeDescription;
		@XmlElement(name = "IssuerCode", required = true)
		protected String issuerCode;
		@XmlElement(name = "IssuerCodeDescription", required = true)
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
