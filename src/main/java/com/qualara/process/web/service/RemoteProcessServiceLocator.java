package com.qualara.process.web.service;

import com.qualara.capabilities.service.ServiceServices;
import com.qualara.process.scheduling.RemoteProcess;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC RemoteProcessService locator: the address is resolved through ServiceServices like
 * ServiceLocator's, the proxy calls the JAX-WS RemoteProcess port at the address it is given.
 */
public class RemoteProcessServiceLocator extends org.apache.axis.client.Service implements RemoteProcessService
{
    /** Key passed to ServiceServices.getURL, beside the ones ServiceLocator uses. */
    private static final String REMOTE_PROCESS_ENDPOINT = "prms/RemoteProcess";

    /** Null when no address is resolved. */
    public String getRemoteProcessAddress()
    {
        URL remoteProcessEndpointURL = ServiceServices.getURL(REMOTE_PROCESS_ENDPOINT);
        return remoteProcessEndpointURL != null ? remoteProcessEndpointURL.toString() : null;
    }

    public RemoteProcess getRemoteProcess() throws ServiceException
    {
        return getRemoteProcess(JaxWsPorts.url(getRemoteProcessAddress()));
    }

    public RemoteProcess getRemoteProcess(URL portAddress) throws ServiceException
    {
        return new RemoteProcessProxy(JaxWsPorts.port(
            () -> new com.qualara.process.ws.jaxws.RemoteProcessService().getRemoteProcess(), portAddress));
    }
}
