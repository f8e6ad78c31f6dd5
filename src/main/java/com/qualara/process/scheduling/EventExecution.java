/*
 * Wraps a schema-generated EventExecution object and presents its fields through an API that uses
 * primitive ints and booleans, java.util.Date, and API-side state and log types. Every accessor
 * casts the inherited _jaxb to the schema EventExecution and reads or writes it directly, so this
 * class declares no data fields of its own. The artifact locations are one list that the add, get,
 * set, remove, enumerate and iterate methods all work on in place. Optional values are cleared by
 * delete methods that store null. Marshalling, unmarshalling and validation go through Castor and
 * act on this wrapper rather than on the schema object.
 */
package com.qualara.process.scheduling;

import com.qualara.util.jaxb.DateUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;

/**
 * Event execution runs information
 * 
 *         
 */
@Deprecated
public class EventExecution extends ProcessObject implements Serializable {
    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty EventExecution object
	 */
	public EventExecution() {
		// The no-argument form wraps a newly created schema EventExecution; the accessors below
		// cast _jaxb back to that schema type, so whatever is wrapped must be one.
		super(new com.qualara.process.scheduling.schema.jaxb.EventExecution());
	} //-- EventExecution()
	
	/**
	 * Constructor - provided to support conversion between shell and runtime API objects
	 * @param jaxb data to wrap
	 */
	protected EventExecution(com.qualara.process.scheduling.schema.jaxb.EventExecution jaxb) {
		// Accepts an existing schema object instead of creating one; being protected, it is
		// reachable only from this package and from subclasses.
		super(jaxb);
	}
	
   //--------------------/
  //- Instance Methods -/
 //--------------------/
	
    @Override
    public int hashCode() {
	   // Delegates to the wrapped schema object so that hashCode stays consistent with equals,
	   // which compares the same wrapped objects.
	   return _jaxb.hashCode(); 
    }

      
    /**
     * Two wrappers are equal when their wrapped schema objects are equal; an instance of any
     * subclass also passes the instanceof test, while null or any other type gives false.
     */
    @Override
    public boolean equals(Object o) {  
        if (o != null && o instanceof EventExecution) {  
            return _jaxb.equals(((EventExecution)o)._jaxb); 
        }  
        return false;  
    }  

    /**
     * 
     * 
     * @param vArtifactLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtifactLocation(
            final java.lang.String vArtifactLocation)
    throws java.lang.IndexOutOfBoundsException
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().add(vArtifactLocation);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtifactLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addArtifactLocation(
            final int index,
            final java.lang.String vArtifactLocation)
    throws java.lang.IndexOutOfBoundsException
    {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().add(index, vArtifactLocation);
    }

    /**
     * Storing null marks the completion code as absent, after which hasCompletionCode returns
     * false and getCompletionCode leaves the null to Util.IntegerToPrimitiveInt.
     */
    public void deleteCompletionCode(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setCompletionCode(null);
    }

    /**
     * Stores null in the wrapped success flag; getExecutionSuccess and isExecutionSuccess then
     * return whatever the schema isExecutionSuccess yields for a missing value.
     */
    public void deleteExecutionSuccess(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setExecutionSuccess(null);
    }

    /**
     * Same null-clearing step for the warning flag; both boolean getters for it then depend on how
     * the schema isExecutionWarning treats null.
     */
    public void deleteExecutionWarning(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setExecutionWarning(null);
    }

    /**
     * Same null-clearing step for the iterations flag, read back through the schema
     * isHasIterations.
     */
    public void deleteHasIterations(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setHasIterations(null);
    }

