/*
 * Binds a task element: the id as an attribute, then name, assignee and processInstance as child
 * elements in that order. The process instance is a plain string rather than a nested object, so
 * only a value such as order.7 is written.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A task, its assignee and the id of its process instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "assignee",
    "processInstance"
})
@XmlRootElement(name = "task")
public class Task {

    // An attribute, so a task with id 1 is written as task id="1" and this field stays out of
    // propOrder.
    @XmlAttribute
    protected String id;

    protected String name;
    protected String assignee;
    protected String processInstance;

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

    public String getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(String value) {
        this.processInstance = value;
    }

}
