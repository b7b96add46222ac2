package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Component describing a task.
 * 
 * <p>Java class for Task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Task">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telvalor.org/cow/server/schema/model-v2}Activity">
 *       &lt;sequence>
 *         &lt;element name="assignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateUsers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateGroups" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.telvalor.org/cow/server/schema/model-v2}variables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "assignee",
    "candidateUsers",
    "candidateGroups",
    "dueDate",
    "completion",
    "variables"
})
public class Task
    extends Activity
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to a setter does not run during unmarshalling. propOrder fixes the
    // marshalled element order to the schema sequence. Reordering it changes the output and can
    // break validation.
    protected String assignee;
    // Every element is optional. Each field is null when its element was absent, and null fields
    // are left out when marshalling.
    protected String candidateUsers;
    protected String candidateGroups;
    // dueDate and completion are kept as plain strings; nothing here parses or checks their
    // format.
    protected String dueDate;
    protected String completion;
    // This is bound through a ref to the shared variables element rather than a local element of
    // this type.
    protected Variables variables;

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the candidateUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateUsers() {
        return candidateUsers;
    }

    /**
     * Sets the value of the candidateUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateUsers(String value) {
        this.candidateUsers = value;
    }

    /**
     * Gets the value of the candidateGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateGroups() {
        return candidateGroups;
    }

    /**
     * Sets the value of the candidateGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateGroups(String value) {
        this.candidateGroups = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the completion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link Variables }
     *     
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variables }
     *     
     */
    public void setVariables(Variables value) {
        // The setter stores the given reference without copying, so later changes through the
        // caller's Variables object show up in this task.
        this.variables = value;
    }

}
