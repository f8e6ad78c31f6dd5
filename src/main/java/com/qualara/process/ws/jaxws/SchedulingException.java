/*
 * Carries a scheduling fault from the process web service as a checked Java exception. It pairs
 * the message with the JAXB fault bean named by @WebFault in the prms exception namespace.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying a scheduling fault bean.
 */
@WebFault(name = "schedulingException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class SchedulingException
    extends Exception
{

    /**
     * JAXB bean holding the fault detail; only the constructors assign it, and there is no setter.
     */
    private com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo;

    public SchedulingException(String message, com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the cause for chained stack traces.
     */
    public SchedulingException(String message, com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException getFaultInfo() {
        // Returns the stored bean as given, which is null if null was passed in.
        return faultInfo;
    }

}
