/*
 * Declares the JAX-RPC service contract for obtaining RemoteProcess stubs, either at the service's
 * own endpoint address or at a port URL that the caller supplies.
 */
package com.qualara.process.web.service;

import com.qualara.process.scheduling.RemoteProcess;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC RemoteProcessService interface
 *
 */
public interface RemoteProcessService extends Service 
{
    public String getRemoteProcessAddress();

    public RemoteProcess getRemoteProcess() throws ServiceException;

    public RemoteProcess getRemoteProcess(URL portAddress) throws ServiceException;
}
