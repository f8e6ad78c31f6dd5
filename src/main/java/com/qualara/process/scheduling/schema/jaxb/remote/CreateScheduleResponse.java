package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleOut"
})
@XmlRootElement(name = "createScheduleResponse")
public class CreateScheduleResponse {

    // Same ScheduleSpecifier type as the request's scheduleIn, written as the prms element
    // scheduleOut. It is required by the schema, but nothing here enforces that.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleOut;

    /**
     * Gets the value of the scheduleOut property.
     * 
     * @return
     *         possible object is
     *         {@link ScheduleSpecifier }
     *         
     */
    public ScheduleSpecifier getScheduleOut() {
        // Null when the scheduleOut element was absent from an unvalidated document, so check
        // before use.
        return scheduleOut;
    }

    /**
     * Sets the value of the scheduleOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleOut(ScheduleSpecifier value) {
        // Stores the reference without copying it.
        this.scheduleOut = value;
    }

}
