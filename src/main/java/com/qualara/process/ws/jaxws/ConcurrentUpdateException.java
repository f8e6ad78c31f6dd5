/*
 * Carries a concurrent update fault from the process web service as a checked Java exception. It
 * pairs the message with the JAXB fault bean named by @WebFault in the prms exception namespace.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying a concurrent update fault bean.
 */
@WebFault(name = "concurrentUpdateException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class ConcurrentUpdateException
    extends Exception
{

    /**
     * JAXB bean holding the fault detail; only the constructors assign it, and no setter changes
     * it later.
     */
    private com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException faultInfo;

    public ConcurrentUpdateException(String message, com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the cause for chained stack traces.
     */
    public ConcurrentUpdateException(String message, com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException getFaultInfo() {
        // Returns the stored bean as given, which may be null if null was passed in.
        return faultInfo;
    }

}
