package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for relative day.
 */
@Deprecated
public class RelativeDay extends TypesBase<com.qualara.process.scheduling.schema.jaxb.RelativeDay> implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * DAY is the only member, so enumerate yields one element and valueOf accepts only DAY's
	 * schema value.
	 */
	public static final int DAY_TYPE = 0;
	public static final RelativeDay DAY = new RelativeDay(DAY_TYPE, com.qualara.process.scheduling.schema.jaxb.RelativeDay.DAY);
	
	/**
	 * Must follow DAY. Static initializers run in order, and putting a null value into a Hashtable
	 * throws during class initialization.
	 */
	private static Hashtable<String, RelativeDay> _memberTable = init();
	private final int type;

	private RelativeDay(int type, com.qualara.process.scheduling.schema.jaxb.RelativeDay jaxb) {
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
		if (o == null || !(o instanceof RelativeDay)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((RelativeDay)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of RelativeDay
	 */
	public static Enumeration<RelativeDay> enumerate() {
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of RelativeDay
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the RelativeDay values to a Hashtable
	 * @return a Hashtable of all RelativeDay types
	 */					
	private static Hashtable<String, RelativeDay> init() {
		Hashtable<String, RelativeDay> members = new Hashtable<String, RelativeDay>();
		members.put(com.qualara.process.scheduling.schema.jaxb.RelativeDay.DAY.value(), DAY);
		return(members);
	}

	/**
	 * Returns DAY for a deserialized copy, so DAY stays the single instance.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of RelativeDay
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of RelativeDay
	 * @return the RelativeDay
	 */
	public static RelativeDay valueOf(String string) {
		RelativeDay obj = null;
		// Null and every string other than DAY's schema value throw IllegalArgumentException.
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid RelativeDay";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
