/*
 * Wraps the generated schema ReferenceByObject bean, a reference that carries an arbitrary object,
 * with Castor marshalling, unmarshalling and validation of the wrapper. The object accessors cast
 * the inherited _jaxb to the schema ReferenceByObject type. The public constructor creates that
 * bean, and the protected one receives it from the caller.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@Deprecated
public class ReferenceByObject extends ReferenceObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public ReferenceByObject()
	{
	    super( new com.qualara.process.scheduling.schema.jaxb.ReferenceByObject() );
	}
	protected ReferenceByObject( final com.qualara.process.scheduling.schema.jaxb.ReferenceByObject jaxb )
	{
	    super( jaxb );
	}

    public int hashCode() { return _jaxb.hashCode(); }
    /**
     * Only ReferenceByObject instances with equal wrapped beans are equal.
     */
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof ReferenceByObject )
            return _jaxb.equals( ((ReferenceByObject)o)._jaxb );
        else
            return false;
    }

	/**
	 * The value comes back typed as Object, so callers must test and cast it themselves.
	 */
	public Object getObjectReference() {
		return ((com.qualara.process.scheduling.schema.jaxb.ReferenceByObject)_jaxb).getObjectReference();
	}
	/**
	 * Any ValidationException becomes false; validate gives the detail.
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
	 * The value reaches the bean unchanged; no type or null check is made here.
	 */
	public void setObjectReference( final Object value ) {
		((com.qualara.process.scheduling.schema.jaxb.ReferenceByObject)_jaxb).setObjectReference( value );
	}
	/**
	 * Castor creates the wrapper through the public constructor, with a fresh schema bean, and
	 * then populates it from the reader.
	 */
	public static ReferenceObject unmarshalReferenceByObject( final java.io.Reader reader )
	throws MarshalException, ValidationException
	{
		return (ReferenceObject) Unmarshaller.unmarshal( ReferenceByObject.class, reader );
	}
	/**
	 * A new Castor Validator checks this wrapper on every call.
	 */
	public void validate() throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate( this );
	}
}
