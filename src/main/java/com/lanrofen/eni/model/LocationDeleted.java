/*
 * Binds a LocationDeleted XML message with JAXB: its single required Location child carries only
 * the LocationId, and field access lets the unmarshaller fill the fields directly.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "LocationDeleted")
public class LocationDeleted
	implements Serializable {

	// Fixed id; changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 778262837992486585L;

	@XmlElement(name = "Location", required = true)
    protected LocationDeleted.Location location;

	public LocationDeleted.Location getLocation() {
		return location;
	}

	public void setLocation(LocationDeleted.Location value) {
		this.location = value;
	}

	// Distinct from LocationAdded.Location despite the same element name: it holds only the
	// identifier, so the two nested types are not interchangeable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"locationId"
	})
	public static class Location implements Serializable {

		@XmlElement(name = "LocationId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger locationId;

		public BigInteger getLocationId() {
			return locationId;
		}

		public void setLocationId(BigInteger value) {
			this.locationId = value;
		}

	}

}
