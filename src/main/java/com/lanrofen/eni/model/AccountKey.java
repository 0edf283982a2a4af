/*
 * Named JAXB type accountKey that carries one AccountId. It has no root element annotation, so it
 * appears as the typed content of another element rather than as a document on its own.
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
@XmlType(name = "accountKey", propOrder = { "accountId" })
public class AccountKey implements Serializable {

	private static final long serialVersionUID = -7069736409796057078L;

	// Required and non-negative only in the mapping; setAccountId stores any BigInteger, including
	// null.
	@XmlElement(name = "AccountId", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger accountId;

	public BigInteger getAccountId() {
		return accountId;
	}

	public void setAccountId(BigInteger value) {
		this.accountId = value;
	}
}
