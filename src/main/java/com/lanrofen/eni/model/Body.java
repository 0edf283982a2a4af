package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountAdded", "accountAddedResponse", "accountDeleted",
		"accountDeletedResponse", "accountDetailUpdated", "accountDetailUpdatedResponse",
		"accountSeasonalNotificationSent", "accountSeasonalNotificationSentResponse",
		"accountUpdated", "accountUpdatedResponse", "customerAccountsUpdated",
		"customerAccountsUpdatedResponse", "customerAdded", "customerAddedResponse",
		"customerDeleted", "customerDeletedResponse", "customerEquipmentAdded",
		"customerEquipmentAddedResponse", "customerEquipmentDeleted",
		"customerEquipmentDeletedResponse", "customerEquipmentUpdated",
		"customerEquipmentUpdatedResponse", "customerUpdated", "customerUpdatedResponse",
		"equipmentAdded", "equipmentAddedResponse", "equipmentDeleted", "equipmentDeletedResponse",
		"equipmentUpdated", "equipmentUpdatedResponse", "highSpeedDataUserAdded",
		"highSpeedDataUserAddedResponse", "highSpeedDataUserDeleted",
		"highSpeedDataUserDeletedResponse", "highSpeedDataUserUpdated",
		"highSpeedDataUserUpdatedResponse", "jobAdded", "jobAddedResponse", "jobDeleted",
		"jobDeletedResponse", "jobDetailUpdated", "jobDetailUpdatedResponse", "jobUpdated",
		"jobUpdatedResponse", "locationAdded", "locationAddedResponse", "locationDeleted",
		"locationDeletedResponse", "locationUpdated", "locationUpdatedResponse", "orderAdded",
		"orderAddedResponse", "orderDeleted", "orderDeletedResponse", "orderDetailUpdated",
		"orderDetailUpdatedResponse", "orderUpdated", "orderUpdatedResponse", "outageCleared",
		"outageClearedResponse", "outageDeclared", "outageDeclaredResponse", "errorResponse" })
@XmlRootElement(name = "body")
public class Body implements Serializable {

