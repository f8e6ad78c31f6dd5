/*
 * Carries a database fault from the process web service as a checked Java exception. It pairs the
 * message with the JAXB fault bean named by @WebFault in the prms exception namespace.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying a database fault bean.
 */
@WebFault(name = "databaseException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class DatabaseException
    extends Exception
{

    /**
     * JAXB bean holding the fault detail; only the constructors assign it.
     */
    private com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo;

    public DatabaseException(String message, com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the cause for chained stack traces.
     */
    public DatabaseException(String message, com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException getFaultInfo() {
        // Returns the stored bean as given, which is null if null was passed in.
        return faultInfo;
    }

}
