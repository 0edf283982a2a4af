package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* This is the tn list type with version B.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnlistTypeB", propOrder = {
		"telephoneNumber"
})
public class TnlistTypeB implements Serializable {

	// Changing this breaks deserialization of previously serialized lists.
	private final static long serialVersionUID = 1L;
	// An empty list marshals to no TelephoneNumber elements despite the required flag.
	@XmlElement(name = "TelephoneNumber", required = true)
	protected List<TnTypeB> telephoneNumber;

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
	 * {@link TnTypeB }
	 * 
	 * 
	 */
	public List<TnTypeB> getTelephoneNumber() {
		// Created on first access so a caller can add to the result without a null check;
		// concurrent first calls can each create their own list.
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<TnTypeB>();
		}
		return this.telephoneNumber;
	}
}
