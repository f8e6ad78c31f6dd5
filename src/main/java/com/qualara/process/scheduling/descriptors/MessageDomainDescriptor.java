package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.MessageDomain;

/**
 * Castor descriptor that maps MessageDomain; see ShellDescriptor.
 */
public class MessageDomainDescriptor extends ShellDescriptor
{
    public MessageDomainDescriptor()
    {
        super(MessageDomain.class);
    }
}
