/*
 * Declares the JAX-RPC service contract for obtaining ProcessManagement stubs, either at the
 * service's own endpoint address or at a port URL that the caller supplies.
 */
package com.qualara.process.web.service;

import com.qualara.process.scheduling.ProcessManagement;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC ProcessManagementService interface
 *
 */
public interface ProcessManagementService extends Service 
{
    public String getProcessManagementAddress();

    public ProcessManagement getProcessManagement() throws ServiceException;

    public ProcessManagement getProcessManagement(URL portAddress) throws ServiceException;
}
