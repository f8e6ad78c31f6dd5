package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for relative occurrence.
 */
@Deprecated
public class RelativeOccurrence extends TypesBase<com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence> implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * LAST is the only member, so enumerate yields one element and valueOf accepts only LAST's
	 * schema value.
	 */
	public static final int LAST_TYPE = 0;
	public static final RelativeOccurrence LAST = new RelativeOccurrence(LAST_TYPE, com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence.LAST);
	
	/**
	 * Must follow LAST. Static fields initialize in textual order, and Hashtable.put rejects a
	 * null value, which would fail class initialization.
	 */
	private static Hashtable<String, RelativeOccurrence> _memberTable = init();
	private final int type;

	private RelativeOccurrence(int type, com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence jaxb) {
		super(jaxb);
		this.type = type;		
	}
	
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		return getJaxb().hashCode();
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof RelativeOccurrence)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((RelativeOccurrence)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of RelativeOccurrence
	 */
	public static Enumeration<RelativeOccurrence> enumerate() {
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of RelativeOccurrence
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the RelativeOccurrence values to a Hashtable
	 * @return a Hashtable of all RelativeOccurrence types
	 */					
	private static Hashtable<String, RelativeOccurrence> init() {
		Hashtable<String, RelativeOccurrence> members = new Hashtable<String, RelativeOccurrence>();
		members.put(com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence.LAST.value(), LAST);
		return(members);
	}

	/**
	 * Resolves a deserialized copy back to LAST, so identity checks against LAST still hold.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of RelativeOccurrence
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of RelativeOccurrence
	 * @return the RelativeOccurrence
	 */
	public static RelativeOccurrence valueOf(String string) {
		RelativeOccurrence obj = null;
		// Null and every string other than LAST's schema value throw IllegalArgumentException.
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid RelativeOccurrence";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
