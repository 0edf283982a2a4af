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
 * 			Definition of the Parameter item
 * 		
 * 
 * <p>Java class for parameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = {
    "parameterId",
    "accountId",
    "telephoneNumberId",
    "type",
    "startDate",
    "startTime",
    "serviceIdentifier",
    "stopDate",
    "value"
})
public class Parameter implements Serializable {
	
	// Changing this value breaks deserialization of previously serialized Parameter instances.
	private static final long serialVersionUID = 1L;

	// All elements are marked required in the schema, but none of the setters reject null. Element
	// order is fixed by propOrder.
	@XmlElement(name = "ParameterId", required = true)
    protected String parameterId;
    // nonNegativeInteger is a schema hint only. A negative BigInteger is stored as given.
    @XmlElement(name = "AccountId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accountId;
    @XmlElement(name = "TelephoneNumberId", required = true)
    protected String telephoneNumberId;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // StartDate and StopDate are converted to and from text by Adapter1. Only the date part is
    // mapped, so any time of day carried by the Date depends on that adapter.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date startDate;
    // StartTime is held as a String but still passes through Adapter2 on marshal and unmarshal.
    // The stored text is therefore Adapter2's form, not necessarily the raw XML text.
    @XmlElement(name = "StartTime", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected String startTime;
    @XmlElement(name = "ServiceIdentifier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger serviceIdentifier;
    // No ordering between StartDate and StopDate is checked, so a StopDate before StartDate is
    // accepted.
    @XmlElement(name = "StopDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date stopDate;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the parameterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterId() {
        return parameterId;
    }

    /**
     * Sets the value of the parameterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterId(String value) {
        this.parameterId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountId(BigInteger value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the telephoneNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumberId() {
        return telephoneNumberId;
    }

    /**
     * Sets the value of the telephoneNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumberId(String value) {
        this.telephoneNumberId = value;
    }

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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // The Date reference is stored directly, so later changes to the caller's Date object show
        // up here.
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        // The value is not parsed or validated on set. Format checks happen only in Adapter2
        // during marshalling.
        this.startTime = value;
    }

    /**
     * Gets the value of the serviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceIdentifier() {
        return serviceIdentifier;
    }

    /**
     * Sets the value of the serviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceIdentifier(BigInteger value) {
        this.serviceIdentifier = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStopDate(Date value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
