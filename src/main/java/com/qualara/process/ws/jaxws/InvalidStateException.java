/*
 * Carries an invalid state fault from the process web service as a checked Java exception. It
 * pairs the message with the JAXB fault bean named by @WebFault in the prms exception namespace.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying an invalid state fault bean.
 */
@WebFault(name = "invalidStateException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class InvalidStateException
    extends Exception
{

    /**
     * JAXB bean holding the fault detail; only the constructors assign it, and there is no setter.
     */
    private com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException faultInfo;

    public InvalidStateException(String message, com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the cause for chained stack traces.
     */
    public InvalidStateException(String message, com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException getFaultInfo() {
        // Returns the stored bean as given, which is null if null was passed in.
        return faultInfo;
    }

}
