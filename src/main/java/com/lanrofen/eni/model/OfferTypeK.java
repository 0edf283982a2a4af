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
 * Java class for offerTypeK complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerTypeK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ParentServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RootServiceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="OriginalIdentifier" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Product">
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
 *         &lt;element name="PricePlan" type="{}pricePlanTypeH"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerTypeK", propOrder = { "identifier", "parentServiceIdentifier",
		"rootServiceIdentifier", "componentIdentifier", "originalIdentifier", "product",
		"pricePlan" })
public class OfferTypeK implements Serializable {

	// Changing this value makes previously serialized OfferTypeK streams fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// required=true shapes the generated schema, but plain unmarshalling without a schema still
	// leaves this field null when the element is missing.
	@XmlElement(name = "Identifier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger identifier;
	// Required here, while the same element is optional in OfferTypeI; code that builds both types
	// must always set it for OfferTypeK.
	@XmlElement(name = "ParentServiceIdentifier", required = true)
	protected String parentServiceIdentifier;
	// Required like ParentServiceIdentifier; leaving it null makes the marshalled document invalid
	// against the schema.
	@XmlElement(name = "RootServiceIdentifier", required = true)
	protected String rootServiceIdentifier;
	// One of only two optional fields in this type; null omits the element.
	@XmlElement(name = "ComponentIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger componentIdentifier;
	// OriginalIdentifier sits between ComponentIdentifier and Product in propOrder, and moving it
	// would change the element order that the schema sequence expects.
	@XmlElement(name = "OriginalIdentifier")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger originalIdentifier;
	// Product and PricePlan are both required, so a schema-valid OfferTypeK always carries a
	// product identifier and a price plan.
	@XmlElement(name = "Product", required = true)
	protected OfferTypeK.Product product;
	// Typed as PricePlanTypeH; the other offer types use different price plan classes.
	@XmlElement(name = "PricePlan", required = true)
	protected PricePlanTypeH pricePlan;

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
		// Accepts null and negative values; neither the nonNegativeInteger rule nor required=true
		// is checked here.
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
	 * @return possible object is {@link OfferTypeK.Product }
	 * 
	 */
	public OfferTypeK.Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferTypeK.Product }
	 * 
	 */
	public void setProduct(OfferTypeK.Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link PricePlanTypeH }
	 * 
	 */
	public PricePlanTypeH getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link PricePlanTypeH }
	 * 
	 */
	public void setPricePlan(PricePlanTypeH value) {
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

		// Required within Product; because Product is also required in OfferTypeK, a valid
		// document always carries this identifier.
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
