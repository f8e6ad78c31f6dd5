/* Stand-in for the process management server's ProcessManagement port: written from this
   project's callers. Nothing is run: executions wait in the queue until they are cancelled or
   their remote work is finalized. */
package com.qualara.process.stub;

import static com.qualara.process.stub.ProcessServerStandIn.found;
import static com.qualara.process.stub.ProcessServerStandIn.newId;
import static com.qualara.process.stub.ProcessServerStandIn.notFound;
import static com.qualara.process.stub.ProcessServerStandIn.now;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.scheduling.schema.jaxb.CustomEvent;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.Event;
import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.EventExecutionState;
import com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.ExecutionFilter;
import com.qualara.process.scheduling.schema.jaxb.Filter;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.JobParameter;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValue;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValues;
import com.qualara.process.scheduling.schema.jaxb.JobParameters;
import com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerFilter;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.ProcessObject;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.Schedule;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleFilter;
import com.qualara.process.scheduling.schema.jaxb.ScheduleList;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.SortableCriterion;
import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.Work;
import com.qualara.process.scheduling.schema.jaxb.WorkSpec;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.ProcessManagement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.qualara.process.ws.jaxws.ProcessManagement",
            serviceName = "ProcessManagementService", portName = "ProcessManagement",
            targetNamespace = "http://xml.qualara.com/prms/wsdl")
public class ProcessManagementStandIn implements ProcessManagement
{
    /** Every execution, jobs and job steps alike, by id. */
    private final Map<String, ExecutionDetails> executions = new LinkedHashMap<String, ExecutionDetails>();
    /** The job step executions of each job execution. */
    private final Map<String, List<ExecutionDetails>> jobSteps = new HashMap<String, List<ExecutionDetails>>();
    /** The job execution each job step execution belongs to. */
    private final Map<String, String> jobOfStep = new HashMap<String, String>();
    /** The job location of the executions of repository jobs; submitted work and clusters have none. */
    private final Map<String, String> jobLocations = new HashMap<String, String>();
    private final Map<String, Schedule> schedules = new LinkedHashMap<String, Schedule>();
    private final Map<String, MessageDrivenJob> messageDrivenJobs = new LinkedHashMap<String, MessageDrivenJob>();
    /** The job location each schedule and message-driven job triggers. */
    private final Map<String, String> triggeredJobs = new HashMap<String, String>();
    /** The parameters of each job, as learnt from the values it was sent with. */
    private final Map<String, Map<String, JobParameter>> jobParameters = new HashMap<String, Map<String, JobParameter>>();

    // Run a job and follow it

    public String submitJob(String jobLocationURI, boolean notificationEnabled)
    {
        return queueJob(jobLocationURI, jobLocationURI, notificationEnabled, null).getUuid();
    }

    public String submitJobWithOptions(String jobLocationURI, JobOptions jobOptions)
    {
        return queueJob(jobLocationURI, jobLocationURI, jobOptions.isNotificationEnabled(), jobOptions.getParameterValues()).getUuid();
    }

    public String submitWork(WorkSpec workSpec)
    {
        return queue(workSpec.getWorkName(), workSpec.getWork().getUuid(), false).getUuid();
    }

    public String submitEventCluster(EventClusterSpec eventClusterSpec)
    {
        ExecutionDetails job = queueJob(null, eventClusterSpec.getEventClusterName(), false, null);
        for (Event event : eventClusterSpec.getEventCluster().getEvent()) {
            ExecutionDetails step = queue(event.getName(), event.getUuid(), false);
            jobSteps.get(job.getUuid()).add(step);
            jobOfStep.put(step.getUuid(), job.getUuid());
        }
        return job.getUuid();
    }

    public JobParameters getJobParameters(String jobLocationURI) throws ObjectNotFoundException
    {
        Map<String, JobParameter> known = jobParameters.get(jobLocationURI);
        if (known == null) {
            throw notFound("job", jobLocationURI);
        }
        JobParameters parameters = new JobParameters();
        parameters.getParameter().addAll(known.values());
        return parameters;
    }

    public String rerunFailedJobStepIterations(String oldJobStepExecutionID) throws ObjectNotFoundException
    {
        ExecutionDetails old = execution(oldJobStepExecutionID);
        ExecutionDetails rerun = queue(old.getEventName(), old.getEventUuid(), old.isNotificationEnabled());
        String jobId = jobOfStep.get(oldJobStepExecutionID);
        if (jobId != null) {
            jobSteps.get(jobId).add(rerun);
            jobOfStep.put(rerun.getUuid(), jobId);
        }
        return rerun.getUuid();
    }

