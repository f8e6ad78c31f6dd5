/*
 * Declares the SOAP operations of a scheduling service as a JAX-WS endpoint interface: event
 * clusters are created, read, updated, deleted and executed, event executions are fetched,
 * cancelled and deleted, and further calls cover artifacts, reindexing, work types, the version,
 * paged schedule queries and work details. The JAX-WS runtime reads these annotations to wrap each
 * call's arguments into a request bean, send it, and unwrap the response bean into the declared
 * return type. Wrapper elements sit in the prms/remote namespace, while parameters of schema types
 * such as EventCluster, ExecSpec and DeliveryType are bound in the prms namespace, and checked
 * faults map back to the declared exception types.
 */
package com.qualara.process.ws.jaxws;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventCluster;
import com.qualara.process.scheduling.schema.jaxb.EventExecution;
import com.qualara.process.scheduling.schema.jaxb.ExecSpec;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;
import com.qualara.process.scheduling.schema.jaxb.Updates;
import com.qualara.process.scheduling.schema.jaxb.WorkRelatedInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace here, plus each method's wrapper localName and namespace, make up
 * the wire contract. Client proxy and server must agree on them. Renaming a Java parameter is
 * harmless, but a method name is its operation name here, and changing an annotation value breaks
 * existing callers. XmlSeeAlso adds
 * all four ObjectFactory classes to the JAXB context, so the fault beans and pager types bind even
 * though no method signature names them.
 */
@WebService(targetNamespace = "http://xml.qualara.com/prms/wsdl", name = "SchedulingServer")
@XmlSeeAlso({ObjectFactory.class, com.qualara.process.scheduling.schema.jaxb.remote.ObjectFactory.class, com.qualara.process.scheduling.schema.jaxb.ObjectFactory.class, com.qualara.pager.schema.jaxb.ObjectFactory.class})
public interface SchedulingServer {

    // Returns each work type as a repeated workType element; no checked fault is declared, so any
    // server-side fault reaches the caller as a runtime exception from the proxy rather than as
    // one of the scheduling exception types.
    @WebResult(name = "workType", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getWorkTypes", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypes")
    @WebMethod
    @ResponseWrapper(localName = "getWorkTypesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypesResponse")
    List<String> getWorkTypes();

