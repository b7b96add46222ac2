/*
 * Carries a list of process definitions as one processDefinitions element with a processDefinition
 * child per entry, in list order.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of process definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processDefinition"
})
@XmlRootElement(name = "processDefinitions")
public class ProcessDefinitions {

    protected List<ProcessDefinition> processDefinition;

    // Allocates an empty list on the first call and returns that same list after, so additions
    // made through it are kept.
    public List<ProcessDefinition> getProcessDefinition() {
        if (processDefinition == null) {
            processDefinition = new ArrayList<ProcessDefinition>();
        }
        return this.processDefinition;
    }

}
