/*
 * Pairs a name attribute with one child activity, which is read and written as a JAXBElement.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One option of a decision and the activity it leads to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {
    "activity"
})
public class Option {

    @XmlAttribute
    protected String name;

    // The JAXBElement carries both the element name and the Activity; its value is reached with
    // getValue(). To replace the activity, set a new JAXBElement whose name matches the activity
    // kind.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

}
