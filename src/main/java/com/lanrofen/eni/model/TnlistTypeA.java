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
* This is tn list with version A.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tnlistTypeA", propOrder = {
		"telephoneNumber"
})
public class TnlistTypeA implements Serializable {

	// Changing this breaks deserialization of previously serialized lists.
	private final static long serialVersionUID = 1L;
	// An empty list marshals to no TelephoneNumber elements even though the schema marks them
	// required.
	@XmlElement(name = "TelephoneNumber", required = true)
	protected List<TnTypeA> telephoneNumber;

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
	 * {@link TnTypeA }
	 * 
	 * 
	 */
	public List<TnTypeA> getTelephoneNumber() {
		// Created on first access so callers can add items directly; not thread-safe without
		// external locking.
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<TnTypeA>();
		}
		return this.telephoneNumber;
	}
}
