/*
 * Maps one swimlane element between jPDL XML and Java through JAXB field access: a named role, a
 * direct assignee and candidate lists. The root element annotation lets it be unmarshalled on its
 * own, while the empty type name keeps its schema type anonymous.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;swimlane&lt;/b&gt; element: a process role and who fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "swimlane", namespace = "http://jbpm.org/4.4/jpdl")
public class Swimlane {

	@XmlAttribute
	protected String name;

	@XmlAttribute
	protected String assignee;

	/**
	 * Kept as one raw attribute string, and the same holds for candidate groups below; nothing
	 * here splits it into separate users or groups.
	 */
	@XmlAttribute(name = "candidate-users")
	protected String candidateUsers;

	@XmlAttribute(name = "candidate-groups")
	protected String candidateGroups;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getAssignee() {
		return assignee;
	}

	public void setAssignee(String value) {
		this.assignee = value;
	}

	public String getCandidateUsers() {
		return candidateUsers;
	}

	public void setCandidateUsers(String value) {
		this.candidateUsers = value;
	}

	public String getCandidateGroups() {
		return candidateGroups;
	}

	public void setCandidateGroups(String value) {
		this.candidateGroups = value;
	}

}
