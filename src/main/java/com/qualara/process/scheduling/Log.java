package com.qualara.process.scheduling;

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
 * Wrapper around the JAXB Log, holding either an attachment or a string.
 */
@Deprecated
public class Log implements Serializable { 
	
	private static final long serialVersionUID = 1;
	
	/**
	 * All state lives in this JAXB object. Equality, hashing and both choice options read and
	 * write it directly.
	 */
	private final com.qualara.process.scheduling.schema.jaxb.Log _jaxb;
	
	/** Get an internal reference to the JAXB-generated schema object. */
	protected com.qualara.process.scheduling.schema.jaxb.Log getJaxb( ) {
		return _jaxb;
		}
	
	/** Instantiate a new Log, using an empty JAXB object. */
	public Log( ) {
		this( new com.qualara.process.scheduling.schema.jaxb.Log( ) );
		}
	
	/** Instantiate a new Log, using an existing (likely filled-in) JAXB object. */
	protected Log( com.qualara.process.scheduling.schema.jaxb.Log jaxb ) {
		_jaxb = jaxb;
		// Rejecting null here lets every other method use _jaxb without a null check.
		if( _jaxb == null ) {
			String message = "JAXB reference cannot be null when constructing " + getClass().getName();
			throw new IllegalArgumentException( message );
			}
		}

	/**
	 * Method hashCode.
	 * @return Returns a hashcode based on the content of this object.
	 */
	@Override
	public int hashCode( ) { return _jaxb.hashCode( ); }


	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals( Object o ) {
		if( ( null != o ) && ( o instanceof Log ) ) {
			// Equality is by JAXB content, so two separate wrappers over equal JAXB objects
			// compare equal.
			return _jaxb.equals( ( (Log) o )._jaxb );
			}
		return false;
		}

	/** Return the option that is set of this xs:choice: the attachment first, then the string, else null. */
	public Object getChoiceValue( ) {
		// Attachments...
		if( _jaxb.getLogAsAttachment( ) != null ) {
			// The attachment is tested first, so when both options are set the string is never
			// returned here.
			return getLogAsAttachment( );
			}
		else if( _jaxb.getLogAsString( ) != null ) {
			return _jaxb.getLogAsString( );
			}
		else {
			// Neither option set.
			return null;
			}
		}
	
	/** Get the attachment for this (out of choice 2) choice option. */
	public Attachment getLogAsAttachment( ) { return Convert.convert( _jaxb.getLogAsAttachment( ) ); }
	
	/** Get the string for this (out of choice 2) choice option. */
	public String getLogAsString( ) { return _jaxb.getLogAsString( ); }
	
	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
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

	/** Sets an attachment for this (out of choice 2) choice option. */
	public void setLogAsAttachment( Attachment logAsAttachment ) {
		// A null argument clears the attachment option. It does not touch the string option.
		_jaxb.setLogAsAttachment( ( logAsAttachment == null ) ? null : logAsAttachment.getJaxb( ) );
		}
	
	/** Sets a string for this (out of choice 2) choice option. */
	public void setLogAsString( String logAsString ) { _jaxb.setLogAsString( logAsString ); }
	
	/**
	 * Method unmarshalLog.
	 * @param reader
	 * @return Log
	 */
	public static Log unmarshalLog( Reader reader )
	throws MarshalException, ValidationException {
		return (Log) Unmarshaller.unmarshal( com.qualara.process.scheduling.Log.class, reader );
		}


	/**
	 * Method validate.
	 */
	public void validate( )
	throws ValidationException {
		Validator validator = new Validator( );
		validator.validate( this );
		}
	}

/* end class Log */
