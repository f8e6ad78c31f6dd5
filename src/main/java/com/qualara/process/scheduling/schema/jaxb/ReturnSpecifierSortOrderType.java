package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A type enumerating the possible values of sort order.
 *                 
 * 
 * <p>Java class for ReturnSpecifierSortOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnSpecifierSortOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnSpecifierSortOrderType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum ReturnSpecifierSortOrderType {

    /**
     * The XML text is the lower-case word, not the constant name, so ASCENDING is written and read
     * as "ascending".
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    ReturnSpecifierSortOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, so "Ascending" fails. An unknown value or null
     * ends in IllegalArgumentException.
     */
    public static ReturnSpecifierSortOrderType fromValue(String v) {
        for (ReturnSpecifierSortOrderType c : ReturnSpecifierSortOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