	// Changing this number makes Java serialization reject any Body bytes written with the old
	// value, since the stored and local serialVersionUID must match. Keep it fixed unless old
	// serialized instances should no longer be read. Every field type held here must also be
	// Serializable, or serializing a Body with that field set fails at runtime.
	private static final long serialVersionUID = -5676545941840444055L;
	// Field access is used, so JAXB binds this field directly and skips the getter and setter. Any
	// logic placed in an accessor has no effect on marshalling or unmarshalling. The XML name is
	// capitalized while the Java name is not, and propOrder lists the Java name. Renaming the
	// field without updating propOrder makes JAXB fail when the context is built. A null value is
	// left out of the output, because required and nillable keep their false defaults.
	@XmlElement(name = "AccountAdded")
	protected AccountAdded accountAdded;
	// Paired with AccountAdded, as are all other request and response fields here. Each pair is
	// listed next to each other in propOrder, which fixes the order of the elements when written.
	@XmlElement(name = "AccountAddedResponse")
	protected AccountAddedResponse accountAddedResponse;
	// Bound by field access like the rest. It is optional: nothing marks it required, so a body
	// without this element unmarshals with the field left null.
	@XmlElement(name = "AccountDeleted")
	protected AccountDeleted accountDeleted;
	// The Java name here must match its entry in propOrder exactly. A mismatch, or a field missing
	// from the list, stops JAXB from creating a context for this class.
	@XmlElement(name = "AccountDeletedResponse")
	protected AccountDeletedResponse accountDeletedResponse;
	// Kept separate from accountUpdated, with its own element name and its own place in propOrder.
	@XmlElement(name = "AccountDetailUpdated")
	protected AccountDetailUpdated accountDetailUpdated;
	@XmlElement(name = "AccountDetailUpdatedResponse")
	protected AccountDetailUpdatedResponse accountDetailUpdatedResponse;
	// The longest element names sit in this pair. The @XmlElement name must match the incoming XML
	// exactly, including case, or the value is silently dropped and left null.
	@XmlElement(name = "AccountSeasonalNotificationSent")
	protected AccountSeasonalNotificationSent accountSeasonalNotificationSent;
	// The null and omission rule applies as for the other fields.
	@XmlElement(name = "AccountSeasonalNotificationSentResponse")
	protected AccountSeasonalNotificationSentResponse accountSeasonalNotificationSentResponse;
	@XmlElement(name = "AccountUpdated")
	protected AccountUpdated accountUpdated;
	@XmlElement(name = "AccountUpdatedResponse")
	protected AccountUpdatedResponse accountUpdatedResponse;
	// Placed before the customerAdded group in propOrder, so it is written before them even though
	// it is declared here.
	@XmlElement(name = "CustomerAccountsUpdated")
	protected CustomerAccountsUpdated customerAccountsUpdated;
	@XmlElement(name = "CustomerAccountsUpdatedResponse")
	protected CustomerAccountsUpdatedResponse customerAccountsUpdatedResponse;
	@XmlElement(name = "CustomerAdded")
	protected CustomerAdded customerAdded;
	@XmlElement(name = "CustomerAddedResponse")
	protected CustomerAddedResponse customerAddedResponse;
	@XmlElement(name = "CustomerDeleted")
	protected CustomerDeleted customerDeleted;
	@XmlElement(name = "CustomerDeletedResponse")
	protected CustomerDeletedResponse customerDeletedResponse;
	// The customer equipment fields are separate from the plain equipment fields below. Each has
	// its own element name, so they do not overlap when bound.
	@XmlElement(name = "CustomerEquipmentAdded")
	protected CustomerEquipmentAdded customerEquipmentAdded;
	@XmlElement(name = "CustomerEquipmentAddedResponse")
	protected CustomerEquipmentAddedResponse customerEquipmentAddedResponse;
	@XmlElement(name = "CustomerEquipmentDeleted")
	protected CustomerEquipmentDeleted customerEquipmentDeleted;
	@XmlElement(name = "CustomerEquipmentDeletedResponse")
	protected CustomerEquipmentDeletedResponse customerEquipmentDeletedResponse;
	@XmlElement(name = "CustomerEquipmentUpdated")
	protected CustomerEquipmentUpdated customerEquipmentUpdated;
	@XmlElement(name = "CustomerEquipmentUpdatedResponse")
	protected CustomerEquipmentUpdatedResponse customerEquipmentUpdatedResponse;
	@XmlElement(name = "CustomerUpdated")
	protected CustomerUpdated customerUpdated;
	@XmlElement(name = "CustomerUpdatedResponse")
	protected CustomerUpdatedResponse customerUpdatedResponse;
	// The plain equipment fields follow the customer fields in the declared order and in
	// propOrder.
	@XmlElement(name = "EquipmentAdded")
	protected EquipmentAdded equipmentAdded;
	@XmlElement(name = "EquipmentAddedResponse")
	protected EquipmentAddedResponse equipmentAddedResponse;
	@XmlElement(name = "EquipmentDeleted")
	protected EquipmentDeleted equipmentDeleted;
	@XmlElement(name = "EquipmentDeletedResponse")
	protected EquipmentDeletedResponse equipmentDeletedResponse;
	@XmlElement(name = "EquipmentUpdated")
	protected EquipmentUpdated equipmentUpdated;
	@XmlElement(name = "EquipmentUpdatedResponse")
	protected EquipmentUpdatedResponse equipmentUpdatedResponse;
	// The high speed data user fields follow the same pattern of added, deleted and updated, each
	// with a response.
	@XmlElement(name = "HighSpeedDataUserAdded")
	protected HighSpeedDataUserAdded highSpeedDataUserAdded;
	@XmlElement(name = "HighSpeedDataUserAddedResponse")
	protected HighSpeedDataUserAddedResponse highSpeedDataUserAddedResponse;
	@XmlElement(name = "HighSpeedDataUserDeleted")
	protected HighSpeedDataUserDeleted highSpeedDataUserDeleted;
	@XmlElement(name = "HighSpeedDataUserDeletedResponse")
	protected HighSpeedDataUserDeletedResponse highSpeedDataUserDeletedResponse;
	@XmlElement(name = "HighSpeedDataUserUpdated")
	protected HighSpeedDataUserUpdated highSpeedDataUserUpdated;
	@XmlElement(name = "HighSpeedDataUserUpdatedResponse")
	protected HighSpeedDataUserUpdatedResponse highSpeedDataUserUpdatedResponse;
	// The job fields include a detail-updated pair, which is distinct from jobUpdated.
	@XmlElement(name = "JobAdded")
	protected JobAdded jobAdded;
	@XmlElement(name = "JobAddedResponse")
	protected JobAddedResponse jobAddedResponse;
	@XmlElement(name = "JobDeleted")
	protected JobDeleted jobDeleted;
	@XmlElement(name = "JobDeletedResponse")
	protected JobDeletedResponse jobDeletedResponse;
	@XmlElement(name = "JobDetailUpdated")
	protected JobDetailUpdated jobDetailUpdated;
	@XmlElement(name = "JobDetailUpdatedResponse")
	protected JobDetailUpdatedResponse jobDetailUpdatedResponse;
	@XmlElement(name = "JobUpdated")
	protected JobUpdated jobUpdated;
	@XmlElement(name = "JobUpdatedResponse")
	protected JobUpdatedResponse jobUpdatedResponse;
	// The location fields have no detail-updated pair, unlike account, job and order.
	@XmlElement(name = "LocationAdded")
	protected LocationAdded locationAdded;
	@XmlElement(name = "LocationAddedResponse")
	protected LocationAddedResponse locationAddedResponse;
	@XmlElement(name = "LocationDeleted")
	protected LocationDeleted locationDeleted;
	@XmlElement(name = "LocationDeletedResponse")
	protected LocationDeletedResponse locationDeletedResponse;
	@XmlElement(name = "LocationUpdated")
	protected LocationUpdated locationUpdated;
	@XmlElement(name = "LocationUpdatedResponse")
	protected LocationUpdatedResponse locationUpdatedResponse;
	// The order fields include a detail-updated pair, like account and job.
	@XmlElement(name = "OrderAdded")
	protected OrderAdded orderAdded;
	@XmlElement(name = "OrderAddedResponse")
	protected OrderAddedResponse orderAddedResponse;
	@XmlElement(name = "OrderDeleted")
	protected OrderDeleted orderDeleted;
	@XmlElement(name = "OrderDeletedResponse")
	protected OrderDeletedResponse orderDeletedResponse;
	@XmlElement(name = "OrderDetailUpdated")
	protected OrderDetailUpdated orderDetailUpdated;
	@XmlElement(name = "OrderDetailUpdatedResponse")
	protected OrderDetailUpdatedResponse orderDetailUpdatedResponse;
	@XmlElement(name = "OrderUpdated")
	protected OrderUpdated orderUpdated;
	@XmlElement(name = "OrderUpdatedResponse")
	protected OrderUpdatedResponse orderUpdatedResponse;
	// In propOrder, outageCleared comes before outageDeclared, alphabetically, not in event order.
	// The output follows that order.
	@XmlElement(name = "OutageCleared")
	protected OutageCleared outageCleared;
	@XmlElement(name = "OutageClearedResponse")
	protected OutageClearedResponse outageClearedResponse;
	// Written after outageCleared and before errorResponse.
	@XmlElement(name = "OutageDeclared")
	protected OutageDeclared outageDeclared;
	@XmlElement(name = "OutageDeclaredResponse")
	protected OutageDeclaredResponse outageDeclaredResponse;
	// errorResponse comes last in propOrder, so it is written after every other element that is
	// set. Nothing in this class stops it from being set along with a success response, and both
	// are then written. Callers that read a Body should check this field as well as the response
	// they expect.
	@XmlElement(name = "ErrorResponse")
	protected ErrorResponse errorResponse;

