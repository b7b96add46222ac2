/*
 * Binds the root process element, with every activity kind as a nested static class. Marshalling
 * writes the process's name, key and version attributes, then its description, swimlane, on, timer
 * and variable children, then one mixed activity list and an optional migrate-instances child, in
 * that order. Activities share a single List<Object>; on marshalling, each item's element name is
 * chosen from its runtime class, so order is kept across kinds. Group reuses the same activity
 * table, which lets activities nest. Every activity class has name, g and an on list, and most
 * also have transitions.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL 4.4 &lt;b&gt;process&lt;/b&gt; element and, nested, its activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "swimlane", "on", "timer", "variable", "activityGroup", "migrateInstances" })
@XmlRootElement(name = "process", namespace = "http://jbpm.org/4.4/jpdl")
public class Process {

	@XmlAttribute
	protected String name;

	@XmlAttribute
	protected String key;

	// version is an Integer rather than an int, so a missing attribute stays null instead of
	// becoming 0, and a null version is left out when marshalling.
	@XmlAttribute
	protected Integer version;

	// Null when there is no description element. An empty one gives an empty string.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String description;

	// Swimlane, On, Timer and Variable are separate classes in this package. Each list holds every
	// occurrence of its element in document order.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected List<Swimlane> swimlane;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected List<On> on;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected List<Timer> timer;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected List<Variable> variable;

	// Every activity kind goes into this one list. For example, start, task, decision, end
	// unmarshals to Process.Start, Process.Task, Process.Decision and Process.End instances in
	// that order, and marshalling writes them back in list order. On output, the element name for
	// each item comes from its class in this table, so items must be instances of the listed
	// classes. A new activity kind needs an entry here and in Group's table.
	@XmlElements({ @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Start.class),
				   @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = Process.End.class),
				   @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = Process.EndCancel.class),
				   @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = Process.EndError.class),
				   @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = Process.State.class),
				   @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Decision.class),
				   @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Foreach.class),
				   @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Fork.class),
				   @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Join.class),
				   @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Script.class),
				   @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Hql.class),
				   @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Sql.class),
				   @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Mail.class),
				   @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Jms.class),
				   @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Java.class),
				   @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Assign.class),
				   @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Custom.class),
				   @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Task.class),
				   @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = Process.SubProcess.class),
				   @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Group.class),
				   @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.RulesDecision.class),
				   @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Rules.class) })
	protected List<Object> activityGroup;

	// Uses the same MigrateInstances class that is also a root element. Here it is the last child,
	// marshalled after all activities.
	@XmlElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
	protected MigrateInstances migrateInstances;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer value) {
		this.version = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Like every list getter in this class, this creates the list on first call and returns it
	// live. There are no list setters, so callers fill lists through these getters.
	public List<Swimlane> getSwimlane() {
		if (swimlane == null) {
			swimlane = new ArrayList<Swimlane>();
		}
		return this.swimlane;
	}

	public List<On> getOn() {
		if (on == null) {
			on = new ArrayList<On>();
		}
		return this.on;
	}

	public List<Timer> getTimer() {
		if (timer == null) {
			timer = new ArrayList<Timer>();
		}
		return this.timer;
	}

	public List<Variable> getVariable() {
		if (variable == null) {
			variable = new ArrayList<Variable>();
		}
		return this.variable;
	}

	// Returns the mixed activity list. Items are typed as Object, so callers test each one with
	// instanceof against the nested activity classes before casting.
	public List<Object> getActivityGroup() {
		if (activityGroup == null) {
			activityGroup = new ArrayList<Object>();
		}
		return this.activityGroup;
	}

	public MigrateInstances getMigrateInstances() {
		return migrateInstances;
	}

	public void setMigrateInstances(MigrateInstances value) {
		this.migrateInstances = value;
	}

	// Start activity, with name and g attributes; marshalling writes its on children before its
	// transition children. Its transitions are plain TransitionType, whereas State, Decision,
	// Custom, Task and Rules declare their transition lists with their own Transition subclasses.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Start {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// End activity. Unlike EndCancel and EndError, it also has a state attribute. None of the
	// three end kinds has a transition list, so their only children are on elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on" })
	public static class End {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		// ends is kept as an unparsed string, and no value is checked here.
		@XmlAttribute
		protected String ends;

		@XmlAttribute
		protected String state;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getEnds() {
			return ends;
		}

		public void setEnds(String value) {
			this.ends = value;
		}

		public String getState() {
			return state;
		}

		public void setState(String value) {
			this.state = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

	}

	// Same shape as End without the state attribute. On the wire, only the element name
	// end-cancel, taken from the activity table, tells it apart.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on" })
	public static class EndCancel {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlAttribute
		protected String ends;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getEnds() {
			return ends;
		}

		public void setEnds(String value) {
			this.ends = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

	}

	// Same members as EndCancel. Instances are told apart only by class, which the activity table
	// maps to the end-error element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on" })
	public static class EndError {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlAttribute
		protected String ends;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getEnds() {
			return ends;
		}

		public void setEnds(String value) {
			this.ends = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

	}

	// State activity. Its transitions use the nested State.Transition, which adds an optional
	// timer to the TransitionType content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class State {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// Declared with the nested Transition type, so transitions unmarshalled here are
		// State.Transition instances and can carry a timer.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.State.Transition> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<Process.State.Transition> getTransition() {
			if (transition == null) {
				transition = new ArrayList<Process.State.Transition>();
			}
			return this.transition;
		}

		// Subclass of TransitionType. JAXB writes the inherited content first and the timer
		// element after it, because a derived type's properties follow those of its base type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "timer" })
		public static class Transition extends TransitionType {

			@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
			protected Timer timer;

			public Timer getTimer() {
				return timer;
			}

			public void setTimer(Timer value) {
				this.timer = value;
			}

		}

	}

	// Decision activity. It stores an expr attribute, an optional handler element and transitions
	// that may each hold conditions. The class stores all three and does not evaluate or choose
	// among them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "handler", "transition" })
	public static class Decision {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		// Null when the attribute is absent. The expression text is kept as written.
		@XmlAttribute
		protected String expr;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// Single optional handler, marshalled between the on list and the transitions.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected WireObjectType handler;

		// Holds Decision.Transition instances, each of which may carry a list of conditions.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.Decision.Transition> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getExpr() {
			return expr;
		}

		public void setExpr(String value) {
			this.expr = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public WireObjectType getHandler() {
			return handler;
		}

		public void setHandler(WireObjectType value) {
			this.handler = value;
		}

		public List<Process.Decision.Transition> getTransition() {
			if (transition == null) {
				transition = new ArrayList<Process.Decision.Transition>();
			}
			return this.transition;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "condition" })
		public static class Transition extends TransitionType {

			// A transition may hold any number of conditions, kept in document order; the list
			// stays null until the getter is called.
			@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
			protected List<Process.Decision.Transition.Condition> condition;

			public List<Process.Decision.Transition.Condition> getCondition() {
				if (condition == null) {
					condition = new ArrayList<Process.Decision.Transition.Condition>();
				}
				return this.condition;
			}

			// One condition: an expr attribute and an optional handler child, both nullable and
			// both storable at once.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "handler" })
			public static class Condition {

				@XmlAttribute
				protected String expr;

				@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
				protected WireObjectType handler;

				public String getExpr() {
					return expr;
				}

				public void setExpr(String value) {
					this.expr = value;
				}

				public WireObjectType getHandler() {
					return handler;
				}

				public void setHandler(WireObjectType value) {
					this.handler = value;
				}

			}

		}

	}

	// Foreach activity. The var and in attributes are kept as raw strings, and its transitions are
	// plain TransitionType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Foreach {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlAttribute
		protected String var;

		// Null when absent; the value is not parsed or resolved here.
		@XmlAttribute
		protected String in;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getVar() {
			return var;
		}

		public void setVar(String value) {
			this.var = value;
		}

		public String getIn() {
			return in;
		}

		public void setIn(String value) {
			this.in = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Fork activity, with name, g, on and plain transitions only. Nothing here limits how many
	// transitions it has.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Fork {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Join activity. Its multiplicity attribute is kept as text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Join {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		// multiplicity is stored as a String, not a number, so any text round-trips unchanged and
		// converting it is left to the caller.
		@XmlAttribute
		protected String multiplicity;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getMultiplicity() {
			return multiplicity;
		}

		public void setMultiplicity(String value) {
			this.multiplicity = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Script activity built on ScriptType. Marshalling writes the inherited ScriptType content
	// before the on and transition children declared here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Script extends ScriptType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Hql and Sql both extend QlType and add the same members, so their content is alike. Only the
	// class decides the element name: an Hql instance in the activity list marshals as hql and an
	// Sql instance as sql.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Hql extends QlType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Twin of Hql. Swapping one class for the other changes only the element name written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Sql extends QlType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Mail activity built on MailType. The inherited from-through-attachments children come before
	// on and transition, and the template attribute sits beside name and g.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Mail extends MailType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Jms activity built on JmsType. The object, text and map children come before the on and
	// transition children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Jms extends JmsType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Java activity built on JavaType. The inherited mixed field and arg list is written before on
	// and transition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Java extends JavaType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Assign activity built on AssignType. The optional from child comes first, then on and
	// transition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Assign extends AssignType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Custom activity built on WireObjectType. Its transitions use Custom.Transition, which adds a
	// timer as State.Transition does.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class Custom extends WireObjectType {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// Holds Custom.Transition instances. The Java types keep State.Transition or
		// Task.Transition objects out of this list, even though they have the same shape.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.Custom.Transition> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<Process.Custom.Transition> getTransition() {
			if (transition == null) {
				transition = new ArrayList<Process.Custom.Transition>();
			}
			return this.transition;
		}

		// Same members as State.Transition but a separate class. The timer follows the inherited
		// TransitionType content when marshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "timer" })
		public static class Transition extends TransitionType {

			@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
			protected Timer timer;

			public Timer getTimer() {
				return timer;
			}

			public void setTimer(Timer value) {
				this.timer = value;
			}

		}

	}

	// Task activity. It has nine string attributes, and marshalling writes its children in the
	// order on, assignment-handler, notification, reminder, transition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "assignmentHandler", "notification", "reminder", "transition" })
	public static class Task {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		// assignee, candidate-users, candidate-groups and swimlane are independent raw strings.
		// Any combination may be set, and nothing here resolves which one applies.
		@XmlAttribute
		protected String assignee;

		@XmlAttribute(name = "candidate-users")
		protected String candidateUsers;

		@XmlAttribute(name = "candidate-groups")
		protected String candidateGroups;

		@XmlAttribute
		protected String swimlane;

		@XmlAttribute
		protected String form;

		// duedate is kept unparsed, so any text round-trips unchanged.
		@XmlAttribute
		protected String duedate;

		@XmlAttribute
		protected String completion;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// Bound under the hyphenated element name assignment-handler; null when that element is
		// absent.
		@XmlElement(name = "assignment-handler", namespace = "http://jbpm.org/4.4/jpdl")
		protected WireObjectType assignmentHandler;

		// Single optional notification, marshalled after the assignment handler.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected Process.Task.Notification notification;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected Process.Task.Reminder reminder;

		// Holds Task.Transition instances, each with an optional timer.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.Task.Transition> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getAssignee() {
			return assignee;
		}

		public void setAssignee(String value) {
			this.assignee = value;
		}

		public String getCandidateUsers() {
			return candidateUsers;
		}

		public void setCandidateUsers(String value) {
			this.candidateUsers = value;
		}

		public String getCandidateGroups() {
			return candidateGroups;
		}

		public void setCandidateGroups(String value) {
			this.candidateGroups = value;
		}

		public String getSwimlane() {
			return swimlane;
		}

		public void setSwimlane(String value) {
			this.swimlane = value;
		}

		public String getForm() {
			return form;
		}

		public void setForm(String value) {
			this.form = value;
		}

		public String getDuedate() {
			return duedate;
		}

		public void setDuedate(String value) {
			this.duedate = value;
		}

		public String getCompletion() {
			return completion;
		}

		public void setCompletion(String value) {
			this.completion = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public WireObjectType getAssignmentHandler() {
			return assignmentHandler;
		}

		public void setAssignmentHandler(WireObjectType value) {
			this.assignmentHandler = value;
		}

		public Process.Task.Notification getNotification() {
			return notification;
		}

		public void setNotification(Process.Task.Notification value) {
			this.notification = value;
		}

		public Process.Task.Reminder getReminder() {
			return reminder;
		}

		public void setReminder(Process.Task.Reminder value) {
			this.reminder = value;
		}

		public List<Process.Task.Transition> getTransition() {
			if (transition == null) {
				transition = new ArrayList<Process.Task.Transition>();
			}
			return this.transition;
		}

		// Third copy of the timer-bearing transition shape, kept as its own class under Task.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "timer" })
		public static class Transition extends TransitionType {

			@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
			protected Timer timer;

			public Timer getTimer() {
				return timer;
			}

			public void setTimer(Timer value) {
				this.timer = value;
			}

		}

		// Notification element, carrying only a template attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Notification {

			@XmlAttribute
			protected String template;

			public String getTemplate() {
				return template;
			}

			public void setTemplate(String value) {
				this.template = value;
			}

		}

		// Reminder element. duedate, repeat and template are raw strings, and nothing here parses
		// or validates them.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Reminder {

			@XmlAttribute
			protected String duedate;

			@XmlAttribute
			protected String repeat;

			@XmlAttribute
			protected String template;

			public String getDuedate() {
				return duedate;
			}

			public void setDuedate(String value) {
				this.duedate = value;
			}

			public String getRepeat() {
				return repeat;
			}

			public void setRepeat(String value) {
				this.repeat = value;
			}

			public String getTemplate() {
				return template;
			}

			public void setTemplate(String value) {
				this.template = value;
			}

		}

	}

	// Sub-process activity, with sub-process-id, sub-process-key and outcome attributes. After the
	// on list, every other child goes into one list of JAXBElements named parameter-in,
	// parameter-out, swimlane-mapping or transition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "content" })
	public static class SubProcess {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlAttribute(name = "sub-process-id")
		protected String subProcessId;

		@XmlAttribute(name = "sub-process-key")
		protected String subProcessKey;

		@XmlAttribute
		protected String outcome;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// One list keeps the document order across the four names. For example, parameter-in,
		// transition, parameter-in gives three entries in that order, and getName().getLocalPart()
		// tells each kind. Each value's class comes from the element declaration the context holds
		// for that name.
		@XmlElementRefs({ @XmlElementRef(name = "parameter-in", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "parameter-out", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "swimlane-mapping", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
						  @XmlElementRef(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class) })
		protected List<JAXBElement<?>> content;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public String getSubProcessId() {
			return subProcessId;
		}

		public void setSubProcessId(String value) {
			this.subProcessId = value;
		}

		public String getSubProcessKey() {
			return subProcessKey;
		}

		public void setSubProcessKey(String value) {
			this.subProcessKey = value;
		}

		public String getOutcome() {
			return outcome;
		}

		public void setOutcome(String value) {
			this.outcome = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		// Live list, created on demand. Because items are JAXBElements, callers must wrap each
		// value with the right element name before adding it.
		public List<JAXBElement<?>> getContent() {
			if (content == null) {
				content = new ArrayList<JAXBElement<?>>();
			}
			return this.content;
		}

		// Transition variant that adds a list of outcome-value children after the inherited
		// TransitionType content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "outcomeValue" })
		public static class Transition extends TransitionType {

			@XmlElement(name = "outcome-value", namespace = "http://jbpm.org/4.4/jpdl")
			protected List<Process.SubProcess.Transition.OutcomeValue> outcomeValue;

			// Outcome values keep document order; the list stays null until this getter is called.
			public List<Process.SubProcess.Transition.OutcomeValue> getOutcomeValue() {
				if (outcomeValue == null) {
					outcomeValue = new ArrayList<Process.SubProcess.Transition.OutcomeValue>();
				}
				return this.outcomeValue;
			}

			// Wraps one lax child. A known element name unmarshals to its bound class, and any
			// other stays a DOM Element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class OutcomeValue {

				@XmlAnyElement(lax = true)
				protected Object value;

				public Object getValue() {
					return value;
				}

				public void setValue(Object value) {
					this.value = value;
				}

			}

		}

		// Mapping element with swimlane and sub-swimlane attributes, both nullable raw strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SwimlaneMapping {

			@XmlAttribute
			protected String swimlane;

			@XmlAttribute(name = "sub-swimlane")
			protected String subSwimlane;

			public String getSwimlane() {
				return swimlane;
			}

			public void setSwimlane(String value) {
				this.swimlane = value;
			}

			public String getSubSwimlane() {
				return subSwimlane;
			}

			public void setSubSwimlane(String value) {
				this.subSwimlane = value;
			}

		}

	}

	// Group activity. It has its own activity list, so groups nest: a group inside a group is
	// another Group item in this list. Marshalling writes its children in the order on,
	// activities, transition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "activityGroup", "transition" })
	public static class Group {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// This table must stay in step with Process.activityGroup. A kind added to only one of the
		// two tables is accepted in only one place, at the top level or inside groups.
		@XmlElements({ @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Start.class),
					   @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = Process.End.class),
					   @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = Process.EndCancel.class),
					   @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = Process.EndError.class),
					   @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = Process.State.class),
					   @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Decision.class),
					   @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Foreach.class),
					   @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Fork.class),
					   @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Join.class),
					   @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Script.class),
					   @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Hql.class),
					   @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Sql.class),
					   @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Mail.class),
					   @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Jms.class),
					   @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Java.class),
					   @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Assign.class),
					   @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Custom.class),
					   @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Task.class),
					   @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = Process.SubProcess.class),
					   @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Group.class),
					   @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = Process.RulesDecision.class),
					   @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Process.Rules.class) })
		protected List<Object> activityGroup;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		// Mixed activity list of this group, created on demand. Like the process list, it needs
		// instanceof checks before casting.
		public List<Object> getActivityGroup() {
			if (activityGroup == null) {
				activityGroup = new ArrayList<Object>();
			}
			return this.activityGroup;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Rules-decision activity, with only name, g, on and plain transitions.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "transition" })
	public static class RulesDecision {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<TransitionType> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<TransitionType> getTransition() {
			if (transition == null) {
				transition = new ArrayList<TransitionType>();
			}
			return this.transition;
		}

	}

	// Rules activity. Marshalling writes its children in the order on, fact, transition, and its
	// transitions carry conditions like Decision's.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "on", "fact", "transition" })
	public static class Rules {

		@XmlAttribute
		protected String name;

		@XmlAttribute
		protected String g;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<On> on;

		// Facts keep document order; each holds a var and an expr.
		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.Rules.Fact> fact;

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<Process.Rules.Transition> transition;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getG() {
			return g;
		}

		public void setG(String value) {
			this.g = value;
		}

		public List<On> getOn() {
			if (on == null) {
				on = new ArrayList<On>();
			}
			return this.on;
		}

		public List<Process.Rules.Fact> getFact() {
			if (fact == null) {
				fact = new ArrayList<Process.Rules.Fact>();
			}
			return this.fact;
		}

		public List<Process.Rules.Transition> getTransition() {
			if (transition == null) {
				transition = new ArrayList<Process.Rules.Transition>();
			}
			return this.transition;
		}

		// Same shape as Decision.Transition but separate classes, so the conditions of one cannot
		// be placed in the other's list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "condition" })
		public static class Transition extends TransitionType {

			@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
			protected List<Process.Rules.Transition.Condition> condition;

			public List<Process.Rules.Transition.Condition> getCondition() {
				if (condition == null) {
					condition = new ArrayList<Process.Rules.Transition.Condition>();
				}
				return this.condition;
			}

			// One condition: an optional expr attribute and an optional handler, both stored as
			// given.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "handler" })
			public static class Condition {

				@XmlAttribute
				protected String expr;

				@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
				protected WireObjectType handler;

				public String getExpr() {
					return expr;
				}

				public void setExpr(String value) {
					this.expr = value;
				}

				public WireObjectType getHandler() {
					return handler;
				}

				public void setHandler(WireObjectType value) {
					this.handler = value;
				}

			}

		}

		// Fact element. var and expr are nullable raw strings, and nothing here requires either
		// one.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fact {

			@XmlAttribute
			protected String var;

			@XmlAttribute
			protected String expr;

			public String getVar() {
				return var;
			}

			public void setVar(String value) {
				this.var = value;
			}

			public String getExpr() {
				return expr;
			}

			public void setExpr(String value) {
				this.expr = value;
			}

		}

	}

}
