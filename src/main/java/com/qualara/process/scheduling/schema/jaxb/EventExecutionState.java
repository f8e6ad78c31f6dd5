/*
 * Lists each state an event execution can report, from initializing and queued through running,
 * cascading, canceling and joining to outcomes such as errors, failed authentication or a missing
 * job. ExecutionDetails requires one of these as its executionState attribute, and Filter uses one
 * to narrow queries. Each XML string is the constant name in lowercase, but lookup still goes
 * through the stored string.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventExecutionState", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum EventExecutionState {

	@XmlEnumValue("dummy")
	DUMMY("dummy"),
	@XmlEnumValue("initializing")
	INITIALIZING("initializing"),
	@XmlEnumValue("queued")
	QUEUED("queued"),
	@XmlEnumValue("running")
	RUNNING("running"),	
	@XmlEnumValue("ended")
	ENDED("ended"),	
	@XmlEnumValue("cascading")
	CASCADING("cascading"),	
	@XmlEnumValue("error")
	ERROR("error"),	
	@XmlEnumValue("cascade_error")
	CASCADE_ERROR("cascade_error"),	
	@XmlEnumValue("canceling")
	CANCELING("canceling"),	
	@XmlEnumValue("canceled")
	CANCELED("canceled"),	
	@XmlEnumValue("cancel_pending_cascade")
	CANCEL_PENDING_CASCADE("cancel_pending_cascade"),	
	@XmlEnumValue("cascade_canceled")
	CASCADE_CANCELED("cascade_canceled"),	
	@XmlEnumValue("joining")
	JOINING("joining"),
	@XmlEnumValue("never_joined")
	NEVER_JOINED("never_joined"),
	@XmlEnumValue("authentication_failed")
	AUTHENTICATION_FAILED("authentication_failed"),
	@XmlEnumValue("credential_deleted")
	CREDENTIAL_DELETED("credential_deleted"),
	@XmlEnumValue("no_credential")
	NO_CREDENTIAL("no_credential"),
	@XmlEnumValue("no_permission")
	NO_PERMISSION("no_permission"),
	@XmlEnumValue("no_job_found")
	NO_JOB_FOUND("no_job_found"),
	@XmlEnumValue("waiting_for_message")
	WAITING_FOR_MESSAGE("waiting_for_message");

	/**
	 * Holds the string written to and matched from XML; the constructor is the only place it is
	 * set.
	 */
	private final String value;

	EventExecutionState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the stored string case-sensitively, so "cascade_error" gives CASCADE_ERROR.
	 * "CASCADE_ERROR", null or any unlisted text throws IllegalArgumentException.
	 */
	public static EventExecutionState fromValue(String v) {
		for (EventExecutionState c: EventExecutionState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
