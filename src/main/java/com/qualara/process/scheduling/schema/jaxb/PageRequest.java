package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pageRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientKey" use="required" type="{http://xml.qualara.com/prms}uuid" />
 *       &lt;attribute name="startingRow" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageRequest", namespace = "http://xml.qualara.com/prms")
public class PageRequest {

    /**
     * Required uuid kept as a plain String. Nothing here checks its format or that it is non-null
     * before marshalling.
     */
    @XmlAttribute(required = true)
    protected String clientKey;
    /**
     * Primitive int, so it holds 0 when never set and is always marshalled. Nothing here rejects
     * negative values.
     */
    @XmlAttribute(required = true)
    protected int startingRow;

    /**
     * Gets the value of the clientKey property. possible object is
     * {@link String }
     *
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the startingRow property.
     *
     */
    public int getStartingRow() {
        return startingRow;
    }

    /**
     * Sets the value of the startingRow property.
     *
     */
    public void setStartingRow(int value) {
        this.startingRow = value;
    }

}
