package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvalor.cow.server.api.service package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvalor.cow.server.api.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessInstances }
     *
     */
    public ProcessInstances createProcessInstances() {
        // @XmlRegistry lets JAXB discover these classes through this factory when a context is
        // built from the package. The factory declares no element names, so it yields only bare
        // objects and never JAXBElement wrappers. It holds no state, and each call returns a
        // fresh, empty instance.
        return new ProcessInstances();
    }

    /**
     * Create an instance of {@link Groups }
     *
     */
    public Groups createGroups() {
        return new Groups();
    }

    /**
     * Create an instance of {@link ResourceNames }
     *
     */
    public ResourceNames createResourceNames() {
        return new ResourceNames();
    }

    /**
     * Create an instance of {@link Group }
     *
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link HistoryTasks }
     *
     */
    public HistoryTasks createHistoryTasks() {
        return new HistoryTasks();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        // Task here resolves to the class in this package, not the model.v2 Task of the same name.
        // Code importing both must qualify one of them.
        return new Task();
    }

    /**
     * Create an instance of {@link ProcessDefinitions }
     *
     */
    public ProcessDefinitions createProcessDefinitions() {
        return new ProcessDefinitions();
    }

    /**
     * Create an instance of {@link DynamicTask }
     *
     */
    public DynamicTask createDynamicTask() {
        return new DynamicTask();
    }

    /**
     * Create an instance of {@link ProcessDefinition }
     *
     */
    public ProcessDefinition createProcessDefinition() {
        return new ProcessDefinition();
    }

    /**
     * Create an instance of {@link HistoryActivity }
     *
     */
    public HistoryActivity createHistoryActivity() {
        return new HistoryActivity();
    }

    /**
     * Create an instance of {@link Tasks }
     *
     */
    public Tasks createTasks() {
        return new Tasks();
    }

    /**
     * Create an instance of {@link Variable }
     *
     */
    public Variable createVariable() {
        // Variable here is this package's class, distinct from the model.v2 Variable with the same
        // simple name.
        return new Variable();
    }

    /**
     * Create an instance of {@link Membership }
     *
     */
    public Membership createMembership() {
        return new Membership();
    }

    /**
     * Create an instance of {@link Execution }
     *
     */
    public Execution createExecution() {
        return new Execution();
    }

    /**
     * Create an instance of {@link Participation }
     *
     */
    public Participation createParticipation() {
        return new Participation();
    }

    /**
     * Create an instance of {@link User }
     *
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Deployments }
     *
     */
    public Deployments createDeployments() {
        return new Deployments();
    }

    /**
     * Create an instance of {@link Variables }
     *
     */
    public Variables createVariables() {
        // Variables is likewise this package's class, not the model.v2 Variables that a model Task
        // holds.
        return new Variables();
    }

    /**
     * Create an instance of {@link ProcessInstance }
     *
     */
    public ProcessInstance createProcessInstance() {
        return new ProcessInstance();
    }

    /**
     * Create an instance of {@link Participations }
     *
     */
    public Participations createParticipations() {
        return new Participations();
    }

    /**
     * Create an instance of {@link HistoryActivities }
     *
     */
    public HistoryActivities createHistoryActivities() {
        return new HistoryActivities();
    }

    /**
     * Create an instance of {@link Users }
     *
     */
    public Users createUsers() {
        return new Users();
    }

    /**
     * Create an instance of {@link Cow }
     *
     */
    public Cow createCow() {
        return new Cow();
    }

    /**
     * Create an instance of {@link Deployment }
     *
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link HistoryTask }
     *
     */
    public HistoryTask createHistoryTask() {
        return new HistoryTask();
    }

}
