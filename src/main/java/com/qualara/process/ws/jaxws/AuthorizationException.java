/*
 * Carries an authorization fault from the process web service as a checked Java exception. It
 * pairs the message with the JAXB fault bean that @WebFault names in the prms exception namespace.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying an authorization fault bean.
 */
@WebFault(name = "authorizationException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class AuthorizationException
    extends Exception
{

    /**
     * JAXB bean holding the fault detail; only the constructors assign it, and there is no setter.
     */
    private com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause so that the chained stack trace is preserved.
     */
    public AuthorizationException(String message, com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException getFaultInfo() {
        // Returns the stored bean as given, which is null if the constructor received null.
        return faultInfo;
    }

}
