/*
 * Has the same shape as text, a Text element with an Index attribute, except that Index is
 * optional here, so a null index leaves the attribute out.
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
@XmlType(name = "textA", propOrder = {
    "text"
})
public class TextA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Only the element appears in propOrder; the attribute is placed by @XmlAttribute and needs no
    // order.
    @XmlAttribute(name = "Index")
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
