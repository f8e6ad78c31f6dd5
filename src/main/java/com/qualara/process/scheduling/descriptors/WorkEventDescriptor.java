package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.WorkEvent;

/**
 * Castor descriptor that maps WorkEvent; see ShellDescriptor.
 */
public class WorkEventDescriptor extends ShellDescriptor
{
    public WorkEventDescriptor()
    {
        super(WorkEvent.class);
    }
}
