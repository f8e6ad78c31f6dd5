package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provides all associated job schedules for the schedule location.
 *               
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleList" type="{http://xml.qualara.com/prms}ScheduleList"/>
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
    "scheduleList"
})
@XmlRootElement(name = "getSchedulesResponse")
public class GetSchedulesResponse {

    // This element is required, unlike the optional scheduleOut in GetScheduleResponse. The
    // schedules come wrapped in a ScheduleList rather than as a repeated element here. Because
    // JAXB does not enforce required without schema validation, the getter may still return null
    // for incomplete input.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleList scheduleList;

    /**
     * Gets the value of the scheduleList property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleList }
     *     
     */
    public ScheduleList getScheduleList() {
        return scheduleList;
    }

    /**
     * Sets the value of the scheduleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleList }
     *     
     */
    public void setScheduleList(ScheduleList value) {
        this.scheduleList = value;
    }

}
