/*
 * Named XML type locationKey holding one required LocationId; without @XmlRootElement it binds as
 * the type of another element, or needs a JAXBElement wrapper to be marshalled alone.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationKey", propOrder = {
    "locationId"
})
public class LocationKey
	implements Serializable {

	private static final long serialVersionUID = -2955299494598395767L;

	@XmlElement(name = "LocationId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger locationId;

	public BigInteger getLocationId() {
		return locationId;
	}

	// Does not check the sign against nonNegativeInteger.
	public void setLocationId(BigInteger value) {
		this.locationId = value;
	}

}
