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
 * One usage record; the date is held as a Date, while the time and the duration stay as strings
 * converted by Adapter2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usage", propOrder = {
		"beginDate",
		"beginTime",
		"duration",
		"origination",
		"destination"
})
public class Usage implements Serializable {

	// Changing this breaks deserialization of previously serialized records.
	private final static long serialVersionUID = 1L;
	// type = String.class tells JAXB the XML side is text, and Adapter1 converts between that text
	// and a Date; the resulting format depends on Adapter1.
	@XmlElement(name = "BeginDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "date")
	protected Date beginDate;
	// The field is already a String, so the text form is decided entirely by Adapter2, not by
	// JAXB's built-in xs:time handling.
	@XmlElement(name = "BeginTime", required = true)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "time")
	protected String beginTime;
	// Uses the same time adapter as BeginTime, so a duration is written in clock-time form rather
	// than as an xs:duration.
	@XmlElement(name = "Duration", required = true)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "time")
	protected String duration;
	// Optional, and left out of the XML while null.
	@XmlElement(name = "Origination")
	protected String origination;
	@XmlElement(name = "Destination")
	protected String destination;

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setBeginDate(Date value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the beginTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBeginTime() {
		return beginTime;
	}

	/**
	 * Sets the value of the beginTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBeginTime(String value) {
		this.beginTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the origination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrigination() {
		return origination;
	}

	/**
	 * Sets the value of the origination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrigination(String value) {
		this.origination = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestination(String value) {
		this.destination = value;
	}
}
