/*
 * Holds a serviceA record for JAXB, bound field by field in the order ServiceIdentifier, Code,
 * CodeDescription, with all three marked required. The accessors store whatever they are given.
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
@XmlType(name = "serviceA", propOrder = {
    "serviceIdentifier",
    "code",
    "codeDescription"
})
public class ServiceA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema type is nonNegativeInteger, but BigInteger allows negative values and the setter
    // does not check, so the range holds only if callers keep it. The required flag is not
    // enforced by the setter either.
    @XmlElement(name = "ServiceIdentifier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger serviceIdentifier;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "CodeDescription", required = true)
    protected String codeDescription;

    public BigInteger getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(BigInteger value) {
        this.serviceIdentifier = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeDescription() {
        return codeDescription;
    }

    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

}
