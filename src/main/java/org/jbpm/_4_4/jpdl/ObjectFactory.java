/*
 * Tells JAXB how to build the bound classes of the process-definition XML schema, and how to wrap
 * element values whose class alone does not say which element they came from. The first group of
 * methods takes no argument and returns a new, empty instance of one top-level or nested class.
 * JAXB can call these while unmarshalling, and client code can call them to build a tree before
 * marshalling. The second group is annotated with XmlElementDecl. Each of these pairs a value with
 * one of the static QName constants and a scope class inside a JAXBElement, so the element name is
 * kept with the value. The only state is those static QName constants, which several scopes reuse.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as an element registry, so a JAXBContext built over this package reads the
 * XmlElementDecl methods below as element declarations.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Element names used by the XmlElementDecl methods. Every constant here pairs the same namespace
   * with a different local part. The names prefixed QlTypeParameters are not private to that
   * scope: the Variable.Set and Variable.List declarations reuse these same instances. Changing
   * one of them therefore changes the element name in all three scopes at once.
   */
  private final static QName _QlTypeParametersEnvRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "env-ref");
  private final static QName _QlTypeParametersTrue_QNAME = new QName("http://jbpm.org/4.4/jpdl", "true");
  private final static QName _QlTypeParametersList_QNAME = new QName("http://jbpm.org/4.4/jpdl", "list");
  private final static QName _QlTypeParametersObject_QNAME = new QName("http://jbpm.org/4.4/jpdl", "object");
  private final static QName _QlTypeParametersProperties_QNAME = new QName("http://jbpm.org/4.4/jpdl", "properties");
  private final static QName _QlTypeParametersDouble_QNAME = new QName("http://jbpm.org/4.4/jpdl", "double");
  private final static QName _QlTypeParametersLong_QNAME = new QName("http://jbpm.org/4.4/jpdl", "long");
  private final static QName _QlTypeParametersFloat_QNAME = new QName("http://jbpm.org/4.4/jpdl", "float");
  private final static QName _QlTypeParametersChar_QNAME = new QName("http://jbpm.org/4.4/jpdl", "char");
  private final static QName _QlTypeParametersInt_QNAME = new QName("http://jbpm.org/4.4/jpdl", "int");
  private final static QName _QlTypeParametersSet_QNAME = new QName("http://jbpm.org/4.4/jpdl", "set");
  private final static QName _QlTypeParametersMap_QNAME = new QName("http://jbpm.org/4.4/jpdl", "map");
  private final static QName _QlTypeParametersFalse_QNAME = new QName("http://jbpm.org/4.4/jpdl", "false");
  private final static QName _QlTypeParametersJndi_QNAME = new QName("http://jbpm.org/4.4/jpdl", "jndi");
  /**
   * The null element has no specific class of its own; like env-ref, its declarations use Object
   * as the declared type.
   */
  private final static QName _QlTypeParametersNull_QNAME = new QName("http://jbpm.org/4.4/jpdl", "null");
  private final static QName _QlTypeParametersShort_QNAME = new QName("http://jbpm.org/4.4/jpdl", "short");
  private final static QName _QlTypeParametersRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "ref");
  private final static QName _QlTypeParametersByte_QNAME = new QName("http://jbpm.org/4.4/jpdl", "byte");
  private final static QName _QlTypeParametersString_QNAME = new QName("http://jbpm.org/4.4/jpdl", "string");
  /**
   * Shared by the global transition declaration and the one scoped to Process.SubProcess. Those
   * two differ in scope and declared type, not in name.
   */
  private final static QName _Transition_QNAME = new QName("http://jbpm.org/4.4/jpdl", "transition");
  /**
   * Both field and arg are declared only within JavaType, and both carry Object values.
   */
  private final static QName _JavaTypeField_QNAME = new QName("http://jbpm.org/4.4/jpdl", "field");
  private final static QName _JavaTypeArg_QNAME = new QName("http://jbpm.org/4.4/jpdl", "arg");
  /**
   * The parameter-out and parameter-in names both carry ParameterType values. Within a
   * sub-process, the QName is the only thing that tells these two kinds of parameter apart.
   */
  private final static QName _ProcessSubProcessParameterOut_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-out");
  private final static QName _ProcessSubProcessSwimlaneMapping_QNAME = new QName("http://jbpm.org/4.4/jpdl", "swimlane-mapping");
  private final static QName _ProcessSubProcessParameterIn_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-in");

  /**
   * Nothing needs setting up here, because the class has no instance fields and all names are
   * static constants.
   */
  public ObjectFactory() {
  }

  /**
   * Each plain create method returns a distinct new instance from the class's no-argument
   * constructor. Callers, or JAXB, fill in its properties afterwards.
   */
  public Process.Rules createProcessRules() {
    return new Process.Rules();
  }

  /**
   * Nested classes get their own creators, each named by joining the enclosing and nested class
   * names, as with MigrateInstances and ActivityMapping here.
   */
  public MigrateInstances.ActivityMapping createMigrateInstancesActivityMapping() {
    return new MigrateInstances.ActivityMapping();
  }

  public ArgType createArgType() {
    return new ArgType();
  }

  public MailType createMailType() {
    return new MailType();
  }

  public Process.State createProcessState() {
    return new Process.State();
  }

  /**
   * WireObjectType nests Field, Invoke, Constructor, Property and Factory classes, and each has
   * its own creator. They are scattered through this list rather than grouped by enclosing type,
   * so search by name before adding or changing one.
   */
  public WireObjectType.Field createWireObjectTypeField() {
    return new WireObjectType.Field();
  }

  public Process.Jms createProcessJms() {
    return new Process.Jms();
  }

  public MapType createMapType() {
    return new MapType();
  }

  public Process.EndCancel createProcessEndCancel() {
    return new Process.EndCancel();
  }

  public Timer.Hql createTimerHql() {
    return new Timer.Hql();
  }

  public Timer.Java createTimerJava() {
    return new Timer.Java();
  }

  /**
   * Classes nested two levels deep, such as Process.Task.Notification, follow the same naming
   * rule, with every enclosing name joined in order.
   */
  public Process.Task.Notification createProcessTaskNotification() {
    return new Process.Task.Notification();
  }

  public ParameterType createParameterType() {
    return new ParameterType();
  }

  public MigrateInstances.MigrationHandler createMigrateInstancesMigrationHandler() {
    return new MigrateInstances.MigrationHandler();
  }

  public WireObjectType.Invoke createWireObjectTypeInvoke() {
    return new WireObjectType.Invoke();
  }

  public Process.Assign createProcessAssign() {
    return new Process.Assign();
  }

  public On createOn() {
    return new On();
  }

  /**
   * The Variable nested classes created here, such as Long, Int and Float, are the declared types
   * of the elements with matching names in the QlType.Parameters, Variable.Set and Variable.List
   * declarations at the end of this class.
   */
  public Variable.Long createVariableLong() {
    return new Variable.Long();
  }

  public WireObjectType.Constructor createWireObjectTypeConstructor() {
    return new WireObjectType.Constructor();
  }

  public Process.Rules.Fact createProcessRulesFact() {
    return new Process.Rules.Fact();
  }

  public MapType.Entry createMapTypeEntry() {
    return new MapType.Entry();
  }

  public WireObjectType.Property createWireObjectTypeProperty() {
    return new WireObjectType.Property();
  }

  public Process.Start createProcessStart() {
    return new Process.Start();
  }

  /**
   * Custom, Rules, Task, Decision, State and SubProcess each nest their own Transition class. Each
   * has a separate creator and returns a different class from TransitionType, which comes from
   * createTransitionType.
   */
  public Process.Custom.Transition createProcessCustomTransition() {
    return new Process.Custom.Transition();
  }

  public QlType createQlType() {
    return new QlType();
  }

  public Variable.Int createVariableInt() {
    return new Variable.Int();
  }

  /**
   * This builds only the outer Variable object. Its nested value classes come from separate
   * methods such as createVariableInt.
   */
  public Variable createVariable() {
    return new Variable();
  }

  public Process.Task.Reminder createProcessTaskReminder() {
    return new Process.Task.Reminder();
  }

  public WireObjectType.Factory createWireObjectTypeFactory() {
    return new WireObjectType.Factory();
  }

  public Process.SubProcess.SwimlaneMapping createProcessSubProcessSwimlaneMapping() {
    return new Process.SubProcess.SwimlaneMapping();
  }

  /**
   * Attachment sits inside MailType.Attachments, so mail with attachments needs separate calls to
   * createMailType, createMailTypeAttachments and this method. The factory itself does not link
   * the objects it returns.
   */
  public MailType.Attachments.Attachment createMailTypeAttachmentsAttachment() {
    return new MailType.Attachments.Attachment();
  }

  public Variable.Float createVariableFloat() {
    return new Variable.Float();
  }

  /**
   * Boolean values are expressed by choosing between two classes, Variable.True and
   * Variable.False. Each has its own element name, true or false, in the declarations below.
   */
  public Variable.True createVariableTrue() {
    return new Variable.True();
  }

  public Process.Rules.Transition createProcessRulesTransition() {
    return new Process.Rules.Transition();
  }

  /**
   * Key and Value are nested inside MapType.Entry. A map entry needs createMapTypeEntry plus these
   * two, because nothing here wires them together.
   */
  public MapType.Entry.Key createMapTypeEntryKey() {
    return new MapType.Entry.Key();
  }

  public MailRecipientType createMailRecipientType() {
    return new MailRecipientType();
  }

  public Timer.Mail createTimerMail() {
    return new Timer.Mail();
  }

  public MigrateInstances createMigrateInstances() {
    return new MigrateInstances();
  }

  public Variable.Properties.Property createVariablePropertiesProperty() {
    return new Variable.Properties.Property();
  }

  public JmsType createJmsType() {
    return new JmsType();
  }

  public Timer.EventListener createTimerEventListener() {
    return new Timer.EventListener();
  }

  public Variable.List createVariableList() {
    return new Variable.List();
  }

  /**
   * Process.Task nests Notification, Reminder and Transition, and each of them comes from its own
   * method.
   */
  public Process.Task createProcessTask() {
    return new Process.Task();
  }

  public TransitionType createTransitionType() {
    return new TransitionType();
  }

  /**
   * Timer nests seven classes, Java, Hql, Sql, Mail, Script, Assign and EventListener, whose
   * creators are listed apart from this one.
   */
  public Timer createTimer() {
    return new Timer();
  }

  public Process.End createProcessEnd() {
    return new Process.End();
  }

  public Timer.Script createTimerScript() {
    return new Timer.Script();
  }

  public Process.Mail createProcessMail() {
    return new Process.Mail();
  }

  /**
   * Condition classes are nested under both Process.Rules.Transition and
   * Process.Decision.Transition. The two creators return different classes, so one cannot stand in
   * for the other.
   */
  public Process.Rules.Transition.Condition createProcessRulesTransitionCondition() {
    return new Process.Rules.Transition.Condition();
  }

  public Variable.Double createVariableDouble() {
    return new Variable.Double();
  }

  public Variable.Jndi createVariableJndi() {
    return new Variable.Jndi();
  }

  public Process.Task.Transition createProcessTaskTransition() {
    return new Process.Task.Transition();
  }

  public Process.Java createProcessJava() {
    return new Process.Java();
  }

  public Variable.False createVariableFalse() {
    return new Variable.False();
  }

  public Process.SubProcess createProcessSubProcess() {
    return new Process.SubProcess();
  }

  public Variable.Ref createVariableRef() {
    return new Variable.Ref();
  }

  public Process.Fork createProcessFork() {
    return new Process.Fork();
  }

  /**
   * QlType.Parameters is the scope class named by the first block of element declarations below.
   */
  public QlType.Parameters createQlTypeParameters() {
    return new QlType.Parameters();
  }

  public Process.SubProcess.Transition.OutcomeValue createProcessSubProcessTransitionOutcomeValue() {
    return new Process.SubProcess.Transition.OutcomeValue();
  }

  public Process.Group createProcessGroup() {
    return new Process.Group();
  }

  /**
   * This no-argument overload returns the plain object. The overload further down that takes a
   * Process.SubProcess.Transition has the same name but instead wraps its argument in a
   * JAXBElement under the transition name. The number of arguments decides which of the two runs.
   */
  public Process.SubProcess.Transition createProcessSubProcessTransition() {
    return new Process.SubProcess.Transition();
  }

  public Process.EndError createProcessEndError() {
    return new Process.EndError();
  }

  public Process.Decision.Transition.Condition createProcessDecisionTransitionCondition() {
    return new Process.Decision.Transition.Condition();
  }

  public Process.Decision createProcessDecision() {
    return new Process.Decision();
  }

  public Swimlane createSwimlane() {
    return new Swimlane();
  }

  public MapType.Entry.Value createMapTypeEntryValue() {
    return new MapType.Entry.Value();
  }

  public Process.Script createProcessScript() {
    return new Process.Script();
  }

  public AssignType.From createAssignTypeFrom() {
    return new AssignType.From();
  }

  public WireObjectType createWireObjectType() {
    return new WireObjectType();
  }

  public JavaType createJavaType() {
    return new JavaType();
  }

  public Variable.Byte createVariableByte() {
    return new Variable.Byte();
  }

  public Variable.Char createVariableChar() {
    return new Variable.Char();
  }

  public ScriptType createScriptType() {
    return new ScriptType();
  }

  public Timer.Sql createTimerSql() {
    return new Timer.Sql();
  }

  public Process.Foreach createProcessForeach() {
    return new Process.Foreach();
  }

  public Process.RulesDecision createProcessRulesDecision() {
    return new Process.RulesDecision();
  }

  public Variable.String createVariableString() {
    return new Variable.String();
  }

  public Process.Custom createProcessCustom() {
    return new Process.Custom();
  }

  public MailType.Attachments createMailTypeAttachments() {
    return new MailType.Attachments();
  }

  public Process.Sql createProcessSql() {
    return new Process.Sql();
  }

  public Process.Hql createProcessHql() {
    return new Process.Hql();
  }

  /**
   * Variable.Properties and its nested Property are separate classes, and the properties element
   * declarations below take a Variable.Properties value.
   */
  public Variable.Properties createVariableProperties() {
    return new Variable.Properties();
  }

  public AssignType createAssignType() {
    return new AssignType();
  }

  public Process.Decision.Transition createProcessDecisionTransition() {
    return new Process.Decision.Transition();
  }

  /**
   * Returns the outer Process object. Its nested classes, such as Start, End, Task, Fork and Join,
   * each come from their own method in this list.
   */
  public Process createProcess() {
    return new Process();
  }

  public Process.State.Transition createProcessStateTransition() {
    return new Process.State.Transition();
  }

  /**
   * Variable.Set is both the declared type of the set element and a scope of its own, which is
   * what lets sets nest inside sets (see createVariableSetSet).
   */
  public Variable.Set createVariableSet() {
    return new Variable.Set();
  }

  public Timer.Assign createTimerAssign() {
    return new Timer.Assign();
  }

  public Process.Join createProcessJoin() {
    return new Process.Join();
  }

  public Variable.Short createVariableShort() {
    return new Variable.Short();
  }

  /**
   * Each XmlElementDecl method tells JAXB which declared type to use when an element with this
   * namespace and local name appears inside the scope class. This env-ref declaration is scoped to
   * QlType.Parameters. The Variable.Set and Variable.List scopes have their own env-ref
   * declarations below.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = QlType.Parameters.class)
  public JAXBElement<Object> createQlTypeParametersEnvRef(Object value) {
    // The four constructor arguments are, in order, the element name, the declared type, the scope
    // and the value. With Object as the declared type, the wrapper gives callers no specific
    // class, so they must check the value's runtime class themselves.
    return new JAXBElement<Object>(_QlTypeParametersEnvRef_QNAME, Object.class, QlType.Parameters.class, value);
  }

  /**
   * The same Variable.True value could also be wrapped by createVariableSetTrue or
   * createVariableListTrue. Only the scope recorded in the wrapper differs between the three.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = QlType.Parameters.class)
  public JAXBElement<Variable.True> createQlTypeParametersTrue(Variable.True value) {
    return new JAXBElement<Variable.True>(_QlTypeParametersTrue_QNAME, Variable.True.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = QlType.Parameters.class)
  public JAXBElement<Variable.List> createQlTypeParametersList(Variable.List value) {
    // Example: wrapping a Variable.List v here gives a JAXBElement whose getName() has local part
    // list. Its getDeclaredType() is Variable.List.class, its getScope() is
    // QlType.Parameters.class and its getValue() is v.
    return new JAXBElement<Variable.List>(_QlTypeParametersList_QNAME, Variable.List.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = QlType.Parameters.class)
  public JAXBElement<WireObjectType> createQlTypeParametersObject(WireObjectType value) {
    // Within each of the three value blocks, object is the only element whose declared type is
    // WireObjectType.
    return new JAXBElement<WireObjectType>(_QlTypeParametersObject_QNAME, WireObjectType.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Properties> createQlTypeParametersProperties(Variable.Properties value) {
    return new JAXBElement<Variable.Properties>(_QlTypeParametersProperties_QNAME, Variable.Properties.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Double> createQlTypeParametersDouble(Variable.Double value) {
    return new JAXBElement<Variable.Double>(_QlTypeParametersDouble_QNAME, Variable.Double.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Long> createQlTypeParametersLong(Variable.Long value) {
    return new JAXBElement<Variable.Long>(_QlTypeParametersLong_QNAME, Variable.Long.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Float> createQlTypeParametersFloat(Variable.Float value) {
    return new JAXBElement<Variable.Float>(_QlTypeParametersFloat_QNAME, Variable.Float.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Char> createQlTypeParametersChar(Variable.Char value) {
    return new JAXBElement<Variable.Char>(_QlTypeParametersChar_QNAME, Variable.Char.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Int> createQlTypeParametersInt(Variable.Int value) {
    return new JAXBElement<Variable.Int>(_QlTypeParametersInt_QNAME, Variable.Int.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Set> createQlTypeParametersSet(Variable.Set value) {
    return new JAXBElement<Variable.Set>(_QlTypeParametersSet_QNAME, Variable.Set.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = QlType.Parameters.class)
  public JAXBElement<MapType> createQlTypeParametersMap(MapType value) {
    // The map element uses the top-level MapType, while list and set use nested Variable classes.
    // Entries of a map are built with createMapTypeEntry and its Key and Value creators.
    return new JAXBElement<MapType>(_QlTypeParametersMap_QNAME, MapType.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = QlType.Parameters.class)
  public JAXBElement<Variable.False> createQlTypeParametersFalse(Variable.False value) {
    return new JAXBElement<Variable.False>(_QlTypeParametersFalse_QNAME, Variable.False.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Jndi> createQlTypeParametersJndi(Variable.Jndi value) {
    return new JAXBElement<Variable.Jndi>(_QlTypeParametersJndi_QNAME, Variable.Jndi.class, QlType.Parameters.class, value);
  }

  /**
   * As with env-ref, any value can be passed because the declared type is Object. The wrapper
   * records the value as given without checking its class.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = QlType.Parameters.class)
  public JAXBElement<Object> createQlTypeParametersNull(Object value) {
    return new JAXBElement<Object>(_QlTypeParametersNull_QNAME, Object.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Short> createQlTypeParametersShort(Variable.Short value) {
    return new JAXBElement<Variable.Short>(_QlTypeParametersShort_QNAME, Variable.Short.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Ref> createQlTypeParametersRef(Variable.Ref value) {
    return new JAXBElement<Variable.Ref>(_QlTypeParametersRef_QNAME, Variable.Ref.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = QlType.Parameters.class)
  public JAXBElement<Variable.Byte> createQlTypeParametersByte(Variable.Byte value) {
    return new JAXBElement<Variable.Byte>(_QlTypeParametersByte_QNAME, Variable.Byte.class, QlType.Parameters.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = QlType.Parameters.class)
  public JAXBElement<Variable.String> createQlTypeParametersString(Variable.String value) {
    return new JAXBElement<Variable.String>(_QlTypeParametersString_QNAME, Variable.String.class, QlType.Parameters.class, value);
  }

  /**
   * This is the only declaration without a scope attribute, so it applies to a transition element
   * anywhere the scoped Process.SubProcess declaration below does not take precedence.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition")
  public JAXBElement<TransitionType> createTransition(TransitionType value) {
    // Passing null as the scope makes the wrapper global. JAXBElement then reports
    // JAXBElement.GlobalScope.class from getScope() rather than null.
    return new JAXBElement<TransitionType>(_Transition_QNAME, TransitionType.class, null, value);
  }

  /**
   * The Variable.Set block repeats the nineteen element names of the QlType.Parameters block, with
   * the same declared types and the same QName constants. Only the scope changes.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.Set.class)
  public JAXBElement<Object> createVariableSetEnvRef(Object value) {
    return new JAXBElement<Object>(_QlTypeParametersEnvRef_QNAME, Object.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.Set.class)
  public JAXBElement<Variable.True> createVariableSetTrue(Variable.True value) {
    return new JAXBElement<Variable.True>(_QlTypeParametersTrue_QNAME, Variable.True.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.Set.class)
  public JAXBElement<Variable.List> createVariableSetList(Variable.List value) {
    return new JAXBElement<Variable.List>(_QlTypeParametersList_QNAME, Variable.List.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.Set.class)
  public JAXBElement<Variable.Properties> createVariableSetProperties(Variable.Properties value) {
    return new JAXBElement<Variable.Properties>(_QlTypeParametersProperties_QNAME, Variable.Properties.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.Set.class)
  public JAXBElement<WireObjectType> createVariableSetObject(WireObjectType value) {
    return new JAXBElement<WireObjectType>(_QlTypeParametersObject_QNAME, WireObjectType.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.Set.class)
  public JAXBElement<Variable.Double> createVariableSetDouble(Variable.Double value) {
    return new JAXBElement<Variable.Double>(_QlTypeParametersDouble_QNAME, Variable.Double.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.Set.class)
  public JAXBElement<Variable.Long> createVariableSetLong(Variable.Long value) {
    return new JAXBElement<Variable.Long>(_QlTypeParametersLong_QNAME, Variable.Long.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.Set.class)
  public JAXBElement<Variable.Float> createVariableSetFloat(Variable.Float value) {
    return new JAXBElement<Variable.Float>(_QlTypeParametersFloat_QNAME, Variable.Float.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.Set.class)
  public JAXBElement<Variable.Char> createVariableSetChar(Variable.Char value) {
    return new JAXBElement<Variable.Char>(_QlTypeParametersChar_QNAME, Variable.Char.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.Set.class)
  public JAXBElement<Variable.Int> createVariableSetInt(Variable.Int value) {
    return new JAXBElement<Variable.Int>(_QlTypeParametersInt_QNAME, Variable.Int.class, Variable.Set.class, value);
  }

  /**
   * Here the scope and the declared type are both Variable.Set, so a set element may sit inside
   * another set. Each level is its own JAXBElement wrapping its own Variable.Set.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.Set.class)
  public JAXBElement<Variable.Set> createVariableSetSet(Variable.Set value) {
    return new JAXBElement<Variable.Set>(_QlTypeParametersSet_QNAME, Variable.Set.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.Set.class)
  public JAXBElement<MapType> createVariableSetMap(MapType value) {
    return new JAXBElement<MapType>(_QlTypeParametersMap_QNAME, MapType.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.Set.class)
  public JAXBElement<Variable.False> createVariableSetFalse(Variable.False value) {
    return new JAXBElement<Variable.False>(_QlTypeParametersFalse_QNAME, Variable.False.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.Set.class)
  public JAXBElement<Variable.Jndi> createVariableSetJndi(Variable.Jndi value) {
    return new JAXBElement<Variable.Jndi>(_QlTypeParametersJndi_QNAME, Variable.Jndi.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.Set.class)
  public JAXBElement<Object> createVariableSetNull(Object value) {
    return new JAXBElement<Object>(_QlTypeParametersNull_QNAME, Object.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.Set.class)
  public JAXBElement<Variable.Short> createVariableSetShort(Variable.Short value) {
    return new JAXBElement<Variable.Short>(_QlTypeParametersShort_QNAME, Variable.Short.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.Set.class)
  public JAXBElement<Variable.Ref> createVariableSetRef(Variable.Ref value) {
    return new JAXBElement<Variable.Ref>(_QlTypeParametersRef_QNAME, Variable.Ref.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.Set.class)
  public JAXBElement<Variable.Byte> createVariableSetByte(Variable.Byte value) {
    return new JAXBElement<Variable.Byte>(_QlTypeParametersByte_QNAME, Variable.Byte.class, Variable.Set.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.Set.class)
  public JAXBElement<Variable.String> createVariableSetString(Variable.String value) {
    return new JAXBElement<Variable.String>(_QlTypeParametersString_QNAME, Variable.String.class, Variable.Set.class, value);
  }

  /**
   * JavaType declares two names, field and arg, and both take Object values. The two are told
   * apart only by the element name in the wrapper.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "field", scope = JavaType.class)
  public JAXBElement<Object> createJavaTypeField(Object value) {
    return new JAXBElement<Object>(_JavaTypeField_QNAME, Object.class, JavaType.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "arg", scope = JavaType.class)
  public JAXBElement<Object> createJavaTypeArg(Object value) {
    return new JAXBElement<Object>(_JavaTypeArg_QNAME, Object.class, JavaType.class, value);
  }

  /**
   * The Variable.List block has the same nineteen names and declared types as the two blocks
   * above, scoped to Variable.List. The declarations appear in a different order, but each is
   * keyed by name and scope, not by position.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.List.class)
  public JAXBElement<Object> createVariableListEnvRef(Object value) {
    return new JAXBElement<Object>(_QlTypeParametersEnvRef_QNAME, Object.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.List.class)
  public JAXBElement<Variable.True> createVariableListTrue(Variable.True value) {
    return new JAXBElement<Variable.True>(_QlTypeParametersTrue_QNAME, Variable.True.class, Variable.List.class, value);
  }

  /**
   * A list inside a list: the scope and the declared type are both Variable.List, as with the
   * nested set above.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.List.class)
  public JAXBElement<Variable.List> createVariableListList(Variable.List value) {
    return new JAXBElement<Variable.List>(_QlTypeParametersList_QNAME, Variable.List.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.List.class)
  public JAXBElement<Variable.Properties> createVariableListProperties(Variable.Properties value) {
    return new JAXBElement<Variable.Properties>(_QlTypeParametersProperties_QNAME, Variable.Properties.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.List.class)
  public JAXBElement<WireObjectType> createVariableListObject(WireObjectType value) {
    return new JAXBElement<WireObjectType>(_QlTypeParametersObject_QNAME, WireObjectType.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.List.class)
  public JAXBElement<Variable.Long> createVariableListLong(Variable.Long value) {
    return new JAXBElement<Variable.Long>(_QlTypeParametersLong_QNAME, Variable.Long.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.List.class)
  public JAXBElement<Variable.Double> createVariableListDouble(Variable.Double value) {
    return new JAXBElement<Variable.Double>(_QlTypeParametersDouble_QNAME, Variable.Double.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.List.class)
  public JAXBElement<Variable.Float> createVariableListFloat(Variable.Float value) {
    return new JAXBElement<Variable.Float>(_QlTypeParametersFloat_QNAME, Variable.Float.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.List.class)
  public JAXBElement<Variable.Char> createVariableListChar(Variable.Char value) {
    return new JAXBElement<Variable.Char>(_QlTypeParametersChar_QNAME, Variable.Char.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.List.class)
  public JAXBElement<Variable.Set> createVariableListSet(Variable.Set value) {
    return new JAXBElement<Variable.Set>(_QlTypeParametersSet_QNAME, Variable.Set.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.List.class)
  public JAXBElement<Variable.Int> createVariableListInt(Variable.Int value) {
    return new JAXBElement<Variable.Int>(_QlTypeParametersInt_QNAME, Variable.Int.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.List.class)
  public JAXBElement<MapType> createVariableListMap(MapType value) {
    return new JAXBElement<MapType>(_QlTypeParametersMap_QNAME, MapType.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.List.class)
  public JAXBElement<Variable.False> createVariableListFalse(Variable.False value) {
    return new JAXBElement<Variable.False>(_QlTypeParametersFalse_QNAME, Variable.False.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.List.class)
  public JAXBElement<Variable.Jndi> createVariableListJndi(Variable.Jndi value) {
    return new JAXBElement<Variable.Jndi>(_QlTypeParametersJndi_QNAME, Variable.Jndi.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.List.class)
  public JAXBElement<Object> createVariableListNull(Object value) {
    return new JAXBElement<Object>(_QlTypeParametersNull_QNAME, Object.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.List.class)
  public JAXBElement<Variable.Short> createVariableListShort(Variable.Short value) {
    return new JAXBElement<Variable.Short>(_QlTypeParametersShort_QNAME, Variable.Short.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.List.class)
  public JAXBElement<Variable.Ref> createVariableListRef(Variable.Ref value) {
    return new JAXBElement<Variable.Ref>(_QlTypeParametersRef_QNAME, Variable.Ref.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.List.class)
  public JAXBElement<Variable.Byte> createVariableListByte(Variable.Byte value) {
    return new JAXBElement<Variable.Byte>(_QlTypeParametersByte_QNAME, Variable.Byte.class, Variable.List.class, value);
  }

  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.List.class)
  public JAXBElement<Variable.String> createVariableListString(Variable.String value) {
    return new JAXBElement<Variable.String>(_QlTypeParametersString_QNAME, Variable.String.class, Variable.List.class, value);
  }

  /**
   * The last four declarations are all scoped to Process.SubProcess.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-out", scope = Process.SubProcess.class)
  public JAXBElement<ParameterType> createProcessSubProcessParameterOut(ParameterType value) {
    // A parameter-out element becomes a JAXBElement<ParameterType> named with the parameter-out
    // constant. That name is the only way a caller can tell it from a parameter-in element
    // carrying the same kind of ParameterType.
    return new JAXBElement<ParameterType>(_ProcessSubProcessParameterOut_QNAME, ParameterType.class, Process.SubProcess.class, value);
  }

  /**
   * Within Process.SubProcess, a transition element takes the nested Process.SubProcess.Transition
   * type rather than the global TransitionType. Both declarations still use the same transition
   * name constant.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition", scope = Process.SubProcess.class)
  public JAXBElement<Process.SubProcess.Transition> createProcessSubProcessTransition(Process.SubProcess.Transition value) {
    return new JAXBElement<Process.SubProcess.Transition>(_Transition_QNAME, Process.SubProcess.Transition.class, Process.SubProcess.class, value);
  }

  /**
   * Swimlane mappings have their own nested type, so the wrapper's declared type alone already
   * identifies them.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "swimlane-mapping", scope = Process.SubProcess.class)
  public JAXBElement<Process.SubProcess.SwimlaneMapping> createProcessSubProcessSwimlaneMapping(Process.SubProcess.SwimlaneMapping value) {
    return new JAXBElement<Process.SubProcess.SwimlaneMapping>(_ProcessSubProcessSwimlaneMapping_QNAME, Process.SubProcess.SwimlaneMapping.class, Process.SubProcess.class, value);
  }

  /**
   * Mirrors parameter-out above, using the parameter-in name instead. Swapping the QName constants
   * between these two methods would swap how every sub-process parameter element is named.
   */
  @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-in", scope = Process.SubProcess.class)
  public JAXBElement<ParameterType> createProcessSubProcessParameterIn(ParameterType value) {
    return new JAXBElement<ParameterType>(_ProcessSubProcessParameterIn_QNAME, ParameterType.class, Process.SubProcess.class, value);
  }

}
