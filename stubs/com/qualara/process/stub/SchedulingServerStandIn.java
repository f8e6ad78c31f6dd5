/* Stand-in for the process management server's SchedulingServer port: written from this
   project's callers. Clusters and their executions live in memory; nothing is run, so an
   execution stays queued until it is cancelled. */
package com.qualara.process.stub;

import static com.qualara.process.stub.ProcessServerStandIn.failure;
import static com.qualara.process.stub.ProcessServerStandIn.found;
import static com.qualara.process.stub.ProcessServerStandIn.newId;
import static com.qualara.process.stub.ProcessServerStandIn.notFound;
import static com.qualara.process.stub.ProcessServerStandIn.now;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.internal.web.service.SchedulingServerFixer;
import com.qualara.process.scheduling.Convert;
import com.qualara.process.scheduling.schema.jaxb.AddObject;
import com.qualara.process.scheduling.schema.jaxb.AddRelationship;
import com.qualara.process.scheduling.schema.jaxb.CascadingEventRelationship;
import com.qualara.process.scheduling.schema.jaxb.DeleteObject;
import com.qualara.process.scheduling.schema.jaxb.DeleteRelationship;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.Event;
import com.qualara.process.scheduling.schema.jaxb.EventCluster;
import com.qualara.process.scheduling.schema.jaxb.EventExecution;
import com.qualara.process.scheduling.schema.jaxb.EventExecutionState;
import com.qualara.process.scheduling.schema.jaxb.EventFlow;
import com.qualara.process.scheduling.schema.jaxb.ExecSpec;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob;
import com.qualara.process.scheduling.schema.jaxb.ProcessObject;
import com.qualara.process.scheduling.schema.jaxb.ReferenceById;
import com.qualara.process.scheduling.schema.jaxb.ReferenceByObject;
import com.qualara.process.scheduling.schema.jaxb.ReferenceObject;
import com.qualara.process.scheduling.schema.jaxb.Relationship;
import com.qualara.process.scheduling.schema.jaxb.Schedule;
import com.qualara.process.scheduling.schema.jaxb.ScheduledEventClusterRelationship;
import com.qualara.process.scheduling.schema.jaxb.UpdateAttributes;
import com.qualara.process.scheduling.schema.jaxb.UpdateCommand;
import com.qualara.process.scheduling.schema.jaxb.UpdateVersionLabel;
import com.qualara.process.scheduling.schema.jaxb.Updates;
import com.qualara.process.scheduling.schema.jaxb.Work;
import com.qualara.process.scheduling.schema.jaxb.WorkEvent;
import com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship;
import com.qualara.process.scheduling.schema.jaxb.WorkRelatedInfo;
import com.qualara.process.ws.jaxws.ConcurrentUpdateException;
import com.qualara.process.ws.jaxws.DuplicateNameException;
import com.qualara.process.ws.jaxws.InvalidStateException;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.SchedulingException;
import com.qualara.process.ws.jaxws.SchedulingServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Keeps clusters, their name spaces, executions and the child executions of each cluster execution
 * in four in-memory maps that every operation reads and changes directly. `createCluster` gives a
 * cluster a counter-based id and sequence id "1". `updateCluster` checks that id and then raises
 * it by one. `executeCluster` queues one execution for the cluster and one for each of its events.
 * The `executions` map holds both kinds of execution.
 */
@WebService(endpointInterface = "com.qualara.process.ws.jaxws.SchedulingServer",
            serviceName = "SchedulingServerService", portName = "SchedulingServer",
            targetNamespace = "http://xml.qualara.com/prms/wsdl")
public class SchedulingServerStandIn implements SchedulingServer
{
    /** The ProcessManagement port of the same server: it holds the schedules and server facts. */
    private final ProcessManagementStandIn processManagement;
    private final Map<String, EventCluster> clusters = new LinkedHashMap<String, EventCluster>();
    /** The name space each cluster was created in; with its name it makes the cluster's path. */
    private final Map<String, String> nameSpaces = new HashMap<String, String>();
    private final Map<String, EventExecution> executions = new LinkedHashMap<String, EventExecution>();
    /** The executions of the events of a cluster execution. */
    private final Map<String, List<EventExecution>> children = new HashMap<String, List<EventExecution>>();

    SchedulingServerStandIn(ProcessManagementStandIn processManagement)
    {
        this.processManagement = processManagement;
    }

    // Clusters

