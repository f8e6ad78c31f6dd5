package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.Event;

/**
 * Castor descriptor that maps Event; see ShellDescriptor.
 */
public class EventDescriptor extends ShellDescriptor
{
    public EventDescriptor()
    {
        super(Event.class);
    }
}
