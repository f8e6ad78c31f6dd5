/*
 * Abstract base for query filters. It holds the version label, execution state and completion
 * status shared by each subclass, marshalled first and in that order, before the subclass's own
 * elements. All three fields start null and have plain getters with no defaults.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", namespace = "http://xml.qualara.com/prms", propOrder = {
	"versionLabel",
	"executionState",
	"completionStatus"
})
@XmlSeeAlso({
	// Listing the subclasses lets a JAXB context built from Filter also bind them, so a
	// Filter-typed value can be marshalled with its concrete type.
	ExecutionFilter.class,
	SubmittedExecutionFilter.class,
	ScheduleFilter.class
})
public abstract class Filter {

	protected String versionLabel;
	protected EventExecutionState executionState;
	protected CompletionStatusType completionStatus;

	public String getVersionLabel() {
		return versionLabel;
	}

	public void setVersionLabel(String value) {
		this.versionLabel = value;
	}

	public EventExecutionState getExecutionState() {
		return executionState;
	}

	public void setExecutionState(EventExecutionState value) {
		this.executionState = value;
	}

	public CompletionStatusType getCompletionStatus() {
		return completionStatus;
	}

	public void setCompletionStatus(CompletionStatusType value) {
		this.completionStatus = value;
	}

}
