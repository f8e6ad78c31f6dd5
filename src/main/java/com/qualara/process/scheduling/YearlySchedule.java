/*
 * Wraps a schema YearlySchedule held in the superclass's _jaxb, so each getter and setter reads or
 * writes that shared schema object directly. The month crosses between types.Month and the
 * schema's own month type through Convert in both directions. Equality and hashing go by the
 * wrapped schema object. Castor marshals, unmarshals and validates the wrapper itself, not the
 * schema object.
 */
package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.Month;

import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.ValidationException;

/**
 * Wraps a schema YearlySchedule: a day of one month each year. Every cast below holds because
 * both constructors hand that type to the superclass.
 */
@Deprecated
public class YearlySchedule extends RecurringSchedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    public YearlySchedule()
    {
        super( new com.qualara.process.scheduling.schema.jaxb.YearlySchedule() );
    }
    public YearlySchedule( final com.qualara.process.scheduling.schema.jaxb.YearlySchedule jaxb )
    {
        super( jaxb );
    }

    /**
     * hashCode and equals both delegate to _jaxb, so wrappers around equal schema objects are
     * equal and hash alike.
     */
    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof YearlySchedule )
            return _jaxb.equals( ((YearlySchedule)o)._jaxb );
        else
            return false;
    }

    public int getDayOfMonth()              { return ((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)_jaxb).getDayOfMonth(); }
    /**
     * Only the schema value is stored, so each call converts it to a Month anew.
     */
    public Month getMonth()                 { return Convert.convert( ((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)_jaxb).getMonth() ); }
    /**
     * Only ValidationException turns into false. Any other exception from validate() still
     * propagates.
     */
    public boolean isValid()           { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
    /**
     * Castor finds YearlyScheduleDescriptor for this class, which writes the month as an attribute
     * from Month's toString() and reads it back through Month's valueOf.
     */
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
        ((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)_jaxb).setDayOfMonth( value );
    }
    /**
     * The Month is converted to the schema type before it is stored.
     */
    public void setMonth( final Month value )
    {
        ((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)_jaxb).setMonth( Convert.convert( value ) );
    }
    public static ProcessObject unmarshalYearlySchedule( final java.io.Reader reader )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (ProcessObject)org.exolab.castor.xml.Unmarshaller.unmarshal( YearlySchedule.class, reader );
    }
    /**
     * Castor's Validator checks the wrapper against the fields its descriptor lists.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate( this );
    }
}
