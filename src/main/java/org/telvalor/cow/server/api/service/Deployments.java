/*
 * Binds a root element that wraps a list of deployment elements.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of deployments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deployment"
})
@XmlRootElement(name = "deployments")
public class Deployments {

    // Each entry is bound with the Deployment type, in the order it appears in the document.
    protected List<Deployment> deployment;

    // Lazily created live list with no setter; add entries through it.
    public List<Deployment> getDeployment() {
        if (deployment == null) {
            deployment = new ArrayList<Deployment>();
        }
        return this.deployment;
    }

}