	/**
	 * Gets the value of the accountAdded property.
	 * 
	 * @return possible object is {@link AccountAdded }
	 * 
	 */
	public AccountAdded getAccountAdded() {
		// Returns the live reference, not a copy. Changes made through it show up in this Body and
		// in anything later marshalled from it. Null means the AccountAdded element was absent
		// when read, or was never set.
		return accountAdded;
	}

	/**
	 * Sets the value of the accountAdded property.
	 * 
	 * @param value allowed object is {@link AccountAdded }
	 * 
	 */
	public void setAccountAdded(AccountAdded value) {
		// Null is accepted and clears the field, and the element is then left out of the output.
		// The object is stored as given, so later changes by the caller are visible in this Body.
		this.accountAdded = value;
	}

	/**
	 * Gets the value of the accountAddedResponse property.
	 * 
	 * @return possible object is {@link AccountAddedResponse }
	 * 
	 */
	public AccountAddedResponse getAccountAddedResponse() {
		// Returns the stored reference. Null means the element was absent or never set.
		return accountAddedResponse;
	}

	/**
	 * Sets the value of the accountAddedResponse property.
	 * 
	 * @param value allowed object is {@link AccountAddedResponse }
	 * 
	 */
	public void setAccountAddedResponse(AccountAddedResponse value) {
		// Null clears the field, and the element is then left out when marshalled.
		this.accountAddedResponse = value;
	}

	/**
	 * Gets the value of the accountDeleted property.
	 * 
	 * @return possible object is {@link AccountDeleted }
	 * 
	 */
	public AccountDeleted getAccountDeleted() {
		// Returns null unless set or read from XML.
		return accountDeleted;
	}

	/**
	 * Sets the value of the accountDeleted property.
	 * 
	 * @param value allowed object is {@link AccountDeleted }
	 * 
	 */
	public void setAccountDeleted(AccountDeleted value) {
		// Replaces any earlier value. Nothing here clears the other fields, so several messages
		// can be set at once.
		this.accountDeleted = value;
	}

	/**
	 * Gets the value of the accountDeletedResponse property.
	 * 
	 * @return possible object is {@link AccountDeletedResponse }
	 * 
	 */
	public AccountDeletedResponse getAccountDeletedResponse() {
		return accountDeletedResponse;
	}

	/**
	 * Sets the value of the accountDeletedResponse property.
	 * 
	 * @param value allowed object is {@link AccountDeletedResponse }
	 * 
	 */
	public void setAccountDeletedResponse(AccountDeletedResponse value) {
		this.accountDeletedResponse = value;
	}

	/**
	 * Gets the value of the accountDetailUpdated property.
	 * 
	 * @return possible object is {@link AccountDetailUpdated }
	 * 
	 */
	public AccountDetailUpdated getAccountDetailUpdated() {
		return accountDetailUpdated;
	}

	/**
	 * Sets the value of the accountDetailUpdated property.
	 * 
	 * @param value allowed object is {@link AccountDetailUpdated }
	 * 
	 */
	public void setAccountDetailUpdated(AccountDetailUpdated value) {
		this.accountDetailUpdated = value;
	}

	/**
	 * Gets the value of the accountDetailUpdatedResponse property.
	 * 
	 * @return possible object is {@link AccountDetailUpdatedResponse }
	 * 
	 */
	public AccountDetailUpdatedResponse getAccountDetailUpdatedResponse() {
		return accountDetailUpdatedResponse;
	}

	/**
	 * Sets the value of the accountDetailUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link AccountDetailUpdatedResponse }
	 * 
	 */
	public void setAccountDetailUpdatedResponse(AccountDetailUpdatedResponse value) {
		this.accountDetailUpdatedResponse = value;
	}

	/**
	 * Gets the value of the accountSeasonalNotificationSent property.
	 * 
	 * @return possible object is {@link AccountSeasonalNotificationSent }
	 * 
	 */
	public AccountSeasonalNotificationSent getAccountSeasonalNotificationSent() {
		return accountSeasonalNotificationSent;
	}

	/**
	 * Sets the value of the accountSeasonalNotificationSent property.
	 * 
	 * @param value allowed object is {@link AccountSeasonalNotificationSent }
	 * 
	 */
	public void setAccountSeasonalNotificationSent(AccountSeasonalNotificationSent value) {
		this.accountSeasonalNotificationSent = value;
	}

	/**
	 * Gets the value of the accountSeasonalNotificationSentResponse property.
	 * 
	 * @return possible object is {@link AccountSeasonalNotificationSentResponse }
	 * 
	 */
	public AccountSeasonalNotificationSentResponse getAccountSeasonalNotificationSentResponse() {
		return accountSeasonalNotificationSentResponse;
	}

	/**
	 * Sets the value of the accountSeasonalNotificationSentResponse property.
	 * 
	 * @param value allowed object is {@link AccountSeasonalNotificationSentResponse }
	 * 
	 */
	public void setAccountSeasonalNotificationSentResponse(
			AccountSeasonalNotificationSentResponse value) {
		// The signature is wrapped across two lines, but it behaves like the other setters: stores
		// the value as given and accepts null.
		this.accountSeasonalNotificationSentResponse = value;
	}

