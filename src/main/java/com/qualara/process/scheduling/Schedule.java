package com.qualara.process.scheduling;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.Schedule, the base of
 * OnceSchedule and RecurringSchedule. The subclasses hand their own schema type up through the
 * protected constructor.
 */
@Deprecated
public class Schedule extends ProcessObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public Schedule() {
        super( new com.qualara.process.scheduling.schema.jaxb.Schedule() );
    }

    protected Schedule( final com.qualara.process.scheduling.schema.jaxb.Schedule jaxb )
    {
        super( jaxb );
    }

    /**
     * Equality and hash both come from the wrapped schema object.
     */
    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof Schedule )
            return _jaxb.equals( ((Schedule)o)._jaxb );
        else
            return false;
    }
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
    public static ProcessObject unmarshalSchedule( final Reader reader )
    throws MarshalException, ValidationException
    {
        return (ProcessObject)Unmarshaller.unmarshal( Schedule.class, reader );
    }

    /**
     * One shell per entry, in input order; each entry goes through Convert, so every schedule
     * comes back as its own kind of shell. jaxbList must not be null.
     */
    protected static List<Schedule> convertList( final List<com.qualara.process.scheduling.schema.jaxb.Schedule> jaxbList )
    {
        List<Schedule> shellList = new ArrayList<Schedule>( jaxbList.size() );
        for( com.qualara.process.scheduling.schema.jaxb.Schedule jaxEntry : jaxbList )
        {
            shellList.add( Convert.convert( jaxEntry ) );
        }
        return shellList;
    }
}
