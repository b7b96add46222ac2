/*
 * Holds three optional attributes, var, subvar and expr, as raw strings. All three may be set
 * together, and nothing here chooses between var and expr.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;parameterType&lt;/b&gt;: a variable passed into or out of a sub-process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", namespace = "http://jbpm.org/4.4/jpdl")
public class ParameterType {

	@XmlAttribute
	protected String var;

	/**
	 * Null when absent, and a null field is left out when marshalling.
	 */
	@XmlAttribute
	protected String subvar;

	@XmlAttribute
	protected String expr;

	public String getVar() {
		return var;
	}

	public void setVar(String value) {
		this.var = value;
	}

	public String getSubvar() {
		return subvar;
	}

	public void setSubvar(String value) {
		this.subvar = value;
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String value) {
		this.expr = value;
	}

}
