/*
 * Holds one argument: the type attribute as an unparsed string and one child element of any kind.
 * Both are bound straight to their fields, so the accessors serve only Java callers.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;argType&lt;/b&gt;: one argument, its type and its wire object value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "value" })
public class ArgType {

	@XmlAttribute
	protected String type;

	// This is a lax any-element. A child whose name the JAXBContext knows unmarshals to its bound
	// class, and any other child stays a DOM Element, so callers must check the runtime type.
	@XmlAnyElement(lax = true)
	protected Object value;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
