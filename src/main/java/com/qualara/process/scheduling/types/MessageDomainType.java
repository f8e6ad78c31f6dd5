package com.qualara.process.scheduling.types;

import com.qualara.process.scheduling.TypesBase;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type class for message domain type.
 */
@Deprecated
public class MessageDomainType extends TypesBase<com.qualara.process.scheduling.schema.jaxb.MessageDomainType> implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int TOPIC_TYPE = 0;
	public static final MessageDomainType TOPIC = new MessageDomainType(TOPIC_TYPE, com.qualara.process.scheduling.schema.jaxb.MessageDomainType.TOPIC);
	public static final int QUEUE_TYPE = 1;
	public static final MessageDomainType QUEUE = new MessageDomainType(QUEUE_TYPE, com.qualara.process.scheduling.schema.jaxb.MessageDomainType.QUEUE);

	
	/**
	 * Has to follow TOPIC and QUEUE because static initializers run in textual order. A null value
	 * passed to Hashtable.put throws and aborts class initialization.
	 */
	private static Hashtable<String, MessageDomainType> _memberTable = init();
	private final int type;

	private MessageDomainType(int type, com.qualara.process.scheduling.schema.jaxb.MessageDomainType jaxb) {
		super(jaxb);
		this.type = type;		
	}
	
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the schema value to match equals.
		return getJaxb().hashCode();
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof MessageDomainType)) {
			return false;
		}
		else {
			return this.getJaxb().equals(((MessageDomainType)o).getJaxb());
		}
	}
		
	/**
	 * Enumerate over the collection of MessageDomainType
	 */
	public static Enumeration<MessageDomainType> enumerate() {
		return _memberTable.elements();
	}
	
	/**
	 *
	 * @return the type of MessageDomainType
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Add all the MessageDomainType values to a Hashtable
	 * @return a Hashtable of all MessageDomainType types
	 */					
	private static Hashtable<String, MessageDomainType> init() {
		Hashtable<String, MessageDomainType> members = new Hashtable<String, MessageDomainType>();
		members.put(com.qualara.process.scheduling.schema.jaxb.MessageDomainType.TOPIC.value(), TOPIC);
		members.put(com.qualara.process.scheduling.schema.jaxb.MessageDomainType.QUEUE.value(), QUEUE);
		return(members);
	}

	/**
	 * Resolves a deserialized instance back to TOPIC or QUEUE by its schema value. This keeps the
	 * two constants the only instances in use.
	 */
	private Object readResolve() {
		return valueOf(getJaxb().value());
	}
	
	/**
	 * @see Object#toString()
	 *
	 * @return a string representation of MessageDomainType
	 */
	public String toString() {
		return getJaxb().value();
	}
	
	/**
	 * @param string a string representation of MessageDomainType
	 * @return the MessageDomainType
	 */
	public static MessageDomainType valueOf(String string) {
		// Null and unmatched strings both end in IllegalArgumentException. A null gives the
		// message "null is not a valid MessageDomainType".
		MessageDomainType obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}		
		if (obj == null) {
			String err = "" + string + " is not a valid MessageDomainType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
