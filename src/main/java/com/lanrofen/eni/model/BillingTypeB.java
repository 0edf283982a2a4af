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
 * Java class for billingTypeB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="billingTypeB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ThruDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{}Discount" minOccurs="0"/>
 *         &lt;element ref="{}DiscountDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingTypeB", propOrder = { "fromDate", "thruDate", "discount", "discountDescription" })
public class BillingTypeB implements Serializable {
	// The serialVersionUID is fixed so previously serialized instances stay readable; change it
	// only when the serialized form is meant to break.
	private static final long serialVersionUID = -5231292129061415128L;
	// Both dates go through Adapter1 as strings; nothing checks that fromDate falls on or before
	// thruDate.
	@XmlElement(name = "FromDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date fromDate;
	@XmlElement(name = "ThruDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date thruDate;
	// Discount and its description are optional here (minOccurs 0), so either may be null on its
	// own.
	@XmlElement(name = "Discount")
	protected String discount;
	@XmlElement(name = "DiscountDescription")
	protected String discountDescription;

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFromDate(Date value) {
		// The Date reference is stored without copying, so later changes to the caller's Date
		// object change this range.
		this.fromDate = value;
	}

	/**
	 * Gets the value of the thruDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getThruDate() {
		return thruDate;
	}

	/**
	 * Sets the value of the thruDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setThruDate(Date value) {
		this.thruDate = value;
	}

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
