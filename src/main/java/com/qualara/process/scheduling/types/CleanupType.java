package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The type of SAS Package cleanup that the Scheduling Server should perform after
 * the job for the package has completed.
 * 
 */
@Deprecated()
public class CleanupType
        extends TypesBase<com.qualara.process.scheduling.schema.jaxb.CleanupType>
        implements Serializable
{
	/**
	 * Fixed at 1 so streams from earlier builds stay readable. Changing it rejects them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The type code of the CleanupType constant that wraps the jaxb NONE.
     */
    public static final int NONE_TYPE = 0;
    public static final CleanupType NONE = new CleanupType(NONE_TYPE, com.qualara.process.scheduling.schema.jaxb.CleanupType.NONE);

    /**
     * The type code of the CleanupType constant that wraps the jaxb EXPIRE.
     */
    public static final int EXPIRE_TYPE = 1;
    public static final CleanupType EXPIRE = new CleanupType(EXPIRE_TYPE, com.qualara.process.scheduling.schema.jaxb.CleanupType.EXPIRE);

    /**
     * The type code of the CleanupType constant that wraps the jaxb DELETE.
     */
    public static final int DELETE_TYPE = 2;
    public static final CleanupType DELETE = new CleanupType(DELETE_TYPE, com.qualara.process.scheduling.schema.jaxb.CleanupType.DELETE);

    /**
     * The type code of the CleanupType constant that wraps the jaxb MOVE.
     */
    public static final int MOVE_TYPE = 3;
    public static final CleanupType MOVE = new CleanupType(MOVE_TYPE, com.qualara.process.scheduling.schema.jaxb.CleanupType.MOVE);

    /**
     * Has to come after NONE, EXPIRE, DELETE and MOVE. Statics run top to bottom, and
     * Hashtable.put throws NullPointerException on a still-null constant.
     */
    private static Hashtable<String, CleanupType> _memberTable = init();

    /**
     * The codes 0 to 3 are separate from the jaxb value, and equality and lookup ignore them.
     */
    private final int type;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private CleanupType(final int type, final com.qualara.process.scheduling.schema.jaxb.CleanupType jaxb) {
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
    	// Agrees with equals, which compares only the jaxb value, so equal members share a hash.
    	return getJaxb().hashCode();
    }
    
    /**
     * Compare this object to another object. Two CleanupTypes are equal when they wrap
     * equal jaxb values.
     * 
     * @param o
     *            The object to which this CleanupType is to be compared.
     * @return true if and only if the argument is not null and is a CleanupType which represents the same
     *         CleanupType as this object.
     */
    @Override
    public boolean equals(final Object o) {
    	if ((o != null) && (o instanceof CleanupType)) {
    		return getJaxb().equals(((CleanupType) o).getJaxb());
    	}
    	return false;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration<CleanupType> enumerate() {
        // The order is whatever Hashtable yields, not NONE, EXPIRE, DELETE, MOVE.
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
     * Initialize the _memberTable hashtable, keyed by jaxb value. Called once
     * during class initialization.
     * 
     * @return Hashtable the populated member table
     */
    private static Hashtable<String, CleanupType> init() {
    
        Hashtable<String, CleanupType> members = new Hashtable<String, CleanupType>();
    
        // Keys are the jaxb value() strings that valueOf and readResolve search by. Every constant
        // needs a line here or it cannot be looked up or deserialized.
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupType.NONE.value(), NONE);
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupType.EXPIRE.value(), EXPIRE);
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupType.DELETE.value(), DELETE);
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupType.MOVE.value(), MOVE);
    
        return members;    
    }

    /**
     * This method is used during deserialization of this 'Type
     * safe' enum. This ensures that the deserialized
     * object is the same instance known by the _memberTable.
     * 
     * @return The object to be deserialized.
     */
    private Object readResolve() {
        // Returns the canonical constant in place of the deserialized copy, keeping identity
        // comparisons valid. An unknown jaxb value throws IllegalArgumentException here.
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
     * Get the CleanupType for a given string.
     * 
     * @param string
     *            the jaxb string value of the type needed.
     * @return The instance of the CleanupType with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid CleanupType.
     */
    public static CleanupType valueOf(final String string) {
    
        CleanupType obj = null;
    
        if (string != null) {
        	obj = _memberTable.get(string);
        }
        // Null and unknown strings both throw. Matching is exact and case-sensitive.
        if (obj == null) {
            // With a null argument the message reads "null is not a valid CleanupType".
            String err = "" + string + " is not a valid CleanupType";
            throw new IllegalArgumentException(err);
        }
    
        return obj;
    }

}
