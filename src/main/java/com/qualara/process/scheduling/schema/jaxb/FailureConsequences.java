/*
 * A two-valued choice, bound to snake_case XML strings, between failing and not failing the parent
 * cluster.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "failureConsequences", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum FailureConsequences {

	@XmlEnumValue("do_not_fail_parent_cluster")
	DO_NOT_FAIL_PARENT_CLUSTER("do_not_fail_parent_cluster"),
	@XmlEnumValue("fail_parent_cluster")
	FAIL_PARENT_CLUSTER("fail_parent_cluster");
	private final String value;

	FailureConsequences(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the stored strings exactly and case-sensitively. Anything else, including null,
	 * throws IllegalArgumentException with the input as its message.
	 */
	public static FailureConsequences fromValue(String v) {
		for (FailureConsequences c: FailureConsequences.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
