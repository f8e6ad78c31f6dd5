/*
 * Abstract wrapper over the generated schema RecurringSchedule bean. It exposes start and end
 * date-times, a time of day and an interval, and subclasses such as MonthlySchedule add their own
 * fields. Dates pass through DateUtil on each get and set. The time of day is also turned into a
 * Castor Time by ProcessUtil when read, and back into a Date through Time.toDate when written.
 * Every accessor casts _jaxb to the schema RecurringSchedule type, so a subclass must give the
 * protected constructor a bean of that type.
 */
package com.qualara.process.scheduling;

import com.qualara.process.ProcessUtil;
import com.qualara.util.jaxb.DateUtil;

import java.io.Serializable;
import java.util.Date;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@Deprecated
public abstract class RecurringSchedule extends Schedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Always throws, because this path supplies no bean; subclasses must chain to the protected
     * constructor.
     */
    public RecurringSchedule()
    {
        super();
        throw new IllegalArgumentException( "JAXB reference cannot be null when constructing " + RecurringSchedule.class.getName() );
    }
    protected RecurringSchedule( final com.qualara.process.scheduling.schema.jaxb.RecurringSchedule jaxb )
    {
        super( jaxb );
    }

    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof RecurringSchedule )
            return _jaxb.equals( ((RecurringSchedule)o)._jaxb );
        else
            return false;
    }

    /**
     * Deleting stores null in the bean, unlike setInterval, which always stores a number.
     */
    public void deleteInterval()        { ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).setInterval( null ); }
    public Date getEndDateTime()        { return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).getEndDateTime() ); }
    public int getInterval()            { return ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).getInterval(); }
    public Date getStartDateTime()      { return DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).getStartDateTime() ); }
    /**
     * A missing time of day gives null. Otherwise DateUtil produces a Date, which ProcessUtil
     * converts into a Castor Time.
     */
    public Time getTimeOfDay()          { Date time = DateUtil.convertDate( ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).getTimeOfDay() ); return (null!=time)?ProcessUtil.getExoTime( time ):null; }
    public boolean hasInterval()        { return true; }
    public boolean isValid()           { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
    /**
     * DateUtil converts the Date into the bean's date type before it is stored. The start date
     * follows the same path.
     */
    public void setEndDateTime( final Date endDateTime )								    				{ ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).setEndDateTime( DateUtil.convertDate( endDateTime ) ); }
    public void setInterval( final int interval )		                                    				{ ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).setInterval( interval ); }
    public void setStartDateTime( final Date startDateTime )								    				{ ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).setStartDateTime( DateUtil.convertDate( startDateTime ) ); }
    /**
     * Null clears the stored time. Otherwise the Castor Time becomes a Date, which DateUtil
     * converts into the bean's type.
     */
    public void setTimeOfDay( final Time timeOfDay )		                                    				{ ((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)_jaxb).setTimeOfDay( null==timeOfDay?null:DateUtil.convertDate( timeOfDay.toDate() ) ); }
    /**
     * A new Castor Validator checks this wrapper on every call.
     */
    public void validate() throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate( this );
    }
}
