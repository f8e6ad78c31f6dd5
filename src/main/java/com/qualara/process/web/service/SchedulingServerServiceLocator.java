package com.qualara.process.web.service;

import com.qualara.process.internal.web.service.SchedulingServerFixer;
import com.qualara.process.scheduling.SchedulingServer;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC SchedulingServerService locator: the address is the one ServiceLocator resolves, the
 * proxy calls the JAX-WS SchedulingServer port at the address it is given and is handed out
 * wrapped in SchedulingServerFixer, so events without an id get a generated one before sending.
 */
public class SchedulingServerServiceLocator extends org.apache.axis.client.Service implements SchedulingServerService
{
    public String getSchedulingServerAddress()
    {
        return ServiceLocator.getSchedulingServerEndpointAddress();
    }

    public SchedulingServer getSchedulingServer() throws ServiceException
    {
        return getSchedulingServer(JaxWsPorts.url(getSchedulingServerAddress()));
    }

    public SchedulingServer getSchedulingServer(URL portAddress) throws ServiceException
    {
        return new SchedulingServerFixer(new SchedulingServerProxy(JaxWsPorts.port(
            () -> new com.qualara.process.ws.jaxws.SchedulingServerService().getSchedulingServer(), portAddress)));
    }
}
