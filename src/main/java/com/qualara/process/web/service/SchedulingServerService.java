/*
 * Declares the JAX-RPC service contract for obtaining SchedulingServer stubs, either at the
 * service's own endpoint address or at a port URL that the caller supplies.
 */
package com.qualara.process.web.service;

import com.qualara.process.scheduling.SchedulingServer;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC SchedulingServerService interface
 *
 */
public interface SchedulingServerService extends Service 
{
    public String getSchedulingServerAddress();

    public SchedulingServer getSchedulingServer() throws ServiceException;

    public SchedulingServer getSchedulingServer(URL portAddress) throws ServiceException;
}
