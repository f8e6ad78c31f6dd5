package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * contained cluster
 * 
 * <p>Java class for eventCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCluster">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}event">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}schedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageBasedSchedule" type="{http://xml.qualara.com/prms}messageDrivenJob" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}eventFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateSequenceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCluster", namespace = "http://xml.qualara.com/prms", propOrder = {
    "event",
    "schedule",
    "messageBasedSchedule",
    "eventFlow",
    "parameters"
})
public class EventCluster
    extends Event
{

    // These fields carry no annotation but are still bound as elements because the access type is
    // FIELD. On output they follow propOrder: events, schedules, message-based schedules, flows,
    // then parameters.
    protected List<Event> event;
    protected List<Schedule> schedule;
    protected List<MessageDrivenJob> messageBasedSchedule;
    protected List<EventFlow> eventFlow;
    // A single optional element. Unlike the lists, getParameters returns null when it is absent.
    protected JobParameters parameters;
    // Optional attribute held as given. Nothing here generates, increments or compares sequence
    // ids.
    @XmlAttribute
    protected String updateSequenceId;

    /**
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getEvent() {
        // The list is created lazily. A null field and an empty list both marshal to no elements,
        // and after this call the field is non-null unless reassigned directly.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        // The returned list is live, with no copy made. Additions through it change this cluster
        // directly, and duplicates are not checked.
        if (schedule == null) {
            schedule = new ArrayList<Schedule>();
        }
        return this.schedule;
    }

    /**
     * Gets the value of the messageBasedSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageBasedSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBasedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageDrivenJob }
     * 
     * 
     */
    public List<MessageDrivenJob> getMessageBasedSchedule() {
        // The element name is messageBasedSchedule although its type is MessageDrivenJob. The
        // field name, not the type, sets the XML tag.
        if (messageBasedSchedule == null) {
            messageBasedSchedule = new ArrayList<MessageDrivenJob>();
        }
        return this.messageBasedSchedule;
    }

    /**
     * Gets the value of the eventFlow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventFlow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventFlow }
     * 
     * 
     */
    public List<EventFlow> getEventFlow() {
        // Same lazy pattern as the other lists: created empty on first read and returned live.
        if (eventFlow == null) {
            eventFlow = new ArrayList<EventFlow>();
        }
        return this.eventFlow;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JobParameters }
     *     
     */
    public JobParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobParameters }
     *     
     */
    public void setParameters(JobParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the updateSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSequenceId() {
        return updateSequenceId;
    }

    /**
     * Sets the value of the updateSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSequenceId(String value) {
        this.updateSequenceId = value;
    }

}
