package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relativeDay.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="relativeDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="day"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relativeDay", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum RelativeDay {

    /**
     * The XML token is lowercase "day", while the constant is DAY. fromValue matches the token,
     * not the constant name.
     */
    @XmlEnumValue("day")
    DAY("day");
    private final String value;

    RelativeDay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. "DAY" throws IllegalArgumentException, and so
     * does null, with a null message.
     */
    public static RelativeDay fromValue(String v) {
        for (RelativeDay c : RelativeDay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
