package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for completion status.
 */
@Deprecated
public class CompletionStatusType extends TypesBase<com.qualara.process.scheduling.schema.jaxb.CompletionStatusType> implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int FAILURE_TYPE = 0;
	public static final CompletionStatusType FAILURE = new CompletionStatusType(FAILURE_TYPE, com.qualara.process.scheduling.schema.jaxb.CompletionStatusType.FAILURE);
	public static final int SUCCESS_TYPE = 1;
	public static final CompletionStatusType SUCCESS = new CompletionStatusType(SUCCESS_TYPE, com.qualara.process.scheduling.schema.jaxb.CompletionStatusType.SUCCESS);

	/**
	 * Must stay below the constants: static fields initialize top to bottom, and Hashtable.put
	 * throws on a null value.
	 */
	private static Hashtable<String, CompletionStatusType> _memberTable = init();
	private final int type;

	private CompletionStatusType(int type, com.qualara.process.scheduling.schema.jaxb.CompletionStatusType jaxb) {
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
		if (o == null || !(o instanceof CompletionStatusType)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((CompletionStatusType)o).getJaxb());
		}
	}

	/**
	 * Enumerate over the collection of CompletionStatusType
	 */
	public static Enumeration<CompletionStatusType> enumerate() {
		return _memberTable.elements();
	}

	/**
	 *
	 * @return the type of CompletionStatusType
	 */
	public int getType() {
		return type;
	}

	/**
	 * Add all the CompletionStatusType values to a Hashtable
	 * @return a Hashtable of all CompletionStatusType types
	 */
	private static Hashtable<String, CompletionStatusType> init() {
		Hashtable<String, CompletionStatusType> members = new Hashtable<String, CompletionStatusType>();
		members.put(com.qualara.process.scheduling.schema.jaxb.CompletionStatusType.FAILURE.value(), FAILURE);
		members.put(com.qualara.process.scheduling.schema.jaxb.CompletionStatusType.SUCCESS.value(), SUCCESS);
		return(members);
	}

	/**
	 * Swaps a deserialized copy for the matching constant, so == checks still hold.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}

	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of CompletionStatusType
	 */
	public String toString() {
		return getJaxb().value();
	}

	/**
	 * @param string a string representation of CompletionStatusType
	 * @return the CompletionStatusType
	 */
	public static CompletionStatusType valueOf(String string) {
		CompletionStatusType obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "" + string + " is not a valid CompletionStatusType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
