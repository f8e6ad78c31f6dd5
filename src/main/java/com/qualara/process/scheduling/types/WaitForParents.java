package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for job wait for parents.
 */
@Deprecated
public class WaitForParents extends TypesBase<com.qualara.process.scheduling.schema.jaxb.WaitForParents> implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * ANY is 0 and ALL is 1. equals and hashCode ignore these codes and compare the schema value.
	 */
	public static final int ANY_TYPE = 0;
	public static final WaitForParents ANY = new WaitForParents(ANY_TYPE, com.qualara.process.scheduling.schema.jaxb.WaitForParents.ANY);
	public static final int ALL_TYPE = 1;
	public static final WaitForParents ALL = new WaitForParents(ALL_TYPE, com.qualara.process.scheduling.schema.jaxb.WaitForParents.ALL);

	/**
	 * Must follow ANY and ALL because static fields initialize top to bottom. Hashtable.put throws
	 * on a null value, failing class initialization.
	 */
	private static Hashtable<String, WaitForParents> _memberTable = init();
	private final int type;

	private WaitForParents(int type, com.qualara.process.scheduling.schema.jaxb.WaitForParents jaxb) {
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
		if (o == null || !(o instanceof WaitForParents)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((WaitForParents)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of WaitForParents
	 */
	public static Enumeration<WaitForParents> enumerate() {
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of WaitForParents
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the WaitForParents values to a Hashtable
	 * @return a Hashtable of all WaitForParents types
	 */					
	private static Hashtable<String, WaitForParents> init() {
		Hashtable<String, WaitForParents> members = new Hashtable<String, WaitForParents>();
		members.put(com.qualara.process.scheduling.schema.jaxb.WaitForParents.ANY.value(), ANY);
		members.put(com.qualara.process.scheduling.schema.jaxb.WaitForParents.ALL.value(), ALL);
		return(members);
	}

	/**
	 * Replaces a deserialized copy with ANY or ALL by its schema value, keeping == comparisons
	 * valid after a round trip.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of WaitForParents
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of WaitForParents
	 * @return the WaitForParents
	 */
	public static WaitForParents valueOf(String string) {
		WaitForParents obj = null;
		// Exact, case-sensitive match on the schema value. Null or unknown input throws
		// IllegalArgumentException.
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid WaitForParents";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
