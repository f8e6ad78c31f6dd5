package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.MessageDomainType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * The JMS messaging destination
 */
@Deprecated
public class MessageDomain
extends ProcessObject
implements   Serializable
	{
	
	/**
	 * The inherited _jaxb is always a schema MessageDomain, because both constructors accept only
	 * that type. Every accessor's cast relies on this. setMessageType calls getJaxb on its
	 * argument, so it needs a non-null type.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Instantiate a new MessageDomain, using an empty JAXB object.  Generally not called by user code. */
	public MessageDomain( ) { super(new com.qualara.process.scheduling.schema.jaxb.MessageDomain()); }
	
	/** Instantiate a new MessageDomain, using an existing (likely filled-in) JAXB object.  Generally not called by user code. */
	protected MessageDomain( com.qualara.process.scheduling.schema.jaxb.MessageDomain jaxb ) { super(jaxb); }

	/**
	 * Method hashCode.
	 * @return Returns a hashcode based on the content of this object.
	 */
	@Override
	public int hashCode( ) { return _jaxb.hashCode( ); }

	/**
	 * Method equals.
	 * @param o
	 * @return true if obj has the same content as this object.
	 */
	@Override
	public boolean equals( Object o ) {
		if( ( null != o ) && ( o instanceof MessageDomain ) ) {
			// Equality is by JAXB content. The instanceof test means a MessageDomain never equals
			// an instance of a different ProcessObject subclass.
			return _jaxb.equals( ( (MessageDomain) o )._jaxb );
			}
		return false;
		}

	/**
	 * Method getCredentialId.
	 * @return String
	 */
	public String getCredentialId( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).getCredentialId( ); }
	
	/**
	 * Method getDestinationName.
	 * @return String
	 */
	public String getDestinationName( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).getDestinationName( ); }
	
	/**
	 * Method getMessageType.
	 * @return MessageDomainType
	 */
	public MessageDomainType getMessageType( ) { return Convert.convert( ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).getMessageType( ) ); }
	
	/**
	 * Method getName.
	 * @return String
	 */
	public String getName( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).getName( ); }
	
	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid( ) {
		try {
			validate( );
			// Only a ValidationException becomes false. Runtime exceptions still propagate.
			return true;
			} 
	    catch( ValidationException vex ) {
			return false;
			}
		}

	/**
	 * Method marshal.
	 * @param out
	 */
	public void marshal( Writer out )
	throws MarshalException, ValidationException {
		// Castor marshals this wrapper object, not the JAXB object it holds.
		Marshaller.marshal( this, out );
		}

	/**
	 * Method marshal.
	 * @param handler
	 */
	public void marshal( ContentHandler handler )
	throws IOException, MarshalException, ValidationException {
		Marshaller.marshal( this, handler );
		}
	
	/**
	 * Method setCredentialId.
	 * @param credentialId
	 */
	public void setCredentialId( String credentialId ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).setCredentialId( credentialId ); }

	/**
	 * Method setDestinationName.
	 * @param destinationName
	 */
	public void setDestinationName( String destinationName ) {  ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).setDestinationName( destinationName ); }
	
	/**
	 * Method setMessageType.
	 * @param messageType
	 */
	public void setMessageType( MessageDomainType messageType ) {  ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).setMessageType( messageType.getJaxb() ); }
	
	/**
	 * Method setName.
	 * @param name
	 */
	public void setName( String name ) {  ( (com.qualara.process.scheduling.schema.jaxb.MessageDomain) _jaxb ).setName( name ); }
	
	/**
	 * Method unmarshalMessageDomain.
	 * @param reader
	 * @return MessageDomain
	 */
	public static ProcessObject unmarshalMessageDomain( Reader reader )
	throws MarshalException, ValidationException {
		// The result is typed as ProcessObject, so callers must cast it to MessageDomain to reach
		// its accessors.
		return (ProcessObject) Unmarshaller.unmarshal( MessageDomain.class, reader );
		}

	/**
	 * Method validate.
	 */
	@Override
	public void validate( )
	throws ValidationException {
		Validator validator = new Validator( );
		// A new Validator is built on each call, so calls share no validator state.
		validator.validate( this );
		}

	}
