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
 * Java class for offerTypeL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerTypeL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ParentServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RootServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ComponentIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="OriginalIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Product" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PricePlan" type="{}pricePlanTypeG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerTypeL", propOrder = { "identifier", "parentServiceIdentifier",
		"rootServiceIdentifier", "componentIdentifier", "originalIdentifier", "product",
		"pricePlan" })
public class OfferTypeL implements Serializable {

	// Changing this value makes previously serialized OfferTypeL streams fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// All fields of this type are optional, so any getter may return null after unmarshalling.
	@XmlElement(name = "Identifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger identifier;
	// Here the parent service identifier is numeric, whereas OfferTypeI and OfferTypeK hold the
	// same element as a String; copying between them needs an explicit conversion.
	@XmlElement(name = "ParentServiceIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger parentServiceIdentifier;
	// Numeric like ParentServiceIdentifier; non-digit text in the XML cannot be unmarshalled into
	// this BigInteger.
	@XmlElement(name = "RootServiceIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger rootServiceIdentifier;
	@XmlElement(name = "ComponentIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger componentIdentifier;
	// OriginalIdentifier is present here and in OfferTypeK but not in OfferTypeI.
	@XmlElement(name = "OriginalIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger originalIdentifier;
	// Optional here, yet when present its Identifier is required.
	@XmlElement(name = "Product")
	protected OfferTypeL.Product product;
	// Typed as PricePlanTypeG, distinct from the F and H plans of the other offer types.
	@XmlElement(name = "PricePlan")
	protected PricePlanTypeG pricePlan;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIdentifier(BigInteger value) {
		this.identifier = value;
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
		// Takes a BigInteger, so string identifiers taken from the other offer types must be
		// parsed first.
		this.parentServiceIdentifier = value;
	}

	/**
	 * Gets the value of the rootServiceIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRootServiceIdentifier() {
		return rootServiceIdentifier;
	}

	/**
	 * Sets the value of the rootServiceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRootServiceIdentifier(BigInteger value) {
		this.rootServiceIdentifier = value;
	}

	/**
	 * Gets the value of the componentIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getComponentIdentifier() {
		return componentIdentifier;
	}

	/**
	 * Sets the value of the componentIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setComponentIdentifier(BigInteger value) {
		this.componentIdentifier = value;
	}

	/**
	 * Gets the value of the originalIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOriginalIdentifier() {
		return originalIdentifier;
	}

	/**
	 * Sets the value of the originalIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOriginalIdentifier(BigInteger value) {
		this.originalIdentifier = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link OfferTypeL.Product }
	 * 
	 */
	public OfferTypeL.Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferTypeL.Product }
	 * 
	 */
	public void setProduct(OfferTypeL.Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link PricePlanTypeG }
	 * 
	 */
	public PricePlanTypeG getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link PricePlanTypeG }
	 * 
	 */
	public void setPricePlan(PricePlanTypeG value) {
		this.pricePlan = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifier" })

	public static class Product implements Serializable {

		// Required within Product; the nonNegativeInteger type is not enforced on the BigInteger
		// itself.
		@XmlElement(name = "Identifier", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger identifier;

		/**
		 * Gets the value of the identifier property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getIdentifier() {
			return identifier;
		}

		/**
		 * Sets the value of the identifier property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setIdentifier(BigInteger value) {
			this.identifier = value;
		}

	}

}
