package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criteriaTypeB complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaTypeB", propOrder = {
    "name",
    "value"
})
public class CriteriaTypeB implements Serializable {


    // Changing this constant stops previously serialized CriteriaTypeB instances from
    // deserializing with an InvalidClassException.
    private static final long serialVersionUID = -1155207525523899509L;
    // With FIELD access, JAXB reads and writes these fields directly, so logic added to the
    // setters would not run during unmarshalling.
    @XmlElement(name = "Name")
    protected String name;
    // "required" only shapes the generated schema. Without schema validation, a missing Value
    // element leaves this field null.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // This value is written as an XML attribute, not a child element. BigInteger accepts any size,
    // including negative values.
    @XmlAttribute(name = "Index", required = true)
    protected BigInteger index;

    /**
     * <p> Name of the field</p>
     */
    public String getName() {
        return name;
    }

    /**
     * <p> Name of the field</p>
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p> Value of the field</p>
     */
    public String getValue() {
        return value;
    }

    /**
     * <p> Value of the field</p>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * <p> Index of the field in the collection</p>
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * <p> Index of the field in the collection</p>
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
