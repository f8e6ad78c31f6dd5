/*
 * Client-side JAX-WS Service that resolves the service WSDL from the classpath once, in a static
 * initializer, and hands out proxies implementing SchedulingServer.
 */
package com.qualara.process.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchedulingServerService", 
                  wsdlLocation = "/WEB-INF/wsdl/prms.wsdl",
                  targetNamespace = "http://xml.qualara.com/prms/wsdl") 
public class SchedulingServerService extends Service {

    private final static URL SCHEDULINGSERVERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.qualara.process.ws.jaxws.SchedulingServerService.class.getName());

    static {
        URL url = null;
        try {
            // Class.getResource returns null rather than throwing when the resource is missing, so
            // then the location stays null and nothing is logged.
            url = com.qualara.process.ws.jaxws.SchedulingServerService.class.getResource("/WEB-INF/wsdl/prms.wsdl");
        } catch (Exception e) {
           logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/prms.wsdl', retrying as a local file");
           logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the static final field is definitely assigned even when
        // lookup fails.
        SCHEDULINGSERVERSERVICE_WSDL_LOCATION = url;
    }

    public SchedulingServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location and a service QName matching the WebServiceClient annotation.
     */
    public SchedulingServerService() {
        super(SCHEDULINGSERVERSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/prms/wsdl", "SchedulingServerService"));
    }

    /**
     * @return
     *     returns SchedulingServer
     */
    @WebEndpoint(name = "SchedulingServer")
    public SchedulingServer getSchedulingServer() {
        // The port QName must match the port name in the WSDL; the returned proxy sends each
        // interface call as a SOAP request.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "SchedulingServer"), SchedulingServer.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulingServer
     */
    @WebEndpoint(name = "SchedulingServer")
    public SchedulingServer getSchedulingServer(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "SchedulingServer"), SchedulingServer.class, features);
    }

}
