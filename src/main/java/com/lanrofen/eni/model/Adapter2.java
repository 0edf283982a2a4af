/*
 * Pass-through String adapter: marshal returns null for null and otherwise the same text, while
 * unmarshal copies the text into a new String.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, String> implements Serializable {

	private static final long serialVersionUID = -959096479056987042L;

	public String unmarshal(String value) {
		return (new String(value));
	}

	public String marshal(String value) {
		if (value == null) {
			return null;
		}
		return (value.toString());
	}
}
