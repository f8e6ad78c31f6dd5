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
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleIn"/>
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
    "scheduleIn"
})
@XmlRootElement(name = "createSchedule")
public class CreateSchedule {

    // Local element without a namespace attribute, so it takes the package default, while
    // scheduleIn is pinned to prms. propOrder writes jobLocationURI first.
    @XmlElement(required = true)
    protected String jobLocationURI;
    // Global scheduleIn reference; the response returns the same ScheduleSpecifier type as
    // scheduleOut.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleIn;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
        // Stored as given; the URI string is neither parsed nor validated.
        this.jobLocationURI = value;
    }

    /**
     * Gets the value of the scheduleIn property.
     * 
     * @return
     *         possible object is
     *         {@link ScheduleSpecifier }
     *         
     */
    public ScheduleSpecifier getScheduleIn() {
        return scheduleIn;
    }

    /**
     * Sets the value of the scheduleIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleIn(ScheduleSpecifier value) {
        // Holds the caller's reference. The specifier is not copied, so later edits to it appear
        // in the marshalled request.
        this.scheduleIn = value;
    }

}
