package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cleanupErrorProcessingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cleanupErrorProcessingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="failImmediately"/>
 *     &lt;enumeration value="continueAndJobStepSucceeds"/>
 *     &lt;enumeration value="continueAndJobStepFails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cleanupErrorProcessingType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum CleanupErrorProcessingType {

    @XmlEnumValue("failImmediately")
    FAIL_IMMEDIATELY("failImmediately"),
    @XmlEnumValue("continueAndJobStepSucceeds")
    CONTINUE_AND_JOB_STEP_SUCCEEDS("continueAndJobStepSucceeds"),
    @XmlEnumValue("continueAndJobStepFails")
    CONTINUE_AND_JOB_STEP_FAILS("continueAndJobStepFails");
    private final String value;

    CleanupErrorProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over values(). An unknown string, or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static CleanupErrorProcessingType fromValue(String v) {
        for (CleanupErrorProcessingType c: CleanupErrorProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
