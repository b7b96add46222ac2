/**
 * Binds the OMG Diagram Interchange DC types: fonts, points and bounds.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/DD/20100524/DC", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.spec.dd._20100524.dc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
