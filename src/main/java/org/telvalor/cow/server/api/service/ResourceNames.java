/*
 * Holds plain strings, each written as its own resourceName text element inside one resourceNames
 * element, in list order.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of resource names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceName"
})
@XmlRootElement(name = "resourceNames")
public class ResourceNames {

    protected List<String> resourceName;

    // Returns the live list, created empty on the first call; an empty list writes no resourceName
    // children.
    public List<String> getResourceName() {
        if (resourceName == null) {
            resourceName = new ArrayList<String>();
        }
        return this.resourceName;
    }

}
