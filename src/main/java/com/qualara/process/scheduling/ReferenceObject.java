/*
 * Base reference wrapper that owns the generated schema ReferenceObject bean in a final _jaxb
 * field, which subclasses reach directly or through getJaxb. It provides bean-based equality and
 * hashing, plus Castor marshalling, unmarshalling and validation. Unlike ProcessObject, its
 * no-argument constructor works, because it fills in a fresh base schema bean.
 */
package com.qualara.process.scheduling;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@Deprecated
public class ReferenceObject implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    protected final com.qualara.process.scheduling.schema.jaxb.ReferenceObject _jaxb;
    protected com.qualara.process.scheduling.schema.jaxb.ReferenceObject getJaxb() { return _jaxb; }
	public ReferenceObject()
	{
		this( new com.qualara.process.scheduling.schema.jaxb.ReferenceObject() );
	}
	/**
	 * Assigns the bean, then rejects null, so no instance keeps a null bean. getClass() puts the
	 * concrete subclass name in the message.
	 */
	protected ReferenceObject( final com.qualara.process.scheduling.schema.jaxb.ReferenceObject jaxb )
	{
        super();
		_jaxb = jaxb;
        if( null == _jaxb )
            throw new IllegalArgumentException( "JAXB reference cannot be null when constructing " + getClass().getName() );
	}

    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        // Any ReferenceObject, subclasses included, is equal when the wrapped beans are equal.
        if( null != o && o instanceof ReferenceObject )
            return _jaxb.equals( ((ReferenceObject)o)._jaxb );
        else
            return false;
    }

	/**
	 * Returns false on any ValidationException and discards its message.
	 */
	public boolean isValid()  { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
	public void marshal( final Writer out ) throws MarshalException, ValidationException
	{
		Marshaller.marshal( this, out );
	}
	public void marshal( final ContentHandler handler )
	throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal( this, handler );
	}
	/**
	 * Castor creates a plain ReferenceObject from the reader, and the cast narrows the Object that
	 * Unmarshaller returns.
	 */
	public static ReferenceObject unmarshalReferenceObject( final java.io.Reader reader )
	throws MarshalException, ValidationException
	{
		return (ReferenceObject) Unmarshaller.unmarshal( ReferenceObject.class, reader );
	}
	public void validate() throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate( this );
	}
}
