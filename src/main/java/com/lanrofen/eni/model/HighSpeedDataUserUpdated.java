package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Account">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HighSpeedDataUser">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HighSpeedDataUserId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Email" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Name" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SecurityWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="Audit" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Creation" type="auditD" minOccurs="0"/>
 *                             &lt;element name="LastUpdate" type="auditD" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Before" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Business">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Account">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="HighSpeedDataUser">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="HighSpeedDataUserId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                             &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Email" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Name" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SecurityWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                             &lt;element name="Audit" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Creation" type="auditD" minOccurs="0"/>
 *                                       &lt;element name="LastUpdate" type="auditD" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "business",
    "account",
    "highSpeedDataUser",
    "before"
})
@XmlRootElement(name = "HighSpeedDataUserUpdated")
public class HighSpeedDataUserUpdated
    implements Serializable
{

	// Fixed stream identifier for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 2480815630403600686L;
	// Marked required for schema generation and validation only; JAXB does not reject a null value
	// here when marshalling, it simply omits the element.
	@XmlElement(name = "Business", required = true)
    protected Business business;
    @XmlElement(name = "Account", required = true)
    protected Account account;
    @XmlElement(name = "HighSpeedDataUser", required = true)
    protected HighSpeedDataUser highSpeedDataUser;
    // Optional element with no required flag, so a null value produces no Before element and an
    // absent Before element unmarshals to null.
    @XmlElement(name = "Before")
    protected Before before;

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link Business }
     *     
     */
    public Business getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link Business }
     *     
     */
    public void setBusiness(Business value) {
        this.business = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the highSpeedDataUser property.
     * 
     * @return
     *     possible object is
     *     {@link HighSpeedDataUser }
     *     
     */
    public HighSpeedDataUser getHighSpeedDataUser() {
        return highSpeedDataUser;
    }

    /**
     * Sets the value of the highSpeedDataUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighSpeedDataUser }
     *     
     */
    public void setHighSpeedDataUser(HighSpeedDataUser value) {
        this.highSpeedDataUser = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link Before }
     *     
     */
    public Before getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link Before }
     *     
     */
    public void setBefore(Before value) {
        this.before = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountId"
    })
    public static class Account implements Serializable {

        @XmlElement(name = "AccountId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger accountId;

        /**
         * Gets the value of the accountId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAccountId() {
            return accountId;
        }

        /**
         * Sets the value of the accountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAccountId(BigInteger value) {
            this.accountId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Business">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Account">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="HighSpeedDataUser">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="HighSpeedDataUserId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                   &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                   &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *                   &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Email" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Name" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SecurityWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *                   &lt;element name="Audit" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Creation" type="auditD" minOccurs="0"/>
     *                             &lt;element name="LastUpdate" type="auditD" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "business",
        "account",
        "highSpeedDataUser"
    })
    public static class Before implements Serializable {

        // The Before block repeats the same three parts as the outer message, each required when
        // Before itself is present.
        @XmlElement(name = "Business", required = true)
        protected Business business;
        @XmlElement(name = "Account", required = true)
        protected Account account;
        @XmlElement(name = "HighSpeedDataUser", required = true)
        protected HighSpeedDataUser highSpeedDataUser;

        /**
         * Gets the value of the business property.
         * 
         * @return
         *     possible object is
         *     {@link Business }
         *     
         */
        public Business getBusiness() {
            return business;
        }

        /**
         * Sets the value of the business property.
         * 
         * @param value
         *     allowed object is
         *     {@link Business }
         *     
         */
        public void setBusiness(Business value) {
            this.business = value;
        }

        /**
         * Gets the value of the account property.
         * 
         * @return
         *     possible object is
         *     {@link Account }
         *     
         */
        public Account getAccount() {
            return account;
        }

        /**
         * Sets the value of the account property.
         * 
         * @param value
         *     allowed object is
         *     {@link Account }
         *     
         */
        public void setAccount(Account value) {
            this.account = value;
        }

        /**
         * Gets the value of the highSpeedDataUser property.
         * 
         * @return
         *     possible object is
         *     {@link HighSpeedDataUser }
         *     
         */
        public HighSpeedDataUser getHighSpeedDataUser() {
            return highSpeedDataUser;
        }

        /**
         * Sets the value of the highSpeedDataUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link HighSpeedDataUser }
         *     
         */
        public void setHighSpeedDataUser(HighSpeedDataUser value) {
            this.highSpeedDataUser = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountId"
        })
        public static class Account implements Serializable {

            // This Account class is nested inside Before and is a different Java type from the
            // outer HighSpeedDataUserUpdated.Account, although both map to the same XML shape, so
            // values cannot be assigned across them without copying.
            @XmlElement(name = "AccountId", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger accountId;

            /**
             * Gets the value of the accountId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAccountId() {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAccountId(BigInteger value) {
                this.accountId = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessUnit"
        })
        public static class Business implements Serializable {

            // This is distinct from the outer Business class despite the identical element; a
            // caller copying a current snapshot into Before has to build new instances.
            @XmlElement(name = "BusinessUnit", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger businessUnit;

            /**
             * Gets the value of the businessUnit property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBusinessUnit() {
                return businessUnit;
            }

            /**
             * Sets the value of the businessUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBusinessUnit(BigInteger value) {
                this.businessUnit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="HighSpeedDataUserId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Email" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Name" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SecurityWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
         *         &lt;element name="Audit" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Creation" type="auditD" minOccurs="0"/>
         *                   &lt;element name="LastUpdate" type="auditD" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "highSpeedDataUserId",
            "sequence",
            "customerId",
            "login",
            "password",
            "email",
            "name",
            "securityWord",
            "domain",
            "child",
            "parentSequence",
            "audit"
        })
        public static class HighSpeedDataUser implements Serializable {

            // BigInteger holds any size of value, but nothing in this class checks the
            // nonNegativeInteger rule, so a negative value set from Java is marshalled as is.
            @XmlElement(name = "HighSpeedDataUserId", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger highSpeedDataUserId;
            // Required alongside the id; together they occupy the first two positions of
            // propOrder, and reordering propOrder changes the emitted element order.
            @XmlElement(name = "Sequence", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger sequence;
            @XmlElement(name = "CustomerId")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger customerId;
            @XmlElement(name = "Login")
            protected String login;
            @XmlElement(name = "Password")
            protected String password;
            @XmlElement(name = "Email")
            protected Email email;
            @XmlElement(name = "Name")
            protected Name name;
            @XmlElement(name = "SecurityWord")
            protected String securityWord;
            @XmlElement(name = "Domain")
            protected String domain;
            @XmlElement(name = "Child")
            protected String child;
            // This is optional, unlike Sequence, so a null here is normal and callers must check
            // it before use.
            @XmlElement(name = "ParentSequence")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger parentSequence;
            @XmlElement(name = "Audit")
            protected Audit audit;

            /**
             * Gets the value of the highSpeedDataUserId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHighSpeedDataUserId() {
                return highSpeedDataUserId;
            }

            /**
             * Sets the value of the highSpeedDataUserId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHighSpeedDataUserId(BigInteger value) {
                this.highSpeedDataUserId = value;
            }

            /**
             * Gets the value of the sequence property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSequence() {
                return sequence;
            }

            /**
             * Sets the value of the sequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSequence(BigInteger value) {
                this.sequence = value;
            }

            /**
             * Gets the value of the customerId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCustomerId() {
                return customerId;
            }

            /**
             * Sets the value of the customerId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCustomerId(BigInteger value) {
                this.customerId = value;
            }

            /**
             * Gets the value of the login property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogin() {
                return login;
            }

            /**
             * Sets the value of the login property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLogin(String value) {
                this.login = value;
            }

            /**
             * Gets the value of the password property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassword(String value) {
                this.password = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link Email }
             *     
             */
            public Email getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link Email }
             *     
             */
            public void setEmail(Email value) {
                this.email = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link Name }
             *     
             */
            public Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link Name }
             *     
             */
            public void setName(Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the securityWord property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecurityWord() {
                return securityWord;
            }

            /**
             * Sets the value of the securityWord property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecurityWord(String value) {
                this.securityWord = value;
            }

            /**
             * Gets the value of the domain property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDomain() {
                return domain;
            }

            /**
             * Sets the value of the domain property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDomain(String value) {
                this.domain = value;
            }

            /**
             * Gets the value of the child property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChild() {
                return child;
            }

            /**
             * Sets the value of the child property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChild(String value) {
                this.child = value;
            }

            /**
             * Gets the value of the parentSequence property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParentSequence() {
                return parentSequence;
            }

            /**
             * Sets the value of the parentSequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setParentSequence(BigInteger value) {
                this.parentSequence = value;
            }

            /**
             * Gets the value of the audit property.
             * 
             * @return
             *     possible object is
             *     {@link Audit }
             *     
             */
            public Audit getAudit() {
                return audit;
            }

            /**
             * Sets the value of the audit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Audit }
             *     
             */
            public void setAudit(Audit value) {
                this.audit = value;
            }


            // With FIELD access, JAXB binds the protected fields directly, so the getters and
            // setters are not used during marshalling or unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "creation",
                "lastUpdate"
            })
            public static class Audit implements Serializable {

                @XmlElement(name = "Creation")
                protected AuditD creation;
                @XmlElement(name = "LastUpdate")
                protected AuditD lastUpdate;

                /**
                 * Gets the value of the creation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditD }
                 *     
                 */
                public AuditD getCreation() {
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditD }
                 *     
                 */
                public void setCreation(AuditD value) {
                    this.creation = value;
                }

                /**
                 * Gets the value of the lastUpdate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuditD }
                 *     
                 */
                public AuditD getLastUpdate() {
                    return lastUpdate;
                }

                /**
                 * Sets the value of the lastUpdate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuditD }
                 *     
                 */
                public void setLastUpdate(AuditD value) {
                    this.lastUpdate = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "primary",
                "provisionable",
                "solicitation"
            })
            public static class Email implements Serializable {

                @XmlElement(name = "Address")
                protected String address;
                @XmlElement(name = "Primary")
                protected String primary;
                @XmlElement(name = "Provisionable")
                protected String provisionable;
                @XmlElement(name = "Solicitation")
                protected String solicitation;

                /**
                 * Gets the value of the address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress(String value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the primary property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrimary() {
                    return primary;
                }

                /**
                 * Sets the value of the primary property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrimary(String value) {
                    this.primary = value;
                }

                /**
                 * Gets the value of the provisionable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProvisionable() {
                    return provisionable;
                }

                /**
                 * Sets the value of the provisionable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProvisionable(String value) {
                    this.provisionable = value;
                }

                /**
                 * Gets the value of the solicitation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSolicitation() {
                    return solicitation;
                }

                /**
                 * Sets the value of the solicitation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSolicitation(String value) {
                    this.solicitation = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "first",
                "last"
            })
            public static class Name implements Serializable {

                @XmlElement(name = "First")
                protected String first;
                @XmlElement(name = "Last")
                protected String last;

                /**
                 * Gets the value of the first property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirst() {
                    return first;
                }

                /**
                 * Sets the value of the first property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirst(String value) {
                    this.first = value;
                }

                /**
                 * Gets the value of the last property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLast() {
                    return last;
                }

                /**
                 * Sets the value of the last property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLast(String value) {
                    this.last = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessUnit"
    })
    public static class Business implements Serializable {

        // Required in the schema, but a null set from Java is written without error and only
        // schema validation would catch it.
        @XmlElement(name = "BusinessUnit", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger businessUnit;

        /**
         * Gets the value of the businessUnit property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBusinessUnit() {
            return businessUnit;
        }

        /**
         * Sets the value of the businessUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBusinessUnit(BigInteger value) {
            this.businessUnit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HighSpeedDataUserId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Email" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Name" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SecurityWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ParentSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="Audit" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Creation" type="auditD" minOccurs="0"/>
     *                   &lt;element name="LastUpdate" type="auditD" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highSpeedDataUserId",
        "sequence",
        "customerId",
        "login",
        "password",
        "email",
        "name",
        "securityWord",
        "domain",
        "child",
        "parentSequence",
        "audit"
    })
    public static class HighSpeedDataUser implements Serializable {

        // The outer HighSpeedDataUser duplicates the Before variant field for field; changes to
        // one must be mirrored in the other to keep both snapshots comparable.
        @XmlElement(name = "HighSpeedDataUserId", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger highSpeedDataUserId;
        // Paired with HighSpeedDataUserId as the only required members; all later fields may be
        // null.
        @XmlElement(name = "Sequence", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger sequence;
        @XmlElement(name = "CustomerId")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger customerId;
        @XmlElement(name = "Login")
        protected String login;
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "Email")
        protected Email email;
        @XmlElement(name = "Name")
        protected Name name;
        @XmlElement(name = "SecurityWord")
        protected String securityWord;
        @XmlElement(name = "Domain")
        protected String domain;
        @XmlElement(name = "Child")
        protected String child;
        // Optional nonNegativeInteger; null means the ParentSequence element is absent.
        @XmlElement(name = "ParentSequence")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger parentSequence;
        // Null leaves out the whole Audit element, not only its children.
        @XmlElement(name = "Audit")
        protected Audit audit;
        
        // This Audit class sits before the getters, unlike its copy inside Before; its position in
        // the source has no effect on the XML, since propOrder fixes element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creation",
            "lastUpdate"
        })
        public static class Audit implements Serializable {
        	
            // AuditD is a separate top-level type; null leaves out the Creation element, and both
            // children may be absent independently.
            @XmlElement(name = "Creation")
            protected AuditD creation;
            @XmlElement(name = "LastUpdate")
            protected AuditD lastUpdate;

            /**
             * Gets the value of the creation property.
             * 
             * @return
             *     possible object is
             *     {@link AuditD }
             *     
             */
            public AuditD getCreation() {
                return creation;
            }

            /**
             * Sets the value of the creation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditD }
             *     
             */
            public void setCreation(AuditD value) {
                this.creation = value;
            }
            
            /**
             * Gets the value of the lastUpdate property.
             * 
             * @return
             *     possible object is
             *     {@link AuditD }
             *     
             */
            public AuditD getLastUpdate() {
                return lastUpdate;
            }

            /**
             * Sets the value of the lastUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuditD }
             *     
             */
            public void setLastUpdate(AuditD value) {
                this.lastUpdate = value;
            }

        }
        
        
        /**
         * Gets the value of the highSpeedDataUserId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHighSpeedDataUserId() {
            return highSpeedDataUserId;
        }

        /**
         * Sets the value of the highSpeedDataUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHighSpeedDataUserId(BigInteger value) {
            this.highSpeedDataUserId = value;
        }

        /**
         * Gets the value of the sequence property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSequence(BigInteger value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the customerId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCustomerId(BigInteger value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the login property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link Email }
         *     
         */
        public Email getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link Email }
         *     
         */
        public void setEmail(Email value) {
            this.email = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link Name }
         *     
         */
        public Name getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link Name }
         *     
         */
        public void setName(Name value) {
            this.name = value;
        }

        /**
         * Gets the value of the securityWord property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecurityWord() {
            return securityWord;
        }

        /**
         * Sets the value of the securityWord property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecurityWord(String value) {
            this.securityWord = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Gets the value of the child property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChild() {
            return child;
        }

        /**
         * Sets the value of the child property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChild(String value) {
            this.child = value;
        }

        /**
         * Gets the value of the parentSequence property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getParentSequence() {
            return parentSequence;
        }

        /**
         * Sets the value of the parentSequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setParentSequence(BigInteger value) {
            this.parentSequence = value;
        }
        
        /**
         * Gets the value of the audit property.
         * 
         * @return
         *     possible object is
         *     {@link Audit }
         *     
         */
        public Audit getAudit() {
            return audit;
        }

        /**
         * Sets the value of the audit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Audit }
         *     
         */
        public void setAudit(Audit value) {
            this.audit = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Primary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Provisionable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Solicitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "primary",
            "provisionable",
            "solicitation"
        })
        public static class Email implements Serializable {

            // Every Email child is optional here, unlike HsdEmail where all four are required.
            @XmlElement(name = "Address")
            protected String address;
            @XmlElement(name = "Primary")
            protected String primary;
            @XmlElement(name = "Provisionable")
            protected String provisionable;
            @XmlElement(name = "Solicitation")
            protected String solicitation;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrimary(String value) {
                this.primary = value;
            }

            /**
             * Gets the value of the provisionable property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvisionable() {
                return provisionable;
            }

            /**
             * Sets the value of the provisionable property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvisionable(String value) {
                this.provisionable = value;
            }

            /**
             * Gets the value of the solicitation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSolicitation() {
                return solicitation;
            }

            /**
             * Sets the value of the solicitation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSolicitation(String value) {
                this.solicitation = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "first",
            "last"
        })
        public static class Name implements Serializable {

            // Both name parts are optional, so First may be present without Last and the reverse.
            @XmlElement(name = "First")
            protected String first;
            @XmlElement(name = "Last")
            protected String last;

            /**
             * Gets the value of the first property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirst() {
                return first;
            }

            /**
             * Sets the value of the first property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirst(String value) {
                this.first = value;
            }

            /**
             * Gets the value of the last property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLast() {
                return last;
            }

            /**
             * Sets the value of the last property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLast(String value) {
                this.last = value;
            }

        }

    }

}
