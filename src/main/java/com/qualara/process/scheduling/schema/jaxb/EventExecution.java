package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventExecution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventExecution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;sequence>
 *         &lt;element name="artifactLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}log" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="executionState" use="required" type="{http://xml.qualara.com/prms}eventExecutionState" />
 *       &lt;attribute name="queuedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="completionCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="executionSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="eventUuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="executionWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasIterations" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventExecution", namespace = "http://xml.qualara.com/prms", propOrder = {
    "artifactLocation",
    "log"
})
public class EventExecution
    extends ProcessObject
{

    // Each entry is written as an anyURI element. The strings are not parsed or checked as URIs
    // here, and an empty list writes no elements.
    @XmlSchemaType(name = "anyURI")
    protected List<String> artifactLocation;
    // Optional. getLog returns null when it is absent.
    protected Log log;
    // Required only by the schema, so it may be null after a non-validating unmarshal.
    @XmlAttribute(required = true)
    protected EventExecutionState executionState;
    // The three timestamps are optional and independent. Nothing here checks that queued, start
    // and end times are in order or that any is present.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar queuedDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Kept as an Integer and returned boxed, so a missing code comes back as null rather than 0.
    @XmlAttribute
    protected Integer completionCode;
    // These flags are boxed so absence survives a round trip. Each getter maps absence to a fixed
    // default.
    @XmlAttribute
    protected Boolean executionSuccess;
    // eventUuid and eventName are required by the schema. Both are plain strings, and nothing here
    // checks that they match an existing event.
    @XmlAttribute(required = true)
    protected String eventUuid;
    @XmlAttribute(required = true)
    protected String eventName;
    // An absent notificationEnabled reads as true, unlike the other boolean flags in this class,
    // which default to false.
    @XmlAttribute
    protected Boolean notificationEnabled;
    @XmlAttribute
    protected Boolean executionWarning;
    @XmlAttribute
    protected String userName;
    @XmlAttribute
    protected Boolean hasIterations;

    /**
     * Gets the value of the artifactLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArtifactLocation() {
        // Created on first read and returned live. The field stays non-null from then on unless
        // reassigned directly.
        if (artifactLocation == null) {
            artifactLocation = new ArrayList<String>();
        }
        return this.artifactLocation;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
    }

    /**
     * Gets the value of the executionState property.
     * 
     * @return
     *     possible object is
     *     {@link EventExecutionState }
     *     
     */
    public EventExecutionState getExecutionState() {
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventExecutionState }
     *     
     */
    public void setExecutionState(EventExecutionState value) {
        this.executionState = value;
    }

    /**
     * Gets the value of the queuedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQueuedDateTime() {
        return queuedDateTime;
    }

    /**
     * Sets the value of the queuedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQueuedDateTime(XMLGregorianCalendar value) {
        this.queuedDateTime = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the completionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompletionCode() {
        // May return null. Unboxing it into an int without a check throws NullPointerException.
        return completionCode;
    }

    /**
     * Sets the value of the completionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompletionCode(Integer value) {
        this.completionCode = value;
    }

    /**
     * Gets the value of the executionSuccess property.
     * 
     */
    public boolean isExecutionSuccess() {
        // An absent executionSuccess reads as false, the same as an explicit failure.
        if (executionSuccess == null) {
            return false;
        } else {
            return executionSuccess;
        }
    }

    /**
     * Sets the value of the executionSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionSuccess(Boolean value) {
        this.executionSuccess = value;
    }

    /**
     * Gets the value of the eventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventUuid() {
        return eventUuid;
    }

    /**
     * Sets the value of the eventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventUuid(String value) {
        this.eventUuid = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     */
    public boolean isNotificationEnabled() {
        // Defaults to true: notifications are on unless the attribute is present and false.
        if (notificationEnabled == null) {
            return true;
        } else {
            return notificationEnabled;
        }
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationEnabled(Boolean value) {
        this.notificationEnabled = value;
    }

    /**
     * Gets the value of the executionWarning property.
     * 
     */
    public boolean isExecutionWarning() {
        // An absent executionWarning reads as false.
        if (executionWarning == null) {
            return false;
        } else {
            return executionWarning;
        }
    }

    /**
     * Sets the value of the executionWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionWarning(Boolean value) {
        this.executionWarning = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the hasIterations property.
     * 
     */
    public boolean isHasIterations() {
        // An absent hasIterations reads as false, so a missing attribute is reported the same as
        // no iterations.
        if (hasIterations == null) {
            return false;
        } else {
            return hasIterations;
        }
    }

    /**
     * Sets the value of the hasIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIterations(Boolean value) {
        this.hasIterations = value;
    }

}
