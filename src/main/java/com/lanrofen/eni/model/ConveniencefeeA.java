/*
 * Holds two optional strings, a source and an override code, bound to XML in that order and
 * serializable.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveniencefeeA", propOrder = {
    "source",
    "overrideCode"
})
public class ConveniencefeeA implements Serializable {

    // Kept constant for serialization compatibility.
    private static final long serialVersionUID = 6673722331657650550L;
    // Neither element is required, so both may be null, and JAXB leaves null ones out of the
    // output.
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "OverrideCode")
    protected String overrideCode;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getOverrideCode() {
        return overrideCode;
    }

    public void setOverrideCode(String value) {
        this.overrideCode = value;
    }

}
