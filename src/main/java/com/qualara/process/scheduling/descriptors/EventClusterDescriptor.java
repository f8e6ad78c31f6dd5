package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.EventCluster;

/**
 * Castor descriptor that maps EventCluster; see ShellDescriptor.
 */
public class EventClusterDescriptor extends ShellDescriptor
{
    public EventClusterDescriptor()
    {
        super(EventCluster.class);
    }
}
