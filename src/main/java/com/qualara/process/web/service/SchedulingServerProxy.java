/*
 * Each method wraps its port call in a lambda given to JaxWsPorts.call or run, so port faults come
 * back as the deprecated exceptions. Deprecated argument types go through Convert before the
 * request, and results go through Convert after it. Array arguments become lists and returned
 * lists become arrays. getWorkTypes, reindex and getVersion declare no SchedulingException, so
 * they call the port directly and their failures are not mapped. The port is the only state, set
 * once in the constructor.
 */
package com.qualara.process.web.service;

import static com.qualara.process.web.service.JaxWsPorts.call;
import static com.qualara.process.web.service.JaxWsPorts.run;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.Convert;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.types.DeliveryType;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The deprecated SchedulingServer over the JAX-WS SchedulingServer port: arguments and results go
 * through Convert, faults become the deprecated exceptions. SchedulingServerServiceLocator hands
 * it out wrapped in SchedulingServerFixer.
 */
@Deprecated
class SchedulingServerProxy implements SchedulingServer
{
    /**
     * The port every method calls. It arrives already bound to its address by the locator.
     */
    private final com.qualara.process.ws.jaxws.SchedulingServer port;

    SchedulingServerProxy(com.qualara.process.ws.jaxws.SchedulingServer port)
    {
        this.port = port;
    }

    public void cancelEventExecution(String idOfExecution) throws SchedulingException
    {
        run(() -> port.cancelEventExecution(idOfExecution));
    }

    public void deleteEventExecutions(String[] ids, boolean deleteChildren, boolean forceRunningDelete) throws SchedulingException
    {
        // The id array is sent as a fixed-size list view, and both flags are passed unchanged. A
        // null array throws NullPointerException before any request is sent.
        run(() -> port.deleteEventExecutions(Arrays.asList(ids), deleteChildren, forceRunningDelete));
    }

    public String createCluster(EventCluster inEventCluster, String inNameSpaceId) throws SchedulingException
    {
        return call(() -> port.createCluster(Convert.convert(inEventCluster), inNameSpaceId));
    }

    public String[] createClusters(EventCluster[] inEventClusters, String inNameSpaceId) throws SchedulingException
    {
        // The clusters are converted before call into a list in array order. Because this step
        // runs outside call, any exception here is not mapped; a null array throws
        // NullPointerException from Arrays.stream.
        List<com.qualara.process.scheduling.schema.jaxb.EventCluster> clusters =
            Arrays.stream(inEventClusters).map(Convert::convert).collect(Collectors.toList());
        // The returned list of ids is copied into a String array of the list's size.
        return call(() -> port.createClusters(clusters, inNameSpaceId)).toArray(new String[0]);
    }

    public void deleteCluster(String inClusterId, boolean inForceDeleteWhenRunning) throws SchedulingException
    {
        run(() -> port.deleteCluster(inClusterId, inForceDeleteWhenRunning));
    }

    public void deleteClusters(String[] inIdsOfEventClustersToDelete, boolean forceDeleteWhenRunning) throws SchedulingException
    {
        run(() -> port.deleteClusters(Arrays.asList(inIdsOfEventClustersToDelete), forceDeleteWhenRunning));
    }

    public EventCluster getClusterByPath(String inPath) throws SchedulingException
    {
        return Convert.convert(call(() -> port.getClusterByPath(inPath)));
    }

    public EventCluster getClusterById(String inClusterId) throws SchedulingException
    {
        return Convert.convert(call(() -> port.getClusterById(inClusterId)));
    }

    public EventCluster[] getClusters() throws SchedulingException
    {
        // The method reference fits Call because getClusters takes no arguments. Each returned
        // schema cluster is converted in list order.
        return call(port::getClusters).stream().map(Convert::convert).toArray(EventCluster[]::new);
    }

    public EventExecution[] getChildEventExecutions(String inId, DeliveryType inDeliveryType) throws SchedulingException
    {
        return call(() -> port.getChildEventExecutions(inId, Convert.convert(inDeliveryType)))
            .stream().map(Convert::convert).toArray(EventExecution[]::new);
    }

    public EventExecution getEventExecution(String inId, DeliveryType inDeliveryType) throws SchedulingException
    {
        return Convert.convert(call(() -> port.getEventExecution(inId, Convert.convert(inDeliveryType))));
    }

    public EventExecution[] getEventExecutions(String inId, DeliveryType inDeliveryType) throws SchedulingException
    {
        return call(() -> port.getEventExecutions(inId, Convert.convert(inDeliveryType)))
            .stream().map(Convert::convert).toArray(EventExecution[]::new);
    }

    public EventExecution executeClusterByPath(String inClusterPath) throws SchedulingException
    {
        return Convert.convert(call(() -> port.executeClusterByPath(inClusterPath)));
    }

    public EventExecution executeCluster(ExecSpec inExecSpec) throws SchedulingException
    {
        // The exec spec is converted before the request, and the resulting execution is converted
        // after call returns.
        return Convert.convert(call(() -> port.executeCluster(Convert.convert(inExecSpec))));
    }

    public EventExecution executeClusterById(String inClusterId) throws SchedulingException
    {
        return Convert.convert(call(() -> port.executeClusterById(inClusterId)));
    }

    public void updateCluster(String inId, Updates inUpdates, String inUpdateSequenceId, boolean inForceIfRunning)
        throws SchedulingException
    {
        // The Updates object is converted inside the lambda. The sequence id and force flag go to
        // the port unchanged.
        run(() -> port.updateCluster(inId, Convert.convert(inUpdates), inUpdateSequenceId, inForceIfRunning));
    }

    public String[] getWorkTypes()
    {
        return port.getWorkTypes().toArray(new String[0]);
    }

    public void reindex(String[] identifiers)
    {
        // The method has no result and declares no SchedulingException, so the port is called
        // directly rather than through run.
        port.reindex(Arrays.asList(identifiers));
    }

    public String getVersion()
    {
        return port.getVersion();
    }

    public PageResult queryAllSchedules(JobTriggerCriterion query) throws SchedulingException
    {
        // The criterion is converted in the same way as in
        // ProcessManagementProxy.queryAllSchedules.
        return Convert.convert(call(() -> port.queryAllSchedules(Convert.convert(query))));
    }
}
