/*
 * Resolves endpoint addresses for the scheduling server, process management and SSO authentication
 * endpoints by passing a relative path to ServiceServices.getURL. It also builds JAX-RPC stubs for
 * the first two endpoints. Each stub builder resolves the address string, parses it back into a
 * URL, and passes that URL to the matching generated locator. All members are static, and the
 * logger is the only state. Address lookups write a debug line only when debug logging is enabled.
 */
package com.qualara.process.web.service;

import com.qualara.capabilities.service.ServiceServices;
import com.qualara.process.Copyright;
import com.qualara.process.scheduling.ProcessManagement;
import com.qualara.process.scheduling.SchedulingServer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public final class ServiceLocator
{
    /**
     * Relative endpoint paths; each one is passed to ServiceServices.getURL and also appears in
     * the debug message, so changing a path changes both the lookup and the log text.
     */
    private static final String PROCESS_MANAGEMENT_ENDPOINT = "prms/ProcessManagement";
    private static final String SSO_AUTHENTICATION_ENDPOINT = "security/ssoAuthentication";
    private static final String SCHEDULING_SERVER_ENDPOINT = "prms/SchedulingServer";
    
    /**
     * Private so the class is used only through its static methods.
     */
    private ServiceLocator()
    {
    }
    
    /**
     * Retrieves the endpoint address for the SchedulingServer port.
     * 
     * @return String  SchedulingServer endpoint address.
     */
    public static String getSchedulingServerEndpointAddress()
    {
        String schedulingServerEndpointAddress = null;
        
        URL schedulingServerEndpointURL = ServiceServices.getURL(SCHEDULING_SERVER_ENDPOINT);                                    
        // A null URL from the lookup is not treated as an error here: the method returns null, and
        // the debug line shows the address as null.
        if (schedulingServerEndpointURL != null)
        {
            schedulingServerEndpointAddress = schedulingServerEndpointURL.toString();
        }
        
        // The guard skips building the concatenated message when debug logging is off.
        if (fLogger.isDebugEnabled())
        {
            fLogger.debug("The endpoint address for " + SCHEDULING_SERVER_ENDPOINT + " is " + schedulingServerEndpointAddress);
        }
        
        return schedulingServerEndpointAddress;
    }

    /**
     * For a given web service, create a proxy for the SchedulingServer endpoint.
     * 
     * @return  SchedulingServer proxy.
     * @throws ServiceException
     * @deprecated use com.qualara.process.web.service.SchedulingServerService
     * {@link SchedulingServerService#getSchedulingServer()} method instead
     */
    @Deprecated
    public static SchedulingServer getSchedulingServer() throws ServiceException
    {
        URL endpoint = null;
        
        try
        {
            // If the address is null or not a valid URL, the URL constructor throws
            // MalformedURLException, which is rethrown as ServiceException so callers see the same
            // checked type as for stub creation.
            endpoint = new URL(getSchedulingServerEndpointAddress());
        }
        catch(MalformedURLException e)
        {
            throw new ServiceException(e);
        }
        
        // A new locator is created on every call, and the stub is requested for the URL that was
        // just resolved.
        SchedulingServerServiceLocator schedulingServerServiceLocator = new SchedulingServerServiceLocator();
        
        return schedulingServerServiceLocator.getSchedulingServer(endpoint);
    }

    /**
     * Retrieves the endpoint address for the ProcessManagement port.
     * 
     * @return String  ProcessManagement endpoint address.
     */
    public static String getProcessManagementEndpointAddress()
    {
        String processManagementEndpointAddress = null;
        
        URL processManagementEndpointURL = ServiceServices.getURL(PROCESS_MANAGEMENT_ENDPOINT);                                    
        if (processManagementEndpointURL != null)
        {
            processManagementEndpointAddress = processManagementEndpointURL.toString();
        }
        
        if (fLogger.isDebugEnabled())
        {
            fLogger.debug("The endpoint address for " + PROCESS_MANAGEMENT_ENDPOINT + " is " + processManagementEndpointAddress);
        }
        
        return processManagementEndpointAddress;
    }

    /**
     * For a given web service, create a proxy for the ProcessManagement endpoint.
     * 
     * @return  ProcessManagement proxy.
     * @throws ServiceException
     * @deprecated use com.qualara.process.web.service.ProcessManagementService
     * {@link ProcessManagementService#getProcessManagement()} method instead
     */
    @Deprecated
    public static ProcessManagement getProcessManagement() throws ServiceException
    {
        URL endpoint = null;
        
        try
        {
            // Same conversion as in getSchedulingServer: a null or malformed address surfaces as
            // ServiceException before any locator is created.
            endpoint = new URL(getProcessManagementEndpointAddress());
        }
        catch(MalformedURLException e)
        {
            throw new ServiceException(e);
        }
        
        ProcessManagementServiceLocator processManagementServiceLocator = new ProcessManagementServiceLocator();
        
        return processManagementServiceLocator.getProcessManagement(endpoint);
    }

    /**
     * Retrieves the endpoint address for the SSOAuthentication port.
     * 
     * @return String  SSOAuthentication endpoint address.
     */
    public static String getSSOAuthenticationEndpointAddress()
    {
        String ssoAuthenticationEndpointAddress = null;
        
        URL ssoAuthenticationEndpointURL = ServiceServices.getURL(SSO_AUTHENTICATION_ENDPOINT);                                    
        // This address is only resolved and returned; the class has no matching stub builder for
        // it.
        if (ssoAuthenticationEndpointURL != null)
        {
            ssoAuthenticationEndpointAddress = ssoAuthenticationEndpointURL.toString();
        }
        
        if (fLogger.isDebugEnabled())
        {
            fLogger.debug("The endpoint address for " + SSO_AUTHENTICATION_ENDPOINT + " is " + ssoAuthenticationEndpointAddress);
        }
        
        return ssoAuthenticationEndpointAddress;
    }
 
   /**
    * Initialized during class loading, before any static method can run, so its place after the
    * methods does not matter.
    */
   private static Logger fLogger = Logger.getLogger(ServiceLocator.class);
}
