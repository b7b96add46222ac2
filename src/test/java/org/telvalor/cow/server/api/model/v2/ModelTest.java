/*
 * Checks the model-v2 binding, where an activity is carried as a JAXBElement whose element name
 * tells which subtype it holds. One test parses a nested tree of activities, decisions and loops
 * from inline XML and walks it; the other builds a tree with ObjectFactory, marshals it to DOM and
 * checks element names and namespaces.
 */
package org.telvalor.cow.server.api.model.v2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ModelTest {

    /**
     * The default namespace of the inline XML, and the namespace every written element is expected
     * to carry.
     */
    private static final String NS = "http://www.telvalor.org/cow/server/schema/model-v2";

    private final JAXBContext context;

    public ModelTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Asserts both the element's local name and the runtime class of its value, so a test catches
     * a wrong element name and a wrong bound class alike.
     */
    private static void assertActivity(String name, Class<?> type, JAXBElement<? extends Activity> element) {
        assertEquals(name, element.getName().getLocalPart());
        assertEquals(type, element.getValue().getClass());
    }

    @Test
    public void readsNestedActivityTree() throws JAXBException {
        Process process = (Process) context.createUnmarshaller().unmarshal(new StringReader(
                "<process key=\"order\" xmlns=\"" + NS + "\"><activities name=\"main\">"
                + "<task name=\"review\"><assignee>ann</assignee><candidateGroups>clerks</candidateGroups>"
                + "<dueDate>2026-12-31</dueDate><completion>all</completion>"
                + "<variables><variable name=\"amount\" value=\"10\"/></variables></task>"
                + "<decision name=\"check\"><option name=\"yes\"><exit name=\"stop\"/></option>"
                + "<option name=\"no\"><loop name=\"again\"><activities name=\"body\">"
                + "<serviceTask name=\"call\"><url>http://localhost/x</url><parameter name=\"p\" value=\"1\"/></serviceTask>"
                + "</activities></loop></option></decision>"
                + "<subProcess name=\"child\"><subProcessKey>other</subProcessKey></subProcess>"
                + "</activities></process>"));
        assertEquals("order", process.getKey());
        assertActivity("activities", Activities.class, process.getActivity());
        // The root activity is an Activities holding three steps in document order: task,
        // decision, subProcess.
        List<JAXBElement<? extends Activity>> steps = ((Activities) process.getActivity().getValue()).getActivity();
        assertEquals(3, steps.size());
        assertActivity("task", Task.class, steps.get(0));
        assertActivity("decision", Decision.class, steps.get(1));
        assertActivity("subProcess", SubProcess.class, steps.get(2));
        Task task = (Task) steps.get(0).getValue();
        assertEquals("review", task.getName());
        assertEquals("ann", task.getAssignee());
        assertEquals("clerks", task.getCandidateGroups());
        // The due date is kept as the same string, not parsed into a date.
        assertEquals("2026-12-31", task.getDueDate());
        assertEquals("all", task.getCompletion());
        assertEquals("10", task.getVariables().getVariable().get(0).getValue());
        List<Option> options = ((Decision) steps.get(1).getValue()).getOption();
        assertEquals("yes", options.get(0).getName());
        // Each option holds one activity: yes leads to an exit and no to a loop whose body is
        // another Activities.
        assertActivity("exit", Exit.class, options.get(0).getActivity());
        assertActivity("loop", Loop.class, options.get(1).getActivity());
        Loop loop = (Loop) options.get(1).getActivity().getValue();
        Activities body = (Activities) loop.getActivity().getValue();
        // Reached through the decision, the no option, the loop and the loop body's Activities,
        // where it is the first step.
        ServiceTask call = (ServiceTask) body.getActivity().get(0).getValue();
        assertEquals("http://localhost/x", call.getUrl());
        assertEquals("p", call.getParameter().get(0).getName());
        assertEquals("other", ((SubProcess) steps.get(2).getValue()).getSubProcessKey());
    }

    @Test
    public void writesTreeBuiltWithObjectFactoryUnderItsElementNames() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Task task = factory.createTask();
        task.setName("review");
        task.setAssignee("ann");
        task.setVariables(factory.createVariables());
        Activities activities = factory.createActivities();
        activities.getActivity().add(factory.createTask(task));
        activities.getActivity().add(factory.createExit(factory.createExit()));
        Process process = factory.createProcess();
        // The object goes in through createActivities(activities), whose result setActivity takes,
        // so it is written under the activities element name.
        process.setActivity(factory.createActivities(activities));
        DOMResult result = new DOMResult();
        // Marshals to a DOMResult so the output can be walked as nodes instead of being parsed
        // from text.
        context.createMarshaller().marshal(process, result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        // The marshaller is not set to format its output, so no whitespace text nodes sit between
        // elements and the first child is the activities element.
        Element written = (Element) root.getFirstChild();
        // Namespace and local name are joined so that one assertion checks both.
        assertEquals(NS + " activities", written.getNamespaceURI() + " " + written.getLocalName());
        Element first = (Element) written.getFirstChild();
        assertEquals(NS + " task", first.getNamespaceURI() + " " + first.getLocalName());
        assertEquals("review", first.getAttribute("name"));
        // name is an attribute, so the first child of the task element is assignee.
        Element assignee = (Element) first.getFirstChild();
        assertEquals(NS + " assignee", assignee.getNamespaceURI() + " " + assignee.getLocalName());
        // The empty Variables set on the task still writes a variables element, and it comes last.
        assertEquals(NS + " variables", first.getLastChild().getNamespaceURI() + " " + first.getLastChild().getLocalName());
        // The exit added second closes the activities list.
        assertEquals("exit", written.getLastChild().getLocalName());
    }

}
