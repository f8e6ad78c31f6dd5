package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.EventExecutionMode;

import org.exolab.castor.xml.ValidationException;

/**
 * This class represents an execution Filter.
 */
@Deprecated
public class ExecutionFilter extends Filter implements java.io.Serializable {

    /************************************************** Private Variables *****************************************************/
    private String _jobLocationURI;
    private DateRange _executionDateRange;
    private EventExecutionMode _eventExecutionMode;
    private String _userName;
    /**
     * The value and the _has_ flag are kept separately, so a stored false can be told apart from a
     * value that was never set.
     */
    private boolean _filterByLoginUser;
    private boolean _has_filterByLoginUser;

    /************************************************** Public Methods ********************************************************/
    /**
     * This method deletes the filterByLoginUser Property.
     */
    public void deleteFilterByLoginUser() {
        // Only the flag is cleared. The stored value stays, so getFilterByLoginUser and
        // isFilterByLoginUser still return the last value set.
        this._has_filterByLoginUser = false;
    } //deleteFilterByLoginUser

    /**
     * This method is getter method for property eventExecutionMode.
     *
     * @return eventExecutionMode.
     */
    public EventExecutionMode getEventExecutionMode() {
        return this._eventExecutionMode;
    } //getEventExecutionMode

    /**
     * This method is getter method for property executionDateRange.
     *
     * @return executionDateRange.
     */
    public DateRange getExecutionDateRange() {
        return this._executionDateRange;
    } //getExecutionDateRange

    /**
     * This method is getter method for property filterByLoginUser.
     *
     * @return filterByLoginUser.
     */
    public boolean getFilterByLoginUser() {
        // This returns the stored value whether or not hasFilterByLoginUser is true. A value never
        // set reads as false.
        return this._filterByLoginUser;
    } //getFilterByLoginUser

    /**
     * This method is getter method for property jobLocationURI.
     *
     * @return jobLocationURI.
     */
    public String getJobLocationURI() {
        return this._jobLocationURI;
    } //getJobLocationURI

    /**
     * This method is getter method for property userName.
     *
     * @return userName.
     */
    public String getUserName() {
        return this._userName;
    } //getUserName

    /**
     * This method checks to see if the filterByLoginUser Property has been set.
     *
     * @return boolean True if the filterByLoginUser Property has been set; false otherwise.
     */
    public boolean hasFilterByLoginUser() {
        // This is true only after setFilterByLoginUser and before any later
        // deleteFilterByLoginUser.
        return this._has_filterByLoginUser;
    } //hasFilterByLoginUser

    /**
     * This method is getter method for property filterByLoginUser.
     *
     * @return filterByLoginUser.
     */
    public boolean isFilterByLoginUser() {
        // This reads the same field as getFilterByLoginUser.
        return this._filterByLoginUser;
    } //isFilterByLoginUser

    /**
     * This method can be used to determine if this model object will marshal to XML correctly.
     *
     * @return boolean True if this model object is valid; false otherwise.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Its detail is dropped, so call validate to see
        // why validation failed.
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        } //try-catch
    } //isValid

    /**
     * This method marshals this ExecutionFilter to the Writer referenced by out.
     *
     * @param  out A valid, non-null, Writer.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,out);
    } //marshal

    /**
     * This method marshals this ExecutionFilter to the ContentHandler referenced by handler.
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
     * This method is setter method for property eventExecutionMode.
     *
     * @param eventExecutionMode value for: eventExecutionMode.
     */
    public void setEventExecutionMode(EventExecutionMode eventExecutionMode) {
        this._eventExecutionMode = eventExecutionMode;
    } //setEventExecutionMode

    /**
     * This method is setter method for property executionDateRange.
     *
     * @param executionDateRange value for: executionDateRange.
     */
    public void setExecutionDateRange(DateRange executionDateRange) {
        // The reference is stored as given, so this filter and the caller share the same DateRange
        // object.
        this._executionDateRange = executionDateRange;
    } //setExecutionDateRange

    /**
     * This method is setter method for property filterByLoginUser.
     *
     * @param filterByLoginUser value for: filterByLoginUser.
     */
    public void setFilterByLoginUser(boolean filterByLoginUser) {
        this._filterByLoginUser = filterByLoginUser;
        // The value and the flag are always set together here. Any other setter of
        // _filterByLoginUser must also set the flag, or hasFilterByLoginUser would report it as
        // unset.
        this._has_filterByLoginUser = true;
    } //setFilterByLoginUser

    /**
     * This method is setter method for property jobLocationURI.
     *
     * @param jobLocationURI value for: jobLocationURI.
     */
    public void setJobLocationURI(String jobLocationURI) {
        this._jobLocationURI = jobLocationURI;
    } //setJobLocationURI

    /**
     * This method is setter method for property userName.
     *
     * @param userName value for: userName.
     */
    public void setUserName(String userName) {
        this._userName = userName;
    } //setUserName

    /**
     * This method can be used to generate a Filter from an XML stream representing an ExecutionFilter.
     *
     * @param reader A valid, non-null, Reader.
     *
     * @return Filter A valid, non-null, Filter.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public static Filter unmarshalExecutionFilter(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because ExecutionFilter extends Filter. Callers needing the
        // execution-specific properties cast back to ExecutionFilter.
        return (Filter) org.exolab.castor.xml.Unmarshaller.unmarshal(ExecutionFilter.class, reader);
    } //unmarshalExecutionFilter

    /**
     * This method can be used to verify that the state of this object is valid and can be marshaled.
     *
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        // The object is passed as its runtime type, so an ExecutionFilter is checked as an
        // ExecutionFilter.
        validator.validate(this);
    } //validate

} //end of class ExecutionFilter
