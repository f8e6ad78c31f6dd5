/*
 * Each method wraps its port call in a lambda and passes it to JaxWsPorts.call when there is a
 * result, or to JaxWsPorts.run when there is none; those catch the port's declared faults and
 * rethrow the deprecated exceptions. Arguments of deprecated types are converted inside the lambda
 * before the request, and results are converted after call returns. Array arguments reach the port
 * as lists, and returned lists come back as arrays. The one field is the port, set once in the
 * constructor; ProcessManagementServiceLocator creates this class with a port it has already bound
 * to an address.
 */
package com.qualara.process.web.service;

import static com.qualara.process.web.service.JaxWsPorts.call;
import static com.qualara.process.web.service.JaxWsPorts.run;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.Convert;
import com.qualara.process.scheduling.ExecutionCriterion;
import com.qualara.process.scheduling.ExecutionDetails;
import com.qualara.process.scheduling.JobParameter;
import com.qualara.process.scheduling.JobStepChildExecutions;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.MessageDrivenJobList;
import com.qualara.process.scheduling.ProcessManagement;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.WorkSpec;
import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleList;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;
import com.qualara.process.scheduling.types.DeliveryType;

import java.util.Arrays;

/**
 * The deprecated ProcessManagement over the JAX-WS ProcessManagement port: arguments and results
 * go through Convert, faults become the deprecated exceptions. The schema classes this interface
 * names (JobOptions, ScheduleSpecifier and the like) are passed as they are.
 */
@Deprecated
class ProcessManagementProxy implements ProcessManagement
{
    /**
     * The port that every method calls. The locator binds it to its endpoint address before it
     * reaches the constructor, and this class never changes that address.
     */
    private final com.qualara.process.ws.jaxws.ProcessManagement port;

    ProcessManagementProxy(com.qualara.process.ws.jaxws.ProcessManagement port)
    {
        this.port = port;
    }

    public String submitJob(String jobId, boolean notificationEnabled) throws SchedulingException
    {
        // The lambda runs inside call, so a fault from submitJob reaches the caller as the
        // deprecated exception with the same name. The port's string result is returned as it is.
        return call(() -> port.submitJob(jobId, notificationEnabled));
    }

    public String submitJobWithOptions(String jobId, JobOptions jobOptions) throws SchedulingException
    {
        return call(() -> port.submitJobWithOptions(jobId, jobOptions));
    }

    public JobParameter[] getJobParameters(String jobId) throws SchedulingException
    {
        // The port result is converted first, and the parameter array is then read from the
        // converted object, so the caller gets a bare array rather than the wrapper.
        return Convert.convert(call(() -> port.getJobParameters(jobId))).getParameter();
    }

    public String submitWork(WorkSpec workSpecifier) throws SchedulingException
    {
        // The work spec is converted inside the lambda, so the conversion runs within call. Only
        // the port's declared faults are mapped; any other exception passes through unchanged.
        return call(() -> port.submitWork(Convert.convert(workSpecifier)));
    }

    public String submitEventCluster(EventClusterSpec eventClusterSpec) throws SchedulingException
    {
        return call(() -> port.submitEventCluster(eventClusterSpec));
    }

    public String rerunFailedJobStepIterations(String jobStepExecId) throws SchedulingException
    {
        return call(() -> port.rerunFailedJobStepIterations(jobStepExecId));
    }

    public ExecutionDetails getExecutionDetails(String jobExecId, DeliveryType deliveryType) throws SchedulingException
    {
        // Conversion runs both ways here: the delivery type is converted before the request, and
        // the details are converted after call returns.
        return Convert.convert(call(() -> port.getExecutionDetails(jobExecId, Convert.convert(deliveryType))));
    }

    public void cancelExecution(String jobExecId) throws SchedulingException
    {
        run(() -> port.cancelExecution(jobExecId));
    }

    public void deleteJobExecutions(String[] jobExecIds) throws SchedulingException
    {
        // Arrays.asList wraps the array as a fixed-size list. A null array throws
        // NullPointerException before any request is sent, and call does not map that exception.
        run(() -> port.deleteJobExecutions(Arrays.asList(jobExecIds)));
    }

    public ExecutionDetails[] getJobStepExecutions(String jobStepExecId, DeliveryType deliveryType) throws SchedulingException
    {
        // Each element of the returned list is converted in list order, and the results are
        // collected into an array of the same length.
        return call(() -> port.getJobStepExecutions(jobStepExecId, Convert.convert(deliveryType)))
            .stream().map(Convert::convert).toArray(ExecutionDetails[]::new);
    }

    public JobStepChildExecutions getJobStepChildExecutions(String jobStepExecId, DeliveryType deliveryType) throws SchedulingException
    {
        return Convert.convert(call(() -> port.getJobStepChildExecutions(jobStepExecId, Convert.convert(deliveryType))));
    }

