/*
 * Binds a participation element whose type, user and group are child elements, written in that
 * order. Nothing ties the fields together: the class accepts any mix of set and null values, and a
 * null field is not written.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's or a group's participation in a task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "user",
    "group"
})
@XmlRootElement(name = "participation")
public class Participation {

    protected String type;
    protected String user;
    protected String group;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

}
