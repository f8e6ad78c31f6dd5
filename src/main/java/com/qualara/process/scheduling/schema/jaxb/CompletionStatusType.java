package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompletionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompletionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="failure"/>
 *     &lt;enumeration value="success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompletionStatusType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum CompletionStatusType {

    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final String value;

    CompletionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static CompletionStatusType fromValue(String v) {
        for (CompletionStatusType c: CompletionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