    public String createCluster(EventCluster eventCluster, String nameSpaceId) throws DuplicateNameException
    {
        receivedCluster(eventCluster);
        if (getClusterByPath(path(nameSpaceId, eventCluster.getName())) != null) {
            throw new DuplicateNameException("A cluster named " + path(nameSpaceId, eventCluster.getName()) + " exists",
                new com.qualara.process.scheduling.schema.exception.jaxb.DuplicateNameException());
        }
        eventCluster.setUuid(newId("cluster"));
        eventCluster.setUpdateSequenceId("1");
        clusters.put(eventCluster.getUuid(), eventCluster);
        nameSpaces.put(eventCluster.getUuid(), nameSpaceId);
        return eventCluster.getUuid();
    }

    public List<String> createClusters(List<EventCluster> eventCluster, String nameSpaceId) throws DuplicateNameException
    {
        List<String> ids = new ArrayList<String>();
        for (EventCluster cluster : eventCluster) {
            ids.add(createCluster(cluster, nameSpaceId));
        }
        return ids;
    }

    /** Null when no cluster has that path: this operation declares no not-found fault. */
    public EventCluster getClusterByPath(String clusterPath)
    {
        for (EventCluster cluster : clusters.values()) {
            if (path(nameSpaces.get(cluster.getUuid()), cluster.getName()).equals(clusterPath)) {
                return cluster;
            }
        }
        return null;
    }

    /** Null for an unknown id: this operation declares no not-found fault. */
    public EventCluster getClusterById(String identifier)
    {
        return clusters.get(identifier);
    }

    public List<EventCluster> getClusters()
    {
        return new ArrayList<EventCluster>(clusters.values());
    }

    /**
     * Applies add object, delete object, update attributes, add relationship, delete relationship
     * and update version label commands; a version label goes to the cluster's schedules. The
     * sequence id, when given, must be the cluster's current one; each update moves it on by one.
     */
    public void updateCluster(String clusterId, Updates updates, String updateSequenceId, boolean forceIfRunning)
        throws ConcurrentUpdateException, InvalidStateException, ObjectNotFoundException, SchedulingException
    {
        EventCluster cluster = cluster(clusterId);
        if (updateSequenceId != null && !updateSequenceId.equals(cluster.getUpdateSequenceId())) {
            throw new ConcurrentUpdateException("Cluster " + clusterId + " was changed since sequence " + updateSequenceId,
                new com.qualara.process.scheduling.schema.exception.jaxb.ConcurrentUpdateException());
        }
        checkNotRunning(clusterId, forceIfRunning);
        receivedUpdates(updates);
        for (UpdateCommand command : updates.getUpdateCommand()) {
            if (command instanceof AddObject) {
                add(cluster, ((AddObject) command).getObjectToBeAdded());
            } else if (command instanceof DeleteObject) {
                if (!remove(cluster, ((DeleteObject) command).getUuid())) {
                    throw notFound("object in cluster " + clusterId, ((DeleteObject) command).getUuid());
                }
            } else if (command instanceof DeleteRelationship) {
                removeRelationship(cluster, ((DeleteRelationship) command).getRelationshipToDelete());
            } else if (command instanceof UpdateAttributes) {
                ProcessObject object = ((UpdateAttributes) command).getObjectWithUpdatedAttributes();
                if (!update(cluster, object)) {
                    throw notFound("object in cluster " + clusterId, object.getUuid());
                }
            } else if (command instanceof AddRelationship) {
                addRelationship(cluster, ((AddRelationship) command).getRelationshipToAdd());
            } else if (command instanceof UpdateVersionLabel) {
                for (Schedule schedule : cluster.getSchedule()) {
                    schedule.setScheduledLabel(((UpdateVersionLabel) command).getVersionLabel());
                }
            } else {
                throw failure(command.getClass().getSimpleName() + " is not supported by the stand-in");
            }
        }
        cluster.setUpdateSequenceId(String.valueOf(Integer.parseInt(cluster.getUpdateSequenceId()) + 1));
    }

    public void deleteCluster(String idToDelete, boolean forceIfRunning) throws InvalidStateException, SchedulingException
    {
        deleteClusters(Collections.singletonList(idToDelete), forceIfRunning);
    }

    public void deleteClusters(List<String> idsToDelete, boolean forceIfRunning) throws InvalidStateException, SchedulingException
    {
        for (String id : idsToDelete) {
            if (!clusters.containsKey(id)) {
                throw failure("No cluster with id " + id);
            }
            checkNotRunning(id, forceIfRunning);
        }
        for (String id : idsToDelete) {
            clusters.remove(id);
            nameSpaces.remove(id);
        }
    }

    // Executions

