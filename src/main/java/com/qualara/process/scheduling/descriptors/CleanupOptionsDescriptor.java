package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.CleanupOptions;

/**
 * Castor descriptor that maps CleanupOptions; see ShellDescriptor.
 */
public class CleanupOptionsDescriptor extends ShellDescriptor
{
    public CleanupOptionsDescriptor()
    {
        super(CleanupOptions.class);
    }
}