    // Sends one identifier string and a list of URI strings, each URI as a repeated artifactURI
    // element. The element name workEventExecutiontIdentifier is part of the wire contract and
    // must be kept exactly as it stands, since the request wrapper maps the value by that name.
    @WebMethod
    @RequestWrapper(localName = "addArtifact", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.AddArtifact")
    @ResponseWrapper(localName = "addArtifactResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.AddArtifactResponse")
    public void addArtifact(
        @WebParam(name = "workEventExecutiontIdentifier", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String workEventExecutiontIdentifier,
        @WebParam(name = "artifactURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<java.lang.String> artifactURI
    ) throws AuthorizationException, DatabaseException, SchedulingException;

    // Ids travel as repeated idsToReindex elements, and no checked exceptions are declared, so
    // unlike the other list-taking operations a failure cannot be caught as AuthorizationException
    // or SchedulingException; it is still request-response, so the caller blocks until the empty
    // response arrives.
    @WebMethod
    @RequestWrapper(localName = "reindex", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.Reindex")
    @ResponseWrapper(localName = "reindexResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ReindexResponse")
    public void reindex(
        @WebParam(name = "idsToReindex", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<java.lang.String> idsToReindex
    );

    // Returns one string in the version element of the prms/remote namespace; with no parameters
    // the request wrapper is empty, and no checked fault is declared.
    @WebResult(name = "version", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersionResponse")
    public java.lang.String getVersion();

    // Executes the cluster given by a path string and returns an EventExecution whose result
    // element is bound in the prms namespace, not prms/remote like the wrapper.
    // ObjectNotFoundException is declared alongside the common authorization, database and
    // scheduling faults.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "executeClusterByPath", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteClusterByPath")
    @WebMethod
    @ResponseWrapper(localName = "executeClusterByPathResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteClusterByPathResponse")
    public EventExecution executeClusterByPath(
        @WebParam(name = "clusterPath", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String clusterPath
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Same contract as executeClusterByPath but keyed by a clusterId string; both return the same
    // eventExecution element, so clients can share handling of the result.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "executeClusterById", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteClusterById")
    @WebMethod
    @ResponseWrapper(localName = "executeClusterByIdResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteClusterByIdResponse")
    public EventExecution executeClusterById(
        @WebParam(name = "clusterId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String clusterId
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Deletes one cluster by id. forceIfRunning is a primitive boolean, so callers always supply a
    // value; InvalidStateException and RelatedObjectException are declared by every operation here
    // that takes forceIfRunning.
    @WebMethod
    @RequestWrapper(localName = "deleteCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteCluster")
    @ResponseWrapper(localName = "deleteClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteClusterResponse")
    public void deleteCluster(
        @WebParam(name = "idToDelete", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String idToDelete,
        @WebParam(name = "forceIfRunning", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean forceIfRunning
    ) throws AuthorizationException, DatabaseException, InvalidStateException, RelatedObjectException, SchedulingException;

    // Bulk form of deleteCluster: ids go as repeated idsToDelete elements, one forceIfRunning flag
    // is sent for the whole call, and the same five faults are declared.
    @WebMethod
    @RequestWrapper(localName = "deleteClusters", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteClusters")
    @ResponseWrapper(localName = "deleteClustersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteClustersResponse")
    public void deleteClusters(
        @WebParam(name = "idsToDelete", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<java.lang.String> idsToDelete,
        @WebParam(name = "forceIfRunning", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean forceIfRunning
    ) throws AuthorizationException, DatabaseException, InvalidStateException, RelatedObjectException, SchedulingException;

    // Takes a single idOfExecution string and no force flag, and declares ObjectNotFoundException
    // instead of the InvalidStateException and RelatedObjectException the delete operations
    // declare.
    @WebMethod
    @RequestWrapper(localName = "cancelEventExecution", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelEventExecution")
    @ResponseWrapper(localName = "cancelEventExecutionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelEventExecutionResponse")
    public void cancelEventExecution(
        @WebParam(name = "idOfExecution", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String idOfExecution
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Returns a list of EventExecution, each as a repeated eventExecution element. deliveryType is
    // bound in the prms namespace while eventId is in prms/remote, so each element must arrive in
    // its own namespace to unmarshal.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getChildEventExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetChildEventExecutions")
    @WebMethod
    @ResponseWrapper(localName = "getChildEventExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetChildEventExecutionsResponse")
    public List<EventExecution> getChildEventExecutions(
        @WebParam(name = "eventId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String eventId,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Both flags are primitive booleans of the same type, so a caller passing them positionally
    // gets no compile-time check if deleteChildren and forceIfRunning are swapped.
    @WebMethod
    @RequestWrapper(localName = "deleteEventExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteEventExecutions")
    @ResponseWrapper(localName = "deleteEventExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteEventExecutionsResponse")
    public void deleteEventExecutions(
        @WebParam(name = "idsToDelete", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<java.lang.String> idsToDelete,
        @WebParam(name = "deleteChildren", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean deleteChildren,
        @WebParam(name = "forceIfRunning", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean forceIfRunning
    ) throws AuthorizationException, DatabaseException, InvalidStateException, RelatedObjectException, SchedulingException;

    // Fetches one execution by executionId with a DeliveryType; unlike getEventExecutions and
    // getChildEventExecutions it declares no ObjectNotFoundException, so a caller cannot catch
    // that checked type from this operation.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getEventExecution", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetEventExecution")
    @WebMethod
    @ResponseWrapper(localName = "getEventExecutionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetEventExecutionResponse")
    public EventExecution getEventExecution(
        @WebParam(name = "executionId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String executionId,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType
    ) throws AuthorizationException, DatabaseException, SchedulingException;

    // Shares the wrapper shape of getChildEventExecutions: an eventId in prms/remote, a
    // DeliveryType in prms, and a list returned as repeated eventExecution elements.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getEventExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetEventExecutions")
    @WebMethod
    @ResponseWrapper(localName = "getEventExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetEventExecutionsResponse")
    public List<EventExecution> getEventExecutions(
        @WebParam(name = "eventId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String eventId,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Takes a whole ExecSpec as its single parameter, bound in the prms namespace, and returns the
    // EventExecution in the same element as the by-path and by-id variants.
    @WebResult(name = "eventExecution", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "executeCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteCluster")
    @WebMethod
    @ResponseWrapper(localName = "executeClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteClusterResponse")
    public EventExecution executeCluster(
        @WebParam(name = "execSpec", targetNamespace = "http://xml.qualara.com/prms")
        ExecSpec execSpec
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Sends an EventCluster with a nameSpaceId and returns one id string in the clusterId element.
    // DuplicateNameException is declared only here, in createClusters and in updateCluster.
    @WebResult(name = "clusterId", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "createCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateCluster")
    @WebMethod
    @ResponseWrapper(localName = "createClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateClusterResponse")
    public java.lang.String createCluster(
        @WebParam(name = "eventCluster", targetNamespace = "http://xml.qualara.com/prms")
        EventCluster eventCluster,
        @WebParam(name = "nameSpaceId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String nameSpaceId
    ) throws AuthorizationException, DatabaseException, DuplicateNameException, ObjectNotFoundException, RelatedObjectException, SchedulingException;

    // List form of createCluster: clusters go as repeated eventCluster elements under one
    // nameSpaceId, ids return as repeated clusterId elements, and the same six faults are
    // declared.
    @WebResult(name = "clusterId", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "createClusters", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateClusters")
    @WebMethod
    @ResponseWrapper(localName = "createClustersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateClustersResponse")
    public List<java.lang.String> createClusters(
        @WebParam(name = "eventCluster", targetNamespace = "http://xml.qualara.com/prms")
        List<EventCluster> eventCluster,
        @WebParam(name = "nameSpaceId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String nameSpaceId
    ) throws AuthorizationException, DatabaseException, DuplicateNameException, ObjectNotFoundException, RelatedObjectException, SchedulingException;

    // Returns an EventCluster for a path string; only the authorization, database and scheduling
    // faults are declared, so no ObjectNotFoundException can be caught here.
    @WebResult(name = "eventCluster", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getClusterByPath", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClusterByPath")
    @WebMethod
    @ResponseWrapper(localName = "getClusterByPathResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClusterByPathResponse")
    public EventCluster getClusterByPath(
        @WebParam(name = "clusterPath", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String clusterPath
    ) throws AuthorizationException, DatabaseException, SchedulingException;

    // Id-keyed counterpart of getClusterByPath with the same result element and faults; its
    // parameter element is named identifier, not clusterId, and that name must stay as it is on
    // the wire.
    @WebResult(name = "eventCluster", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getClusterById", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClusterById")
    @WebMethod
    @ResponseWrapper(localName = "getClusterByIdResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClusterByIdResponse")
    public EventCluster getClusterById(
        @WebParam(name = "identifier", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String identifier
    ) throws AuthorizationException, DatabaseException, SchedulingException;

    // Takes no parameters and returns the clusters as repeated eventCluster elements in one
    // response; unlike queryAllSchedules there is no criterion or page to narrow the result.
    @WebResult(name = "eventCluster", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getClusters", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClusters")
    @WebMethod
    @ResponseWrapper(localName = "getClustersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetClustersResponse")
    public List<EventCluster> getClusters() throws AuthorizationException, DatabaseException, SchedulingException;

    // Declares the widest fault set in the interface, eight types, and is the only operation
    // declaring ConcurrentUpdateException. clusterId and updateSequenceId are plain strings in
    // prms/remote while Updates is bound in prms; forceIfRunning is required as a primitive
    // boolean.
    @WebMethod
    @RequestWrapper(localName = "updateCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateCluster")
    @ResponseWrapper(localName = "updateClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateClusterResponse")
    public void updateCluster(
        @WebParam(name = "clusterId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String clusterId,
        @WebParam(name = "updates", targetNamespace = "http://xml.qualara.com/prms")
        Updates updates,
        @WebParam(name = "updateSequenceId", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String updateSequenceId,
        @WebParam(name = "forceIfRunning", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean forceIfRunning
    ) throws AuthorizationException, ConcurrentUpdateException, DatabaseException, DuplicateNameException, InvalidStateException, ObjectNotFoundException, RelatedObjectException, SchedulingException;

    // Takes a JobTriggerCriterion and returns a PageResult rather than a list; its pageResult
    // element is in the pager namespace, the only result namespace outside the prms ones.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryAllSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedules")
    @WebMethod
    @ResponseWrapper(localName = "queryAllSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedulesResponse")
    public PageResult queryAllSchedules(
        @WebParam(name = "jobTriggerCriterion", targetNamespace = "http://xml.qualara.com/prms")
        JobTriggerCriterion jobTriggerCriterion
    ) throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException;

    // Returns a WorkRelatedInfo for an identifier string; like getClusterById it declares no
    // ObjectNotFoundException.
    @WebResult(name = "workRelatedInfo", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWork")
    @WebMethod
    @ResponseWrapper(localName = "getWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkResponse")
    public WorkRelatedInfo getWork(
        @WebParam(name = "identifier", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String identifier
    ) throws AuthorizationException, DatabaseException, SchedulingException;
}
