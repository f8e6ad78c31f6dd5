package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.EventExecutionState;
import com.qualara.util.jaxb.DateUtil;

import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;

/**
 * This class represents Event execution details, and optional execution log.
 */
@Deprecated
public class ExecutionDetails extends ProcessObject implements java.io.Serializable {

    /************************************************** Compiler Variables ****************************************************/
    private static final long serialVersionUID = 1L;

    /************************************************** Construction **********************************************************/
    /**
     * This Constructor initializes the backing JAXB smart object.
     */
    public ExecutionDetails() {
        // Every accessor below casts _jaxb to the schema ExecutionDetails type, so the backing
        // object handed up here has to be of exactly that type.
        super( new com.qualara.process.scheduling.schema.jaxb.ExecutionDetails() );
    } //ExecutionDetails

    /**
     * This Constructor initializes the backing JAXB smart object.
     *
     * @param jaxb The JAXB variable that this Smart Object is supposed to be backed by.
     *
     */
    protected ExecutionDetails(com.qualara.process.scheduling.schema.jaxb.ExecutionDetails jaxb) {
        // The parameter type keeps _jaxb castable to the schema ExecutionDetails in every accessor
        // of this class.
        super( jaxb );
    } //ExecutionDetails

    /************************************************** JAXB Wrappers *********************************************************/
    /**
     * This method returns the hashCode for this instance.
     *
     * @return int This instance's hashcode.
     */
    public int hashCode() {
        // The hash comes from the backing object, matching equals, which also compares backing
        // objects. Two wrappers around equal backing objects therefore hash alike and compare
        // equal.
        return this._jaxb.hashCode();
    } //hashCode

    /**
     * This method returns the boolean equivalent of this == o.  We override it for Smart Object identity to JAXB identity
     * equality.
     *
     * @param  o A non-null Object reference.
     *
     * @return true  If the underlying JAXB objects are equal.
     * @return false Otherwise.
     */
    public boolean equals(Object o) {
        boolean bReturn = false;

        // Only another ExecutionDetails, or a subclass of it, can be equal. After that test, the
        // result depends only on the backing objects and not on the wrappers.
        if (o != null && o instanceof ExecutionDetails) {
            bReturn = this._jaxb.equals(((ExecutionDetails)o)._jaxb);
        } //if

        return bReturn;
    } //equals

