/*
 * Binds a root element with an id attribute and a state child element.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An execution and its state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "execution")
public class Execution {

    @XmlAttribute
    protected String id;

    // The state is free text, and nothing here restricts it to a set of values. It has no
    // @XmlAttribute, so it is a child element and is the only entry in propOrder.
    protected String state;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
