/*
 * Maps the four ways an event execution can be started to the exact strings JAXB reads and writes
 * in the prms namespace. Each constant stores its XML string, so value and fromValue convert in
 * both directions.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventExecutionMode", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum EventExecutionMode {

	@XmlEnumValue("scheduled")
	SCHEDULED("scheduled"),
	@XmlEnumValue("runNow")
	RUN_NOW("runNow"),
	@XmlEnumValue("submitted")
	SUBMITTED("submitted"),
	@XmlEnumValue("messageDriven")
	MESSAGE_DRIVEN("messageDriven");
	private final String value;

	EventExecutionMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and compares the stored strings case-sensitively. "runNow" gives
	 * RUN_NOW, while "RUNNOW", null or any unknown text throws IllegalArgumentException carrying
	 * the input.
	 */
	public static EventExecutionMode fromValue(String v) {
		for (EventExecutionMode c: EventExecutionMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
