/*
 * Holds one script setting that JAXB reads from and writes to jPDL XML. JAXB uses the fields
 * directly, not the accessors. Three attributes sit beside one nested text element, and any of
 * them that is missing stays null.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;scriptType&lt;/b&gt;: a script expression or text and the variable that takes its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "text" })
public class ScriptType {

	@XmlAttribute
	protected String expr;

	@XmlAttribute
	protected String lang;

	@XmlAttribute
	protected String var;

	// Bound as its own child element in the jPDL namespace, so script text must sit inside that
	// element rather than as mixed content.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String text;

	public String getExpr() {
		return expr;
	}

	public void setExpr(String value) {
		this.expr = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String value) {
		this.var = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
