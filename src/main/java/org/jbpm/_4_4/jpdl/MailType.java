/*
 * Binds a mail definition: a template attribute, four recipient children sharing
 * MailRecipientType, three text parts and a wrapper of attachments. Marshalling writes the
 * children in propOrder sequence, from through attachments, regardless of the order in which
 * fields were set. Attachments nest two levels: the attachments element holds a list of attachment
 * elements, each naming its content by url, resource or file.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the jPDL &lt;b&gt;mailType&lt;/b&gt;: a mail's recipients, subject, body and attachments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = { "from", "to", "cc", "bcc", "subject", "text", "html", "attachments" })
public class MailType {

	@XmlAttribute
	protected String template;

	// from, to, cc and bcc share one type and differ only by element name. Each is a single
	// optional element and is null when that element is absent.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MailRecipientType from;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MailRecipientType to;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MailRecipientType cc;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MailRecipientType bcc;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String subject;

	// text and html are separate optional bodies held as strings, and both can be set at once.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String text;

	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected String html;

	// Null when there is no attachments element. An attachments element with no children gives a
	// non-null wrapper whose getter returns an empty list.
	@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
	protected MailType.Attachments attachments;

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String value) {
		this.template = value;
	}

	public MailRecipientType getFrom() {
		return from;
	}

	public void setFrom(MailRecipientType value) {
		this.from = value;
	}

	public MailRecipientType getTo() {
		return to;
	}

	public void setTo(MailRecipientType value) {
		this.to = value;
	}

	public MailRecipientType getCc() {
		return cc;
	}

	public void setCc(MailRecipientType value) {
		this.cc = value;
	}

	public MailRecipientType getBcc() {
		return bcc;
	}

	public void setBcc(MailRecipientType value) {
		this.bcc = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String value) {
		this.html = value;
	}

	public MailType.Attachments getAttachments() {
		return attachments;
	}

	public void setAttachments(MailType.Attachments value) {
		this.attachments = value;
	}

	// Wrapper for the attachments element. Its only content is the repeated attachment list, kept
	// in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attachment" })
	public static class Attachments {

		@XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
		protected List<MailType.Attachments.Attachment> attachment;

		// Creates the list on first call and returns it live. With no setter, adding to this list
		// is the only way to attach content from Java.
		public List<MailType.Attachments.Attachment> getAttachment() {
			if (attachment == null) {
				attachment = new ArrayList<MailType.Attachments.Attachment>();
			}
			return this.attachment;
		}

		// One attachment element. url, resource and file are three independent nullable
		// attributes, and nothing here checks how many of them are given.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Attachment {

			@XmlAttribute
			protected String url;

			@XmlAttribute
			protected String resource;

			@XmlAttribute
			protected String file;

			public String getUrl() {
				return url;
			}

			public void setUrl(String value) {
				this.url = value;
			}

			public String getResource() {
				return resource;
			}

			public void setResource(String value) {
				this.resource = value;
			}

			public String getFile() {
				return file;
			}

			public void setFile(String value) {
				this.file = value;
			}

		}

	}

}
