package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restriction complex type.
 * 
 * <p>The messages hold it as an element, but no file of the model shows its child elements, so it
 * binds none: what such an element holds is skipped when read and not written back.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction")
public class Restriction implements Serializable {

	/**
	 * Java serialization checks this number on reading, so changing it makes earlier copies fail
	 * to load.
	 */
	private static final long serialVersionUID = 1L;

}
