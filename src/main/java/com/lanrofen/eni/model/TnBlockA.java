/*
 * Describes a block of telephone numbers for JAXB: start and end identifiers, the owning
 * AccountId, Native and PortedType strings, an optional Transfer holding one indicator, and a
 * count. The fields are bound directly and written in propOrder sequence, with Transfer nested as
 * an anonymous type. Nothing ties the count to the start and end identifiers, and the accessors
 * store each value as given.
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
@XmlType(name = "tnBlockA", propOrder = {
    "startTelephoneNumberId",
    "endTelephoneNumberId",
    "accountId",
    "_native",
    "portedType",
    "transfer",
    "telephoneNumberCount"
})
public class TnBlockA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Start and end are opaque strings here; the class does not compare them or derive a range
    // from them.
    @XmlElement(name = "StartTelephoneNumberId", required = true)
    protected String startTelephoneNumberId;
    @XmlElement(name = "EndTelephoneNumberId", required = true)
    protected String endTelephoneNumberId;
    @XmlElement(name = "AccountId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accountId;
    // The field is named _native because native is a Java keyword, and propOrder uses this name.
    @XmlElement(name = "Native", required = true)
    protected String _native;
    @XmlElement(name = "PortedType", required = true)
    protected String portedType;
    // Transfer is the only element not marked required, so null here simply omits it.
    @XmlElement(name = "Transfer")
    protected TnBlockA.Transfer transfer;
    // The schema type is nonNegativeInteger, but the value is not checked against that range or
    // against the block bounds, so a caller must compute and set it.
    @XmlElement(name = "TelephoneNumberCount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger telephoneNumberCount;

    public String getStartTelephoneNumberId() {
        return startTelephoneNumberId;
    }

    public void setStartTelephoneNumberId(String value) {
        this.startTelephoneNumberId = value;
    }

    public String getEndTelephoneNumberId() {
        return endTelephoneNumberId;
    }

    public void setEndTelephoneNumberId(String value) {
        this.endTelephoneNumberId = value;
    }

    public BigInteger getAccountId() {
        return accountId;
    }

    public void setAccountId(BigInteger value) {
        this.accountId = value;
    }

    public String getNative() {
        return _native;
    }

    public void setNative(String value) {
        this._native = value;
    }

    public String getPortedType() {
        return portedType;
    }

    public void setPortedType(String value) {
        this.portedType = value;
    }

    public TnBlockA.Transfer getTransfer() {
        return transfer;
    }

    public void setTransfer(TnBlockA.Transfer value) {
        this.transfer = value;
    }

    public BigInteger getTelephoneNumberCount() {
        return telephoneNumberCount;
    }

    public void setTelephoneNumberCount(BigInteger value) {
        this.telephoneNumberCount = value;
    }


    // Anonymous local type (name ""), bound only inside tnBlockA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicator"
    })
    public static class Transfer implements Serializable {

        // The nested class has no other fields, so a Transfer element carries only this Indicator,
        // which the setter does not check.
        @XmlElement(name = "Indicator", required = true)
        protected String indicator;

        public String getIndicator() {
            return indicator;
        }

        public void setIndicator(String value) {
            this.indicator = value;
        }

    }

}