	/**
	 * Gets the value of the accountUpdated property.
	 * 
	 * @return possible object is {@link AccountUpdated }
	 * 
	 */
	public AccountUpdated getAccountUpdated() {
		return accountUpdated;
	}

	/**
	 * Sets the value of the accountUpdated property.
	 * 
	 * @param value allowed object is {@link AccountUpdated }
	 * 
	 */
	public void setAccountUpdated(AccountUpdated value) {
		this.accountUpdated = value;
	}

	/**
	 * Gets the value of the accountUpdatedResponse property.
	 * 
	 * @return possible object is {@link AccountUpdatedResponse }
	 * 
	 */
	public AccountUpdatedResponse getAccountUpdatedResponse() {
		return accountUpdatedResponse;
	}

	/**
	 * Sets the value of the accountUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link AccountUpdatedResponse }
	 * 
	 */
	public void setAccountUpdatedResponse(AccountUpdatedResponse value) {
		this.accountUpdatedResponse = value;
	}

	/**
	 * Gets the value of the customerAccountsUpdated property.
	 * 
	 * @return possible object is {@link CustomerAccountsUpdated }
	 * 
	 */
	public CustomerAccountsUpdated getCustomerAccountsUpdated() {
		return customerAccountsUpdated;
	}

	/**
	 * Sets the value of the customerAccountsUpdated property.
	 * 
	 * @param value allowed object is {@link CustomerAccountsUpdated }
	 * 
	 */
	public void setCustomerAccountsUpdated(CustomerAccountsUpdated value) {
		this.customerAccountsUpdated = value;
	}

	/**
	 * Gets the value of the customerAccountsUpdatedResponse property.
	 * 
	 * @return possible object is {@link CustomerAccountsUpdatedResponse }
	 * 
	 */
	public CustomerAccountsUpdatedResponse getCustomerAccountsUpdatedResponse() {
		return customerAccountsUpdatedResponse;
	}

	/**
	 * Sets the value of the customerAccountsUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerAccountsUpdatedResponse }
	 * 
	 */
	public void setCustomerAccountsUpdatedResponse(CustomerAccountsUpdatedResponse value) {
		this.customerAccountsUpdatedResponse = value;
	}

	/**
	 * Gets the value of the customerAdded property.
	 * 
	 * @return possible object is {@link CustomerAdded }
	 * 
	 */
	public CustomerAdded getCustomerAdded() {
		return customerAdded;
	}

	/**
	 * Sets the value of the customerAdded property.
	 * 
	 * @param value allowed object is {@link CustomerAdded }
	 * 
	 */
	public void setCustomerAdded(CustomerAdded value) {
		this.customerAdded = value;
	}

	/**
	 * Gets the value of the customerAddedResponse property.
	 * 
	 * @return possible object is {@link CustomerAddedResponse }
	 * 
	 */
	public CustomerAddedResponse getCustomerAddedResponse() {
		return customerAddedResponse;
	}

	/**
	 * Sets the value of the customerAddedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerAddedResponse }
	 * 
	 */
	public void setCustomerAddedResponse(CustomerAddedResponse value) {
		this.customerAddedResponse = value;
	}

	/**
	 * Gets the value of the customerDeleted property.
	 * 
	 * @return possible object is {@link CustomerDeleted }
	 * 
	 */
	public CustomerDeleted getCustomerDeleted() {
		return customerDeleted;
	}

	/**
	 * Sets the value of the customerDeleted property.
	 * 
	 * @param value allowed object is {@link CustomerDeleted }
	 * 
	 */
	public void setCustomerDeleted(CustomerDeleted value) {
		this.customerDeleted = value;
	}

	/**
	 * Gets the value of the customerDeletedResponse property.
	 * 
	 * @return possible object is {@link CustomerDeletedResponse }
	 * 
	 */
	public CustomerDeletedResponse getCustomerDeletedResponse() {
		return customerDeletedResponse;
	}

	/**
	 * Sets the value of the customerDeletedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerDeletedResponse }
	 * 
	 */
	public void setCustomerDeletedResponse(CustomerDeletedResponse value) {
		this.customerDeletedResponse = value;
	}

	/**
	 * Gets the value of the customerEquipmentAdded property.
	 * 
	 * @return possible object is {@link CustomerEquipmentAdded }
	 * 
	 */
	public CustomerEquipmentAdded getCustomerEquipmentAdded() {
		return customerEquipmentAdded;
	}

	/**
	 * Sets the value of the customerEquipmentAdded property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentAdded }
	 * 
	 */
	public void setCustomerEquipmentAdded(CustomerEquipmentAdded value) {
		this.customerEquipmentAdded = value;
	}

	/**
	 * Gets the value of the customerEquipmentAddedResponse property.
	 * 
	 * @return possible object is {@link CustomerEquipmentAddedResponse }
	 * 
	 */
	public CustomerEquipmentAddedResponse getCustomerEquipmentAddedResponse() {
		return customerEquipmentAddedResponse;
	}

	/**
	 * Sets the value of the customerEquipmentAddedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentAddedResponse }
	 * 
	 */
	public void setCustomerEquipmentAddedResponse(CustomerEquipmentAddedResponse value) {
		this.customerEquipmentAddedResponse = value;
	}

	/**
	 * Gets the value of the customerEquipmentDeleted property.
	 * 
	 * @return possible object is {@link CustomerEquipmentDeleted }
	 * 
	 */
	public CustomerEquipmentDeleted getCustomerEquipmentDeleted() {
		return customerEquipmentDeleted;
	}

	/**
	 * Sets the value of the customerEquipmentDeleted property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentDeleted }
	 * 
	 */
	public void setCustomerEquipmentDeleted(CustomerEquipmentDeleted value) {
		this.customerEquipmentDeleted = value;
	}

