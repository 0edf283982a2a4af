/*
 * Binds the named schema type hierarchyTypeB to a bean with four optional child elements. JAXB
 * reads and writes the fields directly, so the accessors are only for Java callers. With no root
 * annotation, it is marshalled only as a child of another bound element.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list every mapped field by its Java field name. Adding or
 * renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchyTypeB", propOrder = { "identifier", "businessUnit", "group", "billingArrangement" })
public class HierarchyTypeB implements Serializable {

	private static final long serialVersionUID = 7127592559909006576L;

	@XmlElement(name = "Identifier")
	protected String identifier;
	@XmlElement(name = "BusinessUnit")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger businessUnit;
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

	public BigInteger getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BigInteger value) {
		this.businessUnit = value;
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
