package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every activity of the process model: an activity has a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity")
public abstract class Activity {

    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
