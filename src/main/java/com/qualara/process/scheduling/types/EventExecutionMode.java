package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The mode in which an event is executed: scheduled, run now, submitted
 * or message driven.
 */
@Deprecated()
public class EventExecutionMode implements Serializable 
{
    /**
     * Mode with the string value "scheduled".
     */
    public static final int SCHEDULED_TYPE = 0;
    public static final EventExecutionMode SCHEDULED = new EventExecutionMode(SCHEDULED_TYPE, "scheduled");

    /**
     * Mode with the string value "runNow".
     */
    public static final int RUNNOW_TYPE = 1;
    public static final EventExecutionMode RUNNOW = new EventExecutionMode(RUNNOW_TYPE, "runNow");

    /**
     * Mode with the string value "submitted".
     */
    public static final int SUBMITTED_TYPE = 2;
    public static final EventExecutionMode SUBMITTED = new EventExecutionMode(SUBMITTED_TYPE, "submitted");

    /**
     * Mode with the string value "messageDriven".
     */
    public static final int MESSAGEDRIVEN_TYPE = 3;
    public static final EventExecutionMode MESSAGEDRIVEN = new EventExecutionMode(MESSAGEDRIVEN_TYPE, "messageDriven");

    /**
     * Has to stay below the four constants, or Hashtable.put meets a null constant during class
     * initialization and throws NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    /**
     * This string is what gets serialized and what readResolve looks up. No serialVersionUID is
     * declared, so the computed one changes with many edits to the class and makes older streams
     * unreadable.
     */
    private String stringValue = null;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private EventExecutionMode(final int type, final String value) {
        this.type = type;
    	this.stringValue = value;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Provides access to an integer value for the type.
     * 
     * @return integer value of type.
     */
    public int getType() {
    	return this.type;
    }

    /**
     * Initialize the _memberTable hashtable, keyed by string value. Called once during class
     * initialization.
     * 
     * @return Hashtable the populated member table
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // These keys must equal the strings passed to the constructors, since readResolve calls
        // valueOf with stringValue. A mismatch makes that member fail to deserialize.
        members.put("scheduled", SCHEDULED);
        members.put("runNow", RUNNOW);
        members.put("submitted", SUBMITTED);
        members.put("messageDriven", MESSAGEDRIVEN);
        return members;
    }

    /**
     * This method is used during deserialization of this 'Type safe' enum. This ensures that the deserialized
     * object is the same instance known by the _memberTable.
     * 
     * @return The object to be deserialized.
     */
    private Object readResolve() {
        // equals is not overridden, so equality is identity. Without this, a deserialized copy
        // would compare unequal to SCHEDULED and the rest.
        return valueOf(stringValue);
    }

    /**
     * Provides a string representation of the mode.
     * 
     * @return The String representation.
     */
    @Override
    public String toString() {
        // Returns the lookup key, so valueOf(m.toString()) returns m itself.
        return stringValue;
    }

    /**
     * Get the EventExecutionMode for a given string.
     * 
     * @param string
     *            The String representation of the value needed. One of "scheduled", "runNow", "submitted", "messageDriven".
     * @return The instance of the EventExecutionMode with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid EventExecutionMode.
     */
    public static EventExecutionMode valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null and unknown strings both throw, e.g. "null is not a valid EventExecutionMode".
        // Matching is case-sensitive.
        if (obj == null) {
            String err = "" + string + " is not a valid EventExecutionMode";
            throw new IllegalArgumentException(err);
        }
        return (EventExecutionMode) obj;
    }

}