    public EventExecution executeCluster(ExecSpec execSpec) throws ObjectNotFoundException
    {
        EventCluster cluster = execSpec.getClusterId() != null ? clusters.get(execSpec.getClusterId())
                                                               : getClusterByPath(execSpec.getClusterPath());
        if (cluster == null) {
            throw notFound("cluster", execSpec.getClusterId() != null ? execSpec.getClusterId() : execSpec.getClusterPath());
        }
        EventExecution execution = queue(cluster, execSpec.isNotificationEnabled());
        List<EventExecution> eventExecutions = new ArrayList<EventExecution>();
        for (Event event : cluster.getEvent()) {
            eventExecutions.add(queue(event, execSpec.isNotificationEnabled()));
        }
        children.put(execution.getUuid(), eventExecutions);
        return execution;
    }

    public EventExecution executeClusterById(String clusterId) throws ObjectNotFoundException
    {
        ExecSpec spec = new ExecSpec();
        spec.setClusterId(clusterId);
        return executeCluster(spec);
    }

    public EventExecution executeClusterByPath(String clusterPath) throws ObjectNotFoundException
    {
        ExecSpec spec = new ExecSpec();
        spec.setClusterPath(clusterPath);
        return executeCluster(spec);
    }

    /** Null for an unknown id: this operation declares no not-found fault. */
    public EventExecution getEventExecution(String executionId, DeliveryType deliveryType)
    {
        return executions.get(executionId);
    }

    public List<EventExecution> getChildEventExecutions(String eventId, DeliveryType deliveryType) throws ObjectNotFoundException
    {
        execution(eventId);
        return childrenOf(eventId);
    }

    /** The executions of one event or cluster. */
    public List<EventExecution> getEventExecutions(String eventId, DeliveryType deliveryType) throws ObjectNotFoundException
    {
        List<EventExecution> found = new ArrayList<EventExecution>();
        for (EventExecution execution : executions.values()) {
            if (eventId.equals(execution.getEventUuid())) {
                found.add(execution);
            }
        }
        if (found.isEmpty() && !clusters.containsKey(eventId)) {
            throw notFound("event", eventId);
        }
        return found;
    }

    public void cancelEventExecution(String idOfExecution) throws ObjectNotFoundException
    {
        cancel(execution(idOfExecution));
        for (EventExecution child : childrenOf(idOfExecution)) {
            cancel(child);
        }
    }

    public void deleteEventExecutions(List<String> idsToDelete, boolean deleteChildren, boolean forceIfRunning)
        throws InvalidStateException, SchedulingException
    {
        for (String id : idsToDelete) {
            EventExecution execution = executions.get(id);
            if (execution == null) {
                throw failure("No event execution with id " + id);
            }
            if (!forceIfRunning && execution.getExecutionState() == EventExecutionState.QUEUED) {
                throw invalidState("Event execution " + id + " is queued");
            }
        }
        for (String id : idsToDelete) {
            executions.remove(id);
            List<EventExecution> removed = children.remove(id);
            if (deleteChildren && removed != null) {
                for (EventExecution child : removed) {
                    executions.remove(child.getUuid());
                }
            }
        }
    }

    public void addArtifact(String workEventExecutiontIdentifier, List<String> artifactURI) throws SchedulingException
    {
        EventExecution execution = executions.get(workEventExecutiontIdentifier);
        if (execution == null) {
            throw failure("No event execution with id " + workEventExecutiontIdentifier);
        }
        execution.getArtifactLocation().addAll(artifactURI);
    }

    // Server facts

    /** The stand-in keeps no search index, so there is nothing to rebuild. */
    public void reindex(List<String> idsToReindex)
    {
    }

    /** The work of a work event, found by the id of the work or of its event; null when unknown. */
    public WorkRelatedInfo getWork(String identifier)
    {
        for (EventCluster cluster : clusters.values()) {
            for (Event event : cluster.getEvent()) {
                if (event instanceof WorkEvent && ((WorkEvent) event).getWork() != null
                        && (identifier.equals(event.getUuid()) || identifier.equals(((WorkEvent) event).getWork().getUuid()))) {
                    WorkRelatedInfo info = new WorkRelatedInfo();
                    info.setWork(((WorkEvent) event).getWork());
                    info.setJobFolder(nameSpaces.get(cluster.getUuid()));
                    return info;
                }
            }
        }
        return null;
    }

    public PageResult queryAllSchedules(JobTriggerCriterion jobTriggerCriterion)
    {
        return processManagement.queryAllSchedules(jobTriggerCriterion);
    }

    public List<String> getWorkTypes()
    {
        return processManagement.getWorkTypes();
    }

