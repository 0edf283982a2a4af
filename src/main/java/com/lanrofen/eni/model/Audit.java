/*
 * Binds the Audit XML root element, which has a required Creation stamp and a required LastUpdate
 * stamp. Each stamp holds a date, a time, an operator, a terminal and a transaction. The two
 * nested classes have identical fields but are separate types, so code that handles both must
 * handle each one. Dates go through Adapter1 into Date, while times go through Adapter2 and stay
 * as text.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creation", "lastUpdate" })
@XmlRootElement(name = "Audit")
public class Audit implements Serializable {

	private static final long serialVersionUID = -8521118620482043343L;

	@XmlElement(name = "Creation", required = true)
	protected Audit.Creation creation;
	@XmlElement(name = "LastUpdate", required = true)
	protected Audit.LastUpdate lastUpdate;

	public Audit.Creation getCreation() {
		return creation;
	}

	public void setCreation(Audit.Creation value) {
		this.creation = value;
	}

	public Audit.LastUpdate getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Audit.LastUpdate value) {
		this.lastUpdate = value;
	}

	// propOrder fixes the output sequence as Date, Time, Operator, Terminal, Transaction.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "time", "operator", "terminal", "transaction" })
	public static class Creation implements Serializable {

		// Adapter1 turns the XML text into a Date; the getter returns that stored Date itself, so
		// changes made to it show through.
		@XmlElement(name = "Date", required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date date;
		// Declared as xs:time but held as a String: Adapter2 passes the text through unchanged, so
		// a value such as 14:05:00 is neither parsed nor validated here.
		@XmlElement(name = "Time", required = true)
		@XmlJavaTypeAdapter(Adapter2 .class)
		@XmlSchemaType(name = "time")
		protected String time;
		// Operator, Terminal and Transaction are free text, and no adapter or format applies to
		// them.
		@XmlElement(name = "Operator", required = true)
		protected String operator;
		@XmlElement(name = "Terminal", required = true)
		protected String terminal;
		@XmlElement(name = "Transaction", required = true)
		protected String transaction;

		public Date getDate() {
			return date;
		}

		public void setDate(Date value) {
			this.date = value;
		}

		public String getTime() {
			return time;
		}

		public void setTime(String value) {
			this.time = value;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String value) {
			this.operator = value;
		}

		public String getTerminal() {
			return terminal;
		}

		public void setTerminal(String value) {
			this.terminal = value;
		}

		public String getTransaction() {
			return transaction;
		}

		public void setTransaction(String value) {
			this.transaction = value;
		}
	}

	// Same five elements in the same order as Creation; keeping the two classes in step needs
	// matching edits to both field lists and both propOrder lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "time", "operator", "terminal", "transaction" })
	public static class LastUpdate implements Serializable {

		@XmlElement(name = "Date", required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "date")
		protected Date date;
		// Like Creation.time, this is kept as the raw time text through Adapter2 rather than
		// converted to a time type.
		@XmlElement(name = "Time", required = true)
		@XmlJavaTypeAdapter(Adapter2 .class)
		@XmlSchemaType(name = "time")
		protected String time;
		@XmlElement(name = "Operator", required = true)
		protected String operator;
		@XmlElement(name = "Terminal", required = true)
		protected String terminal;
		@XmlElement(name = "Transaction", required = true)
		protected String transaction;

		public Date getDate() {
			return date;
		}

		public void setDate(Date value) {
			this.date = value;
		}

		public String getTime() {
			return time;
		}

		public void setTime(String value) {
			this.time = value;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String value) {
			this.operator = value;
		}

		public String getTerminal() {
			return terminal;
		}

		public void setTerminal(String value) {
			this.terminal = value;
		}

		public String getTransaction() {
			return transaction;
		}

		public void setTransaction(String value) {
			this.transaction = value;
		}
	}
}
