/*
 * Wraps any number of history tasks in one historyTasks element, writing each as a repeated
 * historyTask child in list order.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of finished tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "historyTask"
})
@XmlRootElement(name = "historyTasks")
public class HistoryTasks {

    protected List<HistoryTask> historyTask;

    // Creates the list on first use and returns the live list, so callers add items through it;
    // there is no setter.
    public List<HistoryTask> getHistoryTask() {
        if (historyTask == null) {
            historyTask = new ArrayList<HistoryTask>();
        }
        return this.historyTask;
    }

}
