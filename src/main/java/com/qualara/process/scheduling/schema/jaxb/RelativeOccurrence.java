package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relativeOccurrence.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="relativeOccurrence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relativeOccurrence", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum RelativeOccurrence {

    /**
     * The XML token is lowercase "last", while the constant is LAST.
     */
    @XmlEnumValue("last")
    LAST("last");
    private final String value;

    RelativeOccurrence(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. "LAST" or null throws
     * IllegalArgumentException.
     */
    public static RelativeOccurrence fromValue(String v) {
        for (RelativeOccurrence c : RelativeOccurrence.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
