/*
 * Maps the four job-flow schema values to shared instances, each pairing a schema value with an
 * int code. The instances are built once during class initialization and indexed by the schema
 * value's string in a table that valueOf, enumerate and readResolve all read. Parsing, listing and
 * deserialization therefore all yield the same objects. Equality and hashing follow the schema
 * value, not the int code.
 */
package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for jobflow type.
 */
@Deprecated
public class FlowType extends TypesBase<com.qualara.process.scheduling.schema.jaxb.FlowType> implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int COMPLETION_TYPE = 0;
	public static final FlowType COMPLETION = new FlowType(COMPLETION_TYPE, com.qualara.process.scheduling.schema.jaxb.FlowType.COMPLETION);
	public static final int SUCCESS_TYPE = 1;
	public static final FlowType SUCCESS = new FlowType(SUCCESS_TYPE, com.qualara.process.scheduling.schema.jaxb.FlowType.SUCCESS);
	public static final int FAILURE_TYPE = 2;
	public static final FlowType FAILURE = new FlowType(FAILURE_TYPE, com.qualara.process.scheduling.schema.jaxb.FlowType.FAILURE);	
	public static final int EXPRESSION_TYPE = 3;
	public static final FlowType EXPRESSION = new FlowType(EXPRESSION_TYPE, com.qualara.process.scheduling.schema.jaxb.FlowType.EXPRESSION);	
	
	/**
	 * This must stay below the constant declarations. init() reads those static fields, and if it
	 * ran first they would still be null, so Hashtable.put would throw NullPointerException and
	 * class initialization would fail.
	 */
	private static Hashtable<String, FlowType> _memberTable = init();	
	private final int type;

	private FlowType(int type, com.qualara.process.scheduling.schema.jaxb.FlowType jaxb) {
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
		// Comparison goes by schema value, matching hashCode, so the int code plays no part in
		// equality.
		if (o == null || !(o instanceof FlowType)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((FlowType)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of FlowType
	 */
	public static Enumeration<FlowType> enumerate() {
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of FlowType
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the FlowType values to a Hashtable
	 * @return a Hashtable of all FlowType types
	 */					
	private static Hashtable<String, FlowType> init() {
		Hashtable<String, FlowType> members = new Hashtable<String, FlowType>();
		members.put(com.qualara.process.scheduling.schema.jaxb.FlowType.COMPLETION.value(), COMPLETION);
		members.put(com.qualara.process.scheduling.schema.jaxb.FlowType.SUCCESS.value(), SUCCESS);
		members.put(com.qualara.process.scheduling.schema.jaxb.FlowType.FAILURE.value(), FAILURE);
		members.put(com.qualara.process.scheduling.schema.jaxb.FlowType.EXPRESSION.value(), EXPRESSION);
		return(members);
	}

	/**
	 * Swaps a deserialized copy for the shared constant with the same schema value, so ==
	 * comparisons keep working after serialization. An unknown value makes valueOf throw
	 * IllegalArgumentException out of deserialization.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of FlowType
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of FlowType
	 * @return the FlowType
	 */
	public static FlowType valueOf(String string) {
		FlowType obj = null;
		// Lookup is an exact string match on the schema value. A null argument skips the lookup
		// and reaches the throw, with the message "null is not a valid FlowType".
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid FlowType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
