package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.EventClusterReference;

/**
 * Castor descriptor that maps EventClusterReference; see ShellDescriptor.
 */
public class EventClusterReferenceDescriptor extends ShellDescriptor
{
    public EventClusterReferenceDescriptor()
    {
        super(EventClusterReference.class);
    }
}