	/**
	 * Gets the value of the customerEquipmentDeletedResponse property.
	 * 
	 * @return possible object is {@link CustomerEquipmentDeletedResponse }
	 * 
	 */
	public CustomerEquipmentDeletedResponse getCustomerEquipmentDeletedResponse() {
		return customerEquipmentDeletedResponse;
	}

	/**
	 * Sets the value of the customerEquipmentDeletedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentDeletedResponse }
	 * 
	 */
	public void setCustomerEquipmentDeletedResponse(CustomerEquipmentDeletedResponse value) {
		this.customerEquipmentDeletedResponse = value;
	}

	/**
	 * Gets the value of the customerEquipmentUpdated property.
	 * 
	 * @return possible object is {@link CustomerEquipmentUpdated }
	 * 
	 */
	public CustomerEquipmentUpdated getCustomerEquipmentUpdated() {
		return customerEquipmentUpdated;
	}

	/**
	 * Sets the value of the customerEquipmentUpdated property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentUpdated }
	 * 
	 */
	public void setCustomerEquipmentUpdated(CustomerEquipmentUpdated value) {
		this.customerEquipmentUpdated = value;
	}

	/**
	 * Gets the value of the customerEquipmentUpdatedResponse property.
	 * 
	 * @return possible object is {@link CustomerEquipmentUpdatedResponse }
	 * 
	 */
	public CustomerEquipmentUpdatedResponse getCustomerEquipmentUpdatedResponse() {
		return customerEquipmentUpdatedResponse;
	}

	/**
	 * Sets the value of the customerEquipmentUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerEquipmentUpdatedResponse }
	 * 
	 */
	public void setCustomerEquipmentUpdatedResponse(CustomerEquipmentUpdatedResponse value) {
		this.customerEquipmentUpdatedResponse = value;
	}

	/**
	 * Gets the value of the customerUpdated property.
	 * 
	 * @return possible object is {@link CustomerUpdated }
	 * 
	 */
	public CustomerUpdated getCustomerUpdated() {
		return customerUpdated;
	}

	/**
	 * Sets the value of the customerUpdated property.
	 * 
	 * @param value allowed object is {@link CustomerUpdated }
	 * 
	 */
	public void setCustomerUpdated(CustomerUpdated value) {
		this.customerUpdated = value;
	}

	/**
	 * Gets the value of the customerUpdatedResponse property.
	 * 
	 * @return possible object is {@link CustomerUpdatedResponse }
	 * 
	 */
	public CustomerUpdatedResponse getCustomerUpdatedResponse() {
		return customerUpdatedResponse;
	}

	/**
	 * Sets the value of the customerUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link CustomerUpdatedResponse }
	 * 
	 */
	public void setCustomerUpdatedResponse(CustomerUpdatedResponse value) {
		this.customerUpdatedResponse = value;
	}

	/**
	 * Gets the value of the equipmentAdded property.
	 * 
	 * @return possible object is {@link EquipmentAdded }
	 * 
	 */
	public EquipmentAdded getEquipmentAdded() {
		return equipmentAdded;
	}

	/**
	 * Sets the value of the equipmentAdded property.
	 * 
	 * @param value allowed object is {@link EquipmentAdded }
	 * 
	 */
	public void setEquipmentAdded(EquipmentAdded value) {
		this.equipmentAdded = value;
	}

	/**
	 * Gets the value of the equipmentAddedResponse property.
	 * 
	 * @return possible object is {@link EquipmentAddedResponse }
	 * 
	 */
	public EquipmentAddedResponse getEquipmentAddedResponse() {
		return equipmentAddedResponse;
	}

	/**
	 * Sets the value of the equipmentAddedResponse property.
	 * 
	 * @param value allowed object is {@link EquipmentAddedResponse }
	 * 
	 */
	public void setEquipmentAddedResponse(EquipmentAddedResponse value) {
		this.equipmentAddedResponse = value;
	}

	/**
	 * Gets the value of the equipmentDeleted property.
	 * 
	 * @return possible object is {@link EquipmentDeleted }
	 * 
	 */
	public EquipmentDeleted getEquipmentDeleted() {
		return equipmentDeleted;
	}

	/**
	 * Sets the value of the equipmentDeleted property.
	 * 
	 * @param value allowed object is {@link EquipmentDeleted }
	 * 
	 */
	public void setEquipmentDeleted(EquipmentDeleted value) {
		this.equipmentDeleted = value;
	}

	/**
	 * Gets the value of the equipmentDeletedResponse property.
	 * 
	 * @return possible object is {@link EquipmentDeletedResponse }
	 * 
	 */
	public EquipmentDeletedResponse getEquipmentDeletedResponse() {
		return equipmentDeletedResponse;
	}

	/**
	 * Sets the value of the equipmentDeletedResponse property.
	 * 
	 * @param value allowed object is {@link EquipmentDeletedResponse }
	 * 
	 */
	public void setEquipmentDeletedResponse(EquipmentDeletedResponse value) {
		this.equipmentDeletedResponse = value;
	}

	/**
	 * Gets the value of the equipmentUpdated property.
	 * 
	 * @return possible object is {@link EquipmentUpdated }
	 * 
	 */
	public EquipmentUpdated getEquipmentUpdated() {
		return equipmentUpdated;
	}

	/**
	 * Sets the value of the equipmentUpdated property.
	 * 
	 * @param value allowed object is {@link EquipmentUpdated }
	 * 
	 */
	public void setEquipmentUpdated(EquipmentUpdated value) {
		this.equipmentUpdated = value;
	}

	/**
	 * Gets the value of the equipmentUpdatedResponse property.
	 * 
	 * @return possible object is {@link EquipmentUpdatedResponse }
	 * 
	 */
	public EquipmentUpdatedResponse getEquipmentUpdatedResponse() {
		return equipmentUpdatedResponse;
	}

