/*
 * Holds one wired object as JAXB-bound XML: four attributes say how the object is obtained, and
 * the operations list keeps every child element in document order. Each child element name is
 * bound to its own nested class, or to ArgType for arg, so a reader walks getOperations() and
 * dispatches on the runtime type of each entry. Factory, Field and Property keep their content in
 * one value field, while Constructor and Invoke hold lists of ArgType. Lists are created on first
 * access and have no setters, so callers fill them through the returned live list.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;wireObjectType&lt;/b&gt;: an object, how it is built and what is injected and invoked on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireObjectType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "operations" })
public class WireObjectType {

	// Bound to the XML attribute named class; the Java field needs another name because class is a
	// reserved word.
	@XmlAttribute(name = "class")
	protected String clazz;

	@XmlAttribute
	protected String expr;

	@XmlAttribute
	protected String factory;

	@XmlAttribute
	protected String method;

	// One list for six element kinds keeps their relative order from the document; when
	// marshalling, each entry's class selects the element name written for it.
	@XmlElements({ @XmlElement(name = "factory", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Factory.class),
				   @XmlElement(name = "constructor", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Constructor.class),
				   @XmlElement(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = ArgType.class),
				   @XmlElement(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Field.class),
				   @XmlElement(name = "property", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Property.class),
				   @XmlElement(name = "invoke", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Invoke.class) })
	protected List<Object> operations;

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String value) {
		this.expr = value;
	}

	public String getFactory() {
		return factory;
	}

	public void setFactory(String value) {
		this.factory = value;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String value) {
		this.method = value;
	}

	// Returns the live list and creates it when null, so an object read from XML with no
	// operations still yields an empty list rather than null. Adding to this list is the only way
	// to set operations.
	public List<Object> getOperations() {
		if (operations == null) {
			operations = new ArrayList<Object>();
		}
		return this.operations;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Factory {

		// With lax set, a child element whose name is known to the JAXB context is unmarshalled to
		// its bound object, and any other element is kept as a DOM element.
		@XmlAnyElement(lax = true)
		protected Object value;

		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "arg" })
	public static class Constructor {

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<ArgType> arg;

		public List<ArgType> getArg() {
			if (arg == null) {
				arg = new ArrayList<ArgType>();
			}
			return this.arg;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Field {

		@XmlAttribute
		protected String name;

		@XmlAnyElement(lax = true)
		protected Object value;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Property {

		@XmlAttribute
		protected String name;

		@XmlAnyElement(lax = true)
		protected Object value;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public Object getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "arg" })
	public static class Invoke {

		// This method name belongs to one invoke step and is separate from the outer method
		// attribute.
		@XmlAttribute
		protected String method;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<ArgType> arg;

		public String getMethod() {
			return method;
		}

		public void setMethod(String value) {
			this.method = value;
		}

		public List<ArgType> getArg() {
			if (arg == null) {
				arg = new ArrayList<ArgType>();
			}
			return this.arg;
		}

	}

}
