/*
 * Models an assignment. The source is given by the from-expr or from-var attribute, or by a nested
 * from element that wraps any child, and the target by to-expr or to-var. Nothing here checks
 * which combination is present; every field is nullable and is written back only when set.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;assignType&lt;/b&gt;: the source and target of an assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "from" })
public class AssignType {

	@XmlAttribute(name = "from-expr")
	protected String fromExpr;

	@XmlAttribute(name = "from-var")
	protected String fromVar;

	@XmlAttribute(name = "to-expr")
	protected String toExpr;

	@XmlAttribute(name = "to-var")
	protected String toVar;

	// Single optional child. It is null when the document has no from element, and then no from
	// element is marshalled.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected AssignType.From from;

	public String getFromExpr() {
		return fromExpr;
	}

	public void setFromExpr(String value) {
		this.fromExpr = value;
	}

	public String getFromVar() {
		return fromVar;
	}

	public void setFromVar(String value) {
		this.fromVar = value;
	}

	public String getToExpr() {
		return toExpr;
	}

	public void setToExpr(String value) {
		this.toExpr = value;
	}

	public String getToVar() {
		return toVar;
	}

	public void setToVar(String value) {
		this.toVar = value;
	}

	public AssignType.From getFrom() {
		return from;
	}

	public void setFrom(AssignType.From value) {
		this.from = value;
	}

	// Anonymous wrapper type for the from element. Its lax value becomes the bound object when the
	// context knows the child's element name, or a DOM Element otherwise.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class From {

		@XmlAnyElement(lax = true)
		protected Object value;

		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}

	}

}
