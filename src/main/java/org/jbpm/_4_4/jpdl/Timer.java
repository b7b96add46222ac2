package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for &lt;b&gt;timer&lt;/b&gt; element declaration
 * Represents a &lt;b&gt;Timer&lt;/b&gt; type with XML elements &lt;b&gt;description&lt;/b&gt;, &lt;b&gt;assign&lt;/b&gt;, &lt;b&gt;mail&lt;/b&gt;, &lt;b&gt;script&lt;/b&gt;, &lt;b&gt;java&lt;/b&gt;, &lt;b&gt;event-listener&lt;/b&gt;, &lt;b&gt;hql&lt;/b&gt; and &lt;b&gt;sql&lt;/b&gt;
 * and XML attributes &lt;b&gt;duedate&lt;/b&gt;, &lt;b&gt;repeat&lt;/b&gt; and &lt;b&gt;duedatetime&lt;/b&gt;.
 * Nested types are &lt;b&gt;Timer.Assign&lt;/b&gt;, &lt;b&gt;Timer.Mail&lt;/b&gt;, &lt;b&gt;Timer.Script&lt;/b&gt;, &lt;b&gt;Timer.Java&lt;/b&gt;,
 * &lt;b&gt;Timer.EventListener&lt;/b&gt;, &lt;b&gt;Timer.Hql&lt;/b&gt;, &lt;b&gt;Timer.Sql&lt;/b&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "eventListenerGroup" })
@XmlRootElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl")
public class Timer {

	// propOrder writes description before any listener elements.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String description;

	// The element name picks the class, so "sql" becomes Sql and "hql" becomes Hql. The order of
	// entries in this annotation does not matter, but list items keep document order. On and
	// TransitionType map the same seven names to these same nested classes. To accept a new kind
	// everywhere, all three lists need the entry.
	@XmlElements({ @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Java.class),
				   @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Hql.class),
				   @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = EventListener.class),
				   @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Sql.class),
				   @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Script.class),
				   @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Mail.class),
				   @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Assign.class) })
	protected List<Object> eventListenerGroup;

	// duedate and duedatetime are independent raw strings. Nothing here parses them or stops both
	// from being set.
	@XmlAttribute
	protected String duedate;

	// repeat is stored exactly as written, and no interval is parsed here.
	@XmlAttribute
	protected String repeat;

	@XmlAttribute
	protected String duedatetime;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}


	/**
	 * Gets the value of the eventListenerGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventListenerGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventListenerGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Timer.EventListener }
	 * {@link Timer.Hql }
	 * {@link Timer.Script }
	 * {@link Timer.Assign }
	 * {@link Timer.Mail }
	 * {@link Timer.Java }
	 * {@link Timer.Sql }
	 * 
	 * 
	 */
	public List<Object> getEventListenerGroup() {
		// The list is created on first access so callers can add to it directly. An empty list
		// writes no listener elements.
		if (eventListenerGroup == null) {
			eventListenerGroup = new ArrayList<Object>();
		}
		return this.eventListenerGroup;
	}

	/**
	 * Gets the value of the duedate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuedate() {
		return duedate;
	}

	/**
	 * Sets the value of the duedate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuedate(String value) {
		this.duedate = value;
	}

	/**
	 * Gets the value of the repeat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRepeat() {
		return repeat;
	}

	/**
	 * Sets the value of the repeat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRepeat(String value) {
		this.repeat = value;
	}

	/**
	 * Gets the value of the duedatetime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuedatetime() {
		return duedatetime;
	}

	/**
	 * Sets the value of the duedatetime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuedatetime(String value) {
		this.duedatetime = value;
	}

	// Each nested class adds only a propagation attribute to its base type. The field is repeated
	// in every class because each one extends a different base. name = "" makes them anonymous
	// types, reachable only through the element names in the listener lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Assign extends AssignType {

		/**
		 * propagation is null when the attribute is absent. Unlike On.getContinue(), no default is
		 * applied.
		 */
		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EventListener extends WireObjectType {

		/**
		 * This class extends WireObjectType, so an event-listener carries that type's content plus
		 * propagation.
		 */
		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	// Hql and Sql both extend QlType and differ only in which element name maps to them. Swapping
	// the classes in a choice list would change which element gets written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Hql extends QlType {

		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Java extends JavaType {

		/**
		 * Java, Mail and Script follow the same pattern over JavaType, MailType and ScriptType.
		 */
		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Mail extends MailType {

		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Script extends ScriptType {

		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

	// This class has the same shape as Hql, and only the "sql" element name maps here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Sql extends QlType {

		@XmlAttribute
		protected BooleanValueType propagation;

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public BooleanValueType getPropagation() {
			return propagation;
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BooleanValueType }
		 *     
		 */
		public void setPropagation(BooleanValueType value) {
			this.propagation = value;
		}

	}

}
