/*
 * The class is both a document root and, through Process, the migrate-instances child of a
 * process. It keeps two lists: migration-handler elements that name a class, and activity-mapping
 * elements that pair an old name with a new one. Because each kind has its own list, marshalling
 * writes all handlers before all mappings even if the input interleaved them. Both lists stay null
 * until their getters are first called.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;migrate-instances&lt;/b&gt; element: how running instances move to a new version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "migrationHandler", "activityMapping" })
@XmlRootElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
public class MigrateInstances {

	@XmlElement(name = "migration-handler", namespace = "http://jbpm.org/4.4/jpdl")
	protected List<MigrateInstances.MigrationHandler> migrationHandler;

	@XmlElement(name = "activity-mapping", namespace = "http://jbpm.org/4.4/jpdl")
	protected List<MigrateInstances.ActivityMapping> activityMapping;

	// Live list, created on demand. Handlers keep document order, and the class does nothing else
	// with them.
	public List<MigrateInstances.MigrationHandler> getMigrationHandler() {
		if (migrationHandler == null) {
			migrationHandler = new ArrayList<MigrateInstances.MigrationHandler>();
		}
		return this.migrationHandler;
	}

	// Mappings keep document order. Nothing here checks that old names are unique, so two mappings
	// for the same old-name both remain.
	public List<MigrateInstances.ActivityMapping> getActivityMapping() {
		if (activityMapping == null) {
			activityMapping = new ArrayList<MigrateInstances.ActivityMapping>();
		}
		return this.activityMapping;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MigrationHandler {

		@XmlAttribute(name = "class")
		protected String clazz;

		public String getClazz() {
			return clazz;
		}

		public void setClazz(String value) {
			this.clazz = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ActivityMapping {

		/**
		 * old-name and new-name are nullable strings taken exactly as written.
		 */
		@XmlAttribute(name = "old-name")
		protected String oldName;

		@XmlAttribute(name = "new-name")
		protected String newName;

		public String getOldName() {
			return oldName;
		}

		public void setOldName(String value) {
			this.oldName = value;
		}

		public String getNewName() {
			return newName;
		}

		public void setNewName(String value) {
			this.newName = value;
		}

	}

}
