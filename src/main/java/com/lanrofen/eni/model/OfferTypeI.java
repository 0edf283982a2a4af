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
 * Java class for offerTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ParentServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RootServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
 *         &lt;element name="PricePlan" type="{}pricePlanTypeF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerTypeI", propOrder = { "identifier", "parentServiceIdentifier",
		"rootServiceIdentifier", "componentIdentifier", "product", "pricePlan" })
public class OfferTypeI implements Serializable {

	// Changing this value makes previously serialized OfferTypeI streams fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// Every field here is optional (minOccurs="0"), so any of them may be null after unmarshalling
	// and is then left out when marshalling.
	@XmlElement(name = "Identifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger identifier;
	// In this type both service identifiers are strings, unlike OfferTypeL, where the same element
	// names map to BigInteger.
	@XmlElement(name = "ParentServiceIdentifier")
	protected String parentServiceIdentifier;
	@XmlElement(name = "RootServiceIdentifier")
	protected String rootServiceIdentifier;
	@XmlElement(name = "ComponentIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger componentIdentifier;
	// Product is the nested class below, not a shared type, so OfferTypeI.Product cannot be
	// exchanged with the Product of another offer type.
	@XmlElement(name = "Product")
	protected OfferTypeI.Product product;
	// The price plan type differs per offer type (F here, H in OfferTypeK, G in OfferTypeL), so
	// plans cannot be moved between offers without conversion.
	@XmlElement(name = "PricePlan")
	protected PricePlanTypeF pricePlan;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdentifier() {
		// May return null when the Identifier element was absent.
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
		// Accepts null, which removes the element from marshalled output.
		this.identifier = value;
	}

	/**
	 * Gets the value of the parentServiceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentServiceIdentifier() {
		return parentServiceIdentifier;
	}

	/**
	 * Sets the value of the parentServiceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentServiceIdentifier(String value) {
		this.parentServiceIdentifier = value;
	}

	/**
	 * Gets the value of the rootServiceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRootServiceIdentifier() {
		return rootServiceIdentifier;
	}

	/**
	 * Sets the value of the rootServiceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRootServiceIdentifier(String value) {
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
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link OfferTypeI.Product }
	 * 
	 */
	public OfferTypeI.Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferTypeI.Product }
	 * 
	 */
	public void setProduct(OfferTypeI.Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link PricePlanTypeF }
	 * 
	 */
	public PricePlanTypeF getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link PricePlanTypeF }
	 * 
	 */
	public void setPricePlan(PricePlanTypeF value) {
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

		// Identifier is required only inside Product; since Product itself is optional in
		// OfferTypeI, a missing Product leaves no identifier to check.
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
			// May still return null, because JAXB does not reject a missing required element
			// unless schema validation is enabled.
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
