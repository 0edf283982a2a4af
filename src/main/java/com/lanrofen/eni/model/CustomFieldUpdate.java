package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customFieldUpdate complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customFieldUpdate", propOrder = {
    "value"
})
public class CustomFieldUpdate implements Serializable {


    // Changing this constant makes previously serialized CustomFieldUpdate instances unreadable.
    private static final long serialVersionUID = -5811228956048306562L;
    // Value is the only element in propOrder. Renaming this field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Index travels as an attribute. JAXB does not check "required" unless a schema is set, so
    // this field may be null after unmarshalling.
    @XmlAttribute(name = "Index", required = true)
    protected BigInteger index;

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
