package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.MessageDrivenJobstep;

/**
 * Castor descriptor that maps MessageDrivenJobstep; see ShellDescriptor.
 */
public class MessageDrivenJobstepDescriptor extends ShellDescriptor
{
    public MessageDrivenJobstepDescriptor()
    {
        super(MessageDrivenJobstep.class);
    }
}
