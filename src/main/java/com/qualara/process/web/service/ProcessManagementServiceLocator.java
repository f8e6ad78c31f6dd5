package com.qualara.process.web.service;

import com.qualara.process.scheduling.ProcessManagement;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC ProcessManagementService locator: the address is the one ServiceLocator resolves, the
 * proxy calls the JAX-WS ProcessManagement port at the address it is given.
 */
public class ProcessManagementServiceLocator extends org.apache.axis.client.Service implements ProcessManagementService
{
    public String getProcessManagementAddress()
    {
        return ServiceLocator.getProcessManagementEndpointAddress();
    }

    public ProcessManagement getProcessManagement() throws ServiceException
    {
        return getProcessManagement(JaxWsPorts.url(getProcessManagementAddress()));
    }

    public ProcessManagement getProcessManagement(URL portAddress) throws ServiceException
    {
        return new ProcessManagementProxy(JaxWsPorts.port(
            () -> new com.qualara.process.ws.jaxws.ProcessManagementService().getProcessManagement(), portAddress));
    }
}
