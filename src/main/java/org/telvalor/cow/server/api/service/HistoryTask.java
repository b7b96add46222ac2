/*
 * Maps a historyTask XML element onto a bean whose fields JAXB reads and writes directly, because
 * access is by field; the accessors only get and set, with no checks.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A finished task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "assignee"
})
@XmlRootElement(name = "historyTask")
public class HistoryTask {

    // Written as an attribute of the historyTask element, not as a child, so it stays out of the
    // propOrder list.
    @XmlAttribute
    protected String id;

    protected String name;
    protected String assignee;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

}
