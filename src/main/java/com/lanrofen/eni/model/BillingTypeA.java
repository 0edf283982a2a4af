package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billingTypeA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="billingTypeA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Discount"/>
 *         &lt;element ref="{}DiscountDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingTypeA", propOrder = { "discount", "discountDescription" })
public class BillingTypeA implements Serializable {

	// The serialVersionUID is fixed so previously serialized instances stay readable; change it
	// only when the serialized form is meant to break.
	private static final long serialVersionUID = 7468851243502603371L;
	// Here Discount and DiscountDescription are both required, unlike BillingTypeB where the same
	// elements are optional.
	@XmlElement(name = "Discount", required = true)
	protected String discount;
	@XmlElement(name = "DiscountDescription", required = true)
	protected String discountDescription;

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscount(String value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the discountDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountDescription() {
		return discountDescription;
	}

	/**
	 * Sets the value of the discountDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscountDescription(String value) {
		this.discountDescription = value;
	}

}
