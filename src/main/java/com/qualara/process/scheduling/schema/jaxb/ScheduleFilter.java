package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     A schedule filter.
 *     jobLocationURI specifies that only schedules for the specific job should be returned.  omit jobLocationURI to see all Schedules.
 *     A specific date range specifies date constraints for two categories of schedules:
 *     
 *     * settings based on the next scheduled date/time.  This represents schedules that are due to run between the start and end date/time.
 * 
 *     * settings based on the last execution (the last job trigger, if you will) associated with a schedule.  the end date/time is 
 *     inclusive and represents the latest date that a schedule can have had a trigger event.
 *     *  
 *     Examples:
 *     
 *         1. Schedules that are set to run in the next 24 hours from a prescribed starting point:
 *         set nextScheduledStartDateRange as 
 *                 <nextScheduledStartDateRange>
 *                     <startDateTime>dateTime</startDateTime>
 *                     <interval>P24H</interval>
 *                 </nextScheduledStartDateRange>
 *                 
 *         2. Schedules with triggers recorded from the last 24 hours of schedule activity:
 *         set lastExecutionEndDateRange as 
 *                  <lastExecutionEndDateRange>
 *                     <endDateTime>dateTime</endDateTime>
 *                     <interval>P24H</interval>
 *                 </lastExecutionEndDateRange>
 * 
 * 
 *             
 * 
 * <p>Java class for scheduleFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scheduleFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}filter">
 *       &lt;sequence>
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextScheduledStartDateRange" type="{http://xml.qualara.com/prms}startDateRange" minOccurs="0"/>
 *         &lt;element name="lastExecutionEndDateRange" type="{http://xml.qualara.com/prms}startDateRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleFilter", namespace = "http://xml.qualara.com/prms", propOrder = {
    "jobLocationURI",
    "nextScheduledStartDateRange",
    "lastExecutionEndDateRange"
})
@XmlSeeAlso({
    // Registers JobTriggerFilter so that it can be read and written wherever a ScheduleFilter is
    // expected.
    JobTriggerFilter.class
})
public class ScheduleFilter
    extends Filter
{

    // The three fields are optional child elements, written in propOrder order, which has to
    // follow the schema sequence. A null field is left out. A null jobLocationURI places no job
    // restriction, so schedules of every job match.
    protected String jobLocationURI;
    // Constraint on when a schedule is next due to run, between the range start and end.
    protected DateRange nextScheduledStartDateRange;
    // Constraint on the last trigger of a schedule. Here the end of the range is inclusive, so a
    // trigger exactly at the end still matches. Both ranges share the DateRange type, so which
    // kind of constraint applies comes from the field, not the value.
    protected DateRange lastExecutionEndDateRange;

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
     * Gets the value of the nextScheduledStartDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getNextScheduledStartDateRange() {
        return nextScheduledStartDateRange;
    }

    /**
     * Sets the value of the nextScheduledStartDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setNextScheduledStartDateRange(DateRange value) {
        this.nextScheduledStartDateRange = value;
    }

    /**
     * Gets the value of the lastExecutionEndDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getLastExecutionEndDateRange() {
        return lastExecutionEndDateRange;
    }

    /**
     * Sets the value of the lastExecutionEndDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setLastExecutionEndDateRange(DateRange value) {
        this.lastExecutionEndDateRange = value;
    }

}
