package com.qualara.process.scheduling;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.types.DeliveryType;

import java.rmi.RemoteException;

/**
 * The SchedulingServer interface provides the event cluster methods that can be called on a PRMS
 * over a network.
 */
@Deprecated
public interface SchedulingServer extends java.rmi.Remote {

    /**
     * Cancel the event execution of the given ID.
     * @param idOfExecution
     */
    public void cancelEventExecution(String idOfExecution)
    throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * Delete the event executions of the given IDs.
     * @param ids
     * @param deleteChildren also delete their child executions
     * @param forceRunningDelete also delete running executions
     */
    public void deleteEventExecutions(String[] ids, boolean deleteChildren, boolean forceRunningDelete)
    throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Create an event cluster.
     * @param inEventCluster
     * @param inNameSpaceId
     * @return the ID of the new cluster
     */
    public String createCluster(EventCluster inEventCluster, String inNameSpaceId)
    throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Create event clusters.
     * @param inEventClusters
     * @param inNameSpaceId
     * @return the IDs of the new clusters, in the order given
     */
    public String[] createClusters(EventCluster[] inEventClusters, String inNameSpaceId)
    throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Delete an event cluster.
     * @param inClusterId
     * @param inForceDeleteWhenRunning
     */
    public void deleteCluster(String inClusterId, boolean inForceDeleteWhenRunning)
    throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Delete event clusters.
     * @param inIdsOfEventClustersToDelete
     * @param forceDeleteWhenRunning
     */
    public void deleteClusters(String[] inIdsOfEventClustersToDelete, boolean forceDeleteWhenRunning)
    throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * @param inPath
     * @return the event cluster at the given path
     */
    public EventCluster getClusterByPath(String inPath)
    throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * @param inClusterId
     * @return the event cluster of the given ID
     */
    public EventCluster getClusterById(String inClusterId)
    throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * @return all event clusters
     */
    public EventCluster[] getClusters()
    throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * @param inId
     * @param inDeliveryType
     * @return the child executions of the given event execution
     */
    public EventExecution[] getChildEventExecutions(String inId, DeliveryType inDeliveryType)
    throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * @param inId
     * @param inDeliveryType
     * @return the event execution of the given ID
     */
    public EventExecution getEventExecution(String inId, DeliveryType inDeliveryType)
    throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * @param inId
     * @param inDeliveryType
     * @return the executions of the given event
     */
    public EventExecution[] getEventExecutions(String inId, DeliveryType inDeliveryType)
    throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * Execute the event cluster at the given path.
     * @param inClusterPath
     * @return the execution started
     */
    public EventExecution executeClusterByPath(String inClusterPath)
    throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * Execute an event cluster as the execution specification says.
     * @param inExecSpec
     * @return the execution started
     */
    public EventExecution executeCluster(ExecSpec inExecSpec)
    throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * Execute the event cluster of the given ID.
     * @param inClusterId
     * @return the execution started
     */
    public EventExecution executeClusterById(String inClusterId)
    throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * Apply updates to an event cluster.
     * @param inId
     * @param inUpdates
     * @param inUpdateSequenceId the update sequence ID of the cluster as it was read
     * @param inForceIfRunning
     */
    public void updateCluster(String inId, Updates inUpdates, String inUpdateSequenceId, boolean inForceIfRunning)
    throws RemoteException, SchedulingException, RelatedObjectException, ObjectNotFoundException, DatabaseException, AuthorizationException, DuplicateNameException, InvalidStateException, ConcurrentUpdateException;

    /**
     * @return the work types the server knows
     */
    public String[] getWorkTypes() throws RemoteException;

    /**
     * Reindex the objects of the given identifiers.
     * @param identifiers
     */
    public void reindex(String[] identifiers) throws RemoteException;

    /**
     * Returns the fully specified version of PRMS.
     * @return String
     */
    public String getVersion() throws RemoteException;

    /**
     * Query schedules and job triggers.
     * @param query
     * @return PageResult
     */
    public PageResult queryAllSchedules(JobTriggerCriterion query)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;
}