    public String getVersion()
    {
        return processManagement.getVersion();
    }

    // Helpers

    /**
     * Every cluster the server is sent passes here: the ids a client's SchedulingServerFixer
     * generated are cleared, as the server side does, then objects without an id get one.
     */
    private void receivedCluster(EventCluster cluster)
    {
        SchedulingServerFixer.fixClusterReceivedByServer(Convert.convert(cluster));
        for (Event event : cluster.getEvent()) {
            identify(event);
        }
        for (Schedule schedule : cluster.getSchedule()) {
            identify(schedule);
        }
        for (MessageDrivenJob job : cluster.getMessageBasedSchedule()) {
            identify(job);
        }
        for (EventFlow flow : cluster.getEventFlow()) {
            identify(flow);
        }
    }

    /**
     * Every set of updates the server is sent passes here: generated ids are cleared as for a
     * cluster, then added objects without an id get one.
     */
    private void receivedUpdates(Updates updates)
    {
        SchedulingServerFixer.fixUpdatesReceivedByServer(Convert.convert(updates));
        for (UpdateCommand command : updates.getUpdateCommand()) {
            if (command instanceof AddObject) {
                identify(((AddObject) command).getObjectToBeAdded());
            }
        }
    }

    private static void identify(ProcessObject object)
    {
        if (object.getUuid() == null) {
            object.setUuid(newId(object.getClass().getSimpleName()));
        }
        if (object instanceof WorkEvent && ((WorkEvent) object).getWork() != null) {
            identify(((WorkEvent) object).getWork());
        }
    }

    private static String path(String nameSpaceId, String name)
    {
        return (nameSpaceId != null ? nameSpaceId : "") + "/" + name;
    }

    private static void add(EventCluster cluster, ProcessObject object) throws SchedulingException
    {
        if (object instanceof Event) {
            cluster.getEvent().add((Event) object);
        } else if (object instanceof Schedule) {
            cluster.getSchedule().add((Schedule) object);
        } else if (object instanceof MessageDrivenJob) {
            cluster.getMessageBasedSchedule().add((MessageDrivenJob) object);
        } else if (object instanceof EventFlow) {
            cluster.getEventFlow().add((EventFlow) object);
        } else {
            throw failure("A " + object.getClass().getSimpleName() + " cannot be added to a cluster");
        }
    }

    /** Removes the cluster's event, schedule, message-driven job or flow with that id. */
    private static boolean remove(EventCluster cluster, String uuid)
    {
        boolean removed = cluster.getEvent().removeIf(o -> uuid.equals(o.getUuid()));
        removed |= cluster.getSchedule().removeIf(o -> uuid.equals(o.getUuid()));
        removed |= cluster.getMessageBasedSchedule().removeIf(o -> uuid.equals(o.getUuid()));
        removed |= cluster.getEventFlow().removeIf(o -> uuid.equals(o.getUuid()));
        return removed;
    }

    /**
     * Puts the object in place of the cluster's event, schedule, message-driven job or flow with
     * its id, or gives the cluster itself the attributes of the given cluster.
     */
    private static boolean update(EventCluster cluster, ProcessObject object)
    {
        if (cluster.getUuid().equals(object.getUuid()) && object instanceof EventCluster) {
            EventCluster updated = (EventCluster) object;
            cluster.setName(updated.getName());
            cluster.setFailureConsequences(updated.getFailureConsequences());
            cluster.setWaitForParents(updated.getWaitForParents());
            cluster.setXPosition(updated.getXPosition());
            cluster.setYPosition(updated.getYPosition());
            cluster.setConsumeIterationList(updated.getConsumeIterationList());
            cluster.setParameters(updated.getParameters());
            return true;
        }
        return replace(cluster.getEvent(), Event.class, object) || replace(cluster.getSchedule(), Schedule.class, object)
            || replace(cluster.getMessageBasedSchedule(), MessageDrivenJob.class, object)
            || replace(cluster.getEventFlow(), EventFlow.class, object);
    }

