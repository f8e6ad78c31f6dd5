/*
 * Wraps a generated schema MonthlySchedule bean, held in the inherited _jaxb field, and exposes
 * its day of month through typed accessors. Castor marshals, unmarshals and validates the wrapper
 * itself. Every day-of-month accessor casts _jaxb back to the schema MonthlySchedule type, and
 * both constructors hand the base a bean of that type.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.ValidationException;

@Deprecated
public class MonthlySchedule extends RecurringSchedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    public MonthlySchedule()
    {
        super( new com.qualara.process.scheduling.schema.jaxb.MonthlySchedule() );
    }
    public MonthlySchedule( final com.qualara.process.scheduling.schema.jaxb.MonthlySchedule jaxb )
    {
        super( jaxb );
    }

    public int hashCode() { return _jaxb.hashCode(); }
    /**
     * Equality is decided by the wrapped beans alone. Null and any object that is not a
     * MonthlySchedule are never equal.
     */
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof MonthlySchedule )
            return _jaxb.equals( ((MonthlySchedule)o)._jaxb );
        else
            return false;
    }

    /**
     * Zero is the "no day" value. Deleting writes 0, and hasDayOfMonth reports false for 0, so
     * setDayOfMonth(0) cannot be told apart from a deletion.
     */
    public void deleteDayOfMonth()          { ((com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)_jaxb).setDayOfMonth( 0 ); }
    public int getDayOfMonth()              { return ((com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)_jaxb).getDayOfMonth(); }
    public boolean hasDayOfMonth()          { return 0 != ((com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)_jaxb).getDayOfMonth(); }
    /**
     * Any ValidationException is swallowed and reported only as false. Call validate directly to
     * see why validation failed.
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
    public void setDayOfMonth( final int value )
    {
        ((com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)_jaxb).setDayOfMonth( value );
    }
    /**
     * Castor builds the wrapper from the reader and returns it as a ProcessObject, so callers must
     * cast it back to MonthlySchedule.
     */
    public static ProcessObject unmarshalMonthlySchedule( final java.io.Reader reader )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (ProcessObject)org.exolab.castor.xml.Unmarshaller.unmarshal( MonthlySchedule.class, reader );
    }
    /**
     * A new Castor Validator is created on every call and checks this wrapper object.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate( this );
    }
}
