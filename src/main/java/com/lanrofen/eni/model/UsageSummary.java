package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* 
* This type describes a usage summary.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageSummary", propOrder = {
		"type",
		"subType",
		"userName",
		"billing",
		"units",
		"date",
		"time"
})
public class UsageSummary implements Serializable {

	// Changing this breaks deserialization of previously serialized summaries.
	private final static long serialVersionUID = 1L;
	// Type and UserName are required while SubType is optional; none of these are checked when the
	// values are set.
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "SubType")
	protected String subType;
	@XmlElement(name = "UserName", required = true)
	protected String userName;
	// Required element.
	@XmlElement(name = "Billing", required = true)
	protected Billing billing;
	@XmlElement(name = "Units", required = true)
	protected Units units;
	// The XML side is text converted by Adapter1; Date carries both a date and a time of day, so
	// the part kept depends on the adapter.
	@XmlElement(name = "Date", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "date")
	protected Date date;
	// Time of day stays a String and is formatted by Adapter2.
	@XmlElement(name = "Time", required = true)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "time")
	protected String time;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubType(String value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the billing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UsageSummary.Billing }
	 *     
	 */
	public Billing getBilling() {
		return billing;
	}

	/**
	 * Sets the value of the billing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UsageSummary.Billing }
	 *     
	 */
	public void setBilling(Billing value) {
		this.billing = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UsageSummary.Units }
	 *     
	 */
	public Units getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UsageSummary.Units }
	 *     
	 */
	public void setUnits(Units value) {
		this.units = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDate(Date value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTime(String value) {
		this.time = value;
	}
	/**
	 * 
	 * Billing details of a usage summary.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"calculationMethod",
			"unitOfMeasure",
			"fromDate",
			"thruDate"
	})
	public static class Billing implements Serializable {

		// Free-form strings; no allowed values are enforced here.
		@XmlElement(name = "CalculationMethod", required = true)
		protected String calculationMethod;
		@XmlElement(name = "UnitOfMeasure", required = true)
		protected String unitOfMeasure;
		// FromDate and ThruDate both go through Adapter1, the same date conversion used by Usage.
		@XmlElement(name = "FromDate", required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date fromDate;
		@XmlElement(name = "ThruDate", required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date thruDate;

		/**
		 * Gets the value of the calculationMethod property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCalculationMethod() {
			return calculationMethod;
		}

		/**
		 * Sets the value of the calculationMethod property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCalculationMethod(String value) {
			this.calculationMethod = value;
		}

		/**
		 * Gets the value of the unitOfMeasure property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUnitOfMeasure() {
			return unitOfMeasure;
		}

		/**
		 * Sets the value of the unitOfMeasure property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUnitOfMeasure(String value) {
			this.unitOfMeasure = value;
		}

		/**
		 * Gets the value of the fromDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getFromDate() {
			return fromDate;
		}

		/**
		 * Sets the value of the fromDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setFromDate(Date value) {
			this.fromDate = value;
		}

		/**
		 * Gets the value of the thruDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getThruDate() {
			return thruDate;
		}

		/**
		 * Sets the value of the thruDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setThruDate(Date value) {
			this.thruDate = value;
		}
	}

	/**
	 * 
	 * Unit counts of a usage summary.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"initialAllotted",
			"totalAllotted",
			"totalUsed",
			"totalUnused",
			"endCycleIndicator"
	})
	public static class Units implements Serializable {

		// nonNegativeInteger only shapes the generated schema; a negative BigInteger set here is
		// still marshalled.
		@XmlElement(name = "InitialAllotted", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger initialAllotted;
		@XmlElement(name = "TotalAllotted", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger totalAllotted;
		@XmlElement(name = "TotalUsed", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger totalUsed;
		@XmlElement(name = "TotalUnused", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger totalUnused;
		// Held as a string, so no fixed set of indicator values is enforced here.
		@XmlElement(name = "EndCycleIndicator", required = true)
		protected String endCycleIndicator;

		/**
		 * Gets the value of the initialAllotted property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getInitialAllotted() {
			return initialAllotted;
		}

		/**
		 * Sets the value of the initialAllotted property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setInitialAllotted(BigInteger value) {
			this.initialAllotted = value;
		}

		/**
		 * Gets the value of the totalAllotted property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTotalAllotted() {
			return totalAllotted;
		}

		/**
		 * Sets the value of the totalAllotted property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTotalAllotted(BigInteger value) {
			this.totalAllotted = value;
		}

		/**
		 * Gets the value of the totalUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTotalUsed() {
			return totalUsed;
		}

		/**
		 * Sets the value of the totalUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTotalUsed(BigInteger value) {
			this.totalUsed = value;
		}

		/**
		 * Gets the value of the totalUnused property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTotalUnused() {
			return totalUnused;
		}

		/**
		 * Sets the value of the totalUnused property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTotalUnused(BigInteger value) {
			this.totalUnused = value;
		}

		/**
		 * Gets the value of the endCycleIndicator property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEndCycleIndicator() {
			return endCycleIndicator;
		}

		/**
		 * Sets the value of the endCycleIndicator property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEndCycleIndicator(String value) {
			this.endCycleIndicator = value;
		}
	}
}
