/*
 * Wraps the generated schema ReferenceById bean, a reference that carries a uuid, with Castor
 * marshalling, unmarshalling and validation of the wrapper. The uuid accessors cast the inherited
 * _jaxb to the schema ReferenceById type. The public constructor creates that bean, and the
 * protected one receives it from the caller.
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
public class ReferenceById extends ReferenceObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public ReferenceById()
    {
        super( new com.qualara.process.scheduling.schema.jaxb.ReferenceById() );
    }
    protected ReferenceById( final com.qualara.process.scheduling.schema.jaxb.ReferenceById jaxb )
    {
        super( jaxb );
    }

    public int hashCode() { return _jaxb.hashCode(); }
    /**
     * Equality follows the wrapped bean, and only ReferenceById instances qualify.
     */
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof ReferenceById )
            return _jaxb.equals( ((ReferenceById)o)._jaxb );
        else
            return false;
    }

    /**
     * The uuid is read from the wrapped bean; the wrapper holds no copy of its own.
     */
    public String getUuid() {
        return ((com.qualara.process.scheduling.schema.jaxb.ReferenceById)_jaxb).getUuid();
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
     * Writes into the wrapped bean, so other wrappers sharing it see the change.
     */
    public void setUuid( String value ) {
        ((com.qualara.process.scheduling.schema.jaxb.ReferenceById)_jaxb).setUuid( value );
    }
    /**
     * Castor builds the wrapper through the public constructor, which starts it with an empty
     * schema bean, then fills it from the reader.
     */
    public static ReferenceObject unmarshalReferenceById( final java.io.Reader reader )
    throws MarshalException, ValidationException
    {
        return (ReferenceObject)Unmarshaller.unmarshal( ReferenceById.class, reader );
    }
    public void validate() throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate( this );
    }
}