    public ExecutionDetails getExecutionDetails(String executionID, DeliveryType deliveryType) throws ObjectNotFoundException
    {
        return execution(executionID);
    }

    public List<ExecutionDetails> getJobStepExecutions(String jobExecutionID, DeliveryType deliveryType) throws ObjectNotFoundException
    {
        List<ExecutionDetails> steps = jobSteps.get(jobExecutionID);
        if (steps == null) {
            throw notFound("job execution", jobExecutionID);
        }
        return steps;
    }

    /** The stand-in runs no iterations and no clean-up, so a known job step has no children. */
    public JobStepChildExecutions getJobStepChildExecutions(String jobStepExecutionID, DeliveryType deliveryType) throws ObjectNotFoundException
    {
        execution(jobStepExecutionID);
        return new JobStepChildExecutions();
    }

    public void cancelExecution(String executionID) throws ObjectNotFoundException
    {
        end(execution(executionID), EventExecutionState.CANCELED, false);
        for (ExecutionDetails step : stepsOf(executionID)) {
            if (step.getExecutionState() == EventExecutionState.QUEUED) {
                end(step, EventExecutionState.CANCELED, false);
            }
        }
    }

    public void deleteJobExecutions(List<String> jobExecutionIDs) throws ObjectNotFoundException
    {
        for (String id : jobExecutionIDs) {
            execution(id);
        }
        for (String id : jobExecutionIDs) {
            for (ExecutionDetails step : stepsOf(id)) {
                executions.remove(step.getUuid());
                jobOfStep.remove(step.getUuid());
            }
            executions.remove(id);
            jobSteps.remove(id);
            jobLocations.remove(id);
        }
    }

    /** The executions of repository jobs, those of the filter's job only when it names one. */
    public PageResult queryExecutions(ExecutionCriterion executionCriterion)
    {
        Filter filter = filter(executionCriterion);
        String jobLocationURI = filter instanceof ExecutionFilter ? ((ExecutionFilter) filter).getJobLocationURI() : null;
        List<ProcessObject> rows = new ArrayList<ProcessObject>();
        for (String id : jobSteps.keySet()) {
            String location = jobLocations.get(id);
            if (location != null && (jobLocationURI == null || jobLocationURI.equals(location))
                    && hasState(filter, executions.get(id))) {
                rows.add(executions.get(id));
            }
        }
        return ProcessServerStandIn.page(rows, executionCriterion);
    }

    /** The executions of submitted work and clusters, which have no job in the repository. */
    public PageResult querySubmittedExecutions(SubmittedExecutionCriterion submittedExecutionCriterion)
    {
        Filter filter = filter(submittedExecutionCriterion);
        List<ProcessObject> rows = new ArrayList<ProcessObject>();
        for (ExecutionDetails execution : executions.values()) {
            if (!jobLocations.containsKey(execution.getUuid()) && !jobOfStep.containsKey(execution.getUuid())
                    && hasState(filter, execution)) {
                rows.add(execution);
            }
        }
        return ProcessServerStandIn.page(rows, submittedExecutionCriterion);
    }

    // Schedules and job triggers

    public ScheduleSpecifier createSchedule(String jobLocationURI, ScheduleSpecifier scheduleIn)
    {
        Schedule schedule = scheduleIn.getSchedule();
        schedule.setUuid(newId("schedule"));
        schedules.put(schedule.getUuid(), schedule);
        triggeredJobs.put(schedule.getUuid(), jobLocationURI);
        learnParameters(jobLocationURI, schedule.getParameterValues());
        return scheduleIn;
    }

    public ScheduleSpecifier getSchedule(String scheduleID) throws ObjectNotFoundException
    {
        ScheduleSpecifier specifier = new ScheduleSpecifier();
        specifier.setSchedule(schedule(scheduleID));
        return specifier;
    }

    public ScheduleList getSchedules(String jobLocationURI)
    {
        ScheduleList list = new ScheduleList();
        for (Schedule schedule : schedules.values()) {
            if (jobLocationURI.equals(triggeredJobs.get(schedule.getUuid()))) {
                list.getSchedule().add(schedule);
            }
        }
        return list;
    }

    public PageResult querySchedules(ScheduleCriterion scheduleCriterion)
    {
        return ProcessServerStandIn.page(triggers(filter(scheduleCriterion), true, false), scheduleCriterion);
    }

    public void updateSchedule(ScheduleSpecifier scheduleIn) throws ObjectNotFoundException
    {
        Schedule schedule = scheduleIn.getSchedule();
        schedule(schedule.getUuid());
        schedules.put(schedule.getUuid(), schedule);
        learnParameters(triggeredJobs.get(schedule.getUuid()), schedule.getParameterValues());
    }

