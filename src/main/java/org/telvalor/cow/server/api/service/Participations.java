/*
 * Groups participations under one participations element, each written as a repeated participation
 * child in list order.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of participations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "participation"
})
@XmlRootElement(name = "participations")
public class Participations {

    protected List<Participation> participation;

    // Built lazily and returned live; with no setter, adding to the returned list is the way to
    // fill it.
    public List<Participation> getParticipation() {
        if (participation == null) {
            participation = new ArrayList<Participation>();
        }
        return this.participation;
    }

}
