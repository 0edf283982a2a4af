package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemTypeB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itemTypeB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Billing" type="billingTypeB"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemTypeB", propOrder = { "billCode", "billCodeDescription",
		"billing" })
public class ItemTypeB implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of previously stored ItemTypeB
	// objects.
	private static final long serialVersionUID = -6211164092901955046L;
	@XmlElement(name = "BillCode")
	protected String billCode;
	@XmlElement(name = "BillCodeDescription")
	protected String billCodeDescription;
	// Billing is the only required element; BillCode and BillCodeDescription may be absent, so
	// their getters may return null.
	@XmlElement(name = "Billing", required = true)
	protected BillingTypeB billing;

	/**
	 * Gets the value of the billCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCode() {
		return billCode;
	}

	/**
	 * Sets the value of the billCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCode(String value) {
		this.billCode = value;
	}

	/**
	 * Gets the value of the billCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCodeDescription() {
		return billCodeDescription;
	}

	/**
	 * Sets the value of the billCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCodeDescription(String value) {
		this.billCodeDescription = value;
	}

	/**
	 * Gets the value of the billing property.
	 * 
	 * @return possible object is {@link BillingTypeB }
	 * 
	 */
	public BillingTypeB getBilling() {
		return billing;
	}

	/**
	 * Sets the value of the billing property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingTypeB }
	 * 
	 */
	public void setBilling(BillingTypeB value) {
		this.billing = value;
	}

}
