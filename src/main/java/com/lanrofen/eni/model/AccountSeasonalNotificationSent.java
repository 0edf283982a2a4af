/*
 * Binds the AccountSeasonalNotificationSent XML root element through JAXB field access, so JAXB
 * reads and writes the annotated fields directly rather than going through the getters. The root
 * carries a required Account with optional Billing suspension dates, an optional ItemList, an
 * optional TelephoneNumberList and an optional Before block. Before repeats the account and item
 * fields under its own, looser types. Every type is an anonymous nested class that mirrors the XML
 * nesting, and every date passes through Adapter1. Each list field is created lazily by its getter
 * and has no setter, so callers fill the returned list in place.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order as Account, ItemList, TelephoneNumberList, Before; it names
 * fields, so renaming a field without updating this list makes JAXB reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "account", "itemList", "telephoneNumberList", "before" })
@XmlRootElement(name = "AccountSeasonalNotificationSent")
public class AccountSeasonalNotificationSent implements Serializable {

	private static final long serialVersionUID = -5777253985244419780L;

	// Only Account is required; the other three children stay null when their elements are absent
	// from the input.
	@XmlElement(name = "Account", required = true)
	protected Account account;
	@XmlElement(name = "ItemList")
	protected AccountSeasonalNotificationSent.ItemList itemList;
	@XmlElement(name = "TelephoneNumberList")
	protected AccountSeasonalNotificationSent.TelephoneNumberList telephoneNumberList;
	// Typed with the nested Before class, which is separate from the top-level Account and
	// ItemList types even though the element names repeat.
	@XmlElement(name = "Before")
	protected AccountSeasonalNotificationSent.Before before;

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account value) {
		this.account = value;
	}

	public AccountSeasonalNotificationSent.ItemList getItemList() {
		return itemList;
	}

	public void setItemList(AccountSeasonalNotificationSent.ItemList value) {
		this.itemList = value;
	}

	public AccountSeasonalNotificationSent.TelephoneNumberList getTelephoneNumberList() {
		return telephoneNumberList;
	}

	public void setTelephoneNumberList(AccountSeasonalNotificationSent.TelephoneNumberList value) {
		this.telephoneNumberList = value;
	}

	public AccountSeasonalNotificationSent.Before getBefore() {
		return before;
	}

	public void setBefore(AccountSeasonalNotificationSent.Before value) {
		this.before = value;
	}

	// Current account data; the unqualified Account on the root field resolves to this member
	// class because a member type shadows a package type of the same name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountId", "customerId", "name", "billing" })
	public static class Account implements Serializable {

		// Required here, but optional in Before.Account, so the Before block may omit it.
		@XmlElement(name = "AccountId", required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger accountId;
		@XmlElement(name = "CustomerId")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger customerId;
		// Uses the same package-level Name type as Before.Account, so a Name value can be shared
		// between the two without conversion.
		@XmlElement(name = "Name")
		protected Name name;
		// Optional; when the Billing element is missing, this stays null, and callers must check
		// it before reading the dates.
		@XmlElement(name = "Billing")
		protected Account.Billing billing;

		public BigInteger getAccountId() {
			return accountId;
		}

		public void setAccountId(BigInteger value) {
			this.accountId = value;
		}

		public BigInteger getCustomerId() {
			return customerId;
		}

		public void setCustomerId(BigInteger value) {
			this.customerId = value;
		}

		public Name getName() {
			return name;
		}

		public void setName(Name value) {
			this.name = value;
		}

		public Account.Billing getBilling() {
			return billing;
		}

		public void setBilling(Account.Billing value) {
			this.billing = value;
		}

		// Holds a suspension window as two optional dates; nothing here checks that the begin date
		// comes before the end date.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "suspensionBeginDate", "suspensionEndDate" })
		public static class Billing implements Serializable {

			// type = String.class tells JAXB that the XML side is text, and Adapter1 converts
			// between that text and Date in both directions.
			@XmlElement(name = "SuspensionBeginDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1 .class)
			@XmlSchemaType(name = "date")
			protected Date suspensionBeginDate;
			@XmlElement(name = "SuspensionEndDate", type = String.class)
			@XmlJavaTypeAdapter(Adapter1 .class)
			@XmlSchemaType(name = "date")
			protected Date suspensionEndDate;

			// Returns the stored Date itself rather than a copy, so a caller that mutates it
			// changes this object's state.
			public Date getSuspensionBeginDate() {
				return suspensionBeginDate;
			}

			public void setSuspensionBeginDate(Date value) {
				this.suspensionBeginDate = value;
			}

			public Date getSuspensionEndDate() {
				return suspensionEndDate;
			}

			public void setSuspensionEndDate(Date value) {
				this.suspensionEndDate = value;
			}
		}
	}

	// Repeats Account and ItemList under separate types with looser rules: every account field is
	// optional, and the items carry fewer fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "account", "itemList" })
	public static class Before implements Serializable {

		// Both children are optional, so an empty Before element unmarshals with both fields null.
		@XmlElement(name = "Account")
		protected AccountSeasonalNotificationSent.Before.Account account;
		@XmlElement(name = "ItemList")
		protected AccountSeasonalNotificationSent.Before.ItemList itemList;

		public AccountSeasonalNotificationSent.Before.Account getAccount() {
			return account;
		}

		public void setAccount(AccountSeasonalNotificationSent.Before.Account value) {
			this.account = value;
		}

		public AccountSeasonalNotificationSent.Before.ItemList getItemList() {
			return itemList;
		}

		public void setItemList(AccountSeasonalNotificationSent.Before.ItemList value) {
			this.itemList = value;
		}

		// All four children are optional here, including AccountId, unlike the top-level Account.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountId", "customerId", "name", "billing" })
		public static class Account implements Serializable {

			@XmlElement(name = "AccountId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger accountId;
			@XmlElement(name = "CustomerId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger customerId;
			@XmlElement(name = "Name")
			protected Name name;
			@XmlElement(name = "Billing")
			protected AccountSeasonalNotificationSent.Before.Account.Billing billing;

			public BigInteger getAccountId() {
				return accountId;
			}

			public void setAccountId(BigInteger value) {
				this.accountId = value;
			}

			public BigInteger getCustomerId() {
				return customerId;
			}

			public void setCustomerId(BigInteger value) {
				this.customerId = value;
			}

			public Name getName() {
				return name;
			}

			public void setName(Name value) {
				this.name = value;
			}

			public AccountSeasonalNotificationSent.Before.Account.Billing getBilling() {
				return billing;
			}

			public void setBilling(AccountSeasonalNotificationSent.Before.Account.Billing value) {
				this.billing = value;
			}

			// Has the same two Adapter1-bound dates as the top-level Billing, but as a distinct
			// class, so an instance of one cannot be assigned where the other is expected.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "suspensionBeginDate", "suspensionEndDate" })
			public static class Billing implements Serializable {

				@XmlElement(name = "SuspensionBeginDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date suspensionBeginDate;
				@XmlElement(name = "SuspensionEndDate", type = String.class)
				@XmlJavaTypeAdapter(Adapter1 .class)
				@XmlSchemaType(name = "date")
				protected Date suspensionEndDate;

				public Date getSuspensionBeginDate() {
					return suspensionBeginDate;
				}

				public void setSuspensionBeginDate(Date value) {
					this.suspensionBeginDate = value;
				}

				public Date getSuspensionEndDate() {
					return suspensionEndDate;
				}

				public void setSuspensionEndDate(Date value) {
					this.suspensionEndDate = value;
				}
			}
		}

		// Count is stored apart from the Item list, and adding to the list does not change it; for
		// example, three added items leave count null unless setCount is called.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "count", "item" })
		public static class ItemList implements Serializable {

			@XmlElement(name = "Count")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger count;
			// Required in the mapping, but an empty list marshals as zero Item elements, not as an
			// empty wrapper.
			@XmlElement(name = "Item", required = true)
			protected List<AccountSeasonalNotificationSent.Before.ItemList.Item> item;

			public BigInteger getCount() {
				return count;
			}

			public void setCount(BigInteger value) {
				this.count = value;
			}

			// Creates the list on first call and returns the live list, not a copy; with no
			// setter, callers add items through this reference, and JAXB fills the field directly
			// when unmarshalling.
			public List<AccountSeasonalNotificationSent.Before.ItemList.Item> getItem() {
				if (item == null) {
					item = new ArrayList<AccountSeasonalNotificationSent.Before.ItemList.Item>();
				}
				return this.item;
			}

			// A narrower item shape than ItemList.Item: it has no hierarchy level, provisioning
			// fields, symbolic catalog or custom fields, and ServiceIdentifier is optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "serviceIdentifier", "accountId", "billingIdentifier",
					"parentServiceIdentifier", "telephoneNumberId", "type", "subType", "status", "code",
					"codeDescription", "billCode", "billCodeDescription", "referenceName" })
			public static class Item implements Serializable {

				@XmlElement(name = "ServiceIdentifier")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger serviceIdentifier;
				// Stored per item and not tied to the enclosing account's AccountId, so the two
				// may differ.
				@XmlElement(name = "AccountId")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger accountId;
				@XmlElement(name = "BillingIdentifier")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger billingIdentifier;
				// Held as String while ServiceIdentifier is a BigInteger, so matching a parent
				// "42" against a service 42 needs a conversion such as new BigInteger("42").
				@XmlElement(name = "ParentServiceIdentifier")
				protected String parentServiceIdentifier;
				@XmlElement(name = "TelephoneNumberId")
				protected String telephoneNumberId;
				@XmlElement(name = "Type")
				protected String type;
				@XmlElement(name = "SubType")
				protected String subType;
				@XmlElement(name = "Status")
				protected String status;
				@XmlElement(name = "Code")
				protected String code;
				@XmlElement(name = "CodeDescription")
				protected String codeDescription;
				@XmlElement(name = "BillCode")
				protected String billCode;
				@XmlElement(name = "BillCodeDescription")
				protected String billCodeDescription;
				@XmlElement(name = "ReferenceName")
				protected String referenceName;

				public BigInteger getServiceIdentifier() {
					return serviceIdentifier;
				}

				public void setServiceIdentifier(BigInteger value) {
					this.serviceIdentifier = value;
				}

				public BigInteger getAccountId() {
					return accountId;
				}

				public void setAccountId(BigInteger value) {
					this.accountId = value;
				}

				public BigInteger getBillingIdentifier() {
					return billingIdentifier;
				}

				public void setBillingIdentifier(BigInteger value) {
					this.billingIdentifier = value;
				}

				public String getParentServiceIdentifier() {
					return parentServiceIdentifier;
				}

				public void setParentServiceIdentifier(String value) {
					this.parentServiceIdentifier = value;
				}

				public String getTelephoneNumberId() {
					return telephoneNumberId;
				}

				public void setTelephoneNumberId(String value) {
					this.telephoneNumberId = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getSubType() {
					return subType;
				}

				public void setSubType(String value) {
					this.subType = value;
				}

				public String getStatus() {
					return status;
				}

				public void setStatus(String value) {
					this.status = value;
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

				public String getBillCode() {
					return billCode;
				}

				public void setBillCode(String value) {
					this.billCode = value;
				}

				public String getBillCodeDescription() {
					return billCodeDescription;
				}

				public void setBillCodeDescription(String value) {
					this.billCodeDescription = value;
				}

				public String getReferenceName() {
					return referenceName;
				}

				public void setReferenceName(String value) {
					this.referenceName = value;
				}
			}
		}
	}

	// Items in the main block; Count and the Item list are independent here too, exactly as in
	// Before.ItemList.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "item" })
	public static class ItemList implements Serializable {

		@XmlElement(name = "Count")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger count;
		@XmlElement(name = "Item", required = true)
		protected List<AccountSeasonalNotificationSent.ItemList.Item> item;

		public BigInteger getCount() {
			return count;
		}

		public void setCount(BigInteger value) {
			this.count = value;
		}

		// Same lazy, live-list contract as Before.ItemList.getItem: it never returns null, and
		// changes to the returned list are changes to this object.
		public List<AccountSeasonalNotificationSent.ItemList.Item> getItem() {
			if (item == null) {
				item = new ArrayList<AccountSeasonalNotificationSent.ItemList.Item>();
			}
			return this.item;
		}

		// propOrder lists nineteen names, one for each of the nineteen fields below; a new field
		// needs its name added here at the position it should take in the XML.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serviceIdentifier", "accountId", "billingIdentifier",
				"parentServiceIdentifier", "telephoneNumberId", "hierarchyLevel", "type", "subType", "status",
				"provisioningStatus", "provisioningCode", "provisioningCodeDescription", "code", "codeDescription",
				"billCode", "billCodeDescription", "symbolicCatalog", "referenceName", "customField" })
		public static class Item implements Serializable {

			// The only item field marked required, unlike the optional ServiceIdentifier in
			// Before.ItemList.Item.
			@XmlElement(name = "ServiceIdentifier", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger serviceIdentifier;
			@XmlElement(name = "AccountId")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger accountId;
			@XmlElement(name = "BillingIdentifier")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger billingIdentifier;
			@XmlElement(name = "ParentServiceIdentifier")
			protected String parentServiceIdentifier;
			@XmlElement(name = "TelephoneNumberId")
			protected String telephoneNumberId;
			// HierarchyLevel, the three provisioning fields, SymbolicCatalog and CustomField exist
			// only in this item type, not in the Before item type.
			@XmlElement(name = "HierarchyLevel")
			protected String hierarchyLevel;
			@XmlElement(name = "Type")
			protected String type;
			@XmlElement(name = "SubType")
			protected String subType;
			@XmlElement(name = "Status")
			protected String status;
			@XmlElement(name = "ProvisioningStatus")
			protected String provisioningStatus;
			@XmlElement(name = "ProvisioningCode")
			protected String provisioningCode;
			@XmlElement(name = "ProvisioningCodeDescription")
			protected String provisioningCodeDescription;
			@XmlElement(name = "Code")
			protected String code;
			@XmlElement(name = "CodeDescription")
			protected String codeDescription;
			@XmlElement(name = "BillCode")
			protected String billCode;
			@XmlElement(name = "BillCodeDescription")
			protected String billCodeDescription;
			@XmlElement(name = "SymbolicCatalog")
			protected String symbolicCatalog;
			@XmlElement(name = "ReferenceName")
			protected String referenceName;
			// Each repeated CustomField element becomes one CustomFieldF, and JAXB keeps them in
			// document order.
			@XmlElement(name = "CustomField")
			protected List<CustomFieldF> customField;

			public BigInteger getServiceIdentifier() {
				return serviceIdentifier;
			}

			public void setServiceIdentifier(BigInteger value) {
				this.serviceIdentifier = value;
			}

			public BigInteger getAccountId() {
				return accountId;
			}

			public void setAccountId(BigInteger value) {
				this.accountId = value;
			}

			public BigInteger getBillingIdentifier() {
				return billingIdentifier;
			}

			public void setBillingIdentifier(BigInteger value) {
				this.billingIdentifier = value;
			}

			public String getParentServiceIdentifier() {
				return parentServiceIdentifier;
			}

			public void setParentServiceIdentifier(String value) {
				this.parentServiceIdentifier = value;
			}

			public String getTelephoneNumberId() {
				return telephoneNumberId;
			}

			public void setTelephoneNumberId(String value) {
				this.telephoneNumberId = value;
			}

			public String getHierarchyLevel() {
				return hierarchyLevel;
			}

			public void setHierarchyLevel(String value) {
				this.hierarchyLevel = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			public String getSubType() {
				return subType;
			}

			public void setSubType(String value) {
				this.subType = value;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String value) {
				this.status = value;
			}

			public String getProvisioningStatus() {
				return provisioningStatus;
			}

			public void setProvisioningStatus(String value) {
				this.provisioningStatus = value;
			}

			public String getProvisioningCode() {
				return provisioningCode;
			}

			public void setProvisioningCode(String value) {
				this.provisioningCode = value;
			}

			public String getProvisioningCodeDescription() {
				return provisioningCodeDescription;
			}

			public void setProvisioningCodeDescription(String value) {
				this.provisioningCodeDescription = value;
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

			public String getBillCode() {
				return billCode;
			}

			public void setBillCode(String value) {
				this.billCode = value;
			}

			public String getBillCodeDescription() {
				return billCodeDescription;
			}

			public void setBillCodeDescription(String value) {
				this.billCodeDescription = value;
			}

			public String getSymbolicCatalog() {
				return symbolicCatalog;
			}

			public void setSymbolicCatalog(String value) {
				this.symbolicCatalog = value;
			}

			public String getReferenceName() {
				return referenceName;
			}

			public void setReferenceName(String value) {
				this.referenceName = value;
			}

			// Created lazily on first call and returned live with no setter; an item with no
			// CustomField elements yields an empty list rather than null.
			public List<CustomFieldF> getCustomField() {
				if (customField == null) {
					customField = new ArrayList<CustomFieldF>();
				}
				return this.customField;
			}
		}
	}

	// Its Count is independent of the TelephoneNumber list, as with the item lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "telephoneNumber" })
	public static class TelephoneNumberList implements Serializable {

		@XmlElement(name = "Count")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger count;
		@XmlElement(name = "TelephoneNumber", required = true)
		protected List<AccountSeasonalNotificationSent.TelephoneNumberList.TelephoneNumber> telephoneNumber;

		public BigInteger getCount() {
			return count;
		}

		public void setCount(BigInteger value) {
			this.count = value;
		}

		// Created lazily and returned live; callers add numbers to the returned list because there
		// is no setter.
		public List<AccountSeasonalNotificationSent.TelephoneNumberList.TelephoneNumber> getTelephoneNumber() {
			if (telephoneNumber == null) {
				telephoneNumber = new ArrayList<AccountSeasonalNotificationSent.TelephoneNumberList.TelephoneNumber>();
			}
			return this.telephoneNumber;
		}

		// Only TelephoneNumberId is required; Primary, Native and PortedType stay plain strings,
		// and no boolean or enum conversion is applied.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "telephoneNumberId", "primary", "_native", "portedType" })
		public static class TelephoneNumber implements Serializable {

			@XmlElement(name = "TelephoneNumberId", required = true)
			protected String telephoneNumberId;
			@XmlElement(name = "Primary")
			protected String primary;
			// Named _native because native is a Java keyword; the element keeps the XML name
			// Native, the accessors are getNative and setNative, and propOrder must use the field
			// name _native.
			@XmlElement(name = "Native")
			protected String _native;
			@XmlElement(name = "PortedType")
			protected String portedType;

			public String getTelephoneNumberId() {
				return telephoneNumberId;
			}

			public void setTelephoneNumberId(String value) {
				this.telephoneNumberId = value;
			}

			public String getPrimary() {
				return primary;
			}

			public void setPrimary(String value) {
				this.primary = value;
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
		}
	}
}
