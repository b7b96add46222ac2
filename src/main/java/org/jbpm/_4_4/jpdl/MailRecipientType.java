/*
 * Keeps three optional attributes, addresses, users and groups, each as one unparsed string.
 * Splitting a value into single entries is left to the caller.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;mailRecipientType&lt;/b&gt;: addresses, users and groups of one recipient field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailRecipientType", namespace = "http://jbpm.org/4.4/jpdl")
public class MailRecipientType {

	/**
	 * Null when the attribute is absent. An empty attribute gives an empty string, and marshalling
	 * omits the attribute only when the field is null.
	 */
	@XmlAttribute
	protected String addresses;

	@XmlAttribute
	protected String users;

	@XmlAttribute
	protected String groups;

	public String getAddresses() {
		return addresses;
	}

	public void setAddresses(String value) {
		this.addresses = value;
	}

	public String getUsers() {
		return users;
	}

	public void setUsers(String value) {
		this.users = value;
	}

	public String getGroups() {
		return groups;
	}

	public void setGroups(String value) {
		this.groups = value;
	}

}
