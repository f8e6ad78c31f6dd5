/* Stand-in for a remote process server, which runs job steps on another machine for the process
   management server: written from this project's callers. It keeps the work it receives in
   memory and runs none of it. */
package com.qualara.process.stub;

import static com.qualara.process.stub.ProcessServerStandIn.failure;
import static com.qualara.process.stub.ProcessServerStandIn.notFound;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.RemoteProcess;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.qualara.process.ws.jaxws.RemoteProcess",
            serviceName = "RemoteProcessService", portName = "RemoteProcess",
            targetNamespace = "http://xml.qualara.com/prms/wsdl")
public class RemoteProcessStandIn implements RemoteProcess
{
    /** The work received and not cancelled, by work event execution id. */
    private final Map<String, RemoteWorkRequest> work = new LinkedHashMap<String, RemoteWorkRequest>();
    private boolean shutDown;

    public void executeRemoteWork(RemoteWorkRequest remoteWorkRequest) throws SchedulingException
    {
        remoteServerActive();
        work.put(remoteWorkRequest.getWorkEvenExecutiontIdentifier(), remoteWorkRequest);
    }

    /** Answers normally while the server is active, with a fault once it is shut down. */
    public void remoteServerActive() throws SchedulingException
    {
        if (shutDown) {
            throw failure("The remote process server is shut down");
        }
    }

    public void executeRemoteShutdown()
    {
        shutDown = true;
    }

    public void cancelRemoteWork(String executionID) throws ObjectNotFoundException
    {
        if (work.remove(executionID) == null) {
            throw notFound("remote work execution", executionID);
        }
    }
}
