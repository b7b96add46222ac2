/*
 * Holds an ordered list of child activities, each wrapped in a JAXBElement.
 */
package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that runs the activities it holds, any element of the activity group, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activities", propOrder = {
    "activity"
})
public class Activities
    extends Activity
{

    // Each entry keeps its element name alongside the Activity value, because with @XmlElementRef
    // the element name decides what is written. Read the activity itself through getValue().
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends Activity>> activity;

    // Creates the list on first call and returns it live; there is no setter, so children are
    // added through this list.
    public List<JAXBElement<? extends Activity>> getActivity() {
        if (activity == null) {
            activity = new ArrayList<JAXBElement<? extends Activity>>();
        }
        return this.activity;
    }

}
