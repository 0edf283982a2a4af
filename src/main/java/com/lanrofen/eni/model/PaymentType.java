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
 * Java class for paymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", propOrder = {
	    "dueDate",
	    "dueDateMessage"
	})
public class PaymentType implements Serializable
{

    // Keep this at 1L unless serialized instances become incompatible.
    private static final long serialVersionUID = 1L;

    
    // The due date goes through Adapter1 as a String, and the declared schema type is xs:date. The
    // text conversion is done by Adapter1 alone. A null date omits the element.
    @XmlElement(name = "DueDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dueDate;
    @XmlElement(name = "DueDateMessage")
    protected String dueDateMessage;

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDueDate() {
        // The stored Date object is returned as is, so changes a caller makes to it also change
        // this object.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueDateMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateMessage() {
        return dueDateMessage;
    }

    /**
     * Sets the value of the dueDateMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateMessage(String value) {
        this.dueDateMessage = value;
    }

}
