package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for product complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineOfBusiness" type="{}lineOfBusinessA" minOccurs="0"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductTypeErrorIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrerequisteCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Billing" type="{}billingA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "type",
    "subType",
    "lineOfBusiness",
    "productType",
    "productTypeDescription",
    "productTypeErrorIndicator",
    "category",
    "prerequisteCategory",
    "billing"
})
public class Product implements Serializable
{

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Every element here is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "SubType")
    protected String subType;
    // Nested complex type of LineOfBusinessA. It is stored by reference, not copied.
    @XmlElement(name = "LineOfBusiness")
    protected LineOfBusinessA lineOfBusiness;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "ProductTypeDescription")
    protected String productTypeDescription;
    // Holds the indicator as plain text; no values are checked here.
    @XmlElement(name = "ProductTypeErrorIndicator")
    protected String productTypeErrorIndicator;
    @XmlElement(name = "Category")
    protected String category;
    // The spelling "Prerequiste" is the XML element name, so renaming it breaks binding with
    // existing documents.
    @XmlElement(name = "PrerequisteCategory")
    protected String prerequisteCategory;
    // Nested BillingA, stored by reference.
    @XmlElement(name = "Billing")
    protected BillingA billing;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubType()
    {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubType(String value)
    {
        this.subType = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     *
     * @return possible object is {@link LineOfBusinessA }
     *
     */
    public LineOfBusinessA getLineOfBusiness()
    {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     *
     * @param value allowed object is {@link LineOfBusinessA }
     *
     */
    public void setLineOfBusiness(LineOfBusinessA value)
    {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductType()
    {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductType(String value)
    {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductTypeDescription()
    {
        return productTypeDescription;
    }

    /**
     * Sets the value of the productTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductTypeDescription(String value)
    {
        this.productTypeDescription = value;
    }

    /**
     * Gets the value of the productTypeErrorIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductTypeErrorIndicator()
    {
        return productTypeErrorIndicator;
    }

    /**
     * Sets the value of the productTypeErrorIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductTypeErrorIndicator(String value)
    {
        this.productTypeErrorIndicator = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the prerequisteCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrerequisteCategory()
    {
        return prerequisteCategory;
    }

    /**
     * Sets the value of the prerequisteCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrerequisteCategory(String value)
    {
        this.prerequisteCategory = value;
    }

    /**
     * Gets the value of the billing property.
     *
     * @return possible object is {@link BillingA }
     *
     */
    public BillingA getBilling()
    {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     *
     * @param value allowed object is {@link BillingA }
     *
     */
    public void setBilling(BillingA value)
    {
        this.billing = value;
    }

}
