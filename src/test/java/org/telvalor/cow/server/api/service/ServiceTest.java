/*
 * Round-trips resources of the service vocabulary through JAXB and checks both the written XML
 * text and the values read back. roundTrip stores the last output in written, which each test then
 * searches and also passes as the assertion message, so a failure shows the XML.
 */
package org.telvalor.cow.server.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ServiceTest {

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    /**
     * Set only by roundTrip; JUnit 4 builds a fresh instance for each test method, so it never
     * carries over between tests.
     */
    private String written;

    public ServiceTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object roundTrip(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        written = out.toString();
        return context.createUnmarshaller().unmarshal(new StringReader(written));
    }

    /**
     * Builds a task with only id and name set, leaving assignee and processInstance null.
     */
    private Task task(String id, String name) {
        Task task = factory.createTask();
        task.setId(id);
        task.setName(name);
        return task;
    }

    @Test
    public void listResourceCarriesItsItems() throws JAXBException {
        Tasks tasks = factory.createTasks();
        tasks.getTask().add(task("1", "review"));
        tasks.getTask().add(task("2", "approve"));
        tasks.getTask().get(1).setProcessInstance("order.7");
        Tasks back = (Tasks) roundTrip(tasks);
        // Task 1 has neither assignee nor processInstance, so both are left out and its element
        // holds only the name before task 2 begins.
        assertTrue(written, written.contains("<task id=\"1\"><name>review</name></task><task id=\"2\">"));
        assertEquals(2, back.getTask().size());
        assertEquals("approve", back.getTask().get(1).getName());
        assertEquals("order.7", back.getTask().get(1).getProcessInstance());
    }

    @Test
    public void processInstanceCarriesItsVariables() throws JAXBException {
        ProcessInstance instance = factory.createProcessInstance();
        instance.setId("order.7");
        instance.setKey("order");
        instance.setVariables(factory.createVariables());
        Variable amount = factory.createVariable();
        amount.setName("amount");
        amount.setValue("10");
        instance.getVariables().getVariable().add(amount);
        ProcessInstance back = (ProcessInstance) roundTrip(instance);
        // Expects key before variables, as propOrder fixes, and the variable's name as an element
        // rather than an attribute.
        assertTrue(written, written.contains("<key>order</key><variables><variable><name>amount</name>"));
        assertEquals("order", back.getKey());
        assertEquals("10", back.getVariables().getVariable().get(0).getValue());
    }

    @Test
    public void dynamicTaskCarriesAModelTask() throws JAXBException {
        org.telvalor.cow.server.api.model.v2.Task added = new org.telvalor.cow.server.api.model.v2.Task();
        added.setName("extra");
        added.setAssignee("ann");
        DynamicTask dynamic = factory.createDynamicTask();
        dynamic.setProcessInstance("order.7");
        dynamic.setTask(added);
        DynamicTask back = (DynamicTask) roundTrip(dynamic);
        // The colon before assignee shows that the nested model task's elements are written with a
        // namespace prefix.
        assertTrue(written, written.contains(":assignee>ann<"));
        assertEquals("order.7", back.getProcessInstance());
        assertEquals("extra", back.getTask().getName());
        assertEquals("ann", back.getTask().getAssignee());
    }

}
