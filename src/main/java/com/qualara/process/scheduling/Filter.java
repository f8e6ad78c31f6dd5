package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.CompletionStatusType;
import com.qualara.process.scheduling.types.EventExecutionState;

import org.exolab.castor.xml.ValidationException;

/**
 * This class represents a Filter.
 */
public abstract class Filter implements java.io.Serializable {

    /************************************************** Private Variables *****************************************************/
    private String _versionLabel;
    /**
     * Null means no execution state was set. The setter stores whatever it is given, including
     * null.
     */
    private EventExecutionState _executionState;
    private CompletionStatusType _completionStatus;

    /************************************************** Public Methods ********************************************************/
    /**
     * This method is getter method for property completionStatus.
     *
     * @return completionStatus.
     */
    public CompletionStatusType getCompletionStatus() {
        return this._completionStatus;
    } //getCompletionStatus

    /**
     * This method is getter method for property executionState.
     *
     * @return executionState.
     */
    public EventExecutionState getExecutionState() {
        return this._executionState;
    } //getExecutionState

    /**
     * This method is getter method for property versionLabel.
     *
     * @return versionLabel.
     */
    public String getVersionLabel() {
        return this._versionLabel;
    } //getVersionLabel

    /**
     * This method can be used to determine if this model object will marshal to XML correctly.
     *
     * @return boolean True if this model object is valid; false otherwise.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions from validate propagate to the
        // caller.
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        } //try-catch
    } //isValid

    /**
     * This method is setter method for property completionStatus.
     *
     * @param completionStatus value for: completionStatus.
     */
    public void setCompletionStatus(CompletionStatusType completionStatus) {
        this._completionStatus = completionStatus;
    } //setCompletionStatus

    /**
     * This method is setter method for property executionState.
     *
     * @param executionState value for: executionState.
     */
    public void setExecutionState(EventExecutionState executionState) {
        this._executionState = executionState;
    } //setExecutionState

    /**
     * This method is setter method for property versionLabel.
     *
     * @param versionLabel value for: versionLabel.
     */
    public void setVersionLabel(String versionLabel) {
        this._versionLabel = versionLabel;
    } //setVersionLabel

    /**
     * This method can be used to verify that the state of this object is valid and can be marshaled.
     *
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        // When this runs for a subclass, this is the subclass instance, so Castor sees the full
        // runtime type and not just Filter.
        validator.validate(this);
    } //validate

} //end of class Filter
