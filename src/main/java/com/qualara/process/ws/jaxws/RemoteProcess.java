/*
 * Defines the JAX-WS port contract for work run on a remote process server: submitting a work
 * request, checking that the server is active, requesting shutdown, and cancelling work by
 * execution ID. Every operation returns void and uses document-wrapped messages. Their request and
 * response wrapper classes sit in the schema remote package, under the prms remote namespace.
 * Failures arrive as the checked fault exceptions of this package, each carrying a JAXB fault
 * bean. Unlike the other three operations, shutdown does not declare ObjectNotFoundException. The
 * work request parameter is qualified with the prms namespace, while the execution ID uses the
 * prms remote namespace.
 */
package com.qualara.process.ws.jaxws;

import com.qualara.process.scheduling.schema.jaxb.ObjectFactory;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS port interface for remote process execution.
 */
@WebService(name = "RemoteProcess", targetNamespace = "http://xml.qualara.com/prms/wsdl")
@XmlSeeAlso({
    // Names four ObjectFactory classes so that JAXB binds their types into the context for this
    // port, even though the method signatures mention only RemoteWorkRequest and String. This
    // covers the remote wrapper classes, the exception fault beans and the pager schema types
    // alongside the main scheduling schema.
    ObjectFactory.class,
    com.qualara.pager.schema.jaxb.ObjectFactory.class,
    com.qualara.process.scheduling.schema.jaxb.remote.ObjectFactory.class,
    com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory.class
})
public interface RemoteProcess {


    /**
     * 
     * @param remoteWorkRequest
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod
    @RequestWrapper(localName = "executeRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteWork")
    @ResponseWrapper(localName = "executeRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteWorkResponse")
    public void executeRemoteWork(
        @WebParam(name = "remoteWorkRequest", targetNamespace = "http://xml.qualara.com/prms")
        RemoteWorkRequest remoteWorkRequest)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod
    @RequestWrapper(localName = "remoteServerActive", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RemoteServerActive")
    @ResponseWrapper(localName = "remoteServerActiveResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RemoteServerActiveResponse")
    public void remoteServerActive()
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws SchedulingException
     */
    @WebMethod
    @RequestWrapper(localName = "executeRemoteShutdown", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteShutdown")
    @ResponseWrapper(localName = "executeRemoteShutdownResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteShutdownResponse")
    public void executeRemoteShutdown()
        throws AuthorizationException, DatabaseException, SchedulingException
    ;

    /**
     * 
     * @param executionID
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod
    @RequestWrapper(localName = "cancelRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelRemoteWork")
    @ResponseWrapper(localName = "cancelRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelRemoteWorkResponse")
    public void cancelRemoteWork(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String executionID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

}
