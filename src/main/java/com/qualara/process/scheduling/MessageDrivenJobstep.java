package com.qualara.process.scheduling;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A job step event driven by a JMS message.
 */
@Deprecated
public class MessageDrivenJobstep
extends CustomEvent
implements   Serializable
	{
	
	/**
	 * The inherited _jaxb is always a schema MessageDrivenJobstep, because both constructors
	 * accept only that type; every cast relies on this. Unlike the has methods on
	 * MessageDrivenJob, hasTimeout reports false after deleteTimeout. Call it before getTimeout to
	 * tell an unset timeout from a stored one. setTimeout boxes its long, so it always leaves a
	 * value set.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Instantiate a new MessageDrivenJobstep, using an empty JAXB object.  Generally not called by user code. */
	public MessageDrivenJobstep( ) { super(new com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep( )); }
	
	/** Instantiate a new MessageDrivenJobstep, using an existing (likely filled-in) JAXB object.  Generally not called by user code. */
	protected MessageDrivenJobstep( com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep jaxb ) { super(jaxb); }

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
		if( ( null != o ) && ( o instanceof MessageDrivenJobstep ) ) {
			// Equality is by JAXB content. The instanceof test keeps other CustomEvent and
			// ProcessObject subclasses unequal.
			return _jaxb.equals( ( (MessageDrivenJobstep) o )._jaxb );
			}
		return false;
		}

	/** Delete timeout, restoring it to its unset state */
	public void deleteTimeout( ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).setTimeout( null ); }
	
	/** Get the messageDomainID attribute. */
	public String getMessageDomainID( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).getMessageDomainID( ); }
	
	/** Get the messageSelector attribute. */
	public String getMessageSelector( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).getMessageSelector( ); }
	
	/** Get the messageText attribute. */
	public String getMessageText( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).getMessageText( ); }
	
	/** Get the timeout attribute. */
	public long getTimeout( ) { return Util.LongToPrimitiveLong( ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).getTimeout( ) ); }
	
	/** Has a value been set for timeout? */
	public boolean hasTimeout( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).getTimeout( ) != null; }
	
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
	    catch( org.exolab.castor.xml.ValidationException vex ) {
			return false;
			}
		}

	/**
	 * Method marshal.
	 * @param out
	 */
	@Override
	public void marshal( java.io.Writer out )
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor receives this instance, so the output follows its runtime class rather than the
		// CustomEvent declaration.
		Marshaller.marshal( this, out );
		}

	/**
	 * Method marshal.
	 * @param handler
	 */
	@Override
	public void marshal( org.xml.sax.ContentHandler handler )
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal( this, handler );
		}
	
	/**
	 * Method setMessageDomainID.
	 * @param messageDomainID
	 */
	public void setMessageDomainID( String messageDomainID ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).setMessageDomainID( messageDomainID ); }
	
	/**
	 * Method setMessageSelector.
	 * @param messageSelector
	 */
	public void setMessageSelector( String messageSelector ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).setMessageSelector( messageSelector ); }
	
	/**
	 * Method setMessageText.
	 * @param messageText
	 */
	public void setMessageText( String messageText ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).setMessageText( messageText ); }
	
	/**
	 * Method setTimeout.
	 * @param timeout
	 */
	public void setTimeout( long timeout ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) _jaxb ).setTimeout( timeout ); }
	
	/**
	 * Method unmarshalMessageDrivenJobstep.
	 * @param reader
	 * @return MessageDrivenJobstep
	 */
	public static ProcessObject unmarshalMessageDrivenJobstep( java.io.Reader reader )
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is typed as ProcessObject, so callers must cast it to MessageDrivenJobstep.
		return (ProcessObject) Unmarshaller.unmarshal( MessageDrivenJobstep.class, reader );
		}

	/**
	 * Method validate.
	 */
	@Override
	public void validate( )
	throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator( );
		// A new Validator is built on each call, so calls share no validator state.
		validator.validate( this );
		}

	}
