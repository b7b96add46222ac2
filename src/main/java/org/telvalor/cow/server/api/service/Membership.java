/*
 * Binds a membership element that holds a user and a group as two child elements, user first as
 * propOrder fixes; JAXB accesses the fields directly, and a null field has its element left out
 * when written.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's membership of a group, by their ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "group"
})
@XmlRootElement(name = "membership")
public class Membership {

    protected String user;
    protected String group;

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
