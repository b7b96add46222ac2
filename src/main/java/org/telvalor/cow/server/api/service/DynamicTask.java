/*
 * Binds a root element that carries a process instance id and a task from the model package.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A task to add to a running process instance, given with the process model's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstance",
    "task"
})
@XmlRootElement(name = "dynamicTask")
public class DynamicTask {

    // Both fields are child elements in propOrder sequence: processInstance comes first, then
    // task.
    protected String processInstance;
    // The fully qualified name selects the model package's Task type. A null task is simply left
    // out when marshalling.
    protected org.telvalor.cow.server.api.model.v2.Task task;

    public String getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(String value) {
        this.processInstance = value;
    }

    public org.telvalor.cow.server.api.model.v2.Task getTask() {
        return task;
    }

    public void setTask(org.telvalor.cow.server.api.model.v2.Task value) {
        this.task = value;
    }

}
