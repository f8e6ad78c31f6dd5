/*
 * Starts one server per class on a free port and checks two paths through the SchedulingServer
 * client. The first is a full cluster lifecycle: create it under a folder, read it back by path,
 * execute it by id, read the execution and its children, cancel the execution and delete the
 * cluster. The second is the error raised for a cluster id that was never created. Each test
 * builds its own client, one by overriding the endpoint address and one from the WSDL the server
 * serves.
 */
package com.qualara.process.ws.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qualara.process.FreePort;
import com.qualara.process.scheduling.schema.jaxb.CommandWork;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventCluster;
import com.qualara.process.scheduling.schema.jaxb.EventExecution;
import com.qualara.process.scheduling.schema.jaxb.EventExecutionState;
import com.qualara.process.scheduling.schema.jaxb.WorkEvent;
import com.qualara.process.stub.ProcessServerStandIn;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Event clusters through the SchedulingServer port, against the process server stand-in.
 */
public class SchedulingServerPortTest {

    private static ProcessServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        int freePort = FreePort.find();
        server = ProcessServerStandIn.start(freePort);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void clusterExecutedById() throws Exception {
        // The default endpoint is replaced by the address the running server reports for
        // SchedulingServer, so the calls below reach that server.
        SchedulingServer port = new SchedulingServerService().getSchedulingServer();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress("SchedulingServer"));

        // The cluster holds exactly one WorkEvent named copy with a CommandWork. Both the path
        // lookup and the child-execution check rely on copy being at index 0.
        EventCluster cluster = new EventCluster();
        cluster.setName("nightly");
        WorkEvent step = new WorkEvent();
        step.setName("copy");
        CommandWork work = new CommandWork();
        work.setCommandToRun("cp a b");
        step.setWork(work);
        cluster.getEvent().add(step);
        // The folder is passed apart from the cluster, and the lookup below expects the cluster at
        // /jobs/nightly. That is the folder and the cluster name joined by a slash. The returned
        // id drives every later call.
        String id = port.createCluster(cluster, "/jobs");
        assertEquals("copy", port.getClusterByPath("/jobs/nightly").getEvent().get(0).getName());

        // The execution refers back to the cluster through getEventUuid. The following reads are
        // keyed by the execution's own getUuid instead.
        EventExecution execution = port.executeClusterById(id);
        assertEquals(id, execution.getEventUuid());
        // DeliveryType.NONE is passed to both reads. A freshly started execution is expected to
        // still be QUEUED.
        EventExecution read = port.getEventExecution(execution.getUuid(), DeliveryType.NONE);
        assertEquals(EventExecutionState.QUEUED, read.getExecutionState());
        List<EventExecution> children = port.getChildEventExecutions(execution.getUuid(), DeliveryType.NONE);
        assertEquals("copy", children.get(0).getEventName());

        // The execution is cancelled before the cluster is deleted with false as the second
        // argument. Afterwards getClusterById is expected to return null rather than throw.
        port.cancelEventExecution(execution.getUuid());
        port.deleteCluster(id, false);
        assertNull(port.getClusterById(id));
    }

    /**
     * Passes only if executeClusterById throws ObjectNotFoundException for an unknown id, unlike
     * getClusterById, which gave null for the deleted id above.
     */
    @Test(expected = ObjectNotFoundException.class)
    public void unknownClusterId() throws Exception {
        // This client is built from the WSDL served at the endpoint address plus ?wsdl, with the
        // service QName in the prms wsdl namespace, and has no endpoint override.
        SchedulingServer port = new SchedulingServerService(new URL(server.getAddress("SchedulingServer") + "?wsdl"),
            new QName("http://xml.qualara.com/prms/wsdl", "SchedulingServerService")).getSchedulingServer();
        port.executeClusterById("no-such-cluster");
    }
}
