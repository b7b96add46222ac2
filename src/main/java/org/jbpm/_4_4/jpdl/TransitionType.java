package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for &lt;b&gt;transitionType&lt;/b&gt; types declaration
 * Represents a &lt;b&gt;TransitionType&lt;/b&gt; type with XML elements &lt;b&gt;description&lt;/b&gt; and &lt;b&gt;event-listener&lt;/b&gt;
 * and XML attributes &lt;b&gt;name&lt;/b&gt;, &lt;b&gt;to&lt;/b&gt; and &lt;b&gt;g&lt;/b&gt;
 * This types extended by &lt;b&gt;Process.State.Transition&lt;/b&gt;, &lt;b&gt;Process.Decision.Transition&lt;/b&gt;, &lt;b&gt;Process.Custom.Transition&lt;/b&gt;,
 * &lt;b&gt;Process.Task.Transition&lt;/b&gt;, &lt;b&gt;Process.SubProcess.Transition&lt;/b&gt;, &lt;b&gt;Process.Rules.Transition&lt;/b&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "description", "eventListenerGroup" })
@XmlSeeAlso({ Process.State.Transition.class, Process.Decision.Transition.class,
		Process.Custom.Transition.class, Process.Task.Transition.class,
		Process.SubProcess.Transition.class, Process.Rules.Transition.class })
public class TransitionType {

	// propOrder writes description before any listener elements. name, to and g are attributes, so
	// propOrder does not affect them.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String description;

	// These are the same seven element names and classes as Timer's listener list, in a different
	// order. Annotation order does not affect binding, and list items keep document order.
	@XmlElements({ @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
				   @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
				   @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class),
				   @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class),
				   @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
				   @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
				   @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class) })
	protected List<Object> eventListenerGroup;

	// name is null when the attribute is absent, and no default is derived.
	@XmlAttribute
	protected String name;

	// to is a plain string. Nothing here checks its value against anything else in the document.
	@XmlAttribute
	protected String to;

	// g is kept as raw text and is never parsed here.
	@XmlAttribute
	protected String g;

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
	 * {@link Timer.Sql }
	 * {@link Timer.Script }
	 * {@link Timer.Assign }
	 * {@link Timer.Java }
	 * {@link Timer.Mail }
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
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the g property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getG() {
		return g;
	}

	/**
	 * Sets the value of the g property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setG(String value) {
		this.g = value;
	}

}
