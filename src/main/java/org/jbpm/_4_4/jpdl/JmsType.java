/*
 * Holds two attributes, connection-factory and destination, plus three optional content children.
 * Marshalling writes the children in the order object, text, map, whatever order they were set in.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;jmsType&lt;/b&gt;: a JMS message, its destination and its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "object", "text", "map" })
public class JmsType {

	@XmlAttribute(name = "connection-factory")
	protected String connectionFactory;

	@XmlAttribute
	protected String destination;

	// The three content fields are independent and nullable. Nothing in the class makes them
	// exclusive, so a document carrying both text and map keeps both.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected WireObjectType object;

	// Bound as a plain string. An absent text element leaves this null, while an empty one gives
	// an empty string.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String text;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MapType map;

	public String getConnectionFactory() {
		return connectionFactory;
	}

	public void setConnectionFactory(String value) {
		this.connectionFactory = value;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	public WireObjectType getObject() {
		return object;
	}

	public void setObject(WireObjectType value) {
		this.object = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public MapType getMap() {
		return map;
	}

	public void setMap(MapType value) {
		this.map = value;
	}

}
