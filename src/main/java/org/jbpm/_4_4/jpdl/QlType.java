package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for &lt;b&gt;qlType&lt;/b&gt; types declaration
 * Represents a &lt;b&gt;QlType&lt;/b&gt; type with XML elements &lt;b&gt;description&lt;/b&gt;, &lt;b&gt;query&lt;/b&gt; and &lt;b&gt;parameters&lt;/b&gt;
 * and XML attributes &lt;b&gt;var&lt;/b&gt; and &lt;b&gt;unique&lt;/b&gt;.
 * This types extended by &lt;b&gt;Timer.Hql&lt;/b&gt;, &lt;b&gt;Timer.Sql&lt;/b&gt;, &lt;b&gt;Process.Hql&lt;/b&gt; and &lt;b&gt;Process.Sql&lt;/b&gt; types.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qlType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "description", "query", "parameters" })
@XmlSeeAlso({ Timer.Hql.class, Timer.Sql.class, Process.Hql.class,
		Process.Sql.class })
public class QlType {

	// propOrder fixes the output order as description, then query, then parameters.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String description;

	// required only marks the element in a generated schema. If no schema is set on the
	// unmarshaller, a document without query still loads and getQuery() returns null.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl", required = true)
	protected String query;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected QlType.Parameters parameters;

	@XmlAttribute
	protected String var;

	// unique holds the raw attribute text, and nothing here turns it into a boolean.
	@XmlAttribute
	protected String unique;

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
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QlType.Parameters }
	 *     
	 */
	public QlType.Parameters getParameters() {
		// This returns null when no parameters element was present, unlike the list inside
		// Parameters.
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QlType.Parameters }
	 *     
	 */
	public void setParameters(QlType.Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the var property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVar() {
		return var;
	}

	/**
	 * Sets the value of the var property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVar(String value) {
		this.var = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnique() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnique(String value) {
		this.unique = value;
	}

	// name = "" makes Parameters an anonymous type, reachable only through the parameters element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wireObjectGroup" })
	public static class Parameters {

		// Items are wrapped in JAXBElement because several of these names, such as "true", "false"
		// and "null", cannot be told apart by Java type alone. getName() on each item tells which
		// element it was. Every name here needs a matching @XmlElementDecl in a registry known to
		// the JAXBContext.
		@XmlElementRefs({ @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class),
		                  @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class),
		                  @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class),
		                  @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class),
		                  @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class),
		                  @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
		                  @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl",type = JAXBElement.class) })
		protected List<JAXBElement<?>> wireObjectGroup;
		
		/**
		 * Gets the value of the wireObjectGroup property.
		 * 
		 */
		public List<JAXBElement<?>> getWireObjectGroup() {
			// The list is created on first access so callers can add to it directly. Items keep
			// document order.
			if (wireObjectGroup == null) {
				wireObjectGroup = new ArrayList<JAXBElement<?>>();
			}
			return this.wireObjectGroup;
		}

	}

}
