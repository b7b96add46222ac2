package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that ends the process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exit")
public class Exit
    extends Activity
{

}
