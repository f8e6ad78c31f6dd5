package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *                     Type enumeration for a server.
 *                 
 * 
 * <p>Java class for serverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serverType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANAGEDSERVER"/>
 *     &lt;enumeration value="SERVERCLUSTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serverType", namespace = "http://xml.qualara.com/prms")
@XmlEnum
public enum ServerType {

    /**
     * With no XmlEnumValue, the XML text is the constant name itself, in upper case.
     */
    MANAGEDSERVER,
    SERVERCLUSTER;

    public String value() {
        return name();
    }

    /**
     * Exact name only. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServerType fromValue(String v) {
        return valueOf(v);
    }

}
