/*
 * Maps a process variable element between jPDL XML and Java through JAXB: name, type, init-expr
 * and history attributes, plus one child value. Each nested static class binds one kind of value
 * element, from plain typed attributes up to lists, sets and property bundles. List and Set keep
 * their children as JAXBElement wrappers in document order, and because their accepted children
 * include list and set, values can nest. The nested classes are named String, Byte, Long, List,
 * Set and so on, which shadow the platform names inside this class, so every platform type here is
 * written fully qualified.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;variable&lt;/b&gt; element and, nested, the wire object value kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl")
public class Variable {

	// Written as java.lang.String because the nested class String below would otherwise be picked
	// up by the simple name.
	@XmlAttribute
	protected java.lang.String name;

	@XmlAttribute
	protected java.lang.String type;

	// The XML name is hyphenated and differs from the Java field name, so the explicit name is
	// what makes this attribute bind.
	@XmlAttribute(name = "init-expr")
	protected java.lang.String initExpr;

	// Converted through BooleanValueType; when the attribute is absent the field stays null, so
	// readers must handle an unset state besides the two values.
	@XmlAttribute
	protected BooleanValueType history;

	// With lax set, a child whose element name is known to the JAXBContext is unmarshalled into
	// its bound Java form, while an unknown child is kept as a DOM element. Callers must therefore
	// check the runtime type. The field is a single Object, not a list.
	@XmlAnyElement(lax = true)
	protected Object value;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String value) {
		this.name = value;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String value) {
		this.type = value;
	}

	public java.lang.String getInitExpr() {
		return initExpr;
	}

	public void setInitExpr(java.lang.String value) {
		this.initExpr = value;
	}

	public BooleanValueType getHistory() {
		return history;
	}

	public void setHistory(BooleanValueType value) {
		this.history = value;
	}

	// Returns whatever the lax binding produced, which may be a JAXBElement, a bound object or a
	// DOM element, or null when the variable has no child value.
	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	// Text value given as name and value attributes. The empty type name makes the schema type
	// anonymous, so instances are written inside JAXBElement wrappers that carry the element name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class String {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.String value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.String getValue() {
			return value;
		}

		public void setValue(java.lang.String value) {
			this.value = value;
		}

	}

	// The value is held as a String with no length check here, so text longer than one character
	// is kept as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Char {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.String value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.String getValue() {
			return value;
		}

		public void setValue(java.lang.String value) {
			this.value = value;
		}

	}

	// The value is a boxed Byte, so only -128 to 127 fit (a value such as 200 cannot be held), and
	// a missing attribute leaves null rather than zero.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Byte {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Byte value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Byte getValue() {
			return value;
		}

		public void setValue(java.lang.Byte value) {
			this.value = value;
		}

	}

	// A boxed Short covers -32768 to 32767, so a value such as 40000 cannot be held; an absent
	// attribute leaves null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Short {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Short value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Short getValue() {
			return value;
		}

		public void setValue(java.lang.Short value) {
			this.value = value;
		}

	}

	// A boxed Integer covers the 32-bit range; an absent attribute leaves null rather than zero.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Int {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Integer value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Integer getValue() {
			return value;
		}

		public void setValue(java.lang.Integer value) {
			this.value = value;
		}

	}

	// A boxed Long covers the 64-bit range; an absent attribute leaves null rather than zero.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Long {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Long value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Long getValue() {
			return value;
		}

		public void setValue(java.lang.Long value) {
			this.value = value;
		}

	}

	// The value is a boxed Float; an absent attribute leaves null rather than zero.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Float {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Float value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Float getValue() {
			return value;
		}

		public void setValue(java.lang.Float value) {
			this.value = value;
		}

	}

	// The value is a boxed Double; an absent attribute leaves null rather than zero.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Double {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute
		protected java.lang.Double value;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.Double getValue() {
			return value;
		}

		public void setValue(java.lang.Double value) {
			this.value = value;
		}

	}

	// Carries only a name and has no value attribute, so the boolean is given by which element is
	// used.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class True {

		@XmlAttribute
		protected java.lang.String name;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

	}

	// Mirror of True: a false value is expressed only by choosing this element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class False {

		@XmlAttribute
		protected java.lang.String name;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

	}

	// Holds only the object attribute, a name kept as text; nothing in this class resolves it to
	// an object.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ref {

		@XmlAttribute
		protected java.lang.String object;

		public java.lang.String getObject() {
			return object;
		}

		public void setObject(java.lang.String value) {
			this.object = value;
		}

	}

	// The XML attribute is hyphenated, hence the explicit name. This class only stores the name
	// and performs no lookup.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Jndi {

		@XmlAttribute(name = "jndi-name")
		protected java.lang.String jndiName;

		public java.lang.String getJndiName() {
			return jndiName;
		}

		public void setJndiName(java.lang.String value) {
			this.jndiName = value;
		}

	}

	// Ordered collection value. Its class attribute maps to clazz because class is a Java keyword.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wireObjectGroup" })
	public static class List {

		@XmlAttribute(name = "class")
		protected java.lang.String clazz;

		// Each child element matching one of these nineteen names is stored as a JAXBElement that
		// keeps its element name beside its value, so a child's kind is read from the wrapper's
		// name. Because list and set are among the names, collections can nest.
		@XmlElementRefs({ @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class) })
		protected java.util.List<JAXBElement<?>> wireObjectGroup;

		public java.lang.String getClazz() {
			return clazz;
		}

		public void setClazz(java.lang.String value) {
			this.clazz = value;
		}

		// Creates an empty ArrayList on the first call and returns the live list. There is no
		// setter, so children are added or removed through this reference, and marshalling writes
		// them in list order.
		public java.util.List<JAXBElement<?>> getWireObjectGroup() {
			if (wireObjectGroup == null) {
				wireObjectGroup = new java.util.ArrayList<JAXBElement<?>>();
			}
			return this.wireObjectGroup;
		}

	}

	// Accepts the same children as List and adds a name attribute. The children are held in an
	// ordered list, so nothing here removes duplicates.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wireObjectGroup" })
	public static class Set {

		@XmlAttribute
		protected java.lang.String name;

		@XmlAttribute(name = "class")
		protected java.lang.String clazz;

		@XmlElementRefs({ @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class) })
		protected java.util.List<JAXBElement<?>> wireObjectGroup;

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String value) {
			this.name = value;
		}

		public java.lang.String getClazz() {
			return clazz;
		}

		public void setClazz(java.lang.String value) {
			this.clazz = value;
		}

		// Lazily created the same way as in List, so repeated calls return the same list instance.
		public java.util.List<JAXBElement<?>> getWireObjectGroup() {
			if (wireObjectGroup == null) {
				wireObjectGroup = new java.util.ArrayList<JAXBElement<?>>();
			}
			return this.wireObjectGroup;
		}

	}

	// Property bundle value with three location attributes, file, resource and url, plus inline
	// property children. Nothing here enforces which of them are set or how they combine.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class Properties {

		@XmlAttribute
		protected java.lang.String file;

		@XmlAttribute
		protected java.lang.String resource;

		@XmlAttribute
		protected java.lang.String url;

		// Each repeated property child in the jPDL namespace becomes one Property entry, in
		// document order.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected java.util.List<Variable.Properties.Property> property;

		public java.lang.String getFile() {
			return file;
		}

		public void setFile(java.lang.String value) {
			this.file = value;
		}

		public java.lang.String getResource() {
			return resource;
		}

		public void setResource(java.lang.String value) {
			this.resource = value;
		}

		public java.lang.String getUrl() {
			return url;
		}

		public void setUrl(java.lang.String value) {
			this.url = value;
		}

		// Creates the list lazily, so an element with no property children yields an empty list
		// rather than null once this is called.
		public java.util.List<Variable.Properties.Property> getProperty() {
			if (property == null) {
				property = new java.util.ArrayList<Variable.Properties.Property>();
			}
			return this.property;
		}

		// One name and value pair, both kept as text; entries with duplicate names stay separate.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Property {

			@XmlAttribute
			protected java.lang.String name;

			@XmlAttribute
			protected java.lang.String value;

			public java.lang.String getName() {
				return name;
			}

			public void setName(java.lang.String value) {
				this.name = value;
			}

			public java.lang.String getValue() {
				return value;
			}

			public void setValue(java.lang.String value) {
				this.value = value;
			}

		}

	}

}
