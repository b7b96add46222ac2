/*
 * Round-trips jPDL XML through a JAXB context built from this package's ObjectFactory. Most tests
 * parse an inline document with read, then either reread it at once or check it both before and
 * after a reread, so each assertion holds for the parsed tree and for what the marshaller writes
 * back. The names and classes helpers reduce mixed content lists to element names or value
 * classes, so one assertEquals checks both order and kind. The last test widens the context to
 * four vocabularies and reads an example file.
 */
package org.jbpm._4_4.jpdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class JpdlTest {

	/**
	 * Placed inside each opening root tag so every inline document is in the jPDL namespace that
	 * the context binds.
	 */
	private static final String NS = " xmlns=\"http://jbpm.org/4.4/jpdl\"";

	/**
	 * Built once per test instance; read and write each create a fresh unmarshaller or marshaller
	 * from it on every call.
	 */
	private final JAXBContext context;

	public JpdlTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	/**
	 * Marshals and then unmarshals, so assertions made after it test what survives being written,
	 * not only what was parsed.
	 */
	private Object reread(Object value) throws JAXBException {
		return read(write(value));
	}

	/**
	 * Keeps only each element's local name and drops the namespace, so expected lists can be given
	 * as bare names such as string or list.
	 */
	private static List<String> names(List<? extends JAXBElement<?>> items) {
		List<String> names = new ArrayList<String>();
		for (JAXBElement<?> item : items) {
			names.add(item.getName().getLocalPart());
		}
		return names;
	}

	/**
	 * Unwraps JAXBElement items to the class of their value and keeps other items' own class, so a
	 * list that mixes bound objects and wrapped elements compares as one list of classes.
	 */
	private static List<Class<?>> classes(List<?> items) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object item : items) {
			classes.add(item instanceof JAXBElement ? ((JAXBElement<?>) item).getValue().getClass() : item.getClass());
		}
		return classes;
	}

	@Test
	public void onReadsTimerAndEachListenerKindWithItsContent() throws JAXBException {
		On on = (On) read("<on event=\"start\"" + NS + "><timer duedate=\"1 hour\"/>"
				+ "<event-listener class=\"org.example.Audit\"><field name=\"level\"><string value=\"high\"/></field></event-listener>"
				+ "<java class=\"org.example.Bean\" method=\"run\"/><script expr=\"#{a}\"/><hql><query>from Order</query></hql>"
				+ "<sql><query>select 1</query></sql><mail><to addresses=\"a@example.org\"/><subject>Hi</subject></mail>"
				+ "<assign from-expr=\"#{a}\" to-var=\"b\"/></on>");
		// Checked before the reread: the XML sets no continue attribute, so SYNC is the value the
		// binding gives when it is absent.
		assertEquals(ContinueType.SYNC, on.getContinue());
		on = (On) reread(on);
		assertEquals("1 hour", on.getTimer().getDuedate());
		List<Object> listeners = on.getEventListenerGroup();
		// The order matches the document (event-listener, java, script, hql, sql, mail, assign),
		// so indices 0 to 6 below map to those elements.
		assertEquals(Arrays.<Class<?>>asList(Timer.EventListener.class, Timer.Java.class, Timer.Script.class,
				Timer.Hql.class, Timer.Sql.class, Timer.Mail.class, Timer.Assign.class), classes(listeners));
		Timer.EventListener listener = (Timer.EventListener) listeners.get(0);
		assertEquals("org.example.Audit", listener.getClazz());
		// The listener's first operation is the field element; its string child comes back as a
		// DOM Element, so value is read with getAttribute rather than a typed getter.
		WireObjectType.Field field = (WireObjectType.Field) listener.getOperations().get(0);
		assertEquals("level", field.getName());
		assertEquals("high", ((Element) field.getValue()).getAttribute("value"));
		assertEquals("run", ((Timer.Java) listeners.get(1)).getMethod());
		assertEquals("#{a}", ((Timer.Script) listeners.get(2)).getExpr());
		assertEquals("from Order", ((Timer.Hql) listeners.get(3)).getQuery());
		assertEquals("select 1", ((Timer.Sql) listeners.get(4)).getQuery());
		Timer.Mail mail = (Timer.Mail) listeners.get(5);
		assertEquals("a@example.org", mail.getTo().getAddresses());
		assertEquals("Hi", mail.getSubject());
		assertEquals("b", ((Timer.Assign) listeners.get(6)).getToVar());
	}

	@Test
	public void queryParametersKeepTheirElementNamesAndNestedLists() throws JAXBException {
		Timer timer = (Timer) read("<timer" + NS + "><hql><query>q</query><parameters><string name=\"a\" value=\"x\"/>"
				+ "<int name=\"b\" value=\"3\"/><null/><list><list><string value=\"y\"/></list></list></parameters></hql></timer>");
		// Pass 0 checks the parsed tree, then reread runs and pass 1 repeats every check on the
		// rewritten tree.
		for (int pass = 0; pass < 2; pass++) {
			List<JAXBElement<?>> params = ((Timer.Hql) timer.getEventListenerGroup().get(0)).getParameters().getWireObjectGroup();
			// Names are asserted in order, so the empty null element must still hold its place
			// third, between int and list.
			assertEquals(Arrays.asList("string", "int", "null", "list"), names(params));
			assertEquals("x", ((Variable.String) params.get(0).getValue()).getValue());
			// The int element's value attribute 3 comes back as an Integer, not as text.
			assertEquals(Integer.valueOf(3), ((Variable.Int) params.get(1).getValue()).getValue());
			// Index 3 is the outer list; its only entry is another list element, and that inner
			// list holds the string y, which shows nesting survives two levels.
			Variable.List outer = (Variable.List) params.get(3).getValue();
			assertEquals(Arrays.asList("list"), names(outer.getWireObjectGroup()));
			Variable.List inner = (Variable.List) outer.getWireObjectGroup().get(0).getValue();
			assertEquals("y", ((Variable.String) inner.getWireObjectGroup().get(0).getValue()).getValue());
			timer = (Timer) reread(timer);
		}
	}

	@Test
	public void processReadsActivitiesInOrderWithTheirTransitions() throws JAXBException {
		Process process = (Process) read("<process name=\"p\" key=\"k\" version=\"2\"" + NS + ">"
				+ "<variable name=\"v\" history=\"enabled\"><int value=\"1\"/></variable>"
				+ "<start name=\"s\"><transition to=\"t\"/></start>"
				+ "<task name=\"t\" assignee=\"ann\" g=\"1,2,3,4\"><transition to=\"d\"><timer duedate=\"1 day\"/></transition></task>"
				+ "<decision name=\"d\"><transition to=\"f\"><condition expr=\"#{ok}\"/></transition></decision>"
				+ "<fork name=\"f\"><transition to=\"sp\"/></fork>"
				+ "<sub-process name=\"sp\" sub-process-key=\"child\"><transition to=\"j\"/></sub-process>"
				+ "<join name=\"j\" multiplicity=\"1\"><transition to=\"e\"/></join><end name=\"e\" state=\"done\"/></process>");
		// Rereads first, so every assertion below is checked only on the rewritten process.
		process = (Process) reread(process);
		assertEquals(Integer.valueOf(2), process.getVersion());
		assertEquals(BooleanValueType.ENABLED, process.getVariable().get(0).getHistory());
		List<Object> acts = process.getActivityGroup();
		// Activities come back in document order as seven distinct nested classes, so acts indices
		// 0 to 6 run start, task, decision, fork, sub-process, join, end.
		assertEquals(Arrays.<Class<?>>asList(Process.Start.class, Process.Task.class, Process.Decision.class,
				Process.Fork.class, Process.SubProcess.class, Process.Join.class, Process.End.class), classes(acts));
		assertEquals("t", ((Process.Start) acts.get(0)).getTransition().get(0).getTo());
		Process.Task task = (Process.Task) acts.get(1);
		assertEquals("ann", task.getAssignee());
		assertEquals("1,2,3,4", task.getG());
		// The timer sits inside the task's first transition, so it is reached through
		// getTransition and not through the task itself.
		assertEquals("1 day", task.getTransition().get(0).getTimer().getDuedate());
		Process.Decision decision = (Process.Decision) acts.get(2);
		assertEquals("#{ok}", decision.getTransition().get(0).getCondition().get(0).getExpr());
		assertEquals("1", ((Process.Join) acts.get(5)).getMultiplicity());
		assertEquals("done", ((Process.End) acts.get(6)).getState());
	}

	@Test
	public void subProcessTellsItsScopedElementsApartByName() throws JAXBException {
		Process process = (Process) read("<process" + NS + "><sub-process name=\"sp\" sub-process-key=\"child\">"
				+ "<parameter-in var=\"a\" subvar=\"x\"/><parameter-out var=\"b\" subvar=\"y\"/>"
				+ "<swimlane-mapping swimlane=\"clerk\" sub-swimlane=\"worker\"/>"
				+ "<transition name=\"ok\" to=\"e\"><outcome-value><string value=\"done\"/></outcome-value></transition>"
				+ "</sub-process></process>");
		for (int pass = 0; pass < 2; pass++) {
			// Sub-process children come back as one list of JAXBElement that keeps their document
			// order.
			List<JAXBElement<?>> content = ((Process.SubProcess) process.getActivityGroup().get(0)).getContent();
			assertEquals(Arrays.asList("parameter-in", "parameter-out", "swimlane-mapping", "transition"), names(content));
			// parameter-in and parameter-out share ParameterType, so only the element names
			// asserted above tell them apart.
			assertEquals(Arrays.<Class<?>>asList(ParameterType.class, ParameterType.class,
					Process.SubProcess.SwimlaneMapping.class, Process.SubProcess.Transition.class), classes(content));
			assertEquals("a", ((ParameterType) content.get(0).getValue()).getVar());
			assertEquals("y", ((ParameterType) content.get(1).getValue()).getSubvar());
			Process.SubProcess.Transition transition = (Process.SubProcess.Transition) content.get(3).getValue();
			// The first outcome-value entry is the string element itself, kept as DOM, so done is
			// read from its value attribute.
			Element outcome = (Element) transition.getOutcomeValue().get(0).getValue();
			assertEquals("done", outcome.getAttribute("value"));
			process = (Process) reread(process);
		}
	}

	@Test
	public void globalTransitionIsWrittenAndReadAsTransitionType() throws JAXBException {
		TransitionType transition = new ObjectFactory().createTransitionType();
		transition.setName("go");
		transition.setTo("end");
		// The value from createTransition is marshalled as is; on reading, the root comes back as
		// a JAXBElement, so its name and its value are checked separately.
		String xml = write(new ObjectFactory().createTransition(transition));
		JAXBElement<?> back = (JAXBElement<?>) read(xml);
		assertEquals("transition", back.getName().getLocalPart());
		assertEquals(TransitionType.class, back.getValue().getClass());
		assertEquals("end", ((TransitionType) back.getValue()).getTo());
		// No description was set, so none is written and it reads back as null.
		assertNull(((TransitionType) back.getValue()).getDescription());
	}

	@Test
	public void exampleProcessRoundTripsThroughAContextOfAllFourVocabularies() throws JAXBException {
		// Lists all four ObjectFactory classes so that elements from each vocabulary in the
		// example file can be bound in one pass.
		JAXBContext all = JAXBContext.newInstance(ObjectFactory.class,
				org.telvalor.cow.server.api.model.v2.ObjectFactory.class,
				org.telvalor.cow.server.api.service.ObjectFactory.class,
				org.omg.spec.dd._20100524.dc.ObjectFactory.class);
		// A relative path, so it resolves against the working directory the tests run in.
		Process process = (Process) all.createUnmarshaller().unmarshal(new File("example/order.jpdl.xml"));
		StringWriter out = new StringWriter();
		all.createMarshaller().marshal(process, out);
		// Rereads from a StreamSource over the written text, so the checks below run on the
		// round-tripped process.
		process = (Process) all.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())));
		assertEquals(5, process.getActivityGroup().size());
		Process.Java approve = (Process.Java) process.getActivityGroup().get(3);
		// The field and arg children of the activity at index 3 share one list and keep document
		// order, field first.
		assertEquals(Arrays.asList("field", "arg"), names(approve.getFieldAndArg()));
		Element limit = (Element) approve.getFieldAndArg().get(0).getValue();
		assertEquals("limit", limit.getAttribute("name"));
		// Checked on the written text rather than the bound objects, which shows the value 1000 is
		// written back out.
		assertTrue(out.toString().contains("value=\"1000\""));
	}

}