	/**
	 * Sets the value of the equipmentUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link EquipmentUpdatedResponse }
	 * 
	 */
	public void setEquipmentUpdatedResponse(EquipmentUpdatedResponse value) {
		this.equipmentUpdatedResponse = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserAdded property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserAdded }
	 * 
	 */
	public HighSpeedDataUserAdded getHighSpeedDataUserAdded() {
		return highSpeedDataUserAdded;
	}

	/**
	 * Sets the value of the highSpeedDataUserAdded property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserAdded }
	 * 
	 */
	public void setHighSpeedDataUserAdded(HighSpeedDataUserAdded value) {
		this.highSpeedDataUserAdded = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserAddedResponse property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserAddedResponse }
	 * 
	 */
	public HighSpeedDataUserAddedResponse getHighSpeedDataUserAddedResponse() {
		return highSpeedDataUserAddedResponse;
	}

	/**
	 * Sets the value of the highSpeedDataUserAddedResponse property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserAddedResponse }
	 * 
	 */
	public void setHighSpeedDataUserAddedResponse(HighSpeedDataUserAddedResponse value) {
		this.highSpeedDataUserAddedResponse = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserDeleted property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserDeleted }
	 * 
	 */
	public HighSpeedDataUserDeleted getHighSpeedDataUserDeleted() {
		return highSpeedDataUserDeleted;
	}

	/**
	 * Sets the value of the highSpeedDataUserDeleted property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserDeleted }
	 * 
	 */
	public void setHighSpeedDataUserDeleted(HighSpeedDataUserDeleted value) {
		this.highSpeedDataUserDeleted = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserDeletedResponse property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserDeletedResponse }
	 * 
	 */
	public HighSpeedDataUserDeletedResponse getHighSpeedDataUserDeletedResponse() {
		return highSpeedDataUserDeletedResponse;
	}

	/**
	 * Sets the value of the highSpeedDataUserDeletedResponse property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserDeletedResponse }
	 * 
	 */
	public void setHighSpeedDataUserDeletedResponse(HighSpeedDataUserDeletedResponse value) {
		this.highSpeedDataUserDeletedResponse = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserUpdated property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserUpdated }
	 * 
	 */
	public HighSpeedDataUserUpdated getHighSpeedDataUserUpdated() {
		return highSpeedDataUserUpdated;
	}

	/**
	 * Sets the value of the highSpeedDataUserUpdated property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserUpdated }
	 * 
	 */
	public void setHighSpeedDataUserUpdated(HighSpeedDataUserUpdated value) {
		this.highSpeedDataUserUpdated = value;
	}

	/**
	 * Gets the value of the highSpeedDataUserUpdatedResponse property.
	 * 
	 * @return possible object is {@link HighSpeedDataUserUpdatedResponse }
	 * 
	 */
	public HighSpeedDataUserUpdatedResponse getHighSpeedDataUserUpdatedResponse() {
		return highSpeedDataUserUpdatedResponse;
	}

	/**
	 * Sets the value of the highSpeedDataUserUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link HighSpeedDataUserUpdatedResponse }
	 * 
	 */
	public void setHighSpeedDataUserUpdatedResponse(HighSpeedDataUserUpdatedResponse value) {
		this.highSpeedDataUserUpdatedResponse = value;
	}

	/**
	 * Gets the value of the jobAdded property.
	 * 
	 * @return possible object is {@link JobAdded }
	 * 
	 */
	public JobAdded getJobAdded() {
		return jobAdded;
	}

	/**
	 * Sets the value of the jobAdded property.
	 * 
	 * @param value allowed object is {@link JobAdded }
	 * 
	 */
	public void setJobAdded(JobAdded value) {
		this.jobAdded = value;
	}

	/**
	 * Gets the value of the jobAddedResponse property.
	 * 
	 * @return possible object is {@link JobAddedResponse }
	 * 
	 */
	public JobAddedResponse getJobAddedResponse() {
		return jobAddedResponse;
	}

	/**
	 * Sets the value of the jobAddedResponse property.
	 * 
	 * @param value allowed object is {@link JobAddedResponse }
	 * 
	 */
	public void setJobAddedResponse(JobAddedResponse value) {
		this.jobAddedResponse = value;
	}

	/**
	 * Gets the value of the jobDeleted property.
	 * 
	 * @return possible object is {@link JobDeleted }
	 * 
	 */
	public JobDeleted getJobDeleted() {
		return jobDeleted;
	}

	/**
	 * Sets the value of the jobDeleted property.
	 * 
	 * @param value allowed object is {@link JobDeleted }
	 * 
	 */
	public void setJobDeleted(JobDeleted value) {
		this.jobDeleted = value;
	}

	/**
	 * Gets the value of the jobDeletedResponse property.
	 * 
	 * @return possible object is {@link JobDeletedResponse }
	 * 
	 */
	public JobDeletedResponse getJobDeletedResponse() {
		return jobDeletedResponse;
	}

	/**
	 * Sets the value of the jobDeletedResponse property.
	 * 
	 * @param value allowed object is {@link JobDeletedResponse }
	 * 
	 */
	public void setJobDeletedResponse(JobDeletedResponse value) {
		this.jobDeletedResponse = value;
	}

	/**
	 * Gets the value of the jobDetailUpdated property.
	 * 
	 * @return possible object is {@link JobDetailUpdated }
	 * 
	 */
	public JobDetailUpdated getJobDetailUpdated() {
		return jobDetailUpdated;
	}

	/**
	 * Sets the value of the jobDetailUpdated property.
	 * 
	 * @param value allowed object is {@link JobDetailUpdated }
	 * 
	 */
	public void setJobDetailUpdated(JobDetailUpdated value) {
		this.jobDetailUpdated = value;
	}

