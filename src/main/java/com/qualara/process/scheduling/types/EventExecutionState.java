package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The EventExecutionState class represents the various states that an
 * event can take on throughout the lifetime of its existence. As an example, it can be initializing, queued,
 * running, cascading, and so on.
 */
@Deprecated()
public class EventExecutionState
        extends TypesBase<com.qualara.process.scheduling.schema.jaxb.EventExecutionState>
        implements Serializable
{
	/**
	 * Kept at 1 so that EventExecutionState instances serialized by earlier builds still
	 * deserialize. Changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes run from 0 to 19 in declaration order. They are set here by hand and nothing ties them
	 * to the jaxb type, so each new state needs its own unused code.
	 */
	public static final int DUMMY_TYPE = 0;
    public static final EventExecutionState DUMMY =
    		new EventExecutionState(DUMMY_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.DUMMY);

    public static final int INITIALIZING_TYPE = 1;
    public static final EventExecutionState INITIALIZING =
    		new EventExecutionState(INITIALIZING_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.INITIALIZING);

    public static final int QUEUED_TYPE = 2;
    public static final EventExecutionState QUEUED =
    		new EventExecutionState(QUEUED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.QUEUED);

    public static final int RUNNING_TYPE = 3;
    public static final EventExecutionState RUNNING =
    		new EventExecutionState(RUNNING_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.RUNNING);

    public static final int ENDED_TYPE = 4;
    public static final EventExecutionState ENDED =
    		new EventExecutionState(ENDED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.ENDED);

    public static final int CASCADING_TYPE = 5;
    public static final EventExecutionState CASCADING =
    		new EventExecutionState(CASCADING_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADING);

    public static final int ERROR_TYPE = 6;
    public static final EventExecutionState ERROR =
    		new EventExecutionState(ERROR_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.ERROR);

    public static final int CASCADE_ERROR_TYPE = 7;
    public static final EventExecutionState CASCADE_ERROR =
    		new EventExecutionState(CASCADE_ERROR_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADE_ERROR);

    public static final int CANCELING_TYPE = 8;
    public static final EventExecutionState CANCELING =
    		new EventExecutionState(CANCELING_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCELING);

    public static final int CANCELED_TYPE = 9;
    public static final EventExecutionState CANCELED =
    		new EventExecutionState(CANCELED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCELED);

    public static final int CANCEL_PENDING_CASCADE_TYPE = 10;
    public static final EventExecutionState CANCEL_PENDING_CASCADE =
    		new EventExecutionState(CANCEL_PENDING_CASCADE_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCEL_PENDING_CASCADE);

    public static final int CASCADE_CANCELED_TYPE = 11;
    public static final EventExecutionState CASCADE_CANCELED =
    		new EventExecutionState(CASCADE_CANCELED_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADE_CANCELED);

    public static final int JOINING_TYPE = 12;
    public static final EventExecutionState JOINING =
    		new EventExecutionState(JOINING_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.JOINING);

    public static final int NEVER_JOINED_TYPE = 13;
    public static final EventExecutionState NEVER_JOINED =
    		new EventExecutionState(NEVER_JOINED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NEVER_JOINED);

    /**
     * 
     * This event's GUID has a STORED_CREDENTIAL of the wrong type.
     * 
     */
    public static final int AUTHENTICATION_FAILED_TYPE = 14;
    public static final EventExecutionState AUTHENTICATION_FAILED = 
    		new EventExecutionState(AUTHENTICATION_FAILED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.AUTHENTICATION_FAILED);

    /**
     * 
     * This event had a GUID with a STORED_CREDENTIAL that was deleted before the job could run.
     * 
     */
    public static final int CREDENTIAL_DELETED_TYPE = 15;
    public static final EventExecutionState CREDENTIAL_DELETED = 
    		new EventExecutionState(CREDENTIAL_DELETED_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CREDENTIAL_DELETED);

    /**
     * 
     * This event could not find a credential for its GUID.
     * 
     */
    public static final int NO_CREDENTIAL_TYPE = 16;
    public static final EventExecutionState NO_CREDENTIAL = 
    		new EventExecutionState(NO_CREDENTIAL_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_CREDENTIAL);

    /**
     * 
     * This event's GUID limits permissions to submit on another target than it is assigned.
     * 
     */
    public static final int NO_PERMISSION_TYPE = 17;
    public static final EventExecutionState NO_PERMISSION = 
    		new EventExecutionState(NO_PERMISSION_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_PERMISSION);

    /**
     * 
     * The job no longer exists.
     * 
     */
    public static final int NO_JOB_FOUND_TYPE = 18;
    public static final EventExecutionState NO_JOB_FOUND = 
    		new EventExecutionState(NO_JOB_FOUND_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_JOB_FOUND);

    /**
     * 
     * 	The event is waiting for a message.
     * 
     */
    public static final int WAITING_FOR_MESSAGE_TYPE = 19;
    public static final EventExecutionState WAITING_FOR_MESSAGE = 
    		new EventExecutionState(WAITING_FOR_MESSAGE_TYPE, com.qualara.process.scheduling.schema.jaxb.EventExecutionState.WAITING_FOR_MESSAGE);


    /**
     * Must come after all twenty constants. Statics initialize top to bottom, and putting a
     * constant that is still null into a Hashtable throws NullPointerException while the class
     * loads.
     */
    private static Hashtable<String, EventExecutionState> _memberTable = init();

    /**
     * The code is exposed through getType only. equals, hashCode, valueOf and readResolve never
     * consult it.
     */
    private final int type;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private EventExecutionState(final int type, final com.qualara.process.scheduling.schema.jaxb.EventExecutionState jaxb) {
    	super(jaxb);
        this.type = type;
    }

    /**
     * Compute a hash code based on the underlying jaxb
     * 
     * @return the hash code of the contained jaxb object
     */
    @Override
    public int hashCode() {
    	// Hashes the same jaxb value that equals compares, so equal states always share a hash.
    	return getJaxb().hashCode();
    }
    
    /**
     * Compare this object to another object. Two EventExecutionStates are equal when they wrap
     * equal jaxb values.
     * 
     * @param o
     *            The object to which this EventExecutionState is to be compared.
     * @return true if and only if the argument is not null and is a EventExecutionState which represents the same
     *         EventExecutionState as this object.
     */
    @Override
    public boolean equals(final Object o) {
    	// Two states with the same jaxb value are equal even if their integer codes differ.
    	if ((o != null) && (o instanceof EventExecutionState)) {
    		return getJaxb().equals(((EventExecutionState) o).getJaxb());
    	}
    	return false;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration<EventExecutionState> enumerate() {
        // Hashtable iteration order is unspecified, so callers cannot rely on getting DUMMY first
        // or the codes in ascending order.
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
     * Initialize the _memberTable hashtable, keyed by jaxb value. Called once during class
     * initialization.
     * 
     * @return Hashtable the populated member table
     */
    private static Hashtable<String, EventExecutionState> init() {
    
        Hashtable<String, EventExecutionState> members = new Hashtable<String, EventExecutionState>();
    
        // Every constant needs an entry keyed by its jaxb value(). A state missing here is
        // rejected by valueOf and cannot be deserialized, even though its constant exists.
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.DUMMY.value(), DUMMY);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.INITIALIZING.value(), INITIALIZING);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.QUEUED.value(), QUEUED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.RUNNING.value(), RUNNING);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.ENDED.value(), ENDED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADING.value(), CASCADING);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.ERROR.value(), ERROR);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADE_ERROR.value(), CASCADE_ERROR);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCELING.value(), CANCELING);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCELED.value(), CANCELED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CANCEL_PENDING_CASCADE.value(), CANCEL_PENDING_CASCADE);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CASCADE_CANCELED.value(), CASCADE_CANCELED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.JOINING.value(), JOINING);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NEVER_JOINED.value(), NEVER_JOINED);
        
        // These six entries belong to the same table and are looked up the same way as those
        // above.
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.AUTHENTICATION_FAILED.value(), AUTHENTICATION_FAILED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.CREDENTIAL_DELETED.value(), CREDENTIAL_DELETED);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_CREDENTIAL.value(), NO_CREDENTIAL);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_PERMISSION.value(), NO_PERMISSION);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.NO_JOB_FOUND.value(), NO_JOB_FOUND);
        members.put(com.qualara.process.scheduling.schema.jaxb.EventExecutionState.WAITING_FOR_MESSAGE.value(), WAITING_FOR_MESSAGE);
    
        return members;
    }

    /**
     * This method is used during deserialization of this 'Type safe' enum. This ensures that the deserialized
     * object is the same instance known by the _memberTable.
     * 
     * @return The object to be deserialized.
     */
    private Object readResolve() {
        // Replaces the deserialized copy with the canonical constant so that == and switch-style
        // checks on instances keep working. A jaxb value with no entry throws
        // IllegalArgumentException and aborts deserialization.
        return valueOf(this.getJaxb().value());
    }

    /**
     * Provides an XML string representation of the type.
     * 
     * @return The String representation.
     */
    @Override
    public String toString() {
        return this.getJaxb().value();
    }

    /**
     * Get the EventExecutionState for a given string.
     * 
     * @param string
     *            The jaxb string value of the state needed.
     * @return The instance of the EventExecutionState with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid EventExecutionState.
     */
    public static EventExecutionState valueOf(final String string) {
        EventExecutionState obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // A null argument and an unmatched string fail alike. The lookup is an exact,
        // case-sensitive string match.
        if (obj == null) {
            // The empty-string prefix turns a null argument into the text "null", giving "null is
            // not a valid EventExecutionState".
            String err = "" + string + " is not a valid EventExecutionState";
            throw new IllegalArgumentException(err);
        }
        return obj;
    }
}
