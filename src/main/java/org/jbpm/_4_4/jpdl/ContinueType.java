package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;continueType&lt;/b&gt;: how execution goes on after an event or activity.
 */
@XmlType(name = "continueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum ContinueType {

	@XmlEnumValue("async")
	ASYNC,
	@XmlEnumValue("sync")
	SYNC,
	@XmlEnumValue("exclusive")
	EXCLUSIVE

}
