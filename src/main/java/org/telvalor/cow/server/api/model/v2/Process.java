/*
 * Binds a root element that holds a key attribute and a single top activity, under which the
 * activity tree nests.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the &lt;process&gt; element: a process key and the activity it runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity"
})
@XmlRootElement(name = "process")
public class Process {

    // The key attribute is null when it is absent from the document.
    @XmlAttribute
    protected String key;

    // Kept as a JAXBElement, so the element name read from the document stays paired with the
    // Activity subtype it was bound to. A null value means the process has no activity element.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

}