    public void deleteSchedule(String scheduleID) throws ObjectNotFoundException
    {
        schedule(scheduleID);
        deleteTrigger(scheduleID);
    }

    public void deleteSchedules(List<String> scheduleIDs) throws ObjectNotFoundException
    {
        for (String id : scheduleIDs) {
            schedule(id);
        }
        for (String id : scheduleIDs) {
            deleteTrigger(id);
        }
    }

    /** Schedules and message-driven jobs, as the filter's filterByTime and filterByMessage select. */
    public PageResult queryJobTriggers(JobTriggerCriterion jobTriggerCriterion)
    {
        Filter filter = filter(jobTriggerCriterion);
        boolean byTime = true;
        boolean byMessage = true;
        if (filter instanceof JobTriggerFilter) {
            JobTriggerFilter triggerFilter = (JobTriggerFilter) filter;
            byTime = !Boolean.FALSE.equals(triggerFilter.isFilterByTime());
            byMessage = !Boolean.FALSE.equals(triggerFilter.isFilterByMessage());
        }
        return ProcessServerStandIn.page(triggers(filter, byTime, byMessage), jobTriggerCriterion);
    }

    /** The schedules of every job. */
    public PageResult queryAllSchedules(JobTriggerCriterion criterion)
    {
        return ProcessServerStandIn.page(new ArrayList<ProcessObject>(schedules.values()), criterion);
    }

    public void deleteJobTrigger(String jobTriggerId) throws ObjectNotFoundException
    {
        trigger(jobTriggerId);
        deleteTrigger(jobTriggerId);
    }

    public void deleteJobTriggers(List<String> objectIds) throws ObjectNotFoundException
    {
        for (String id : objectIds) {
            trigger(id);
        }
        for (String id : objectIds) {
            deleteTrigger(id);
        }
    }

    // Message-driven jobs

    public MessageDrivenJobSpecifier createMessageDrivenJob(String jobLocationURI, MessageDrivenJobSpecifier messageDrivenJobIn)
    {
        MessageDrivenJob job = messageDrivenJobIn.getMessageDrivenJob();
        job.setUuid(newId("messageDrivenJob"));
        messageDrivenJobs.put(job.getUuid(), job);
        triggeredJobs.put(job.getUuid(), jobLocationURI);
        learnParameters(jobLocationURI, job.getParameterValues());
        return messageDrivenJobIn;
    }

    public MessageDrivenJobSpecifier getMessageDrivenJob(String messageDrivenJobID) throws ObjectNotFoundException
    {
        MessageDrivenJobSpecifier specifier = new MessageDrivenJobSpecifier();
        specifier.setMessageDrivenJob(messageDrivenJob(messageDrivenJobID));
        return specifier;
    }

    public MessageDrivenJobList getMessageDrivenJobs(String jobLocationURI)
    {
        MessageDrivenJobList list = new MessageDrivenJobList();
        for (MessageDrivenJob job : messageDrivenJobs.values()) {
            if (jobLocationURI.equals(triggeredJobs.get(job.getUuid()))) {
                list.getMessageDrivenJob().add(job);
            }
        }
        return list;
    }

    public void updateMessageDrivenJob(MessageDrivenJobSpecifier messageDrivenJobIn) throws ObjectNotFoundException
    {
        MessageDrivenJob job = messageDrivenJobIn.getMessageDrivenJob();
        messageDrivenJob(job.getUuid());
        messageDrivenJobs.put(job.getUuid(), job);
        learnParameters(triggeredJobs.get(job.getUuid()), job.getParameterValues());
    }

    /** The jobs listening on the changed domain subscribe again, which clears their errors. */
    public void handleMessageDomainChanged(String msgDomainID)
    {
        for (MessageDrivenJob job : messageDrivenJobs.values()) {
            if (msgDomainID.equals(job.getMessageDomainID())) {
                job.setErrorFlag(false);
                job.setErrorMessage(null);
            }
        }
    }

    // Server facts, remote completion

    public List<String> getWorkTypes()
    {
        return ProcessServerStandIn.typeNames(Work.class);
    }

    public List<String> getCustomEventTypes()
    {
        return ProcessServerStandIn.typeNames(CustomEvent.class);
    }

    public String getVersion()
    {
        return ProcessServerStandIn.VERSION;
    }

