/*
 * Binds a processInstance element whose id is an attribute and whose key and variables are child
 * elements in that order; the variables child nests a whole Variables list.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A process instance and its variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "variables"
})
@XmlRootElement(name = "processInstance")
public class ProcessInstance {

    @XmlAttribute
    protected String id;

    protected String key;
    protected Variables variables;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Unlike the list wrappers, this is not created on demand: it stays null until set, so callers
    // must set one before adding variables through it.
    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables value) {
        this.variables = value;
    }

}
