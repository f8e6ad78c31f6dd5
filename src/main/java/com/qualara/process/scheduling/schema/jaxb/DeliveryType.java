package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIME"/>
 *     &lt;enumeration value="MIME"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deliveryType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum DeliveryType {

    DIME,
    MIME,
    STRING,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
