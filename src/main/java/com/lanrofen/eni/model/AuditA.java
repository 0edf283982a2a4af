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
 * Java class for auditA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="auditA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element ref="{}Operator"/>
 *         &lt;element ref="{}Terminal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditA", propOrder = { "date", "time", "operator", "terminal" })
public class AuditA implements Serializable {

	// The serialVersionUID is fixed so previously serialized instances stay readable; change it
	// only when the serialized form is meant to break.
	private static final long serialVersionUID = -8238672095576273361L;
	// type = String.class tells JAXB the XML form is a string produced by Adapter1, so the Date
	// field never binds directly to xs:date.
	@XmlElement(name = "Date", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	// The field is already a String, yet Adapter2 still converts the text on the way in and out,
	// so the stored value is the adapted form rather than the raw element text.
	@XmlElement(name = "Time", required = true)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "time")
	protected String time;
	// required = true affects only the generated schema and marshalled output; JAXB does not
	// reject a null operator on unmarshal or set.
	@XmlElement(name = "Operator", required = true)
	protected String operator;
	// The propOrder on the class fixes Terminal as the last element; renaming this field means
	// updating propOrder too, or JAXB fails at context creation.
	@XmlElement(name = "Terminal", required = true)
	protected String terminal;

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
		// The Date reference is stored as given, so later changes to the caller's Date object show
		// up here.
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
	 * Gets the value of the terminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminal() {
		return terminal;
	}

	/**
	 * Sets the value of the terminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminal(String value) {
		this.terminal = value;
	}

}
