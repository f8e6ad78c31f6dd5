package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * What consequences of a failure should the client specify. These
 * constants wrap the jaxb type
 * "FailureConsequences."
 */
@Deprecated()
public class FailureConsequences
        extends TypesBase<com.qualara.process.scheduling.schema.jaxb.FailureConsequences>
        implements Serializable
{
	/**
	 * Fixed at 1 so that FailureConsequences instances serialized by earlier builds remain
	 * readable. Any other value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Only two codes exist, 0 and 1. They are independent of the jaxb value and do not take part
     * in equality or lookup.
     */
    public static final int DO_NOT_FAIL_PARENT_CLUSTER_TYPE = 0;
    public static final FailureConsequences DO_NOT_FAIL_PARENT_CLUSTER =
    		new FailureConsequences(DO_NOT_FAIL_PARENT_CLUSTER_TYPE,
    				com.qualara.process.scheduling.schema.jaxb.FailureConsequences.DO_NOT_FAIL_PARENT_CLUSTER);

    public static final int FAIL_PARENT_CLUSTER_TYPE = 1;
    public static final FailureConsequences FAIL_PARENT_CLUSTER =
    		new FailureConsequences(FAIL_PARENT_CLUSTER_TYPE, com.qualara.process.scheduling.schema.jaxb.FailureConsequences.FAIL_PARENT_CLUSTER);

    /**
     * Must be declared below both constants. Static fields initialize in textual order, and
     * Hashtable.put throws NullPointerException on a constant that is still null.
     */
    private static Hashtable<String, FailureConsequences> _memberTable = init();

    private final int type;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private FailureConsequences(final int type, final com.qualara.process.scheduling.schema.jaxb.FailureConsequences jaxb) {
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
    	// Matches equals, which compares only the wrapped jaxb value.
    	return getJaxb().hashCode();
    }
    
    /**
     * Compare this object to another object. Two FailureConsequences are equal when they wrap
     * equal jaxb values.
     * 
     * @param o
     *            The object to which this FailureConsequences is to be compared.
     * @return true if and only if the argument is not null and is a FailureConsequences which represents the same
     *         FailureConsequences as this object.
     */
    @Override
    public boolean equals(final Object o) {
    	if ((o != null) && (o instanceof FailureConsequences)) {
    		return getJaxb().equals(((FailureConsequences) o).getJaxb());
    	}
    	return false;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration<FailureConsequences> enumerate() {
        // Hashtable fixes no order, so DO_NOT_FAIL_PARENT_CLUSTER need not be returned first.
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
    private static Hashtable<String, FailureConsequences> init() {
    
        Hashtable<String, FailureConsequences> members = new Hashtable<String, FailureConsequences>();
    
        // Keys are the jaxb value() strings used by valueOf and readResolve. Both constants must
        // be listed, or the missing one can neither be looked up nor deserialized.
        members.put(com.qualara.process.scheduling.schema.jaxb.FailureConsequences.DO_NOT_FAIL_PARENT_CLUSTER.value(), 
        			DO_NOT_FAIL_PARENT_CLUSTER);
        members.put(com.qualara.process.scheduling.schema.jaxb.FailureConsequences.FAIL_PARENT_CLUSTER.value(), 
        			FAIL_PARENT_CLUSTER);
    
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
        // Maps the deserialized copy back to the matching constant so identity checks keep
        // holding. An unknown jaxb value throws IllegalArgumentException.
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
     * Get the FailureConsequences for a given string.
     * 
     * @param string
     *            the jaxb string value of the type needed.
     * @return The instance of the FailureConsequences with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid FailureConsequences.
     */
    public static FailureConsequences valueOf(final String string) {
    
        FailureConsequences obj = null;
    
        if (string != null) {
        	obj = _memberTable.get(string);
        }
        // Null and unknown strings both throw here. The match is exact and case-sensitive.
        if (obj == null) {
            // A null argument produces "null is not a valid FailureConsequences".
            String err = "" + string + " is not a valid FailureConsequences";
            throw new IllegalArgumentException(err);
        }
    
        return obj;
    }

}
