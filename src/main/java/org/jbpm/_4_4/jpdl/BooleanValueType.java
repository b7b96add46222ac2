package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;booleanValueType&lt;/b&gt;: the words jPDL accepts for a yes or a no.
 */
@XmlType(name = "booleanValueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum BooleanValueType {

	@XmlEnumValue("true")
	TRUE,
	@XmlEnumValue("on")
	ON,
	@XmlEnumValue("enabled")
	ENABLED,
	@XmlEnumValue("false")
	FALSE,
	@XmlEnumValue("off")
	OFF,
	@XmlEnumValue("disabled")
	DISABLED

}
