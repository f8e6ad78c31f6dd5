package com.qualara.process.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.capabilities.service.ServiceServices;
import com.qualara.process.FreePort;
import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.AddObject;
import com.qualara.process.scheduling.Event;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecutionDetails;
import com.qualara.process.scheduling.ObjectNotFoundException;
import com.qualara.process.scheduling.ProcessManagement;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.WorkEvent;
import com.qualara.process.scheduling.schema.jaxb.OnceSchedule;
import com.qualara.process.scheduling.schema.jaxb.PageSelector;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleFilter;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.types.DeliveryType;
import com.qualara.process.scheduling.types.EventExecutionState;
import com.qualara.process.stub.ProcessServerStandIn;

import java.net.MalformedURLException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The deprecated JAX-RPC entry, with the services.url setting pointing at the process server
 * stand-in.
 */
public class ServiceLocatorTest {

    /**
     * Set up once for the class and shared by every test, so state one test leaves on the server
     * is visible to the others.
     */
    private static ProcessServerStandIn server;
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        int freePort = FreePort.find();
        server = ProcessServerStandIn.start(freePort);
        baseUrl = "http://127.0.0.1:" + freePort + "/";
        // Must be set before any locator call, because the endpoint addresses below are read from
        // this property.
        System.setProperty(ServiceServices.BASE_URL_PROPERTY, baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before the server stops, so no later test class inherits an
        // address on a closed port.
        System.clearProperty(ServiceServices.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void endpointAddresses() throws Exception {
        assertEquals(server.getAddress("SchedulingServer"), ServiceLocator.getSchedulingServerEndpointAddress());
        assertEquals(server.getAddress("ProcessManagement"), ServiceLocator.getProcessManagementEndpointAddress());
        assertEquals(baseUrl + "security/ssoAuthentication", ServiceLocator.getSSOAuthenticationEndpointAddress());

        RemoteProcessServiceLocator remoteProcessLocator = new RemoteProcessServiceLocator();
        assertEquals(server.getAddress("RemoteProcess"), remoteProcessLocator.getRemoteProcessAddress());
        // The call must return without throwing, which shows the remote process port is reachable
        // at the address above.
        remoteProcessLocator.getRemoteProcess().remoteServerActive();
    }

    /** Events without ids reach the server as XXXn from the fixer; the server clears and replaces them. */
    @Test
    public void schedulingServerThroughTheFixer() throws Exception {
        SchedulingServer scheduling = ServiceLocator.getSchedulingServer();
        EventCluster cluster = new EventCluster();
        cluster.setName("nightly");
        WorkEvent backup = new WorkEvent();
        backup.setName("backup");
        cluster.addEvent(backup);
        String id = scheduling.createCluster(cluster, "/clusters");
        // The fixer writes its placeholder id into the caller's own event object, so backup has a
        // uuid after createCluster returns.
        assertEquals("XXX1", backup.getUuid());

        WorkEvent report = new WorkEvent();
        report.setName("report");
        AddObject add = new AddObject();
        add.setObjectToBeAdded(report);
        Updates updates = new Updates();
        updates.addUpdateCommand(add);
        scheduling.updateCluster(id, updates, null, false);
        // The event added by the update gets the next number, 2, after backup's 1.
        assertEquals("XXX2", report.getUuid());

        // The cluster is read back by its parent path plus its name.
        EventCluster read = scheduling.getClusterByPath("/clusters/nightly");
        assertEquals(id, read.getUuid());
        assertEquals(2, read.getEventCount());
        for (Event event : read.getEvent()) {
            // Every event read back carries a server-assigned id, so none may still start with
            // XXX.
            assertFalse(event.getUuid(), event.getUuid().startsWith("XXX"));
        }

        EventExecution execution = scheduling.executeClusterById(id);
        EventExecution readExecution = scheduling.getEventExecution(execution.getUuid(), DeliveryType.NONE);
        assertEquals(id, readExecution.getEventUuid());
        // An execution started from the cluster points back to the cluster's id and starts out
        // queued.
        assertEquals(EventExecutionState.QUEUED, readExecution.getExecutionState());
    }

    @Test
    public void processManagement() throws Exception {
        ProcessManagement processManagement = ServiceLocator.getProcessManagement();
        String executionId = processManagement.submitJob("/jobs/weekly", true);
        ExecutionDetails details = processManagement.getExecutionDetails(executionId, DeliveryType.NONE);
        assertEquals("/jobs/weekly", details.getEventName());

        OnceSchedule schedule = new OnceSchedule();
        schedule.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2031-01-01T02:00:00Z"));
        schedule.setScheduledLabel("new year");
        ScheduleSpecifier specifier = new ScheduleSpecifier();
        specifier.setSchedule(schedule);
        // The id comes from the specifier the server returns, not from the schedule built here.
        String scheduleId = processManagement.createSchedule("/jobs/weekly", specifier).getSchedule().getUuid();
        ScheduleFilter filter = new ScheduleFilter();
        filter.setJobLocationURI("/jobs/weekly");
        ScheduleCriterion criterion = new ScheduleCriterion();
        criterion.setPageSelector(new PageSelector());
        criterion.getPageSelector().setFilter(filter);
        PageResult page = processManagement.querySchedules(criterion);
        // Column index 1 is named "name"; below, cell 1 of the row holds the schedule label "new
        // year".
        assertEquals("name", page.getColumn()[1].getName());
        // Filtering by the job path must match only the one schedule created above.
        assertEquals(1, page.getChildRow().length);
        assertEquals(scheduleId, page.getChildRow()[0].getObjectID());
        assertEquals("new year", page.getChildRow()[0].getCell(1).getContent());
        assertEquals(1, page.getNavigator().getPage()[0].getPageNumber());
    }

    @Test
    public void failures() throws Exception {
        try {
            ServiceLocator.getProcessManagement().getExecutionDetails("no-such-execution", DeliveryType.NONE);
            fail();
        } catch (ObjectNotFoundException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-execution"));
        }

        System.clearProperty(ServiceServices.BASE_URL_PROPERTY);
        try {
            ServiceLocator.getSchedulingServer();
            fail();
        } catch (ServiceException e) {
            // With no base URL the locator cannot build an endpoint URL; the MalformedURLException
            // comes wrapped as the ServiceException's linked cause.
            assertTrue(e.getLinkedCause() instanceof MalformedURLException);
        } finally {
            // Restored in finally so the tests that run after this one still reach the server,
            // even if an assertion above fails.
            System.setProperty(ServiceServices.BASE_URL_PROPERTY, baseUrl);
        }
    }
}