	/**
	 * Gets the value of the jobDetailUpdatedResponse property.
	 * 
	 * @return possible object is {@link JobDetailUpdatedResponse }
	 * 
	 */
	public JobDetailUpdatedResponse getJobDetailUpdatedResponse() {
		return jobDetailUpdatedResponse;
	}

	/**
	 * Sets the value of the jobDetailUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link JobDetailUpdatedResponse }
	 * 
	 */
	public void setJobDetailUpdatedResponse(JobDetailUpdatedResponse value) {
		this.jobDetailUpdatedResponse = value;
	}

	/**
	 * Gets the value of the jobUpdated property.
	 * 
	 * @return possible object is {@link JobUpdated }
	 * 
	 */
	public JobUpdated getJobUpdated() {
		return jobUpdated;
	}

	/**
	 * Sets the value of the jobUpdated property.
	 * 
	 * @param value allowed object is {@link JobUpdated }
	 * 
	 */
	public void setJobUpdated(JobUpdated value) {
		this.jobUpdated = value;
	}

	/**
	 * Gets the value of the jobUpdatedResponse property.
	 * 
	 * @return possible object is {@link JobUpdatedResponse }
	 * 
	 */
	public JobUpdatedResponse getJobUpdatedResponse() {
		return jobUpdatedResponse;
	}

	/**
	 * Sets the value of the jobUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link JobUpdatedResponse }
	 * 
	 */
	public void setJobUpdatedResponse(JobUpdatedResponse value) {
		this.jobUpdatedResponse = value;
	}

	/**
	 * Gets the value of the locationAdded property.
	 * 
	 * @return possible object is {@link LocationAdded }
	 * 
	 */
	public LocationAdded getLocationAdded() {
		return locationAdded;
	}

	/**
	 * Sets the value of the locationAdded property.
	 * 
	 * @param value allowed object is {@link LocationAdded }
	 * 
	 */
	public void setLocationAdded(LocationAdded value) {
		this.locationAdded = value;
	}

	/**
	 * Gets the value of the locationAddedResponse property.
	 * 
	 * @return possible object is {@link LocationAddedResponse }
	 * 
	 */
	public LocationAddedResponse getLocationAddedResponse() {
		return locationAddedResponse;
	}

	/**
	 * Sets the value of the locationAddedResponse property.
	 * 
	 * @param value allowed object is {@link LocationAddedResponse }
	 * 
	 */
	public void setLocationAddedResponse(LocationAddedResponse value) {
		this.locationAddedResponse = value;
	}

	/**
	 * Gets the value of the locationDeleted property.
	 * 
	 * @return possible object is {@link LocationDeleted }
	 * 
	 */
	public LocationDeleted getLocationDeleted() {
		return locationDeleted;
	}

	/**
	 * Sets the value of the locationDeleted property.
	 * 
	 * @param value allowed object is {@link LocationDeleted }
	 * 
	 */
	public void setLocationDeleted(LocationDeleted value) {
		this.locationDeleted = value;
	}

	/**
	 * Gets the value of the locationDeletedResponse property.
	 * 
	 * @return possible object is {@link LocationDeletedResponse }
	 * 
	 */
	public LocationDeletedResponse getLocationDeletedResponse() {
		return locationDeletedResponse;
	}

	/**
	 * Sets the value of the locationDeletedResponse property.
	 * 
	 * @param value allowed object is {@link LocationDeletedResponse }
	 * 
	 */
	public void setLocationDeletedResponse(LocationDeletedResponse value) {
		this.locationDeletedResponse = value;
	}

	/**
	 * Gets the value of the locationUpdated property.
	 * 
	 * @return possible object is {@link LocationUpdated }
	 * 
	 */
	public LocationUpdated getLocationUpdated() {
		return locationUpdated;
	}

	/**
	 * Sets the value of the locationUpdated property.
	 * 
	 * @param value allowed object is {@link LocationUpdated }
	 * 
	 */
	public void setLocationUpdated(LocationUpdated value) {
		this.locationUpdated = value;
	}

	/**
	 * Gets the value of the locationUpdatedResponse property.
	 * 
	 * @return possible object is {@link LocationUpdatedResponse }
	 * 
	 */
	public LocationUpdatedResponse getLocationUpdatedResponse() {
		return locationUpdatedResponse;
	}

	/**
	 * Sets the value of the locationUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link LocationUpdatedResponse }
	 * 
	 */
	public void setLocationUpdatedResponse(LocationUpdatedResponse value) {
		this.locationUpdatedResponse = value;
	}

	/**
	 * Gets the value of the orderAdded property.
	 * 
	 * @return possible object is {@link OrderAdded }
	 * 
	 */
	public OrderAdded getOrderAdded() {
		return orderAdded;
	}

	/**
	 * Sets the value of the orderAdded property.
	 * 
	 * @param value allowed object is {@link OrderAdded }
	 * 
	 */
	public void setOrderAdded(OrderAdded value) {
		this.orderAdded = value;
	}

	/**
	 * Gets the value of the orderAddedResponse property.
	 * 
	 * @return possible object is {@link OrderAddedResponse }
	 * 
	 */
	public OrderAddedResponse getOrderAddedResponse() {
		return orderAddedResponse;
	}

	/**
	 * Sets the value of the orderAddedResponse property.
	 * 
	 * @param value allowed object is {@link OrderAddedResponse }
	 * 
	 */
	public void setOrderAddedResponse(OrderAddedResponse value) {
		this.orderAddedResponse = value;
	}

	/**
	 * Gets the value of the orderDeleted property.
	 * 
	 * @return possible object is {@link OrderDeleted }
	 * 
	 */
	public OrderDeleted getOrderDeleted() {
		return orderDeleted;
	}

