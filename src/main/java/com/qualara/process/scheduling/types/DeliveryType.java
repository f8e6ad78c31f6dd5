package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Job parameter delivery type: DIME, MIME, STRING or NONE
 */
@Deprecated()
public class DeliveryType
        extends TypesBase<com.qualara.process.scheduling.schema.jaxb.DeliveryType>
        implements Serializable
{
	/**
	 * Fixed at 1 so that serialized DeliveryType instances from earlier builds can still be read.
	 * A different value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The type code of the DeliveryType constant that wraps the jaxb DIME.
     */
    public static final int DIME_TYPE = 0;
    public static final DeliveryType DIME = new DeliveryType(DIME_TYPE, com.qualara.process.scheduling.schema.jaxb.DeliveryType.DIME);

    /**
     * The type code of the DeliveryType constant that wraps the jaxb MIME.
     */
    public static final int MIME_TYPE = 1;
    public static final DeliveryType MIME = new DeliveryType(MIME_TYPE, com.qualara.process.scheduling.schema.jaxb.DeliveryType.MIME);

    /**
     * The type code of the DeliveryType constant that wraps the jaxb STRING.
     */
    public static final int STRING_TYPE = 2;
    public static final DeliveryType STRING = new DeliveryType(STRING_TYPE, com.qualara.process.scheduling.schema.jaxb.DeliveryType.STRING);

    /**
     * The type code of the DeliveryType constant that wraps the jaxb NONE.
     */
    public static final int NONE_TYPE = 3;
    public static final DeliveryType NONE = new DeliveryType(NONE_TYPE, com.qualara.process.scheduling.schema.jaxb.DeliveryType.NONE);
    
    /**
     * Must follow the four constants. Static initialization is textual, and putting a still-null
     * constant into a Hashtable throws NullPointerException.
     */
    private static Hashtable<String, DeliveryType> _memberTable = init();

    /**
     * Codes 0 to 3 are assigned by hand here. Equality, hashing and lookup use only the jaxb
     * value.
     */
    private final int type;

    /**
     * Private constructor; the only instances are the constants above.
     */
    private DeliveryType(final int type, final com.qualara.process.scheduling.schema.jaxb.DeliveryType jaxb) {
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
    	// Kept consistent with equals by hashing the same jaxb value it compares.
    	return getJaxb().hashCode();
    }
    
    /**
     * Compare this object to another object. Two DeliveryTypes are equal when they wrap
     * equal jaxb values.
     * 
     * @param o
     *            The object to which this DeliveryType is to be compared.
     * @return true if and only if the argument is not null and is a DeliveryType which represents the same
     *         DeliveryType as this object.
     */
    @Override
    public boolean equals(final Object o) {
    	if ((o != null) && (o instanceof DeliveryType)) {
    		return getJaxb().equals(((DeliveryType) o).getJaxb());
    	}
    	return false;
    }

    /**
     * Generate an Enumeration of the values of the enum type.
     * 
     * @return an Enumeration of all members.
     */
    public static Enumeration<DeliveryType> enumerate() {
        // Hashtable gives no ordering guarantee, so DIME need not come first.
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
    private static Hashtable<String, DeliveryType> init() {
    
        Hashtable<String, DeliveryType> members = new Hashtable<String, DeliveryType>();
    
        // Keyed by each jaxb value() so valueOf and readResolve can find the member. Leaving a
        // constant out makes valueOf reject its string and breaks its deserialization.
        members.put(com.qualara.process.scheduling.schema.jaxb.DeliveryType.DIME.value(), DIME);
        members.put(com.qualara.process.scheduling.schema.jaxb.DeliveryType.MIME.value(), MIME);
        members.put(com.qualara.process.scheduling.schema.jaxb.DeliveryType.STRING.value(), STRING);
        members.put(com.qualara.process.scheduling.schema.jaxb.DeliveryType.NONE.value(), NONE);
    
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
        // Resolves the deserialized copy to the matching constant so == keeps working. A jaxb
        // value absent from the table throws IllegalArgumentException.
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
     * Get the DeliveryType for a given string.
     * 
     * @param string
     *            the jaxb string value of the type needed.
     * @return The instance of the DeliveryType with the corresponding string representation.
     * @exception IllegalArgumentException
     *                if the string is null or does not match a valid DeliveryType.
     */
    public static DeliveryType valueOf(final String string) {
    
        DeliveryType obj = null;
    
        if (string != null) {
        	obj = _memberTable.get(string);
        }
        // Null and unrecognized strings share this path. The match is exact and case-sensitive.
        if (obj == null) {
            // A null argument yields "null is not a valid DeliveryType".
            String err = "" + string + " is not a valid DeliveryType";
            throw new IllegalArgumentException(err);
        }
    
        return obj;
    }
    
}
