/*
 * Extends Activity with the key of another process, held as a child element.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that runs the process with the given key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess", propOrder = {
    "subProcessKey"
})
public class SubProcess
    extends Activity
{

    // A plain string; nothing here checks that a process with this key exists.
    protected String subProcessKey;

    public String getSubProcessKey() {
        return subProcessKey;
    }

    public void setSubProcessKey(String value) {
        this.subProcessKey = value;
    }

}
