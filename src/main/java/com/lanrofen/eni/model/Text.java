/*
 * Holds one piece of text with a numeric index: the string is written as a child Text element and
 * the index as an Index attribute, and both are marked required.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text", propOrder = {
    "text"
})
public class Text
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Attributes are not part of propOrder, which lists only the Text element.
    @XmlAttribute(name = "Index", required = true)
    protected BigInteger index;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
