package com.qualara.process;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.exolab.castor.types.Time;

/**
 * Utility class for PRMS common functionality.
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ProcessUtil {
    
    static final String COPYRIGHT = "Copyright Example Corp. 2005";

    private ProcessUtil() {
        //Utility classes should not be instantiated unless it is actually useful to do so.
    }

    
    /**
     * Converts a java.util.Date object to a Castor Time based on its time of day.  Useful if we're
     * working with some object that takes a Time as input.
     *
     * @param date the date representing the time value to translate into a Time instance
     * @return the Time instance representing the time value
     */
    @Deprecated
    public static Time getExoTime(final Date date) {
    	// The calendar uses the default time zone, so the hour is local time. Milliseconds within
    	// the second are dropped.
    	final Calendar cal = new GregorianCalendar();
    	cal.setTime(date);
    	long millisPastMidnight = 0L;
    	
    	// Example: 13:45:30 gives 13*3600 + 45*60 + 30 = 49530 seconds, then 49530000 ms after the
    	// multiply below. The int products stay far below overflow.
    	millisPastMidnight = cal.get(Calendar.HOUR_OF_DAY)*60*60;
    	millisPastMidnight+= cal.get(Calendar.MINUTE)*60;
    	millisPastMidnight+= cal.get(Calendar.SECOND);
    	millisPastMidnight*= 1000;
        
        return new Time(millisPastMidnight);
    }

}
