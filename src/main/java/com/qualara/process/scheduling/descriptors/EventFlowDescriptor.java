package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.EventFlow;

/**
 * Castor descriptor that maps EventFlow; see ShellDescriptor.
 */
public class EventFlowDescriptor extends ShellDescriptor
{
    public EventFlowDescriptor()
    {
        super(EventFlow.class);
    }
}
