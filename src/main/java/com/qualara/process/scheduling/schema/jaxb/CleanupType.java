package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cleanupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cleanupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="expire"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="move"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cleanupType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum CleanupType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("expire")
    EXPIRE("expire"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("move")
    MOVE("move");
    private final String value;

    CleanupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "NONE" or null throws IllegalArgumentException.
     */
    public static CleanupType fromValue(String v) {
        for (CleanupType c: CleanupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
