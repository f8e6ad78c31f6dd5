/*
 * Wraps the schema RelativeMonthlySchedule held in the inherited _jaxb field, casting it on each
 * access and passing day and occurrence values through Convert between the types-package values
 * and the schema values. Equality and hashing both defer to the wrapped schema object. Castor's
 * Marshaller, Unmarshaller and Validator write, read and check the XML form, and isValid reports
 * validate's outcome as a boolean.
 */
package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.RelativeDay;
import com.qualara.process.scheduling.types.RelativeOccurrence;

import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.ValidationException;

/**
 * Wraps a schema RelativeMonthlySchedule, such as "the second Tuesday of the month". Every cast
 * below holds because both constructors hand that type to the superclass.
 */
@Deprecated
public class RelativeMonthlySchedule extends RecurringSchedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    public RelativeMonthlySchedule()
    {
        super( new com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule() );
    }
    public RelativeMonthlySchedule( final com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule jaxb )
    {
        super( jaxb );
    }

    /**
     * Matches equals, since both come from the same wrapped object.
     */
    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        // A subclass instance also passes this test and compares equal when its schema object is
        // equal.
        if( null != o && o instanceof RelativeMonthlySchedule )
            return _jaxb.equals( ((RelativeMonthlySchedule)o)._jaxb );
        else
            return false;
    }

    public RelativeDay getDay()                { return Convert.convert( ((com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)_jaxb).getDay() ); }
    public RelativeOccurrence getOccurrence()  { return Convert.convert( ((com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)_jaxb).getOccurrence() ); }
    /**
     * Only ValidationException turns into false. Any other exception from validate() still
     * propagates.
     */
    public boolean isValid()           { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
    public void marshal( Writer out )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal( this, out );
    }
    public void marshal( org.xml.sax.ContentHandler handler )
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal( this, handler );
    }
    /**
     * The converted value is stored in the wrapped schema object, so this shell keeps no copy of
     * its own.
     */
    public void setDay( final RelativeDay value )
    {
        ((com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)_jaxb).setDay( Convert.convert( value ) );
    }
    public void setOccurrence( final RelativeOccurrence value )
    {
        ((com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)_jaxb).setOccurrence( Convert.convert( value ) );
    }
    /**
     * Castor builds a RelativeMonthlySchedule from the reader, but the declared type is
     * ProcessObject, so callers must cast back to reach getDay or getOccurrence.
     */
    public static ProcessObject unmarshalRelativeMonthlySchedule( final java.io.Reader reader )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (ProcessObject)org.exolab.castor.xml.Unmarshaller.unmarshal( RelativeMonthlySchedule.class, reader );
    }
    /**
     * A fresh Validator is made on each call, so no validation state is kept between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate( this );
    }
}