    /**
     * This method adds Event Artifact Location String(s) to this ExecutionDetails.
     *
     * @param vArtifactLocation A non-null Event Artifact Location String.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public void addArtifactLocation(final String vArtifactLocation) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().add( vArtifactLocation );
    } //addArtifactLocation

    /**
     * This method adds Event Artifact Location String(s) to this ExecutionDetails.
     *
     * @param index             The index the new Event Artifact Location String should be inserted at.
     * @param vArtifactLocation A non-null Event Artifact Location String.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public void addArtifactLocation(final int index, final String vArtifactLocation) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().add( index, vArtifactLocation );
    } //addArtifactLocation

    /**
     * This method removes the optional completionCode XML Schema <i>xsd:int</i> element.
     */
    public void deleteCompletionCode() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setCompletionCode( null );
    } //deleteCompletionCode

    /**
     * This method removes the optional executionSuccess XML Schema <i>xsd:boolean</i> element.
     */
    public void deleteExecutionSuccess() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setExecutionSuccess( null );
    } //deleteExecutionSuccess

    /**
     * This method removes the optional executionWarning XML Schema <i>xsd:boolean</i> element.
     */
    public void deleteExecutionWarning() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setExecutionWarning( null );
    } //deleteExecutionWarning

    /**
     * This method removes the optional hasIterations XML Schema <i>xsd:boolean</i> element.
     */
    public void deleteHasIterations() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setHasIterations( null );
    } //deleteHasIterations

    /**
     * This method removes the optional notificationEnabled XML Schema <i>xsd:boolean</i> element.
     */
    public void deleteNotificationEnabled() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setNotificationEnabled( null );
    } //deleteNotificationEnabled

    /**
     * This method returns an enumeration over the collection of Event Artifact Location String(s) of this ExecutionDetails.
     *
     * @return Enumeration A valid, non-null, enumeration over the collection of Event Artifact Location String(s).
     */
    public Enumeration<String> enumerateArtifactLocation() {
        // The enumeration walks the live backing list, not a snapshot. Adding or removing
        // locations while enumerating shows through, or can end the enumeration with an error.
        return Collections.enumeration(((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation());
    } //enumerateArtifactLocation

    /**
     * This method returns the Event Artifact Location String at the position indicated by index.
     *
     * @param index      An index to the Event Artifact Location String(s) of this ExecutionDetails.
     *
     * @return String A valid, non-null, Event Artifact Location String.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public String getArtifactLocation(final int index) throws IndexOutOfBoundsException {
        String vReturn = null;

        List<String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation();

        // The explicit range check gives a message naming the valid range. With no locations the
        // message reads "[0..-1]", so any index fails.
        if ( (index >= 0) && (index < jaxbList.size()) ) {
            vReturn = jaxbList.get( index );
        } else {
            throw new IndexOutOfBoundsException( "getArtifactLocation: Index value '" +
                                                 index + "' not in range [0.." + (jaxbList.size() - 1) + "]" );
        } //if

        return vReturn;
    } //getArtifactLocation

    /**
     * This method returns the Event Artifact Location String(s) of this ExecutionDetails.
     *
     * @return Array A valid, possibly empty, array of Event Artifact Location String(s). This array will not contain any null
     *               elements.
     */
    public String[] getArtifactLocation() {
        // With a zero-length seed array, toArray allocates a String array of exactly the list's
        // size. The result is a copy: writing into it does not change the stored locations.
        String[] vReturn = new String[0];

        vReturn = ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().toArray( vReturn );

        return vReturn;
    } //getArtifactLocation

    /**
     * This method returns the number of Event Artifact Location String(s) of this ExecutionDetails.
     *
     * @return int The number of Event Artifact Location String(s) of this ExecutionDetails.
     */
    public int getArtifactLocationCount() {
        // This is the size of the live backing list, so it changes as soon as any add or remove
        // method runs.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().size();
    } //getArtifactLocationCount

    /**
     * This method is getter method for optional XML Schema <i>xsd:int</i> element.
     *
     * @return integer CompletionCode value. Returns 0 if the value is not present.
     */
    public int getCompletionCode() {
        // An absent code and an explicit 0 both read as 0 here. Use hasCompletionCode to tell them
        // apart.
        return Util.IntegerToPrimitiveInt( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getCompletionCode() );
    } //getCompletionCode

    /**
     * This method is getter method for element <i>xsd:dateTime</i>.
     *
     * @return date The EndDateTime value.
     */
    public Date getEndDateTime() {
        return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getEndDateTime() );
    } //getEndDateTime

    /**
     * This method is getter method for element <i>xsd:string</i>.
     *
     * @return String The EventName value.
     */
    public String getEventName() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getEventName();
    } //getEventName

    /**
     * This method is getter method for element <i>xsd:string</i>.
     *
     * @return String The EventUuid value.
     */
    public String getEventUuid() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getEventUuid();
    } //getEventUuid

    /**
     * This method is getter method for element <i>EventExecutionStateType</i>.
     *
     * @return EventExecutionState The ExecutionState value.
     */
    public EventExecutionState getExecutionState() {
        return Convert.convert( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getExecutionState() );
    } //getExecutionState

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean ExecutionSuccess value. Returns false if the value is not present.
     */
    public boolean getExecutionSuccess() {
        // This reads the same value as isExecutionSuccess. Both names exist for the same element,
        // so a change to one should be made to the other.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isExecutionSuccess();
    } //getExecutionSuccess

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean ExecutionWarning value. Returns false if the value is not present.
     */
    public boolean getExecutionWarning() {
        // This reads the same value as isExecutionWarning.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isExecutionWarning();
    } //getExecutionWarning

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean HasIterations value. Returns false if the value is not present.
     */
    public boolean getHasIterations() {
        // This reads the same value as isHasIterations.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isHasIterations();
    } //getHasIterations

    /**
     * This method is getter method for optional <i>xsd:any</i> element.
     *
     * @return Log Log value.
     */
    public Log getLog() {
        return Convert.convert( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getLog() );
    } //getLog

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean NotificationEnabled value. Returns true if the value is not present.
     */
    public boolean getNotificationEnabled() {
        // This reads the same value as isNotificationEnabled.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isNotificationEnabled();
    } //getNotificationEnabled

    /**
     * This method is getter method for element <i>xsd:dateTime</i>.
     *
     * @return date The QueuedDateTime value.
     */
    public Date getQueuedDateTime() {
        return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getQueuedDateTime() );
    } //getQueuedDateTime

    /**
     * This method is getter method for element <i>xsd:dateTime</i>.
     *
     * @return date The StartDateTime value.
     */
    public Date getStartDateTime() {
        return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getStartDateTime() );
    } //getStartDateTime

    /**
     * This method is getter method for element <i>xsd:string</i>.
     *
     * @return String The UserName value.
     */
    public String getUserName() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getUserName();
    } //getUserName

    /**
     * This method returns a boolean indicating if the optional CompletionCode element is defined.
     *
     * @return boolean True if the optional CompletionCode element is defined; false otherwise.
     */
    public boolean hasCompletionCode() {
        // This is the only presence test in this class that looks at the backing value. For
        // example, after setCompletionCode(7) and then deleteCompletionCode(), this returns false
        // and getCompletionCode returns 0.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getCompletionCode() != null;
    } //hasCompletionCode

    /**
     * This method reports the optional ExecutionSuccess element as defined.
     *
     * @return boolean Always true.
     */
    public boolean hasExecutionSuccess() {
        return true;
    } //hasExecutionSuccess

    /**
     * This method reports the optional ExecutionWarning element as defined.
     *
     * @return boolean Always true.
     */
    public boolean hasExecutionWarning() {
        return true;
    } //hasExecutionWarning

    /**
     * This method reports the optional HasIterations element as defined.
     *
     * @return boolean Always true.
     */
    public boolean hasHasIterations() {
        return true;
    } //hasHasIterations

    /**
     * This method reports the optional NotificationEnabled element as defined.
     *
     * @return boolean Always true.
     */
    public boolean hasNotificationEnabled() {
        return true;
    } //hasNotificationEnabled

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean ExecutionSuccess value. Returns false if the value is not present.
     */
    public boolean isExecutionSuccess() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isExecutionSuccess();
    } //isExecutionSuccess

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean ExecutionWarning value. Returns false if the value is not present.
     */
    public boolean isExecutionWarning() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isExecutionWarning();
    } //isExecutionWarning

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean HasIterations value. Returns false if the value is not present.
     */
    public boolean isHasIterations() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isHasIterations();
    } //isHasIterations

    /**
     * This method is getter method for optional XML Schema <i>xsd:boolean</i> element.
     *
     * @return boolean NotificationEnabled value. Returns true if the value is not present.
     */
    public boolean isNotificationEnabled() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).isNotificationEnabled();
    } //isNotificationEnabled

    /**
     * This method can be used to determine if this model object will marshal to XML correctly.
     *
     * @return boolean True if this model object is valid; false otherwise.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Its detail is dropped, so call validate directly
        // to learn what failed. Any other exception still propagates.
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        } //try-catch
    } //isValid

    /**
     * This method returns an iterator over the collection of Event Artifact Location String(s) of this ExecutionDetails.
     *
     * @return Iterator A valid, non-null, iterator over the collection of Event Artifact Location String(s).
     */
    public Iterator<String> iterateArtifactLocation() {
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().iterator();
    } //iterateArtifactLocation

    /**
     * This method marshals this ExecutionDetails to the Writer referenced by out.
     *
     * @param  out A valid, non-null, Writer.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The wrapper itself, not _jaxb, is what gets handed to Castor here.
        org.exolab.castor.xml.Marshaller.marshal(this,out);
    } //marshal

    /**
     * This method marshals this ExecutionDetails to the ContentHandler referenced by handler.
     *
     * @param  handler A valid, non-null, ContentHandler.
     *
     * @throws IOException         due to an error occurred while serializing the object.
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,handler);
    } //marshal

    /**
     * This method removes all Event Artifact Location String(s) from this ExecutionDetails.
     */
    public void removeAllArtifactLocation() {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().clear();
    } //removeAllArtifactLocation

    /**
     * This method removes the specified Event Artifact Location String from this ExecutionDetails.
     *
     * @param vArtifactLocation The non-null Event Artifact Location String to remove.
     *
     * @return boolean True if the Event Artifact Location String was removed; false otherwise.
     */
    public boolean removeArtifactLocation(final String vArtifactLocation) {
        // Removal matches by equals and takes out only the first matching entry. For example, with
        // ["a", "b", "a"], removing "a" leaves ["b", "a"].
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().remove(vArtifactLocation);
    } //removeArtifactLocation

    /**
     * This method removes the Event Artifact Location String located at the specified position.
     *
     * @param index The index of Event Artifact Location String to remove.
     *
     * @return String The removed Event Artifact Location String.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public String removeArtifactLocationAt(final int index) {
        // There is no explicit range check here, so an out-of-range index fails with the list's
        // own IndexOutOfBoundsException, without the range text used by getArtifactLocation.
        return ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation().remove(index);
    } //removeArtifactLocationAt

    /**
     * This method is setter method for element <i>xsd:string</i> at the specified position.
     *
     * @param index             The index of Event Artifact Location to be updated.
     * @param vArtifactLocation The vArtifactLocation value.
     */
    public void setArtifactLocation(final int index, final String vArtifactLocation) throws IndexOutOfBoundsException {
        List<String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation();

        // Set replaces an existing entry and never grows the list. An index equal to the count is
        // rejected, so appending goes through addArtifactLocation.
        if ( (index >= 0) && (index < jaxbList.size()) ) {
            jaxbList.set( index, vArtifactLocation );
        } else {
            throw new IndexOutOfBoundsException( "setArtifactLocation: Index value '" +
                                                 index + "' not in range [0.." + (jaxbList.size() - 1) + "]" );
        } //if
    } //setArtifactLocation

    /**
     * This method is setter method for element <i>xsd:string</i>.
     *
     * @param vArtifactLocationArray The vArtifactLocationArray value.
     */
    public void setArtifactLocation(final String[] vArtifactLocationArray) {
        List<String> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).getArtifactLocation();

        // The existing locations are cleared before the array is read. A null array therefore
        // throws NullPointerException at .length after the old locations are already gone.
        jaxbList.clear();

        // Array order is kept and duplicates are kept. An empty array leaves no locations.
        for (int i = 0; i < vArtifactLocationArray.length; i++) {
            jaxbList.add( vArtifactLocationArray[i] );
        } //for
    } //setArtifactLocation

    /**
     * This method is setter method for element <i>xsd:int</i>.
     *
     * @param completionCode The completionCode value.
     */
    public void setCompletionCode(final int completionCode) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setCompletionCode( completionCode );
    } //setCompletionCode

    /**
     * This method is setter method for element <i>xsd:dateTime</i>.
     *
     * @param endDateTime The endDateTime value.
     */
    public void setEndDateTime(final Date endDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setEndDateTime( DateUtil.convertDate(endDateTime) );
    } //setEndDateTime

    /**
     * This method is setter method for element <i>xsd:string</i>.
     *
     * @param eventName The eventName value.
     */
    public void setEventName(final String eventName) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setEventName( eventName );
    } //setEventName

    /**
     * This method is setter method for element <i>xsd:string</i>.
     *
     * @param eventUuid The eventUuid value.
     */
    public void setEventUuid(final String eventUuid) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setEventUuid( eventUuid );
    } //setEventUuid

    /**
     * This method is setter method for element <i>EventExecutionStateType</i>.
     *
     * @param executionState The executionState value.
     */
    public void setExecutionState(final EventExecutionState executionState) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setExecutionState( executionState == null ? null :
                                                                                                                           executionState.getJaxb() );
    } //setExecutionState

    /**
     * This method is setter method for element <i>xsd:boolean</i>.
     *
     * @param executionSuccess The executionSuccess value.
     */
    public void setExecutionSuccess(final boolean executionSuccess) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setExecutionSuccess( executionSuccess );
    } //setExecutionSuccess

    /**
     * This method is setter method for element <i>xsd:boolean</i>.
     *
     * @param executionWarning The executionWarning value.
     */
    public void setExecutionWarning(final boolean executionWarning) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setExecutionWarning( executionWarning );
    } //setExecutionWarning

    /**
     * This method is setter method for element <i>xsd:boolean</i>.
     *
     * @param hasIterations The hasIterations value.
     */
    public void setHasIterations(final boolean hasIterations) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setHasIterations( hasIterations );
    } //setHasIterations

    /**
     * This method is setter method for element <i>JavaObject</i>.
     *
     * @param log The log value.
     */
    public void setLog(final Log log) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setLog( log == null ? null : log.getJaxb() );
    } //setLog

    /**
     * This method is setter method for element <i>xsd:boolean</i>.
     *
     * @param notificationEnabled The notificationEnabled value.
     */
    public void setNotificationEnabled(final boolean notificationEnabled) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setNotificationEnabled( notificationEnabled );
    } //setNotificationEnabled

    /**
     * This method is setter method for element <i>xsd:dateTime</i>.
     *
     * @param queuedDateTime The queuedDateTime value.
     */
    public void setQueuedDateTime(final Date queuedDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setQueuedDateTime( DateUtil.convertDate(queuedDateTime) );
    } //setQueuedDateTime

    /**
     * This method is setter method for element <i>xsd:dateTime</i>.
     *
     * @param startDateTime The startDateTime value.
     */
    public void setStartDateTime(final Date startDateTime) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setStartDateTime( DateUtil.convertDate(startDateTime) );
    } //setStartDateTime

    /**
     * This method is setter method for element <i>xsd:string</i>.
     *
     * @param userName The userName value.
     */
    public void setUserName(final String userName) {
        ((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) this._jaxb).setUserName( userName );
    } //setUserName

    /**
     * This method can be used to generate a ProcessObject from an XML stream representing an ExecutionDetails.
     *
     * @param reader A valid, non-null, Reader.
     *
     * @return Object A valid, non-null, ProcessObject hierarchy.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public static ProcessObject unmarshalExecutionDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because ExecutionDetails extends ProcessObject. Callers wanting the
        // specific type cast the result back to ExecutionDetails.
        return (ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(ExecutionDetails.class, reader);
    } //unmarshalExecutionDetails

    /**
     * This method can be used to verify that the state of this object is valid and can be marshaled.
     *
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state is carried between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        validator.validate(this);
    } //validate

} //end of class ExecutionDetails
