package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "OrderDeleted")
public class OrderDeleted implements Serializable {

	// Changing this value makes previously serialized OrderDeleted streams fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// The OrderDeleted root carries only an Order holding the order identifier; no other order
	// data travels with a deletion.
	@XmlElement(name = "Order", required = true)
	protected OrderDeleted.Order order;

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link OrderDeleted.Order }
	 * 
	 */
	public OrderDeleted.Order getOrder() {
		// May return null when unmarshalling ran without schema validation and the Order element
		// was missing.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderDeleted.Order }
	 * 
	 */
	public void setOrder(OrderDeleted.Order value) {
		this.order = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderId" })

	public static class Order implements Serializable {

		// The single required field; without schema validation it can still be null, and a
		// negative value is not rejected.
		@XmlElement(name = "OrderId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger orderId;

		/**
		 * Gets the value of the orderId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOrderId() {
			return orderId;
		}

		/**
		 * Sets the value of the orderId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOrderId(BigInteger value) {
			// Accepts any BigInteger, including null; callers must keep it non-negative to match
			// the schema.
			this.orderId = value;
		}

	}

}
