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
 * 			Definition of the Outage item
 * 		
 * 
 * <p>Java class for outageTypeA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outageTypeA", propOrder = {
    "criteria"
})
public class OutageTypeA implements Serializable{
	
	// Changing this value breaks deserialization of previously serialized OutageTypeA instances.
	private static final long serialVersionUID = 1L;
	
	// Criteria is marked required, which in the schema means at least one entry. The list itself
	// may be empty, and nothing here enforces that minimum.
	@XmlElement(name = "Criteria", required = true)
    protected List<CriteriaTypeA> criteria;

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
        // Lazy creation means getCriteria never returns null, and the returned list is the
        // object's own storage.
        if (criteria == null) {
            criteria = new ArrayList<CriteriaTypeA>();
        }
        return this.criteria;
    }

}
