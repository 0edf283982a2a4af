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
 * 			Definition of a Outage criteria count and criteria list
 * 		
 * 
 * <p>Java class for outageTypeB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outageTypeB", propOrder = {
    "criteriaCount",
    "criteria"
})
public class OutageTypeB implements Serializable{
	
	// Changing this value breaks deserialization of previously serialized OutageTypeB instances.
	private static final long serialVersionUID = 1L;
	
	// Unlike OutageTypeC, both the count and the list are required here. The count is still set
	// separately and may not match the list size.
	@XmlElement(name = "CriteriaCount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger criteriaCount;
    // A required but empty list still writes no Criteria elements.
    @XmlElement(name = "Criteria", required = true)
    protected List<CriteriaTypeA> criteria;

    /**
     * Gets the value of the criteriaCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCriteriaCount() {
        return criteriaCount;
    }

    /**
     * Sets the value of the criteriaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCriteriaCount(BigInteger value) {
        // The count is not checked against the list or for sign.
        this.criteriaCount = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaTypeA }
     * 
     * 
     */
    public List<CriteriaTypeA> getCriteria() {
        // The list is created on first access and returned live, so additions made through it are
        // marshalled.
        if (criteria == null) {
            criteria = new ArrayList<CriteriaTypeA>();
        }
        return this.criteria;
    }

}
