/*
 * Provides a JAX-WS client factory for the ProcessManagement port and reads the service
 * description from process.wsdl on the classpath. The WSDL location is resolved once in a static
 * block and reused by the no-argument constructor. Each getter asks the base Service for a proxy
 * that implements the ProcessManagement interface, using the port name in the prms wsdl namespace.
 */
package com.qualara.process.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ProcessManagement service.
 */
@WebServiceClient(name = "ProcessManagementService", targetNamespace = "http://xml.qualara.com/prms/wsdl", wsdlLocation = "/WEB-INF/wsdl/process.wsdl")
public class ProcessManagementService
    extends Service
{

    private final static URL PROCESSMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProcessManagementService.class.getName());

    static {
        URL url = null;
        try {
            // getResource returns null when the file is not on the classpath, so the stored
            // location can be null even though the catch block never runs.
            url = com.qualara.process.ws.jaxws.ProcessManagementService.class.getResource("/WEB-INF/wsdl/process.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/process.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PROCESSMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location or service name other than the annotated defaults.
     */
    public ProcessManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessManagementService() {
        super(PROCESSMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagementService"));
    }

    /**
     * 
     * @return
     *     returns ProcessManagement
     */
    @WebEndpoint(name = "ProcessManagement")
    public ProcessManagement getProcessManagement() {
        // The port QName must match the WSDL port name, or the base Service cannot create the
        // proxy.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagement"), ProcessManagement.class);
    }

    /**
     * 
     * @see WebServiceFeature
     * 
     */
    @WebEndpoint(name = "ProcessManagement")
    public ProcessManagement getProcessManagement(WebServiceFeature... features) {
        // The given features are applied to the returned proxy, for example to turn on addressing
        // or MTOM.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagement"), ProcessManagement.class, features);
    }

}
