package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ScheduledEventClusterRelationship is the relationship between a Schedule and an event cluster for
 *             that Schedule.
 *             
 *                 There is one-to-one relationship between a Schedule and an event cluster for that Schedule.
 *             
 *             
 * 
 * <p>Java class for scheduledEventClusterRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scheduledEventClusterRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}relationship">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://xml.qualara.com/prms}referenceObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledEventClusterRelationship", namespace = "http://xml.qualara.com/prms", propOrder = {
    "schedule"
})
public class ScheduledEventClusterRelationship
    extends Relationship
{

    // Holds a reference to the schedule rather than the Schedule object itself, so the schedule's
    // details have to be looked up separately. It is required, and each schedule has exactly one
    // event cluster, but the setter does not reject null.
    @XmlElement(required = true)
    protected ReferenceObject schedule;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setSchedule(ReferenceObject value) {
        this.schedule = value;
    }

}
