package com.qualara.process.scheduling;

/**
 * This class represents a schedule Filter.
 */
@Deprecated
public class ScheduleFilter extends Filter implements java.io.Serializable {

    /************************************************** Private Variables *****************************************************/
    private String _jobLocationURI;
    /**
     * Constrains when a schedule is next due to run.
     */
    private DateRange _nextScheduledStartDateRange;
    /**
     * Constrains the last trigger of a schedule.
     */
    private DateRange _lastExecutionEndDateRange;

    /************************************************** Public Methods ********************************************************/
    /**
     * This method is getter method for property jobLocationURI.
     *
     * @return jobLocationURI.
     */
    public String getJobLocationURI() {
        return this._jobLocationURI;
    } //getJobLocationURI

    /**
     * This method is getter method for property lastExecutionEndDateRange.
     *
     * @return lastExecutionEndDateRange.
     */
    public DateRange getLastExecutionEndDateRange() {
        return this._lastExecutionEndDateRange;
    } //getLastExecutionEndDateRange

    /**
     * This method is getter method for property nextScheduledStartDateRange.
     *
     * @return nextScheduledStartDateRange.
     */
    public DateRange getNextScheduledStartDateRange() {
        return this._nextScheduledStartDateRange;
    } //getNextScheduledStartDateRange

    /**
     * This method is setter method for property jobLocationURI.
     *
     * @param jobLocationURI value for: jobLocationURI.
     */
    public void setJobLocationURI(String jobLocationURI) {
        this._jobLocationURI = jobLocationURI;
    } //setJobLocationURI

    /**
     * This method is setter method for property lastExecutionEndDateRange.
     *
     * @param lastExecutionEndDateRange value for: lastExecutionEndDateRange.
     */
    public void setLastExecutionEndDateRange(DateRange lastExecutionEndDateRange) {
        this._lastExecutionEndDateRange = lastExecutionEndDateRange;
    } //setLastExecutionEndDateRange

    /**
     * This method is setter method for property nextScheduledStartDateRange.
     *
     * @param nextScheduledStartDateRange value for: nextScheduledStartDateRange.
     */
    public void setNextScheduledStartDateRange(DateRange nextScheduledStartDateRange) {
        this._nextScheduledStartDateRange = nextScheduledStartDateRange;
    } //setNextScheduledStartDateRange

} //end of class ScheduleFilter