    /** Ends the job step; its job ends once none of its steps is left in the queue. */
    public void finalizeRemoteWork(RemoteWorkCompletion remoteWorkCompletion) throws ObjectNotFoundException
    {
        ExecutionDetails step = execution(remoteWorkCompletion.getWorkEvenExecutiontIdentifier());
        end(step, EventExecutionState.ENDED, remoteWorkCompletion.isExecutionSuccess());
        step.setExecutionWarning(remoteWorkCompletion.isExecutionWarning());
        step.setCompletionCode(remoteWorkCompletion.getCompletionCode());
        String jobId = jobOfStep.get(step.getUuid());
        if (jobId == null) {
            return;
        }
        boolean success = true;
        for (ExecutionDetails sibling : jobSteps.get(jobId)) {
            if (sibling.getExecutionState() == EventExecutionState.QUEUED) {
                return;
            }
            success &= sibling.isExecutionSuccess();
        }
        end(executions.get(jobId), EventExecutionState.ENDED, success);
    }

    // Helpers

    /** Queues a job execution; jobLocationURI is null for a submitted cluster. */
    private ExecutionDetails queueJob(String jobLocationURI, String name, boolean notificationEnabled, JobParameterValues values)
    {
        ExecutionDetails job = queue(name, null, notificationEnabled);
        jobSteps.put(job.getUuid(), new ArrayList<ExecutionDetails>());
        if (jobLocationURI != null) {
            jobLocations.put(job.getUuid(), jobLocationURI);
            learnParameters(jobLocationURI, values);
        }
        return job;
    }

    private ExecutionDetails queue(String name, String eventUuid, boolean notificationEnabled)
    {
        ExecutionDetails execution = new ExecutionDetails();
        execution.setUuid(newId("execution"));
        execution.setEventName(name);
        execution.setEventUuid(eventUuid);
        execution.setNotificationEnabled(notificationEnabled);
        execution.setExecutionState(EventExecutionState.QUEUED);
        execution.setQueuedDateTime(now());
        executions.put(execution.getUuid(), execution);
        return execution;
    }

    private static void end(ExecutionDetails execution, EventExecutionState state, boolean success)
    {
        execution.setExecutionState(state);
        execution.setExecutionSuccess(success);
        execution.setEndDateTime(now());
    }

    private List<ExecutionDetails> stepsOf(String jobExecutionID)
    {
        List<ExecutionDetails> steps = jobSteps.get(jobExecutionID);
        return steps != null ? steps : new ArrayList<ExecutionDetails>();
    }

    /** Every job the server was sent gets known, with a parameter for each value name it was given. */
    private void learnParameters(String jobLocationURI, JobParameterValues values)
    {
        Map<String, JobParameter> known = jobParameters.get(jobLocationURI);
        if (known == null) {
            known = new LinkedHashMap<String, JobParameter>();
            jobParameters.put(jobLocationURI, known);
        }
        if (values == null) {
            return;
        }
        for (JobParameterValue value : values.getParameterValue()) {
            if (!known.containsKey(value.getName())) {
                JobParameter parameter = new JobParameter();
                parameter.setName(value.getName());
                parameter.setDefault(value.getValue());
                known.put(value.getName(), parameter);
            }
        }
    }

    private static Filter filter(SortableCriterion criterion)
    {
        return criterion != null && criterion.getPageSelector() != null ? criterion.getPageSelector().getFilter() : null;
    }

    private static boolean hasState(Filter filter, ExecutionDetails execution)
    {
        return filter == null || filter.getExecutionState() == null || filter.getExecutionState() == execution.getExecutionState();
    }

    /** The stored job triggers of the kinds asked for, of the filter's job only when it names one. */
    private List<ProcessObject> triggers(Filter filter, boolean schedulesToo, boolean messageDrivenJobsToo)
    {
        String jobLocationURI = filter instanceof ScheduleFilter ? ((ScheduleFilter) filter).getJobLocationURI() : null;
        List<ProcessObject> rows = new ArrayList<ProcessObject>();
        if (schedulesToo) {
            rows.addAll(schedules.values());
        }
        if (messageDrivenJobsToo) {
            rows.addAll(messageDrivenJobs.values());
        }
        if (jobLocationURI != null) {
            rows.removeIf(trigger -> !jobLocationURI.equals(triggeredJobs.get(trigger.getUuid())));
        }
        return rows;
    }

    private void deleteTrigger(String id)
    {
        schedules.remove(id);
        messageDrivenJobs.remove(id);
        triggeredJobs.remove(id);
    }

    private ExecutionDetails execution(String id) throws ObjectNotFoundException
    {
        return found(executions, "execution", id);
    }

    private Schedule schedule(String id) throws ObjectNotFoundException
    {
        return found(schedules, "schedule", id);
    }

    private MessageDrivenJob messageDrivenJob(String id) throws ObjectNotFoundException
    {
        return found(messageDrivenJobs, "message-driven job", id);
    }

    private void trigger(String id) throws ObjectNotFoundException
    {
        if (!triggeredJobs.containsKey(id)) {
            throw notFound("job trigger", id);
        }
    }
}
