/*
 * Each of the four methods has no result, so each hands its port call to JaxWsPorts.run, and port
 * faults reach the caller as the deprecated exceptions. The request objects are passed without
 * conversion. RemoteProcessServiceLocator creates this class with a port already bound to its
 * address.
 */
package com.qualara.process.web.service;

import static com.qualara.process.web.service.JaxWsPorts.run;

import com.qualara.process.scheduling.RemoteProcess;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

/**
 * The deprecated RemoteProcess over the JAX-WS RemoteProcess port; faults become the deprecated
 * exceptions.
 */
@Deprecated
class RemoteProcessProxy implements RemoteProcess
{
    private final com.qualara.process.ws.jaxws.RemoteProcess port;

    RemoteProcessProxy(com.qualara.process.ws.jaxws.RemoteProcess port)
    {
        this.port = port;
    }

    public void executeRemoteWork(RemoteWorkRequest remoteWorkRequest) throws SchedulingException
    {
        run(() -> port.executeRemoteWork(remoteWorkRequest));
    }

    public void remoteServerActive() throws SchedulingException
    {
        // The method reference fits Action because the port method takes no arguments and returns
        // nothing.
        run(port::remoteServerActive);
    }

    public void executeRemoteShutdown() throws SchedulingException
    {
        run(port::executeRemoteShutdown);
    }

    public void cancelRemoteWork(String executionID) throws SchedulingException
    {
        run(() -> port.cancelRemoteWork(executionID));
    }
}
