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
 * <p>Java class for &lt;b&gt;on&lt;/b&gt; element declaration
 * Represents a &lt;b&gt;On&lt;/b&gt; type with XML elements of {@link Timer} type
 * and XML attributes &lt;b&gt;continue&lt;/b&gt; and &lt;b&gt;event&lt;/b&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"timer",	"eventListenerGroup"})
@XmlRootElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl")
public class On {

	// propOrder writes the timer element before any listener elements.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected Timer timer;

	// The element name picks the class, so an "hql" child becomes Timer.Hql and a "java" child
	// becomes Timer.Java. Items keep document order. An element name that is not listed here is
	// never added to this list.
	@XmlElements({ @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
				   @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class),
				   @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
				   @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
				   @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class),
				   @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
				   @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class) })
	protected List<Object> eventListenerGroup;

	@XmlAttribute
	protected String event;

	// The field has a leading underscore because continue is a Java keyword. The explicit name
	// keeps the XML attribute as "continue".
	@XmlAttribute(name = "continue")
	protected ContinueType _continue;

	/**
	 * @return the timer
	 */
	public Timer getTimer() {
		return timer;
	}

	/**
	 * @param value the timer to set
	 */
	public void setTimer(Timer value) {
		this.timer = value;
	}

	/**
	 * Gets the value of the eventListenerGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventListenerGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventListenerGroup().add(newItem);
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
		// writes no child elements.
		if (eventListenerGroup == null) {
			eventListenerGroup = new ArrayList<Object>();
		}
		return this.eventListenerGroup;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvent(String value) {
		this.event = value;
	}

	/**
	 * Gets the value of the continue property.
	 * 
	 * @return possible object is {@link ContinueType }
	 * 
	 */
	public ContinueType getContinue() {
		// A missing attribute reads as SYNC, so this getter never returns null. The field itself
		// stays null, so marshalling still leaves the attribute out. A SYNC result therefore does
		// not tell whether the attribute was written.
		if (_continue == null) {
			return ContinueType.SYNC;
		} else {
			return _continue;
		}
	}

	/**
	 * Sets the value of the continue property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinueType }
	 * 
	 */
	public void setContinue(ContinueType value) {
		this._continue = value;
	}

}
