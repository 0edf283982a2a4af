/*
 * JAXB adapter for Date fields that carry its annotation; it passes parsing to
 * DateAdapter.parseDate and printing to DateAdapter.printDate.
 */
package com.lanrofen.eni.model;

import com.lanrofen.eni.parsers.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> implements Serializable {

	private static final long serialVersionUID = 3320695410044295674L;

	public Date unmarshal(String value) {
		return (DateAdapter.parseDate(value));
	}

	public String marshal(Date value) {
		return (DateAdapter.printDate(value));
	}
}