    /** Puts the object, when it is of the given type, in place of the list's object with its id. */
    private static <T extends ProcessObject> boolean replace(List<T> objects, Class<T> type, ProcessObject object)
    {
        for (int i = 0; i < objects.size(); i++) {
            if (type.isInstance(object) && objects.get(i).getUuid().equals(object.getUuid())) {
                objects.set(i, type.cast(object));
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the link removeRelationship cuts, with the flow, schedule or work a reference by object
     * carries. A flow or schedule the cluster holds already, e.g. added by the same updates, is not
     * added twice.
     */
    private static void addRelationship(EventCluster cluster, Relationship relationship)
        throws ObjectNotFoundException, SchedulingException
    {
        if (relationship instanceof WorkEventToWorkRelationship) {
            workEvent(cluster, ((WorkEventToWorkRelationship) relationship).getWorkEvent())
                .setWork((Work) object(((WorkEventToWorkRelationship) relationship).getWork()));
            return;
        }
        ProcessObject object = object(relationship instanceof CascadingEventRelationship
                                      ? ((CascadingEventRelationship) relationship).getEventFlow()
                                      : ((ScheduledEventClusterRelationship) relationship).getSchedule());
        if (!cluster.getEventFlow().contains(object) && !cluster.getSchedule().contains(object)) {
            add(cluster, object);
        }
    }

    /** Cuts the link: the flow between two events, the cluster's schedule, or a work event's work. */
    private static void removeRelationship(EventCluster cluster, Relationship relationship) throws ObjectNotFoundException
    {
        if (relationship instanceof CascadingEventRelationship) {
            String flow = id(((CascadingEventRelationship) relationship).getEventFlow());
            if (!cluster.getEventFlow().removeIf(o -> flow.equals(o.getUuid()))) {
                throw notFound("event flow", flow);
            }
        } else if (relationship instanceof ScheduledEventClusterRelationship) {
            String schedule = id(((ScheduledEventClusterRelationship) relationship).getSchedule());
            if (!cluster.getSchedule().removeIf(o -> schedule.equals(o.getUuid()))) {
                throw notFound("schedule", schedule);
            }
        } else {
            workEvent(cluster, ((WorkEventToWorkRelationship) relationship).getWorkEvent()).setWork(null);
        }
    }

    /** The cluster's work event the reference names, or the ObjectNotFound fault. */
    private static WorkEvent workEvent(EventCluster cluster, ReferenceObject reference) throws ObjectNotFoundException
    {
        String workEvent = id(reference);
        for (Event event : cluster.getEvent()) {
            if (workEvent.equals(event.getUuid()) && event instanceof WorkEvent) {
                return (WorkEvent) event;
            }
        }
        throw notFound("work event", workEvent);
    }

    private static String id(ReferenceObject reference)
    {
        return reference instanceof ReferenceById ? ((ReferenceById) reference).getUuid()
                                                  : ((ProcessObject) ((ReferenceByObject) reference).getObjectReference()).getUuid();
    }

    /** The object a reference by object carries; a reference by id carries none to add. */
    private static ProcessObject object(ReferenceObject reference) throws SchedulingException
    {
        if (!(reference instanceof ReferenceByObject) || ((ReferenceByObject) reference).getObjectReference() == null) {
            throw failure("Only a reference by object to an object sent in the same request can be added");
        }
        return (ProcessObject) ((ReferenceByObject) reference).getObjectReference();
    }

    private EventExecution queue(Event event, boolean notificationEnabled)
    {
        EventExecution execution = new EventExecution();
        execution.setUuid(newId("eventExecution"));
        execution.setEventUuid(event.getUuid());
        execution.setEventName(event.getName());
        execution.setNotificationEnabled(notificationEnabled);
        execution.setExecutionState(EventExecutionState.QUEUED);
        execution.setQueuedDateTime(now());
        executions.put(execution.getUuid(), execution);
        return execution;
    }

    private static void cancel(EventExecution execution)
    {
        if (execution.getExecutionState() == EventExecutionState.QUEUED) {
            execution.setExecutionState(EventExecutionState.CANCELED);
            execution.setEndDateTime(now());
        }
    }

    /** A cluster with a queued execution may be changed or deleted only when forced. */
    private void checkNotRunning(String clusterId, boolean forceIfRunning) throws InvalidStateException
    {
        for (EventExecution execution : executions.values()) {
            if (!forceIfRunning && clusterId.equals(execution.getEventUuid())
                    && execution.getExecutionState() == EventExecutionState.QUEUED) {
                throw invalidState("Cluster " + clusterId + " has a queued execution");
            }
        }
    }

    private static InvalidStateException invalidState(String message)
    {
        return new InvalidStateException(message, new com.qualara.process.scheduling.schema.exception.jaxb.InvalidStateException());
    }

    private List<EventExecution> childrenOf(String executionId)
    {
        List<EventExecution> found = children.get(executionId);
        return found != null ? found : new ArrayList<EventExecution>();
    }

    private EventCluster cluster(String id) throws ObjectNotFoundException
    {
        return found(clusters, "cluster", id);
    }

    private EventExecution execution(String id) throws ObjectNotFoundException
    {
        return found(executions, "event execution", id);
    }
}