	/**
	 * Sets the value of the orderDeleted property.
	 * 
	 * @param value allowed object is {@link OrderDeleted }
	 * 
	 */
	public void setOrderDeleted(OrderDeleted value) {
		this.orderDeleted = value;
	}

	/**
	 * Gets the value of the orderDeletedResponse property.
	 * 
	 * @return possible object is {@link OrderDeletedResponse }
	 * 
	 */
	public OrderDeletedResponse getOrderDeletedResponse() {
		return orderDeletedResponse;
	}

	/**
	 * Sets the value of the orderDeletedResponse property.
	 * 
	 * @param value allowed object is {@link OrderDeletedResponse }
	 * 
	 */
	public void setOrderDeletedResponse(OrderDeletedResponse value) {
		this.orderDeletedResponse = value;
	}

	/**
	 * Gets the value of the orderDetailUpdated property.
	 * 
	 * @return possible object is {@link OrderDetailUpdated }
	 * 
	 */
	public OrderDetailUpdated getOrderDetailUpdated() {
		return orderDetailUpdated;
	}

	/**
	 * Sets the value of the orderDetailUpdated property.
	 * 
	 * @param value allowed object is {@link OrderDetailUpdated }
	 * 
	 */
	public void setOrderDetailUpdated(OrderDetailUpdated value) {
		this.orderDetailUpdated = value;
	}

	/**
	 * Gets the value of the orderDetailUpdatedResponse property.
	 * 
	 * @return possible object is {@link OrderDetailUpdatedResponse }
	 * 
	 */
	public OrderDetailUpdatedResponse getOrderDetailUpdatedResponse() {
		return orderDetailUpdatedResponse;
	}

	/**
	 * Sets the value of the orderDetailUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link OrderDetailUpdatedResponse }
	 * 
	 */
	public void setOrderDetailUpdatedResponse(OrderDetailUpdatedResponse value) {
		this.orderDetailUpdatedResponse = value;
	}

	/**
	 * Gets the value of the orderUpdated property.
	 * 
	 * @return possible object is {@link OrderUpdated }
	 * 
	 */
	public OrderUpdated getOrderUpdated() {
		return orderUpdated;
	}

	/**
	 * Sets the value of the orderUpdated property.
	 * 
	 * @param value allowed object is {@link OrderUpdated }
	 * 
	 */
	public void setOrderUpdated(OrderUpdated value) {
		this.orderUpdated = value;
	}

	/**
	 * Gets the value of the orderUpdatedResponse property.
	 * 
	 * @return possible object is {@link OrderUpdatedResponse }
	 * 
	 */
	public OrderUpdatedResponse getOrderUpdatedResponse() {
		return orderUpdatedResponse;
	}

	/**
	 * Sets the value of the orderUpdatedResponse property.
	 * 
	 * @param value allowed object is {@link OrderUpdatedResponse }
	 * 
	 */
	public void setOrderUpdatedResponse(OrderUpdatedResponse value) {
		this.orderUpdatedResponse = value;
	}

	/**
	 * Gets the value of the outageCleared property.
	 * 
	 * @return possible object is {@link OutageCleared }
	 * 
	 */
	public OutageCleared getOutageCleared() {
		return outageCleared;
	}

	/**
	 * Sets the value of the outageCleared property.
	 * 
	 * @param value allowed object is {@link OutageCleared }
	 * 
	 */
	public void setOutageCleared(OutageCleared value) {
		this.outageCleared = value;
	}

	/**
	 * Gets the value of the outageClearedResponse property.
	 * 
	 * @return possible object is {@link OutageClearedResponse }
	 * 
	 */
	public OutageClearedResponse getOutageClearedResponse() {
		return outageClearedResponse;
	}

	/**
	 * Sets the value of the outageClearedResponse property.
	 * 
	 * @param value allowed object is {@link OutageClearedResponse }
	 * 
	 */
	public void setOutageClearedResponse(OutageClearedResponse value) {
		this.outageClearedResponse = value;
	}

	/**
	 * Gets the value of the outageDeclared property.
	 * 
	 * @return possible object is {@link OutageDeclared }
	 * 
	 */
	public OutageDeclared getOutageDeclared() {
		return outageDeclared;
	}

	/**
	 * Sets the value of the outageDeclared property.
	 * 
	 * @param value allowed object is {@link OutageDeclared }
	 * 
	 */
	public void setOutageDeclared(OutageDeclared value) {
		this.outageDeclared = value;
	}

	/**
	 * Gets the value of the outageDeclaredResponse property.
	 * 
	 * @return possible object is {@link OutageDeclaredResponse }
	 * 
	 */
	public OutageDeclaredResponse getOutageDeclaredResponse() {
		return outageDeclaredResponse;
	}

	/**
	 * Sets the value of the outageDeclaredResponse property.
	 * 
	 * @param value allowed object is {@link OutageDeclaredResponse }
	 * 
	 */
	public void setOutageDeclaredResponse(OutageDeclaredResponse value) {
		this.outageDeclaredResponse = value;
	}

	/**
	 * Gets the value of the errorResponse property.
	 * 
	 * @return possible object is {@link ErrorResponse }
	 * 
	 */
	public ErrorResponse getErrorResponse() {
		// Check this for null before trusting a success response from the same Body, since both
		// may be present.
		return errorResponse;
	}

	/**
	 * Sets the value of the errorResponse property.
	 * 
	 * @param value allowed object is {@link ErrorResponse }
	 * 
	 */
	public void setErrorResponse(ErrorResponse value) {
		// Setting this leaves any response fields already set unchanged. Clear them separately if
		// only the error should be written.
		this.errorResponse = value;
	}

}
