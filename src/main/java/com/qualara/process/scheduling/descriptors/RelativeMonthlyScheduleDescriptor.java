package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.RelativeMonthlySchedule;

/**
 * Castor descriptor that maps RelativeMonthlySchedule; see ShellDescriptor.
 */
public class RelativeMonthlyScheduleDescriptor extends ShellDescriptor
{
    public RelativeMonthlyScheduleDescriptor()
    {
        super(RelativeMonthlySchedule.class);
    }
}
