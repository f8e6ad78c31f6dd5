package com.qualara.process.ws.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.FreePort;
import com.qualara.process.scheduling.schema.jaxb.CommandWork;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventCluster;
import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.EventExecutionState;
import com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.ExecutionFilter;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.OnceSchedule;
import com.qualara.process.scheduling.schema.jaxb.PageSelector;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleFilter;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.WorkEvent;
import com.qualara.process.stub.ProcessServerStandIn;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ProcessManagement port as a user makes it (no-argument service and an endpoint
 * address), against the process server stand-in.
 */
public class ProcessManagementPortTest {

    private static ProcessServerStandIn server;
    private static ProcessManagement port;

    @BeforeClass
    public static void startServer() throws Exception {
        int freePort = FreePort.find();
        server = ProcessServerStandIn.start(freePort);
        port = new ProcessManagementService().getProcessManagement();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress("ProcessManagement"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void runJobAndFollowIt() throws Exception {
        // The returned id serves as the execution id for the details, query, cancel and delete
        // calls below.
        String id = port.submitJob("/jobs/nightly", true);
        ExecutionDetails details = port.getExecutionDetails(id, DeliveryType.NONE);
        assertEquals("/jobs/nightly", details.getEventName());
        assertEquals(EventExecutionState.QUEUED, details.getExecutionState());
        assertTrue(details.isNotificationEnabled());

        ExecutionFilter filter = new ExecutionFilter();
        filter.setJobLocationURI("/jobs/nightly");
        ExecutionCriterion criterion = new ExecutionCriterion();
        criterion.setPageSelector(new PageSelector());
        criterion.getPageSelector().setFilter(filter);
        PageResult page = port.queryExecutions(criterion);
        // Only the execution just submitted lives under /jobs/nightly, so exactly one row is
        // expected and its object id is the execution id.
        assertEquals(1, page.getChildRow().size());
        assertEquals(id, page.getChildRow().get(0).getObjectID());

        port.cancelExecution(id);
        // After cancelExecution the same id reads back in the CANCELED state.
        assertEquals(EventExecutionState.CANCELED, port.getExecutionDetails(id, DeliveryType.NONE).getExecutionState());
        port.deleteJobExecutions(Collections.singletonList(id));
        // Re-running the same criterion after the delete must return no rows.
        assertEquals(0, port.queryExecutions(criterion).getChildRow().size());
    }

    @Test
    public void schedules() throws Exception {
        OnceSchedule schedule = new OnceSchedule();
        schedule.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2031-01-01T02:00:00Z"));
        schedule.setScheduledLabel("new year");
        // The server assigns the schedule's uuid and returns it inside the specifier.
        String id = port.createSchedule("/jobs/yearly", specifier(schedule)).getSchedule().getUuid();

        // The schedule comes back as its OnceSchedule subtype, so the cast and the label and year
        // checks can use its own fields.
        OnceSchedule read = (OnceSchedule) port.getSchedule(id).getSchedule();
        assertEquals("new year", read.getScheduledLabel());
        assertEquals(2031, read.getDateTime().getYear());
        read.setScheduleEnabled(false);
        // Only the copy read from the server is changed; the update must store it, because the
        // next line reads the schedules again.
        port.updateSchedule(specifier(read));
        assertFalse(port.getSchedules("/jobs/yearly").getSchedule().get(0).isScheduleEnabled());

        ScheduleFilter filter = new ScheduleFilter();
        filter.setJobLocationURI("/jobs/yearly");
        ScheduleCriterion criterion = new ScheduleCriterion();
        criterion.setPageSelector(new PageSelector());
        criterion.getPageSelector().setFilter(filter);
        // The query filtered by job path must return the schedule under the id created above.
        PageResult page = port.querySchedules(criterion);
        assertEquals(id, page.getChildRow().get(0).getObjectID());

        port.deleteSchedule(id);
        // After the delete, the job path has no schedules left.
        assertTrue(port.getSchedules("/jobs/yearly").getSchedule().isEmpty());
    }

    @Test
    public void messageDrivenJobs() throws Exception {
        MessageDrivenJob job = new MessageDrivenJob();
        job.setLabel("on order");
        job.setMessageDomainID("orders");
        MessageDrivenJobSpecifier in = new MessageDrivenJobSpecifier();
        in.setMessageDrivenJob(job);
        // The uuid is taken from the job the server returns, not from the job built here.
        String id = port.createMessageDrivenJob("/jobs/orders", in).getMessageDrivenJob().getUuid();

        MessageDrivenJob read = port.getMessageDrivenJob(id).getMessageDrivenJob();
        assertEquals("orders", read.getMessageDomainID());
        read.setEnabled(false);
        in.setMessageDrivenJob(read);
        // The specifier built for the create call is reused to carry the modified copy back to the
        // server.
        port.updateMessageDrivenJob(in);
        List<MessageDrivenJob> jobs = port.getMessageDrivenJobs("/jobs/orders").getMessageDrivenJob();
        // Exactly one job must exist under /jobs/orders, now disabled, so the update replaced the
        // job rather than adding a second one.
        assertEquals(1, jobs.size());
        assertFalse(jobs.get(0).isEnabled());
    }

    @Test
    public void serverFactsAndRemoteCompletion() throws Exception {
        // The server must list commandWork among its work types and messageDrivenJobstep among its
        // custom event types.
        assertTrue(port.getWorkTypes().contains("commandWork"));
        assertTrue(port.getCustomEventTypes().contains("messageDrivenJobstep"));
        assertNotNull(port.getVersion());

        EventClusterSpec spec = new EventClusterSpec();
        spec.setEventClusterName("adhoc");
        spec.setEventCluster(new EventCluster());
        WorkEvent step = new WorkEvent();
        step.setName("copy");
        step.setWork(new CommandWork());
        spec.getEventCluster().getEvent().add(step);
        // The ad hoc cluster holds one command step; submitting it returns the job's execution id.
        String jobId = port.submitEventCluster(spec);
        // Index 0 is the only step, so its execution is the one the remote completion below
        // finishes.
        ExecutionDetails stepExecution = port.getJobStepExecutions(jobId, DeliveryType.NONE).get(0);
        assertEquals("copy", stepExecution.getEventName());

        RemoteWorkCompletion completion = new RemoteWorkCompletion();
        completion.setWorkEvenExecutiontIdentifier(stepExecution.getUuid());
        completion.setExecutionSuccess(true);
        completion.setCompletionCode(0);
        // Reports the step's work as finished with success and completion code 0.
        port.finalizeRemoteWork(completion);
        ExecutionDetails job = port.getExecutionDetails(jobId, DeliveryType.NONE);
        // With its only step completed successfully, the whole job must read ENDED and successful.
        assertEquals(EventExecutionState.ENDED, job.getExecutionState());
        assertTrue(job.isExecutionSuccess());
    }

    /** The fault reaches the caller as the port's checked exception, here through the service built from the server's WSDL. */
    @Test(expected = ObjectNotFoundException.class)
    public void unknownExecutionId() throws Exception {
        ProcessManagement fromServerWsdl = new ProcessManagementService(new URL(server.getAddress("ProcessManagement") + "?wsdl"),
            new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagementService")).getProcessManagement();
        fromServerWsdl.getExecutionDetails("no-such-execution", DeliveryType.NONE);
    }

    /**
     * Wraps a schedule in the specifier that the create and update calls take.
     */
    private static ScheduleSpecifier specifier(OnceSchedule schedule) {
        ScheduleSpecifier specifier = new ScheduleSpecifier();
        specifier.setSchedule(schedule);
        return specifier;
    }
}
