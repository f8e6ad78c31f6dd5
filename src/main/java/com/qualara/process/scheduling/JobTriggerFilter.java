/*
 * Schedule filter for job completion triggers that adds message-matching strings (domain, text,
 * selector) and two boolean switches, for filtering by time and by message, to ScheduleFilter,
 * plus Castor XML marshal, unmarshal and validate methods. Each boolean is paired with a _has_
 * flag that records whether it was set explicitly: the setters raise the flag, the delete methods
 * lower it, and the getters return the stored value whatever the flag says.
 */
package com.qualara.process.scheduling;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Schedule filter for job completion triggers.
 */
@Deprecated()
public class JobTriggerFilter extends ScheduleFilter implements java.io.Serializable {

    private String _messageDomain;
    private String _messageText;
    private String _messageSelector;
    /**
     * Defaults to true; _has_filterByTime stays false until setFilterByTime is called, so a new
     * filter returns true from getFilterByTime but false from hasFilterByTime.
     */
    private boolean _filterByTime = true;
    private boolean _has_filterByTime;
    private boolean _filterByMessage = true;
    private boolean _has_filterByMessage;

    public void deleteFilterByMessage() {

        // Clears only the presence flag and keeps the stored value, so after
        // setFilterByMessage(false) and then this call, getFilterByMessage still returns false.
        this._has_filterByMessage = false;

    }


    public void deleteFilterByTime() {

        this._has_filterByTime = false;

    }

    public boolean getFilterByMessage() {

        return this._filterByMessage;

    }


    public boolean getFilterByTime() {

        return this._filterByTime;

    }


    public String getMessageDomain() {

        return this._messageDomain;

    }


    public String getMessageSelector() {

        return this._messageSelector;

    }


    public String getMessageText() {

        return this._messageText;

    }

    public boolean hasFilterByMessage() {

        return this._has_filterByMessage;

    }

    public boolean hasFilterByTime() {

        return this._has_filterByTime;

    }


    /**
     * Gives the same result as getFilterByMessage; both read the field directly.
     */
    public boolean isFilterByMessage() {

        return _filterByMessage;

    }

    public boolean isFilterByTime() {

        return _filterByTime;

    }

    public boolean isValid() {

        try {

            validate();

        }
        catch (ValidationException vex) {

            // Only a ValidationException from validate turns into false; other exceptions are not
            // caught.
            return false;

        }

        return true;

    }


    public void marshal(java.io.Writer out)

            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        Marshaller.marshal(this, out);

    }

    public void marshal(org.xml.sax.ContentHandler handler)

            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        Marshaller.marshal(this, handler);

    }

    public void setFilterByMessage
            (
                    boolean filterByMessage
            )
    {

        this._filterByMessage = filterByMessage;

        // Marks the value as explicitly set, even when it equals the default of true.
        this._has_filterByMessage = true;


    }

    public void setFilterByTime
            (
                    boolean filterByTime
            )
    {

        this._filterByTime = filterByTime;

        this._has_filterByTime = true;


    }

    public void setMessageDomain(String messageDomain)

    {

        // The message strings have no presence flags; null stands for unset, and none of these
        // setters checks its argument.
        this._messageDomain = messageDomain;


    }

    public void setMessageSelector
            (
                    String messageSelector
            )
    {

        this._messageSelector = messageSelector;


    }

    public void setMessageText(String messageText)

    {

        this._messageText = messageText;


    }

    public static com.qualara.process.scheduling.Filter unmarshalJobTriggerFilter(java.io.Reader reader)

            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        // The result is typed as the wider Filter, so callers cast back to JobTriggerFilter to
        // reach the message fields.
        return (com.qualara.process.scheduling.Filter) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobTriggerFilter.class, reader);

    }

    public void validate()

            throws org.exolab.castor.xml.ValidationException

    {

        Validator validator = new Validator();

        validator.validate(this);

    }


}
