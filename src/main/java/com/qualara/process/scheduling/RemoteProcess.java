package com.qualara.process.scheduling;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

import java.rmi.RemoteException;

/**
 * The RemoteProcess interface provides the methods a PRMS calls on a remote process server.
 * Deprecated form of com.qualara.process.ws.jaxws.RemoteProcess.
 */
@Deprecated
public interface RemoteProcess extends java.rmi.Remote {

    /**
     * Execute work on the remote server.
     * @param remoteWorkRequest
     */
    public void executeRemoteWork(RemoteWorkRequest remoteWorkRequest)
    throws RemoteException, AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    /**
     * Tell the remote server that its PRMS is active.
     */
    public void remoteServerActive()
    throws RemoteException, AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    /**
     * Shut the remote server down.
     */
    public void executeRemoteShutdown()
    throws RemoteException, AuthorizationException, DatabaseException, SchedulingException;

    /**
     * Cancel the remote work of the given execution.
     * @param executionID
     */
    public void cancelRemoteWork(String executionID)
    throws RemoteException, AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;
}
