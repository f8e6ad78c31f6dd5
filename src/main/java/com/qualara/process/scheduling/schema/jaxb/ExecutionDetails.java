/*
 * Records one run of an event, mostly as XML attributes: its required state, its queued, start and
 * end timestamps, completion code, success and warning flags, event id and name, user, and whether
 * it has iterations. Artifact locations and a log are child elements. JobStepChildExecutions nests
 * these records for clean-up and iteration runs. The Boolean attributes are nullable wrappers read
 * through getters that supply a default, so an absent attribute is omitted on output even though
 * it reads as its default.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionDetails", namespace = "http://xml.qualara.com/prms", propOrder = {
	"artifactLocation",
	"log"
})
public class ExecutionDetails
	extends ProcessObject
{

	// Each entry is marshalled as its own artifactLocation element typed anyURI; nothing here
	// checks that the strings are valid URIs.
	@XmlSchemaType(name = "anyURI")
	protected List<String> artifactLocation;
	protected Log log;
	// Declared required for the binding, but the field has no default, so getExecutionState
	// returns null until it is set or unmarshalled.
	@XmlAttribute(required = true)
	protected EventExecutionState executionState;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar queuedDateTime;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;
	// A nullable Integer, so a missing completion code stays distinguishable from a code of zero.
	@XmlAttribute
	protected Integer completionCode;
	@XmlAttribute
	protected Boolean executionSuccess;
	@XmlAttribute
	protected String eventUuid;
	@XmlAttribute
	protected String eventName;
	@XmlAttribute
	protected Boolean notificationEnabled;
	@XmlAttribute
	protected Boolean executionWarning;
	@XmlAttribute
	protected String userName;
	@XmlAttribute
	protected Boolean hasIterations;

	// Creates the list on first call and returns the live list; there is no setter. Entries added
	// to or removed from the returned list are what gets marshalled. An absent element yields an
	// empty list, not null.
	public List<String> getArtifactLocation() {
		if (artifactLocation == null) {
			artifactLocation = new ArrayList<String>();
		}
		return this.artifactLocation;
	}

	public Log getLog() {
		return log;
	}

	public void setLog(Log value) {
		this.log = value;
	}

	public EventExecutionState getExecutionState() {
		return executionState;
	}

	public void setExecutionState(EventExecutionState value) {
		this.executionState = value;
	}

	public XMLGregorianCalendar getQueuedDateTime() {
		return queuedDateTime;
	}

	public void setQueuedDateTime(XMLGregorianCalendar value) {
		this.queuedDateTime = value;
	}

	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

	public Integer getCompletionCode() {
		return completionCode;
	}

	public void setCompletionCode(Integer value) {
		this.completionCode = value;
	}

	// Null reads as false, so a run whose outcome was never recorded looks the same as a failed
	// one.
	public boolean isExecutionSuccess() {
		if (executionSuccess == null) {
			return false;
		} else {
			return executionSuccess;
		}
	}

	public void setExecutionSuccess(Boolean value) {
		this.executionSuccess = value;
	}

	public String getEventUuid() {
		return eventUuid;
	}

	public void setEventUuid(String value) {
		this.eventUuid = value;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String value) {
		this.eventName = value;
	}

	// Defaults the opposite way from the success, warning and iteration flags: null reads as true,
	// and only an explicit false turns notification off.
	public boolean isNotificationEnabled() {
		if (notificationEnabled == null) {
			return true;
		} else {
			return notificationEnabled;
		}
	}

	public void setNotificationEnabled(Boolean value) {
		this.notificationEnabled = value;
	}

	public boolean isExecutionWarning() {
		if (executionWarning == null) {
			return false;
		} else {
			return executionWarning;
		}
	}

	public void setExecutionWarning(Boolean value) {
		this.executionWarning = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	// Null reads as false, so iterations are reported only when the attribute is explicitly true.
	public boolean isHasIterations() {
		if (hasIterations == null) {
			return false;
		} else {
			return hasIterations;
		}
	}

	public void setHasIterations(Boolean value) {
		this.hasIterations = value;
	}

}
