package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.ExecutionFilter;

/**
 * Castor descriptor that maps ExecutionFilter; see ShellDescriptor.
 */
public class ExecutionFilterDescriptor extends ShellDescriptor
{
    public ExecutionFilterDescriptor()
    {
        super(ExecutionFilter.class);
    }
}
