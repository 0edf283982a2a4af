/*
 * Binds the named schema type hierarchyUpdate, which has the same identifier, group and
 * billing-arrangement elements as hierarchyTypeB, in that order, but no business unit. It has no
 * root annotation, so it only appears nested inside another bound element.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchyUpdate", propOrder = { "identifier", "group", "billingArrangement" })
public class HierarchyUpdate implements Serializable {

	// Changing this value makes instances that were Java-serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 6369144220269647071L;
	@XmlElement(name = "Identifier")
	protected String identifier;
	@XmlElement(name = "Group")
	protected String group;
	@XmlElement(name = "BillingArrangement")
	protected String billingArrangement;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String value) {
		this.group = value;
	}

	public String getBillingArrangement() {
		return billingArrangement;
	}

	public void setBillingArrangement(String value) {
		this.billingArrangement = value;
	}

}
