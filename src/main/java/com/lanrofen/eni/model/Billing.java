package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="billing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PriceDescription" minOccurs="0"/>
 *         &lt;element ref="{}PriceIndicator"/>
 *         &lt;element ref="{}LowPriceMinimumSelection"/>
 *         &lt;element ref="{}LowPriceMaximumSelection"/>
 *         &lt;element ref="{}HighPriceMinimumSelection"/>
 *         &lt;element ref="{}HighPriceMaximumSelection"/>
 *         &lt;element ref="{}CustomPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billing", propOrder = { "priceDescription", "priceIndicator", "lowPriceMinimumSelection",
		"lowPriceMaximumSelection", "highPriceMinimumSelection", "highPriceMaximumSelection", "customPrice" })
public class Billing implements Serializable {

	// The serialVersionUID is fixed so previously serialized instances stay readable; change it
	// only when the serialized form is meant to break.
	private static final long serialVersionUID = -7490410594496991648L;

	// PriceDescription is optional (minOccurs 0); a null value is simply left out when
	// marshalling.
	@XmlElement(name = "PriceDescription")
	protected String priceDescription;
	// PriceIndicator is required in the schema, but nothing here checks it, so a null still
	// marshals with the element missing.
	@XmlElement(name = "PriceIndicator", required = true)
	protected String priceIndicator;
	// The four selection bounds are separate BigDecimal values with no ordering enforced between
	// them; a low maximum may exceed a high minimum unless callers check it.
	@XmlElement(name = "LowPriceMinimumSelection", required = true)
	protected BigDecimal lowPriceMinimumSelection;
	@XmlElement(name = "LowPriceMaximumSelection", required = true)
	protected BigDecimal lowPriceMaximumSelection;
	@XmlElement(name = "HighPriceMinimumSelection", required = true)
	protected BigDecimal highPriceMinimumSelection;
	@XmlElement(name = "HighPriceMaximumSelection", required = true)
	protected BigDecimal highPriceMaximumSelection;
	// CustomPrice is optional and comes last in propOrder; null means no custom price was sent.
	@XmlElement(name = "CustomPrice")
	protected BigDecimal customPrice;

	/**
	 * Gets the value of the priceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceDescription() {
		return priceDescription;
	}

	/**
	 * Sets the value of the priceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceDescription(String value) {
		this.priceDescription = value;
	}

	/**
	 * Gets the value of the priceIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceIndicator() {
		return priceIndicator;
	}

	/**
	 * Sets the value of the priceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceIndicator(String value) {
		this.priceIndicator = value;
	}

	/**
	 * Gets the value of the lowPriceMinimumSelection property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLowPriceMinimumSelection() {
		return lowPriceMinimumSelection;
	}

	/**
	 * Sets the value of the lowPriceMinimumSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLowPriceMinimumSelection(BigDecimal value) {
		this.lowPriceMinimumSelection = value;
	}

	/**
	 * Gets the value of the lowPriceMaximumSelection property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLowPriceMaximumSelection() {
		return lowPriceMaximumSelection;
	}

	/**
	 * Sets the value of the lowPriceMaximumSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLowPriceMaximumSelection(BigDecimal value) {
		this.lowPriceMaximumSelection = value;
	}

	/**
	 * Gets the value of the highPriceMinimumSelection property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHighPriceMinimumSelection() {
		return highPriceMinimumSelection;
	}

	/**
	 * Sets the value of the highPriceMinimumSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHighPriceMinimumSelection(BigDecimal value) {
		this.highPriceMinimumSelection = value;
	}

	/**
	 * Gets the value of the highPriceMaximumSelection property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHighPriceMaximumSelection() {
		return highPriceMaximumSelection;
	}

	/**
	 * Sets the value of the highPriceMaximumSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHighPriceMaximumSelection(BigDecimal value) {
		this.highPriceMaximumSelection = value;
	}

	/**
	 * Gets the value of the customPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomPrice() {
		return customPrice;
	}

	/**
	 * Sets the value of the customPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomPrice(BigDecimal value) {
		this.customPrice = value;
	}

}
