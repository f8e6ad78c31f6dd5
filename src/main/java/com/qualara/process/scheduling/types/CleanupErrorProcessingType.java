package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * If SAS Package cleanup produces an error, what processing should the Scheduling
 * Server perform?
 * 
 */
@Deprecated()
public class CleanupErrorProcessingType
        extends TypesBase<com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType>
        implements Serializable
{
	/**
	 * Kept at 1 so that instances written by earlier builds still deserialize. Changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The type code of the CleanupErrorProcessingType constant that wraps the jaxb FAIL_IMMEDIATELY.
     */
    public static final int FAILIMMEDIATELY_TYPE = 0;
    public static final CleanupErrorProcessingType FAILIMMEDIATELY =
    		new CleanupErrorProcessingType(FAILIMMEDIATELY_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.FAIL_IMMEDIATELY);

    /**
     * The type code of the CleanupErrorProcessingType constant that wraps the jaxb CONTINUE_AND_JOB_STEP_SUCCEEDS.
     */
    public static final int CONTINUEANDJOBSTEPSUCCEEDS_TYPE = 1;
    public static final CleanupErrorProcessingType CONTINUEANDJOBSTEPSUCCEEDS = 
    		new CleanupErrorProcessingType(CONTINUEANDJOBSTEPSUCCEEDS_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.CONTINUE_AND_JOB_STEP_SUCCEEDS);

    /**
     * The type code of the CleanupErrorProcessingType constant that wraps the jaxb CONTINUE_AND_JOB_STEP_FAILS.
     */
    public static final int CONTINUEANDJOBSTEPFAILS_TYPE = 2;
    public static final CleanupErrorProcessingType CONTINUEANDJOBSTEPFAILS = 
    		new CleanupErrorProcessingType(CONTINUEANDJOBSTEPFAILS_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.CONTINUE_AND_JOB_STEP_FAILS);

    /**
     * This must stay below the constants. Static fields initialize in textual order, so if init()
     * ran first the constants would still be null and Hashtable.put would throw
     * NullPointerException while the class loads.
     */
    private static Hashtable<String, CleanupErrorProcessingType> _memberTable = init();

    /**
     * The integer code is for callers only. equals, hashCode, valueOf and readResolve all go by
     * the jaxb value and never look at it.
     */
    private final int type;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private CleanupErrorProcessingType(final int type,
    								   final com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType jaxb) {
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
    	// This matches equals, which also compares only the wrapped jaxb value.
    	return getJaxb().hashCode();
    }
    
    /**
     * Compare this object to another object. Two CleanupErrorProcessingTypes are equal when they wrap
     * equal jaxb values.
     * 
     * @param o
     *            The object to which this CleanupErrorProcessingType is to be compared.
     * @return true if and only if the argument is not null and is a CleanupErrorProcessingType which represents the same
     *         CleanupErrorProcessingType as this object.
     */
    @Override
    public boolean equals(final Object o) {
    	if ((o != null) && (o instanceof CleanupErrorProcessingType)) {
    		return getJaxb().equals(((CleanupErrorProcessingType) o).getJaxb());
    	}
    	return false;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration<CleanupErrorProcessingType> enumerate() {
        // Hashtable defines no iteration order, so the members need not come back in type order 0,
        // 1, 2.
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
    private static Hashtable<String, CleanupErrorProcessingType> init() {
    
        Hashtable<String, CleanupErrorProcessingType> members = new Hashtable<String, CleanupErrorProcessingType>();
    
        // Each key must be value() of the constant's own jaxb value, because valueOf and
        // readResolve look members up by that string. A constant left out here cannot be found by
        // valueOf and fails to deserialize.
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.FAIL_IMMEDIATELY.value(), FAILIMMEDIATELY);
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.CONTINUE_AND_JOB_STEP_SUCCEEDS.value(), 
        			CONTINUEANDJOBSTEPSUCCEEDS);
        members.put(com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType.CONTINUE_AND_JOB_STEP_FAILS.value(), 
        			CONTINUEANDJOBSTEPFAILS);
    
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
        // Swaps the freshly deserialized copy for the matching constant, so == comparisons keep
        // working after a round trip. A jaxb value with no entry in the table makes
        // deserialization throw IllegalArgumentException.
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
     * Get the CleanupErrorProcessingType for a given string.
     * 
     * @param string
     *            the jaxb string value of the type needed.
     * @return The instance of the CleanupErrorProcessingType with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid CleanupErrorProcessingType.
     */
    public static CleanupErrorProcessingType valueOf(final String string) {
    
        CleanupErrorProcessingType obj = null;
    
        if (string != null) {
        	obj = _memberTable.get(string);
        }
        // A null argument and an unmatched string end up here alike. The lookup is an exact,
        // case-sensitive match on the jaxb string.
        if (obj == null) {
            // Concatenating with "" lets a null argument print as the text "null", giving "null is
            // not a valid CleanupErrorProcessingType".
            String err = "" + string + " is not a valid CleanupErrorProcessingType";
            throw new IllegalArgumentException(err);
        }
    
        return obj;    
    }

}
