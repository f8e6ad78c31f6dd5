package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.EventExecution;

/**
 * Castor descriptor that maps EventExecution; see ShellDescriptor.
 */
public class EventExecutionDescriptor extends ShellDescriptor
{
    public EventExecutionDescriptor()
    {
        super(EventExecution.class);
    }
}
