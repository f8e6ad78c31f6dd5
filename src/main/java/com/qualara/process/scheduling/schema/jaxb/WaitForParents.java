package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A WorkEventCluster waits for a certain number of parents to complete before it becomes eligible to run. The natural options
 *                 are first
 *                 finisher ("any") and last finisher ("all").
 *                 
 * 
 * <p>Java class for waitForParents.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="waitForParents">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "waitForParents", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum WaitForParents {

    /**
     * The XML text is lower case: ANY is "any" (the first parent to finish), and ALL is "all" (the
     * last parent to finish).
     */
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    WaitForParents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that text. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static WaitForParents fromValue(String v) {
        for (WaitForParents c: WaitForParents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
