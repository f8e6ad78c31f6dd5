package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.YearlySchedule;

/**
 * Castor descriptor that maps YearlySchedule; see ShellDescriptor.
 */
public class YearlyScheduleDescriptor extends ShellDescriptor
{
    public YearlyScheduleDescriptor()
    {
        super(YearlySchedule.class);
    }
}
