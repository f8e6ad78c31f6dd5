/*
 * Wraps a generated schema OnceSchedule bean that holds a single date-time. On every get and set
 * it converts between java.util.Date and the bean's date type through DateUtil. Castor marshals,
 * unmarshals and validates the wrapper, while equality and hashing follow the wrapped bean.
 */
package com.qualara.process.scheduling;

import com.qualara.util.jaxb.DateUtil;

import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@Deprecated
public class OnceSchedule extends Schedule implements Serializable {

    private static final long serialVersionUID = 1L;

    public OnceSchedule() {
        super( new com.qualara.process.scheduling.schema.jaxb.OnceSchedule() );
    }

    public OnceSchedule( final com.qualara.process.scheduling.schema.jaxb.OnceSchedule jaxb )
    {
        super( jaxb );
    }

    public int hashCode() { return _jaxb.hashCode(); }
    /**
     * Only another OnceSchedule can be equal, and then only if its wrapped bean is equal.
     */
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof OnceSchedule )
            return _jaxb.equals( ((OnceSchedule)o)._jaxb );
        else
            return false;
    }
    /**
     * DateUtil converts the stored value on each call; nothing is cached in the wrapper.
     */
    public Date getDateTime()
    {
        return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.OnceSchedule)_jaxb).getDateTime() );
    }
    /**
     * Returns false on any ValidationException and discards its message.
     */
    public boolean isValid()           { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
    public void marshal( Writer out )
    throws MarshalException, ValidationException
    {
        Marshaller.marshal( this, out );
    }
    public void marshal( org.xml.sax.ContentHandler handler )
    throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal( this, handler );
    }
    /**
     * DateUtil converts the Date into the bean's date type before it is stored.
     */
    public void setDateTime( final Date value )
    {
        ((com.qualara.process.scheduling.schema.jaxb.OnceSchedule)_jaxb).setDateTime( DateUtil.convertDate( value ) );
    }
    /**
     * Castor creates the wrapper through the no-argument constructor, which supplies a fresh
     * schema bean, and then fills it from the reader.
     */
    public static ProcessObject unmarshalOnceSchedule( final java.io.Reader reader )
    throws MarshalException, ValidationException
    {
        return (ProcessObject)Unmarshaller.unmarshal( OnceSchedule.class, reader );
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
