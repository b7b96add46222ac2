/*
 * Represents a map as a list of entry elements. Each entry wraps one key element and one value
 * element, and each of those wraps one arbitrary child. No Java Map is built: entries keep
 * document order, and two entries with the same key both stay in the list. The optional class
 * attribute is kept as a raw string.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;mapType&lt;/b&gt;: a map given as key and value entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "entry" })
public class MapType {

	@XmlAttribute(name = "class")
	protected String clazz;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected List<MapType.Entry> entry;

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

	// Returns the live list and creates it on first call. An empty list marshals as a map element
	// with no entry children.
	public List<MapType.Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<MapType.Entry>();
		}
		return this.entry;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// Either part may be null if the entry lacks that element; nothing checks that both are
		// present.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected MapType.Entry.Key key;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected MapType.Entry.Value value;

		public MapType.Entry.Key getKey() {
			return key;
		}

		public void setKey(MapType.Entry.Key value) {
			this.key = value;
		}

		public MapType.Entry.Value getValue() {
			return value;
		}

		public void setValue(MapType.Entry.Value value) {
			this.value = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Key {

			// This is a lax any-element. A child whose element name the context knows unmarshals
			// to its bound class, and an unknown one stays a DOM Element, so keys of different
			// entries may have different Java types.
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
		@XmlType(name = "", propOrder = { "value" })
		public static class Value {

			// Same lax rule as the key. The value's Java type depends on which element names the
			// JAXBContext was built with.
			@XmlAnyElement(lax = true)
			protected Object value;

			public Object getValue() {
				return value;
			}

			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
