/*
 * Binds a root element that wraps a list of history activity elements.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of finished activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "historyActivity"
})
@XmlRootElement(name = "historyActivities")
public class HistoryActivities {

    // Field access binds this to repeated historyActivity elements, kept in document order.
    protected List<HistoryActivity> historyActivity;

    // Created on first call and returned live, so a document with no entries still yields an empty
    // list. There is no setter.
    public List<HistoryActivity> getHistoryActivity() {
        if (historyActivity == null) {
            historyActivity = new ArrayList<HistoryActivity>();
        }
        return this.historyActivity;
    }

}
