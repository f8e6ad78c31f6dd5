package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.ExecutionDetails;

/**
 * Castor descriptor that maps ExecutionDetails; see ShellDescriptor.
 */
public class ExecutionDetailsDescriptor extends ShellDescriptor
{
    public ExecutionDetailsDescriptor()
    {
        super(ExecutionDetails.class);
    }
}
