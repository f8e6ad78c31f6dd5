package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A JMS qualification that can guide launching a JobDef
 */
@Deprecated
public class MessageDrivenJob
extends ProcessObject
implements   Serializable
	{
	
	/**
	 * The inherited _jaxb is always a schema MessageDrivenJob, because both constructors accept
	 * only that type; every cast relies on this. Each delete method stores null in its field. The
	 * has methods return true even after the matching delete, so they cannot show whether a value
	 * is unset. Each getX and isX pair returns the same value. setParameterValues passes null
	 * through, which clears the parameter values.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Instantiate a new MessageDrivenJob, using an empty JAXB object.  Generally not called by user code. */
	public MessageDrivenJob( ) { super(new com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob( )); }
	
	/** Instantiate a new MessageDrivenJob, using an existing (likely filled-in) JAXB object.  Generally not called by user code. */
	protected MessageDrivenJob( com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob jaxb ) { super(jaxb); }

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
		if( ( null != o ) && ( o instanceof MessageDrivenJob ) ) {
			// Equality is by JAXB content. The instanceof test keeps other ProcessObject
			// subclasses unequal.
			return _jaxb.equals( ( (MessageDrivenJob) o )._jaxb );
			}
		return false;
		}

	/** Delete durableSubscription, restoring it to its unset state */
	public void deleteDurableSubscription( ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setDurableSubscription( null ); }
	
	/** Delete enabled, restoring it to its unset state */
	public void deleteEnabled( ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setEnabled( null ); }
	
	/** Delete errorFlag, restoring it to its unset state */
	public void deleteErrorFlag( ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setErrorFlag( null ); }
	
	/** Delete jmsHeaderMapping, restoring it to its unset state */
	public void deleteJmsHeaderMapping( ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setJmsHeaderMapping( null ); }
	
	/** Get the credentialID attribute. */
	public String getCredentialID( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getCredentialID( ); }
	
	/** Get the durableSubscription attribute. */
	public boolean getDurableSubscription( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isDurableSubscription( ); }
	
	/** Get the enabled attribute. */
	public boolean getEnabled( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isEnabled( ); }
	
	/** Get the errorFlag attribute. */
	public boolean getErrorFlag( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isErrorFlag( ); }
	
	/** Get the errorMessage attribute. */
	public String getErrorMessage( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getErrorMessage( ); }
	
	/** Get the jmsHeaderMapping attribute. */
	public boolean getJmsHeaderMapping( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isJmsHeaderMapping( ); }
	
	/** Get the label attribute. */
	public String getLabel( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getLabel( ); }
	
	/** Get the messageDomainID attribute. */
	public String getMessageDomainID( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getMessageDomainID( ); }
	
	/** Get the messageSelector attribute. */
	public String getMessageSelector( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getMessageSelector( ); }
	
	/** Get the messageText attribute. */
	public String getMessageText( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getMessageText( ); }
	
	/** Get the parameterValues attribute. */
	public JobParameterValues getParameterValues( ) { return Convert.convert( ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).getParameterValues( ) ); }
	
	/** Always reports durableSubscription as having a value. */
	public boolean hasDurableSubscription( ) { return true; }
	
	/** Always reports enabled as having a value. */
	public boolean hasEnabled( ) { return true; }
	
	/** Always reports errorFlag as having a value. */
	public boolean hasErrorFlag( ) { return true; }
	
	/** Always reports jmsHeaderMapping as having a value. */
	public boolean hasJmsHeaderMapping( ) { return true; }
	
	/** Get the durableSubscription attribute. */
	public boolean isDurableSubscription( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isDurableSubscription( ); }
	
	/** Get the enabled attribute. */
	public boolean isEnabled( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isEnabled( ); }
	
	/** Get the errorFlag attribute. */
	public boolean isErrorFlag( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isErrorFlag( ); }
	
	/** Get the jmsHeaderMapping attribute. */
	public boolean isJmsHeaderMapping( ) { return ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).isJmsHeaderMapping( ); }
	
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
	 * Method setCredentialID.
	 * @param credentialID
	 */
	public void setCredentialID( String credentialID ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setCredentialID( credentialID ); }

	/**
	 * Method setDurableSubscription.
	 * @param durableSubscription
	 */
	public void setDurableSubscription( boolean durableSubscription ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setDurableSubscription( durableSubscription ); }
	
	/**
	 * Method setEnabled.
	 * @param enabled
	 */
	public void setEnabled( boolean enabled ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setEnabled( enabled ); }
	
	/**
	 * Method setErrorFlag.
	 * @param errorFlag
	 */
	public void setErrorFlag( boolean errorFlag ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setErrorFlag( errorFlag ); }
	
	/**
	 * Method setErrorMessage.
	 * @param errorMessage
	 */
	public void setErrorMessage( String errorMessage ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setErrorMessage( errorMessage ); }
	
	/**
	 * Method setJmsHeaderMapping.
	 * @param jmsHeaderMapping
	 */
	public void setJmsHeaderMapping( boolean jmsHeaderMapping ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setJmsHeaderMapping( jmsHeaderMapping ); }
	
	/**
	 * Method setLabel.
	 * @param label
	 */
	public void setLabel( String label ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setLabel( label ); }
	
	/**
	 * Method setMessageDomainID.
	 * @param messageDomainID
	 */
	public void setMessageDomainID( String messageDomainID ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setMessageDomainID( messageDomainID ); }
	
	/**
	 * Method setMessageSelector.
	 * @param messageSelector
	 */
	public void setMessageSelector( String messageSelector ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setMessageSelector( messageSelector ); }
	
	/**
	 * Method setMessageText.
	 * @param messageText
	 */
	public void setMessageText( String messageText ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setMessageText( messageText ); }
	
	/**
	 * Method setParameterValues.
	 * @param parameterValues
	 */
	public void setParameterValues( JobParameterValues parameterValues ) { ( (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) _jaxb ).setParameterValues( ( parameterValues == null ) ? null : parameterValues.getJaxb( ) ); }
	
	/**
	 * Method unmarshalMessageDrivenJob.
	 * @param reader
	 * @return MessageDrivenJob
	 */
	public static ProcessObject unmarshalMessageDrivenJob( Reader reader )
	throws MarshalException, ValidationException {
		// The result is typed as ProcessObject, so callers must cast it to MessageDrivenJob.
		return (ProcessObject) Unmarshaller.unmarshal( MessageDrivenJob.class, reader );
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
	
	/** Construct a normal user-space List from a list of elements returned by JAXB. */
	public static List< MessageDrivenJob > convertList( List< com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob > jaxbList ) {
		// The capacity is set to the input size, so the list never grows during the loop. A null
		// jaxbList throws NullPointerException, and an empty one gives an empty list. The result
		// is a new mutable list in input order.
		List< MessageDrivenJob > shellList = new ArrayList<MessageDrivenJob>( jaxbList.size( ) );
		for( com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob jaxEntry : jaxbList ) {
			// Each element is converted by Convert.convert. Nothing is filtered out, so the output
			// count always equals the input count.
			shellList.add( Convert.convert( jaxEntry ) );
			}
		return shellList;
		}
	
	}
