package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customPayment complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customPayment", propOrder = {
    "transactionIdentifier",
    "authorizationCharacteristicCode",
    "validationCode",
    "responseCode"
})
public class CustomPayment implements Serializable {


    // Changing this constant breaks deserialization of CustomPayment objects serialized earlier.
    private static final long serialVersionUID = -1647283086277417482L;
    // The element order on output follows propOrder. A field added here must also be listed there,
    // or JAXB rejects the class.
    @XmlElement(name = "TransactionIdentifier", required = true)
    protected String transactionIdentifier;
    // This element is optional and stays null when absent from the input. It is then omitted when
    // marshalling.
    @XmlElement(name = "AuthorizationCharacteristicCode")
    protected String authorizationCharacteristicCode;
    // This element is optional. A null field produces no ValidationCode element on output.
    @XmlElement(name = "ValidationCode")
    protected String validationCode;
    // This element is optional and is left null when the input lacks it.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;

    /**
     * <p> Uniquely identifies a single authorization on an account.</p>
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * <p> Uniquely identifies a single authorization on an account.</p>
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * <p> Code that indicates how the authorization has been processed by the credit card company.</p>
     */
    public String getAuthorizationCharacteristicCode() {
        return authorizationCharacteristicCode;
    }

    /**
     * <p> Code that indicates how the authorization has been processed by the credit card company.</p>
     */
    public void setAuthorizationCharacteristicCode(String value) {
        this.authorizationCharacteristicCode = value;
    }

    /**
     * <p> Encoded string validating the authorization that was performed</p>
     */
    public String getValidationCode() {
        return validationCode;
    }

    /**
     * <p> Encoded string validating the authorization that was performed</p>
     */
    public void setValidationCode(String value) {
        this.validationCode = value;
    }

    /**
     * <p>Code for processing result</p>
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * <p>Code for processing result</p>
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
