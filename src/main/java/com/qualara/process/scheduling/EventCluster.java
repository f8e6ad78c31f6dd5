package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class EventCluster.
 */
@Deprecated
public class EventCluster  extends Event implements Serializable {
    /**
     * Kept fixed so the serialized form stays readable across recompiles that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Construct default EventCluster.
	 */
    public EventCluster()
    {
        // Starts from a new, empty schema object. Both constructors hand super only the schema
        // EventCluster type, and every cast of _jaxb in this class depends on that.
        super(new com.qualara.process.scheduling.schema.jaxb.EventCluster());
    }

	/**
	 * (Protected) Construct EventCluster from JAXB object.
     * @param obj JAXB object
	 */
    protected EventCluster(com.qualara.process.scheduling.schema.jaxb.EventCluster obj)
    {
        // Wraps an existing schema object instead of creating a new one.
        super(obj);
    }

    /**
     * Generate a hash code for this EventCluster.
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Delegates to the wrapped object, as equals does, so clusters that compare equal also
        // hash alike.
        return _jaxb.hashCode();
    }

    /**
     * Compare two EventClusters.
     * @param obj object to compare
     * @return true if equal (both have same content), false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // Subclasses of EventCluster also pass this check. Anything else, null included, is
        // unequal.
        if ((obj == null) || !(obj instanceof EventCluster)) {
            return false;
        }
        // Equality is decided by the wrapped schema objects' equals, not by wrapper identity.
        return _jaxb.equals(((EventCluster)obj)._jaxb);
    }

	/**
	 * Add Event to list.
     * @param vEvent Event to add
	 */
    public void addEvent(Event vEvent) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().add(
            (com.qualara.process.scheduling.schema.jaxb.Event)vEvent.getJaxb());
    }

	/**
	 * Add Event to list at given index.
     * @param index position to insert Event
     * @param vEvent Event to insert
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void addEvent(int index, Event vEvent) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().add(
            index, (com.qualara.process.scheduling.schema.jaxb.Event)vEvent.getJaxb());
    }

	/**
	 * Add EventFlow to list.
     * @param vEventFlow EventFlow to add
	 */
    public void addEventFlow(EventFlow vEventFlow) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().add(
            (com.qualara.process.scheduling.schema.jaxb.EventFlow)vEventFlow.getJaxb());
    }

	/**
	 * Add EventFlow to list at given index.
     * @param index position to insert EventFlow
     * @param vEventFlow EventFlow to insert
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void addEventFlow(int index, EventFlow vEventFlow) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().add(
            index, (com.qualara.process.scheduling.schema.jaxb.EventFlow)vEventFlow.getJaxb());
    }

	/**
	 * Add MessageBasedSchedule to list.
     * @param vMessageBasedSchedule MessageBasedSchedule to add
	 */
    public void addMessageBasedSchedule(MessageDrivenJob vMessageBasedSchedule) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule().add(
            (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)vMessageBasedSchedule.getJaxb());
    }

	/**
	 * Add MessageBasedSchedule to list at given index; appends if index out of range.
     * @param index position to insert MessageBasedSchedule
     * @param vMessageBasedSchedule MessageBasedSchedule to insert
	 */
    public void addMessageBasedSchedule(int index, MessageDrivenJob vMessageBasedSchedule) throws IndexOutOfBoundsException {
        // The other indexed add methods let List.add throw on a bad index. This overload never
        // throws for one.
        List<com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule();
        com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob job =
            (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)vMessageBasedSchedule.getJaxb();
        // Valid insert positions run from 0 to size inclusive, and any other index, negative ones
        // included, appends. With 3 entries, index 1 inserts before the second entry, while 3, 7
        // and -1 all add at position 3.
        if ((index >= 0) && (index <= list.size())) {
            list.add(index, job);
        } else {
            list.add(job);
        }
    }

	/**
	 * Add Schedule to list.
     * @param vSchedule Schedule to add
	 */
    public void addSchedule(Schedule vSchedule) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().add(
            (com.qualara.process.scheduling.schema.jaxb.Schedule)vSchedule.getJaxb());
    }

	/**
	 * Add Schedule to list at given index.
     * @param index position to insert Schedule
     * @param vSchedule Schedule to insert
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void addSchedule(int index, Schedule vSchedule) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().add(
            index, (com.qualara.process.scheduling.schema.jaxb.Schedule)vSchedule.getJaxb());
    }

	/**
	 * Get Event Enumeration.
     * @return Event Enumeration
	 */
	public Enumeration<Event> enumerateEvent() {
        // Each schema element is converted to its wrapper type before it is enumerated.
        List<Event> result = Event.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent());
        return Collections.enumeration(result);
    }

	/**
	 * Get EventFlow Enumeration.
     * @return EventFlow Enumeration
	 */
	public Enumeration<EventFlow> enumerateEventFlow() {
        List<EventFlow> result = EventFlow.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow());
        return Collections.enumeration(result);
    }

	/**
	 * Get MessageBasedSchedule Enumeration.
     * @return MessageBasedSchedule Enumeration
	 */
	public Enumeration<MessageDrivenJob> enumerateMessageBasedSchedule() {
        List<MessageDrivenJob> result = MessageDrivenJob.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule());
        return Collections.enumeration(result);
    }

	/**
	 * Get Schedule Enumeration.
     * @return Schedule Enumeration
	 */
	public Enumeration<Schedule> enumerateSchedule() {
        List<Schedule> result = Schedule.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule());
        return Collections.enumeration(result);
    }

	/**
	 * Get Event at given index.
     * @param index position of Event
     * @return corresponding Event
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public Event getEvent(int index) throws IndexOutOfBoundsException {
        // The bounds are checked here so the exception names the method and the valid range.
        List<com.qualara.process.scheduling.schema.jaxb.Event> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent();
        if ((index >= 0) && (index < list.size())) {
            return Convert.convert(list.get(index));
        } else {
            // On an empty list the message reads "[0..-1]" because size minus one is -1.
            throw new IndexOutOfBoundsException("getEvent: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }
    }

	/**
	 * Get Events.
     * @return Event array
	 */
    public Event[] getEvent() {
        // A zero-length array lets toArray allocate a correctly typed array of the list's size. An
        // empty list returns this same zero-length array.
        Event[] result = new Event[0];
        return Event.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent()).toArray(result);
    }

	/**
	 * Get number of Events.
     * @return number of Events
	 */
    public int getEventCount()
    {
        // Counts the schema list directly, without converting any elements.
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().size();
    }

	/**
	 * Get EventFlow at given index.
     * @param index position of EventFlow
     * @return corresponding EventFlow
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public EventFlow getEventFlow(int index) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.EventFlow> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow();
        // Same bounds rule and message format as getEvent(int).
        if ((index >= 0) && (index < list.size())) {
            return Convert.convert(list.get(index));
        } else {
            throw new IndexOutOfBoundsException("getEventFlow: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }
    }

	/**
	 * Get EventFlows.
     * @return EventFlow array
	 */
    public EventFlow[] getEventFlow() {
        EventFlow[] result = new EventFlow[0];
        return EventFlow.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow()).toArray(result);
    }

	/**
	 * Get number of EventFlows.
     * @return number of EventFlows
	 */
    public int getEventFlowCount()
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().size();
    }

	/**
	 * Get MessageBasedSchedule at given index.
     * @param index position of MessageBasedSchedule
     * @return corresponding MessageBasedSchedule
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public MessageDrivenJob getMessageBasedSchedule(int index) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule();
        // Same bounds rule as getEvent(int). Unlike the indexed add for this list, an out-of-range
        // index throws here.
        if ((index >= 0) && (index < list.size())) {
            return Convert.convert(list.get(index));
        } else {
            throw new IndexOutOfBoundsException("getMessageBasedSchedule: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }
    }

	/**
	 * Get MessageBasedSchedules.
     * @return MessageBasedSchedule array
	 */
    public MessageDrivenJob[] getMessageBasedSchedule() {
        MessageDrivenJob[] result = new MessageDrivenJob[0];
        return MessageDrivenJob.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule()).toArray(result);
    }

	/**
	 * Get number of MessageBasedSchedules.
     * @return number of MessageBasedSchedules
	 */
    public int getMessageBasedScheduleCount()
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule().size();
    }

	/**
	 * Get Parameters. Note that this may return null.
     * @return Parameters
	 */
    public JobParameters getParameters() {
        return Convert.convert(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getParameters());
    }

	/**
	 * Get Schedule at given index.
     * @param index position of Schedule
     * @return corresponding Schedule
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public Schedule getSchedule(int index) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.Schedule> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule();
        // Same bounds rule and message format as getEvent(int).
        if ((index >= 0) && (index < list.size())) {
            return Convert.convert(list.get(index));
        } else {
            throw new IndexOutOfBoundsException("getSchedule: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }
    }

	/**
	 * Get Schedules.
     * @return Schedule array
	 */
    public Schedule[] getSchedule() {
        Schedule[] result = new Schedule[0];
        return Schedule.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule()).toArray(result);
    }

	/**
	 * Get number of Schedules.
     * @return number of Schedules
	 */
    public int getScheduleCount()
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().size();
    }

	/**
	 * Get UpdateSequenceId. Note that this may return null.
     * @return UpdateSequenceId
	 */
    public String getUpdateSequenceId() {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getUpdateSequenceId();
    }

	/**
	 * Does this class have a valid configuration?
     * @return true if has valid configuration, false otherwise
	 */
    @Override
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

	/**
	 * Get Event Iterator.
     * @return Event iterator
	 */
	public Iterator<Event> iterateEvent() {
        return Event.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent()).iterator();
    }

	/**
	 * Get EventFlow Iterator.
     * @return EventFlow iterator
	 */
	public Iterator<EventFlow> iterateEventFlow() {
        return EventFlow.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow()).iterator();
    }

	/**
	 * Get MessageBasedSchedule Iterator.
     * @return MessageBasedSchedule iterator
	 */
	public Iterator<MessageDrivenJob> iterateMessageBasedSchedule() {
        return MessageDrivenJob.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule()).iterator();
    }

	/**
	 * Get Schedule Iterator.
     * @return Schedule iterator
	 */
	public Iterator<Schedule> iterateSchedule() {
        return Schedule.convertList(
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule()).iterator();
    }

	/**
     * Marshal to writer.
     * @param out the writer to marshal to
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    @Override
    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        // Castor is given this wrapper rather than the schema object, so the output follows
        // Castor's mapping of EventCluster.
        Marshaller.marshal(this, out);
    }

	/**
     * Marshal to handler.
     * @param handler the SAX ContentHandler to receive marshal events
     * @exception IOException if IO exception occurs
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    @Override
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

	/**
	 * Remove all Events.
	 */
    public void removeAllEvent()
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().clear();
    }

	/**
	 * Remove all EventFlows.
	 */
    public void removeAllEventFlow()
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().clear();
    }

	/**
	 * Remove all MessageBasedSchedules.
	 */
    public void removeAllMessageBasedSchedule()
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule().clear();
    }

	/**
	 * Remove all Schedules.
	 */
    public void removeAllSchedule()
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().clear();
    }

	/**
	 * Remove the first instance of given Event from list.
     * @param vEvent Event to remove
     * @return true if removed, false if argument not found
	 */
    public boolean removeEvent(Event vEvent)
    {
        // Entries are matched with equals on the objects returned by getJaxb, so a different
        // wrapper around equal content is also removed. A null argument throws
        // NullPointerException at getJaxb.
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().remove(
            vEvent.getJaxb());
    }

	/**
	 * Remove Event at given index.
     * @param index position of Event
     * @return removed Event
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public Event removeEventAt(int index) {
        // There is no explicit check here. List.remove throws IndexOutOfBoundsException itself,
        // with its own message rather than the "[0..n]" form used by getEvent(int).
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent().remove(index));
    }

	/**
	 * Remove the first instance of given EventFlow from list.
     * @param vEventFlow EventFlow to remove
     * @return true if removed, false if argument not found
	 */
    public boolean removeEventFlow(EventFlow vEventFlow)
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().remove(
            vEventFlow.getJaxb());
    }

	/**
	 * Remove EventFlow at given index.
     * @param index position of EventFlow
     * @return removed EventFlow
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public EventFlow removeEventFlowAt(int index) {
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow().remove(index));
    }

	/**
	 * Remove the first instance of given MessageBasedSchedule from list.
     * @param vMessageBasedSchedule MessageBasedSchedule to remove
     * @return true if removed, false if argument not found
	 */
    public boolean removeMessageBasedSchedule(MessageDrivenJob vMessageBasedSchedule)
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule().remove(
            vMessageBasedSchedule.getJaxb());
    }

	/**
	 * Remove MessageBasedSchedule at given index.
     * @param index position of MessageBasedSchedule
     * @return removed MessageBasedSchedule
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public MessageDrivenJob removeMessageBasedScheduleAt(int index) {
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule().remove(index));
    }

	/**
	 * Remove the first instance of given Schedule from list.
     * @param vSchedule Schedule to remove
     * @return true if removed, false if argument not found
	 */
    public boolean removeSchedule(Schedule vSchedule)
    {
        return ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().remove(
            vSchedule.getJaxb());
    }

	/**
	 * Remove Schedule at given index.
     * @param index position of Schedule
     * @return removed Schedule
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public Schedule removeScheduleAt(int index) {
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule().remove(index));
    }

	/**
	 * Set Event at given index.
     * @param index position of Event
     * @param vEvent Event to set
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void setEvent(int index, Event vEvent) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.Event> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent();
        if ((index >= 0) && (index < list.size())) {
            // Replaces the entry in place, so the list size does not change. Only indexes of
            // existing entries are accepted, so this cannot append.
            list.set(index, (com.qualara.process.scheduling.schema.jaxb.Event)vEvent.getJaxb());
        } else {
            throw new IndexOutOfBoundsException("setEvent: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }

    }

	/**
	 * Set Events.
     * @param vEventArray Event array to set
	 */
    public void setEvent(Event[] vEventArray) {
        // -- copy array
        List<com.qualara.process.scheduling.schema.jaxb.Event> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEvent();
        // The list is cleared first so that the array replaces every existing entry instead of
        // adding to them. A null array throws only after this clear. A null element throws with
        // the earlier elements already added.
        list.clear();
        for (int i = 0; i < vEventArray.length; i++) {
            list.add((com.qualara.process.scheduling.schema.jaxb.Event)vEventArray[i].getJaxb());
        }
    }

	/**
	 * Set EventFlow at given index.
     * @param index position of EventFlow
     * @param vEventFlow EventFlow to set
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void setEventFlow(int index, EventFlow vEventFlow) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.EventFlow> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow();
        if ((index >= 0) && (index < list.size())) {
            list.set(index, (com.qualara.process.scheduling.schema.jaxb.EventFlow)vEventFlow.getJaxb());
        } else {
            throw new IndexOutOfBoundsException("setEventFlow: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }

    }

	/**
	 * Set EventFlows.
     * @param vEventFlowArray EventFlow array to set
	 */
    public void setEventFlow(EventFlow[] vEventFlowArray) {
        // -- copy array
        List<com.qualara.process.scheduling.schema.jaxb.EventFlow> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getEventFlow();
        // Same clear-then-copy order and null behaviour as setEvent(Event[]).
        list.clear();
        for (int i = 0; i < vEventFlowArray.length; i++) {
            list.add((com.qualara.process.scheduling.schema.jaxb.EventFlow)vEventFlowArray[i].getJaxb());
        }
    }

	/**
	 * Set MessageBasedSchedule at given index.
     * @param index position of MessageBasedSchedule
     * @param vMessageBasedSchedule MessageBasedSchedule to set
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void setMessageBasedSchedule(int index, MessageDrivenJob vMessageBasedSchedule) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule();
        if ((index >= 0) && (index < list.size())) {
            // Same in-place rule as setEvent(int, Event).
            list.set(index, (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)vMessageBasedSchedule.getJaxb());
        } else {
            throw new IndexOutOfBoundsException("setMessageBasedSchedule: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }

    }

	/**
	 * Set MessageBasedSchedules.
     * @param vMessageBasedScheduleArray MessageBasedSchedule array to set
	 */
    public void setMessageBasedSchedule(MessageDrivenJob[] vMessageBasedScheduleArray) {
        // -- copy array
        List<com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getMessageBasedSchedule();
        // Same clear-then-copy order and null behaviour as setEvent(Event[]).
        list.clear();
        for (int i = 0; i < vMessageBasedScheduleArray.length; i++) {
            list.add((com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)vMessageBasedScheduleArray[i].getJaxb());
        }
    }

	/**
	 * Set Parameters.
     * @param vParameters Parameters to set
	 */
    public void setParameters(JobParameters vParameters) {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).setParameters(
            ((vParameters == null) ? null : vParameters.getJaxb()));
    }

	/**
	 * Set Schedule at given index.
     * @param index position of Schedule
     * @param vSchedule Schedule to set
     * @exception IndexOutOfBoundsException if index out of range
	 */
    public void setSchedule(int index, Schedule vSchedule) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.Schedule> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule();
        if ((index >= 0) && (index < list.size())) {
            list.set(index, (com.qualara.process.scheduling.schema.jaxb.Schedule)vSchedule.getJaxb());
        } else {
            throw new IndexOutOfBoundsException("setSchedule: Index value '" + index +
                "' not in range [0.." + (list.size() - 1) + "]");
        }

    }

	/**
	 * Set Schedules.
     * @param vScheduleArray Schedule array to set
	 */
    public void setSchedule(Schedule[] vScheduleArray) {
        // -- copy array
        List<com.qualara.process.scheduling.schema.jaxb.Schedule> list =
            ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).getSchedule();
        // Same clear-then-copy order and null behaviour as setEvent(Event[]).
        list.clear();
        for (int i = 0; i < vScheduleArray.length; i++) {
            list.add((com.qualara.process.scheduling.schema.jaxb.Schedule)vScheduleArray[i].getJaxb());
        }
    }

	/**
	 * Set UpdateSequenceId.
     * @param updateSequenceId UpdateSequenceId to set
	 */
    public void setUpdateSequenceId(String updateSequenceId) {
        ((com.qualara.process.scheduling.schema.jaxb.EventCluster)_jaxb).setUpdateSequenceId(updateSequenceId);
    }

	/**
     * Unmarshal from reader.
     * @param reader the reader to unmarshal from
     * @return unmarshalled EventCluster
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    public static ProcessObject unmarshalEventCluster(Reader reader) throws MarshalException, ValidationException {
        // The return type is ProcessObject, so callers cast it to EventCluster. The cast here
        // throws ClassCastException if Castor yields an object that is not a ProcessObject.
        return (ProcessObject) Unmarshaller.unmarshal(
            com.qualara.process.scheduling.EventCluster.class, reader);
    }

	/**
	 * Check this EventCluster for validity.
     * @exception ValidationException if not valid configuration
	 */
    @Override
    public void validate() throws ValidationException {
        // Each call uses a fresh Validator, which checks this wrapper as Castor maps it.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
