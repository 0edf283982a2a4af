package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The body envelope carries it, but no file of the model shows its child elements, so it binds
 * none: what the element holds is skipped when read and not written back.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CustomerAddedResponse")
public class CustomerAddedResponse implements Serializable {

	/**
	 * Set to 1 so Java serialization does not derive the ID from class shape; adding fields keeps
	 * old streams readable.
	 */
	private static final long serialVersionUID = 1L;

}
