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
 * Java class for auditC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="auditC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element ref="{}Operator"/>
 *         &lt;element ref="{}Transaction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditC", propOrder = { "date", "time", "operator", "transaction" })

public class AuditC implements Serializable {
	// The serialVersionUID is fixed so previously serialized instances stay readable; change it
	// only when the serialized form is meant to break.
	private static final long serialVersionUID = 3924326159986911780L;

	// The date is exposed as a string through Adapter1, matching AuditA, so both audit types share
	// one date format.
	@XmlElement(name = "Date", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	// Adapter2 converts the time text even though the field is a String; the getter returns the
	// adapted value.
	@XmlElement(name = "Time", required = true)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "time")
	protected String time;
	@XmlElement(name = "Operator", required = true)
	protected String operator;
	// Transaction takes the place AuditA gives Terminal; propOrder must keep naming this field
	// "transaction" for the JAXB context to build.
	@XmlElement(name = "Transaction", required = true)
	protected String transaction;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDate(Date value) {
		// The Date reference is stored as given, with no copy, so a caller's later changes to it
		// are visible.
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaction(String value) {
		this.transaction = value;
	}

}
