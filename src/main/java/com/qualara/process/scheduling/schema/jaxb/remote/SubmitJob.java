package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "jobLocationURI",
    "notificationEnabled"
})
@XmlRootElement(name = "submitJob")
public class SubmitJob {

    // propOrder fixes the output order: jobLocationURI is written before notificationEnabled,
    // matching the schema sequence.
    @XmlElement(required = true)
    protected String jobLocationURI;
    // This is a primitive, so an absent element reads as false and the class cannot tell absent
    // from an explicit false. It has no @XmlElement but is still bound, because field access binds
    // every non-static, non-transient field.
    protected boolean notificationEnabled;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLocationURI() {
        return jobLocationURI;
    }

    /**
     * Sets the value of the jobLocationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLocationURI(String value) {
        this.jobLocationURI = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     */
    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     */
    public void setNotificationEnabled(boolean value) {
        this.notificationEnabled = value;
    }

}
