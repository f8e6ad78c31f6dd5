package com.qualara.process.scheduling;

import java.util.Date;

import org.exolab.castor.types.Duration;

/**
 * This class represents a span of time, given by its start and end, or by one of them and an
 * interval.
 */
@Deprecated
public class DateRange implements java.io.Serializable {

    /************************************************** Private Variables *****************************************************/
    private Date _startDateTime;
    private Date _endDateTime;
    private Duration _interval;

    /************************************************** Public Methods ********************************************************/
    /**
     * This method is getter method for property endDateTime.
     *
     * @return endDateTime.
     */
    public Date getEndDateTime() {
        return this._endDateTime;
    } //getEndDateTime

    /**
     * This method is getter method for property interval.
     *
     * @return interval.
     */
    public Duration getInterval() {
        return this._interval;
    } //getInterval

    /**
     * This method is getter method for property startDateTime.
     *
     * @return startDateTime.
     */
    public Date getStartDateTime() {
        return this._startDateTime;
    } //getStartDateTime

    /**
     * This method is setter method for property endDateTime.
     *
     * @param endDateTime value for: endDateTime.
     */
    public void setEndDateTime(Date endDateTime) {
        this._endDateTime = endDateTime;
    } //setEndDateTime

    /**
     * This method is setter method for property interval.
     *
     * @param interval value for: interval.
     */
    public void setInterval(Duration interval) {
        this._interval = interval;
    } //setInterval

    /**
     * This method is setter method for property startDateTime.
     *
     * @param startDateTime value for: startDateTime.
     */
    public void setStartDateTime(Date startDateTime) {
        this._startDateTime = startDateTime;
    } //setStartDateTime

} //end of class DateRange
