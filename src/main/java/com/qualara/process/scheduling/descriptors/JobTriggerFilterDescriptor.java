package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.JobTriggerFilter;

/**
 * Castor descriptor that maps JobTriggerFilter; see ShellDescriptor.
 */
public class JobTriggerFilterDescriptor extends ShellDescriptor
{
    public JobTriggerFilterDescriptor()
    {
        super(JobTriggerFilter.class);
    }
}
