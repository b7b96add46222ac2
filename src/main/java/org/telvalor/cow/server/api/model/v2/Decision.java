/*
 * Holds the options of a decision as a list of Option elements.
 */
package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that takes one of its options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decision", propOrder = {
    "option"
})
public class Decision
    extends Activity
{

    // Has no annotation, so field access binds it to repeated option child elements.
    protected List<Option> option;

    // Lazily created live list; add options through it.
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

}