    /**
     * Same null-clearing step for the notification flag, read back through the schema
     * isNotificationEnabled.
     */
    public void deleteNotificationEnabled(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setNotificationEnabled(null);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<java.lang.String> enumerateArtifactLocation(
    ) {
        // The enumeration is built over the live schema list through its iterator, so changing the
        // list while enumerating behaves however that list's iterator does.
        java.util.List<java.lang.String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation();
        return Collections.enumeration(jaxbList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return java.lang.String
     */
    public java.lang.String getArtifactLocation(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // Bounds are checked here instead of being left to List.get, so the error names this
        // method and the valid range; with two locations index 2 fails with range [0..1], and with
        // none any index reports [0..-1].
        java.util.List<java.lang.String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation();
        if ( ! (index >= 0 && index < jaxbList.size()) )
            throw new java.lang.IndexOutOfBoundsException("getArtifactLocation: Index value '" + index + "' not in range [0.." + (jaxbList.size()-1) + "]");
        return jaxbList.get(index);
    }

    /**
     * 
     * 
     * @return java.lang.String[]
     */
    public java.lang.String[] getArtifactLocation(
    ) {
        // Passing a zero-length array makes toArray allocate one of the list's size, so the caller
        // gets a new array that later list changes do not touch.
        java.lang.String[] array = new java.lang.String[0];
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().toArray(array);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getArtifactLocationCount(
    ) {
        // Counts the entries of the live list, so the value matches the range that
        // getArtifactLocation(int) and setArtifactLocation(int, String) accept.
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().size();
    }

    /**
     * 
     * 
     * @return int
     */
    public int getCompletionCode(
    ) {
		// The JAXB type is Integer; the runtime class uses primitive types.
		return Util.IntegerToPrimitiveInt( ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getCompletionCode() );
       
    }

    /**
     * 
     * @return java.util.Date
     */
    public Date getEndDateTime(
    ) {
        // DateUtil turns the schema's date value into a java.util.Date; setEndDateTime converts
        // back through the same helper, and the queued and start times follow the same pattern.
        return DateUtil.convertDate(((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getEndDateTime());
        
    }

    /**
     * 
     * 
     * @return java.lang.String
     */
    public java.lang.String getEventName(
    ) {
        // Event name and UUID pass straight through as strings, with no conversion in either
        // direction.
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getEventName();
       
    }

    /**
     * 
     * 
     * @return java.lang.String
     */
    public java.lang.String getEventUuid(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getEventUuid();
        
    }

    /**
     * 
     * 
     * @return com.qualara.process.scheduling.types.EventExecutionState
     */
    public com.qualara.process.scheduling.types.EventExecutionState getExecutionState(
    ) {
        // Convert.convert maps the schema value to the API EventExecutionState; setExecutionState
        // maps back with getJaxb and passes null through as null.
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getExecutionState());
        
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getExecutionSuccess(
    ) {
		// The wrapped value is an object type, since delete sets it to null. The JAXB getter reads
		// null as false.
		return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isExecutionSuccess();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getExecutionWarning(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isExecutionWarning();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getHasIterations(
    ) {
		return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isHasIterations();
        
    }

    public Log getLog(){
        // Convert.convert wraps the schema log in the API Log type; setLog does the reverse by
        // unwrapping with getJaxb, and a null log clears the field.
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getLog());
    }
    /**
     * 
     * 
     * @return boolean
     */
    public boolean getNotificationEnabled(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isNotificationEnabled();
    }

    /**
     * 
     * @return java.util.Date
     */
    public Date getQueuedDateTime(
    ) {
        return DateUtil.convertDate(((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getQueuedDateTime());       
    }

    /**
     * 
     * @return java.util.Date
     */
    public Date getStartDateTime(
    ) {
        return DateUtil.convertDate(((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getStartDateTime());
        
    }

    /**
     * 
     * 
     * @return java.lang.String
     */
    public java.lang.String getUserName(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getUserName();       
    }

    /**
     * Method hasCompletionCode
     * 
     * @return boolean
     */
    public boolean hasCompletionCode(
    ) {
		// Testing the Integer for null tells an absent code apart from a stored 0, which the int
		// returned by getCompletionCode cannot show.
		return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getCompletionCode() != null;
       
    }

    /**
     * Method hasExecutionSuccess
     * 
     * @return boolean
     */
    public boolean hasExecutionSuccess(
    ) {
		return true;
    }

    /**
     * Method hasExecutionWarning
     * 
     * @return boolean
     */
    public boolean hasExecutionWarning(
    ) {
		return true;
    }

    /**
     * Method hasHasIterations
     * 
     * @return boolean
     */
    public boolean hasHasIterations(
    ) {
		return true;
       
    }

    /**
     * Method hasNotificationEnabled
     * 
     * @return boolean
     */
    public boolean hasNotificationEnabled(
    ) {
		return true;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isExecutionSuccess(
    ) {
		// Reads the same wrapped value as getExecutionSuccess; for each flag below, the is form
		// and the get form return the same result.
		return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isExecutionSuccess();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isExecutionWarning(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isExecutionWarning();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isHasIterations(
    ) {
		return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isHasIterations();
       
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isNotificationEnabled(
    ) {
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).isNotificationEnabled();
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        // validate reports failure only by throwing Castor's ValidationException, which is turned
        // into false here; any other exception raised during validation still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateArtifactLocation
     * 
     * @return Iterator
     */
    public java.util.Iterator<java.lang.String> iterateArtifactLocation(
    ) {
        // The iterator runs over the live schema list, so its remove deletes from the stored
        // locations if that list allows removal.
        java.util.List<java.lang.String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation();
        return jaxbList.iterator();
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this wrapper object itself, not the wrapped schema object, writing XML
        // to the writer; the handler overload below sends the same output as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllArtifactLocation(
    ) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().clear();
    }

    /**
     * 
     * 
     * @param vArtifactLocation
     * @return boolean
     */
    public boolean removeArtifactLocation(
            final java.lang.String vArtifactLocation) {
        // List.remove(Object) drops only the first equal entry and returns false when none
        // matches; removing "a" from [a, b, a] leaves [b, a].
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().remove(vArtifactLocation);
    }

    /**
     * 
     * 
     * @param index
     * @return java.lang.String
     */
    public java.lang.String removeArtifactLocationAt(
            final int index) {
        // Because index is an int, this resolves to List.remove(int) and returns the removed
        // string; an out-of-range index throws from the list itself, without the range message
        // used by get and set.
        return ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation().remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vArtifactLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setArtifactLocation(
            final int index,
            final java.lang.String vArtifactLocation)
    throws java.lang.IndexOutOfBoundsException
    {
        // Unlike addArtifactLocation(int, String), which accepts the size as an append position,
        // set only replaces an existing entry, so with three entries index 3 throws.
        java.util.List<java.lang.String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation();
        if ( ! (index >= 0 && index < jaxbList.size()) )
            throw new java.lang.IndexOutOfBoundsException("setArtifactLocation: Index value '" + index + "' not in range [0.." + (jaxbList.size()-1) + "]");
        jaxbList.set(index, vArtifactLocation);
    }

    /**
     * 
     * 
     * @param vArtifactLocationArray
     */
    public void setArtifactLocation(
            final java.lang.String[] vArtifactLocationArray) {
        java.util.List<java.lang.String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).getArtifactLocation();
        // Clearing first makes the array replace the list instead of adding to it, and entries
        // keep their array order; a null array throws NullPointerException at the loop after the
        // list has already been emptied.
        jaxbList.clear();
        for (int i = 0; i < vArtifactLocationArray.length; i++) {
                jaxbList.add( vArtifactLocationArray[i] );
        }
    }

    /**
     * 
     * 
     * @param completionCode
     */
    public void setCompletionCode(
            final int completionCode) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setCompletionCode(completionCode);
            
    }

    /**
     * 
     * 
     * @param endDateTime
     */
    public void setEndDateTime(
            final java.util.Date endDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setEndDateTime(DateUtil.convertDate(endDateTime));
        
    }

    /**
     * 
     * 
     * @param eventName
     */
    public void setEventName(
            final java.lang.String eventName) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setEventName(eventName);
        
    }

    /**
     * 
     * 
     * @param eventUuid
     */
    public void setEventUuid(
            final java.lang.String eventUuid) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setEventUuid(eventUuid);
        
    }

    /**
     * 
     * 
     * @param executionState
     */
    public void setExecutionState(
            final com.qualara.process.scheduling.types.EventExecutionState executionState) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setExecutionState(executionState == null? null : executionState.getJaxb());
        
    }

    /**
     * 
     * 
     * @param executionSuccess
     */
    public void setExecutionSuccess(
            final boolean executionSuccess) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setExecutionSuccess(executionSuccess);
        
    }

    /**
     * 
     * 
     * @param executionWarning
     */
    public void setExecutionWarning(
            final boolean executionWarning) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setExecutionWarning(executionWarning);
        
    }

    /**
     * 
     * 
     * @param hasIterations
     */
    public void setHasIterations(
            final boolean hasIterations) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setHasIterations(hasIterations);       
    }

    public void setLog(Log log){
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setLog(log == null? null : log.getJaxb());
    }
    /**
     * 
     * 
     * @param notificationEnabled
     */
    public void setNotificationEnabled(
            final boolean notificationEnabled) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setNotificationEnabled(notificationEnabled);
        
    }

    /**
     * 
     * 
     * @param queuedDateTime
     */
    public void setQueuedDateTime(
            final java.util.Date queuedDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setQueuedDateTime(DateUtil.convertDate(queuedDateTime));
        
    }

    /**
     * 
     * 
     * @param startDateTime
     */
    public void setStartDateTime(
            final java.util.Date startDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setStartDateTime(DateUtil.convertDate(startDateTime));
        
    }

    /**
     * 
     * 
     * @param userName
     */
    public void setUserName(
            final java.lang.String userName) {
        ((com.qualara.process.scheduling.schema.jaxb.EventExecution)_jaxb).setUserName(userName);
        
    }

    /**
     * Method unmarshalEventExecution
     * 
     * @param reader
     * @return ProcessObject
     */
    public static com.qualara.process.scheduling.ProcessObject unmarshalEventExecution(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an EventExecution from the reader's XML, using this class as the mapping
        // target; the result is typed as ProcessObject, so callers must cast it back.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.EventExecution.class, reader);
    }

    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator checks this wrapper on every call; a failure arrives as
        // ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
