package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This is the base scheduling type.
 *             
 * 
 * <p>Java class for schedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}parameterValues" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nextScheduledDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="scheduleEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="scheduledLabel" type="{http://xml.qualara.com/prms}VersionLabel" />
 *       &lt;attribute name="credentialID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule", namespace = "http://xml.qualara.com/prms", propOrder = {
    "parameterValues"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context that knows only Schedule also read and write
    // OnceSchedule and RecurringSchedule, told apart by xsi:type. A new subclass must be added
    // here.
    OnceSchedule.class,
    RecurringSchedule.class
})
public class Schedule
    extends ProcessObject
{

    // The only child element and the only propOrder entry. The other four fields are attributes
    // and take no part in element order.
    protected JobParameterValues parameterValues;
    // Written in xs:dateTime form; null leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextScheduledDateTime;
    // Boxed so that an absent attribute can be told from an explicit false. Read it through
    // isScheduleEnabled, which applies the default.
    @XmlAttribute
    protected Boolean scheduleEnabled;
    @XmlAttribute
    protected String scheduledLabel;
    @XmlAttribute
    protected String credentialID;

    /**
     * Gets the value of the parameterValues property.
     * 
     * @return
     *     possible object is
     *     {@link JobParameterValues }
     *     
     */
    public JobParameterValues getParameterValues() {
        return parameterValues;
    }

    /**
     * Sets the value of the parameterValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobParameterValues }
     *     
     */
    public void setParameterValues(JobParameterValues value) {
        this.parameterValues = value;
    }

    /**
     * Gets the value of the nextScheduledDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextScheduledDateTime() {
        return nextScheduledDateTime;
    }

    /**
     * Sets the value of the nextScheduledDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextScheduledDateTime(XMLGregorianCalendar value) {
        this.nextScheduledDateTime = value;
    }

    /**
     * Gets the value of the scheduleEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isScheduleEnabled() {
        // An absent attribute means enabled, matching the schema default of true. Passing null to
        // the setter therefore restores "enabled" rather than disabling the schedule.
        if (scheduleEnabled == null) {
            return true;
        } else {
            return scheduleEnabled;
        }
    }

    /**
     * Sets the value of the scheduleEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduleEnabled(Boolean value) {
        this.scheduleEnabled = value;
    }

    /**
     * Gets the value of the scheduledLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledLabel() {
        return scheduledLabel;
    }

    /**
     * Sets the value of the scheduledLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledLabel(String value) {
        this.scheduledLabel = value;
    }

    /**
     * Gets the value of the credentialID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Sets the value of the credentialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

}
