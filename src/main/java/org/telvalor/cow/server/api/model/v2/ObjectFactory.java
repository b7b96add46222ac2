package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvalor.cow.server.api.model.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Decision_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "decision");
    private final static QName _ServiceTask_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "serviceTask");
    private final static QName _Exit_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "exit");
    private final static QName _Activity_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "activity");
    private final static QName _Loop_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "loop");
    private final static QName _Activities_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "activities");
    private final static QName _Task_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "task");
    private final static QName _SubProcess_QNAME = new QName("http://www.telvalor.org/cow/server/schema/model-v2", "subProcess");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvalor.cow.server.api.model.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceTask }
     *
     */
    public ServiceTask createServiceTask() {
        // The no-argument create methods return bare objects. The overloads below that take a
        // value wrap it in a JAXBElement carrying its element name. Variables, Option, Process,
        // Variable and Parameter have only the bare form here.
        return new ServiceTask();
    }

    /**
     * Create an instance of {@link Variables }
     *
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link Decision }
     *
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create an instance of {@link Option }
     *
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link SubProcess }
     *
     */
    public SubProcess createSubProcess() {
        return new SubProcess();
    }

    /**
     * Create an instance of {@link Process }
     *
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link Exit }
     *
     */
    public Exit createExit() {
        return new Exit();
    }

    /**
     * Create an instance of {@link Loop }
     *
     */
    public Loop createLoop() {
        return new Loop();
    }

    /**
     * Create an instance of {@link Variable }
     *
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Activities }
     *
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link Parameter }
     *
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decision }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "decision", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Decision> createDecision(Decision value) {
        // The null scope makes this a global element. Because decision is in the activity
        // substitution group, a decision element can stand wherever activity is allowed, and
        // unmarshalling it yields JAXBElement<Decision>. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<Decision>(_Decision_QNAME, Decision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "serviceTask", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<ServiceTask> createServiceTask(ServiceTask value) {
        return new JAXBElement<ServiceTask>(_ServiceTask_QNAME, ServiceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "exit", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Exit> createExit(Exit value) {
        return new JAXBElement<Exit>(_Exit_QNAME, Exit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "activity")
    public JAXBElement<Activity> createActivity(Activity value) {
        // activity is the head of the substitution group and has no head of its own. Every
        // member's type must extend Activity for the substitution to bind.
        return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Loop }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "loop", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Loop> createLoop(Loop value) {
        return new JAXBElement<Loop>(_Loop_QNAME, Loop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activities }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "activities", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Activities> createActivities(Activities value) {
        // activities is also a member of the activity group, so an activities element can appear
        // where an activity is expected, which lets activities nest inside one another.
        return new JAXBElement<Activities>(_Activities_QNAME, Activities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "task", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<Task> createTask(Task value) {
        // Task here is the model.v2 class, which extends Activity as this substitution requires.
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubProcess }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", name = "subProcess", substitutionHeadNamespace = "http://www.telvalor.org/cow/server/schema/model-v2", substitutionHeadName = "activity")
    public JAXBElement<SubProcess> createSubProcess(SubProcess value) {
        return new JAXBElement<SubProcess>(_SubProcess_QNAME, SubProcess.class, null, value);
    }

}
