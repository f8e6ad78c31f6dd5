package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDomainType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="messageDomainType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TOPIC"/>
 *     &lt;enumeration value="QUEUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "messageDomainType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum MessageDomainType {

    TOPIC,
    QUEUE;

    /**
     * The XML token is the constant name itself. Renaming a constant therefore changes the
     * serialized value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which needs an exact, case-sensitive match. "topic" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MessageDomainType fromValue(String v) {
        return valueOf(v);
    }

}
