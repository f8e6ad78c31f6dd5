/*
 * Gives each of the twelve calendar-month schema values one shared instance carrying a zero-based
 * int code. The instances are created during class initialization and indexed by their schema
 * strings in a table that valueOf, enumerate and readResolve consult. Parsing text, listing
 * members and deserializing thus all return the same twelve objects. toString gives back the
 * schema string, so valueOf(m.toString()) returns m itself.
 */
package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for month.
 */
@Deprecated
public class Month extends TypesBase<com.qualara.process.scheduling.schema.jaxb.Month> implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Codes start at zero, so JANUARY_TYPE is 0 and DECEMBER_TYPE is 11. A calendar month number n
	 * maps to code n - 1; for March that is 3 - 1 = 2.
	 */
	public static final int JANUARY_TYPE = 0;
	public static final Month JANUARY = new Month(JANUARY_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.JANUARY);
	public static final int FEBRUARY_TYPE = 1;
	public static final Month FEBRUARY = new Month(FEBRUARY_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.FEBRUARY);
	public static final int MARCH_TYPE = 2;
	public static final Month MARCH = new Month(MARCH_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.MARCH);
	public static final int APRIL_TYPE = 3;
	public static final Month APRIL = new Month(APRIL_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.APRIL);
	public static final int MAY_TYPE = 4;
	public static final Month MAY = new Month(MAY_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.MAY);
	public static final int JUNE_TYPE = 5;
	public static final Month JUNE = new Month(JUNE_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.JUNE);
	public static final int JULY_TYPE = 6;
	public static final Month JULY = new Month(JULY_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.JULY);
	public static final int AUGUST_TYPE = 7;
	public static final Month AUGUST = new Month(AUGUST_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.AUGUST);
	public static final int SEPTEMBER_TYPE = 8;
	public static final Month SEPTEMBER = new Month(SEPTEMBER_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.SEPTEMBER);
	public static final int OCTOBER_TYPE = 9;
	public static final Month OCTOBER = new Month(OCTOBER_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.OCTOBER);
	public static final int NOVEMBER_TYPE = 10;
	public static final Month NOVEMBER = new Month(NOVEMBER_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.NOVEMBER);
	public static final int DECEMBER_TYPE = 11;
	public static final Month DECEMBER = new Month(DECEMBER_TYPE, com.qualara.process.scheduling.schema.jaxb.Month.DECEMBER);

	/**
	 * This must follow all twelve constants, because static fields initialize in textual order.
	 * Moving this line up would let init() see null constants, and Hashtable.put would throw
	 * NullPointerException while the class loads.
	 */
	private static Hashtable<String, Month> _memberTable = init();
	private final int type;

	/**
	 * Being private, this leaves the twelve constants as the only instances made by construction.
	 * Deserialized copies are replaced in readResolve.
	 */
	private Month(int type, com.qualara.process.scheduling.schema.jaxb.Month jaxb) {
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
		if (o == null || !(o instanceof Month)) {
			return false;
		}
		else {
			// Compares schema values, consistent with hashCode, so two Month objects are equal
			// exactly when they wrap the same schema month.
			return this.getJaxb().equals(((Month)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of Month
	 */
	public static Enumeration<Month> enumerate() {
		// Hashtable.elements yields values in hash order, not declaration order. Callers that need
		// January through December have to sort, for example by getType().
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of Month
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the Month values to a Hashtable
	 * @return a Hashtable of all Month types
	 */					
	private static Hashtable<String, Month> init() {
		// Each key is the schema value's string. Keys must be distinct, since a repeated key would
		// replace the earlier month and leave it unreachable through valueOf.
		Hashtable<String, Month> members = new Hashtable<String, Month>();
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.JANUARY.value(), JANUARY);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.FEBRUARY.value(), FEBRUARY);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.MARCH.value(), MARCH);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.APRIL.value(), APRIL);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.MAY.value(), MAY);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.JUNE.value(), JUNE);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.JULY.value(), JULY);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.AUGUST.value(), AUGUST);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.SEPTEMBER.value(), SEPTEMBER);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.OCTOBER.value(), OCTOBER);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.NOVEMBER.value(), NOVEMBER);
		members.put(com.qualara.process.scheduling.schema.jaxb.Month.DECEMBER.value(), DECEMBER);
		return(members);
	}

	/**
	 * Returns the shared constant matching the deserialized schema value, so identity comparisons
	 * survive serialization. An unrecognized value surfaces as IllegalArgumentException from
	 * valueOf.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of Month
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of Month
	 * @return the Month
	 */
	public static Month valueOf(String string) {
		Month obj = null;
		// Matching is exact and case-sensitive against the schema strings. A null argument skips
		// the lookup and throws with the message "null is not a valid Month".
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid Month";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
