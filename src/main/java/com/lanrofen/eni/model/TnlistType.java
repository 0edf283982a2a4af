package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This type represents a telephone number list.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnlistType", propOrder = {
		"count",
		"telephoneNumber"
})
public class TnlistType implements Serializable {

	// Changing this breaks deserialization of previously serialized lists.
	private final static long serialVersionUID = 1L;
	// Nothing ties this count to the size of the TelephoneNumber list; the two can disagree and
	// both are sent as they are.
	@XmlElement(name = "Count", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger count;
	// Required means the list should hold at least one entry, but an empty list is still
	// marshalled, and it then produces no TelephoneNumber elements.
	@XmlElement(name = "TelephoneNumber", required = true)
	protected List<TnType> telephoneNumber;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCount(BigInteger value) {
		this.count = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelephoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TnType }
	 * 
	 * 
	 */
	public List<TnType> getTelephoneNumber() {
		// The list is created lazily, so a fresh or unmarshalled object never returns null; this
		// check is not synchronized, so it needs external locking if threads share an instance.
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<TnType>();
		}
		return this.telephoneNumber;
	}
}