    public String[] getWorkTypes()
    {
        // This goes straight to the port rather than through call. The interface method declares
        // no SchedulingException, and the port method declares no checked fault, so any failure
        // reaches the caller unmapped.
        return port.getWorkTypes().toArray(new String[0]);
    }

    public String[] getCustomEventTypes()
    {
        return port.getCustomEventTypes().toArray(new String[0]);
    }

    public ScheduleSpecifier createSchedule(String jobId, ScheduleSpecifier scheduleSpecifier) throws SchedulingException
    {
        // ScheduleSpecifier is a schema type that both interfaces use, so it is sent and returned
        // without conversion.
        return call(() -> port.createSchedule(jobId, scheduleSpecifier));
    }

    public ScheduleSpecifier getSchedule(String scheduleId) throws SchedulingException
    {
        return call(() -> port.getSchedule(scheduleId));
    }

    public ScheduleList getSchedules(String jobId) throws SchedulingException
    {
        return call(() -> port.getSchedules(jobId));
    }

    public void updateSchedule(ScheduleSpecifier scheduleSpecifier) throws SchedulingException
    {
        run(() -> port.updateSchedule(scheduleSpecifier));
    }

    public void deleteSchedule(String scheduleId) throws SchedulingException
    {
        run(() -> port.deleteSchedule(scheduleId));
    }

    public void deleteSchedules(String[] scheduleIds) throws SchedulingException
    {
        run(() -> port.deleteSchedules(Arrays.asList(scheduleIds)));
    }

    public PageResult querySchedules(ScheduleCriterion scheduleCriterion) throws SchedulingException
    {
        // Here only the page result is converted, because the schedule criterion is already a
        // schema type; queryExecutions below converts its criterion as well.
        return Convert.convert(call(() -> port.querySchedules(scheduleCriterion)));
    }

    public PageResult queryExecutions(ExecutionCriterion executionCriterion) throws SchedulingException
    {
        return Convert.convert(call(() -> port.queryExecutions(Convert.convert(executionCriterion))));
    }

    public PageResult querySubmittedExecutions(SubmittedExecutionCriterion submittedExecCriterion) throws SchedulingException
    {
        return Convert.convert(call(() -> port.querySubmittedExecutions(submittedExecCriterion)));
    }

    public MessageDrivenJobSpecifier createMessageDrivenJob(String jobId, MessageDrivenJobSpecifier messageDrivenJobSpecifier)
        throws SchedulingException
    {
        return call(() -> port.createMessageDrivenJob(jobId, messageDrivenJobSpecifier));
    }

    public MessageDrivenJobSpecifier getMessageDrivenJob(String messageDrivenJobId) throws SchedulingException
    {
        return call(() -> port.getMessageDrivenJob(messageDrivenJobId));
    }

    public MessageDrivenJobList getMessageDrivenJobs(String jobId) throws SchedulingException
    {
        return Convert.convert(call(() -> port.getMessageDrivenJobs(jobId)));
    }

    public PageResult queryJobTriggers(JobTriggerCriterion jobTriggerCriterion) throws SchedulingException
    {
        // queryJobTriggers and queryAllSchedules take the same deprecated criterion and convert it
        // the same way. They differ only in which port method they call.
        return Convert.convert(call(() -> port.queryJobTriggers(Convert.convert(jobTriggerCriterion))));
    }

    public PageResult queryAllSchedules(JobTriggerCriterion jobTriggerCriterion) throws SchedulingException
    {
        return Convert.convert(call(() -> port.queryAllSchedules(Convert.convert(jobTriggerCriterion))));
    }

    public void updateMessageDrivenJob(MessageDrivenJobSpecifier messageDrivenJobSpecifier) throws SchedulingException
    {
        run(() -> port.updateMessageDrivenJob(messageDrivenJobSpecifier));
    }

    public void deleteJobTrigger(String triggerId) throws SchedulingException
    {
        run(() -> port.deleteJobTrigger(triggerId));
    }

    public void deleteJobTriggers(String[] triggerIds) throws SchedulingException
    {
        run(() -> port.deleteJobTriggers(Arrays.asList(triggerIds)));
    }

    public void handleMessageDomainChanged(String messageDomainId) throws SchedulingException
    {
        run(() -> port.handleMessageDomainChanged(messageDomainId));
    }

    public void finalizeRemoteWork(RemoteWorkCompletion workCompletion) throws SchedulingException
    {
        run(() -> port.finalizeRemoteWork(workCompletion));
    }

    public String getVersion()
    {
        // Like getWorkTypes, this calls the port directly, with no fault mapping.
        return port.getVersion();
    }
}
