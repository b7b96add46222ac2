/*
 * Holds a call target as four optional string attributes (class, method, var, expr) plus one
 * ordered list that mixes field and arg children. The list items are JAXBElements, so each item
 * keeps the element name it was read under.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;javaType&lt;/b&gt;: a method call with its field injections and arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "fieldAndArg" })
public class JavaType {

	@XmlAttribute(name = "class")
	protected String clazz;

	@XmlAttribute
	protected String method;

	@XmlAttribute
	protected String var;

	@XmlAttribute
	protected String expr;

	// Sharing one list keeps the document order across both names. For example, field, arg, field
	// unmarshals to three entries whose names are field, arg and field, and marshalling writes
	// them back in that order. The value class of each entry comes from the element declaration
	// the context holds for that name.
	@XmlElementRefs({ @XmlElementRef(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
					  @XmlElementRef(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class) })
	protected List<JAXBElement<Object>> fieldAndArg;

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String value) {
		this.method = value;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String value) {
		this.var = value;
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String value) {
		this.expr = value;
	}

	// Returns the live list and creates it on first call. There is no setter, so callers add to or
	// clear this list, wrapping each value in a JAXBElement with the field or arg name.
	public List<JAXBElement<Object>> getFieldAndArg() {
		if (fieldAndArg == null) {
			fieldAndArg = new ArrayList<JAXBElement<Object>>();
		}
		return this.fieldAndArg;
	}

}
