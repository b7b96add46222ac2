/*
 * Wraps a single child activity, kept as a JAXBElement so that its element name is preserved.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity whose body, one activity, repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loop", propOrder = {
    "activity"
})
public class Loop
    extends Activity
{

    // Unlike Activities, this holds one element, not a list. A null value means no child activity
    // is read, and none is written.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

}
