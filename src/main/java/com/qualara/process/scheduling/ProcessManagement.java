package com.qualara.process.scheduling;

import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleList;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;

import java.rmi.RemoteException;

/**
 *
 * The ProcessManagement interface provides all the methods that can be called on a PRMS over a network.
 */
@Deprecated
public interface ProcessManagement extends java.rmi.Remote {
    /**
     * Interface fields are implicitly public, static and final, so every implementation inherits
     * this constant.
     */
    public static final java.lang.String COPYRIGHT = "Copyright Example Software Inc. 2006"; //$NON-NLS-1$

    /**
     * This method will execute the Job specified by the input Job ID.
     * @param jobId
     * @param notificationEnabled
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public java.lang.String submitJob(java.lang.String jobId, boolean notificationEnabled) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will execute the Job specified by the input Job ID with input override Job Parameters.
     * @param jobId Job ID
     * @param jobOptions JobOptions
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public java.lang.String submitJobWithOptions(java.lang.String jobId, JobOptions jobOptions) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the available parameters for a given job.
     * @param jobId String
     * @return JobParameter[] JobParameter[]
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public JobParameter[] getJobParameters( final java.lang.String jobId ) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will submit a stand-alone piece of work for execution.
     * @param workSpecifier WorkSpec
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public java.lang.String submitWork(WorkSpec workSpecifier) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will submit the specified event cluster for processing.
     * @param eventClusterSpec EventClusterSpec
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public java.lang.String submitEventCluster(EventClusterSpec eventClusterSpec) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will rerun the job step execution iterations that did not complete successfully for the input job step execution ID.
     * @param jobStepExecId
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public java.lang.String rerunFailedJobStepIterations(java.lang.String jobStepExecId) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will return the ExecutionDetails object for a Job execution ID with execution details on the specified delivery type.
     * @param jobExecId
     * @param deliveryType
     * @return ExecutionDetails
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public ExecutionDetails getExecutionDetails(java.lang.String jobExecId, com.qualara.process.scheduling.types.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will cancel the execution of the specified job execution ID.
     * @param jobExecId
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void cancelExecution(java.lang.String jobExecId) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will delete the specified job executions.
     * @param jobExecIds String[]
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.InvalidStateException InvalidStateException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.RelatedObjectException RelatedObjectException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void deleteJobExecutions(java.lang.String[] jobExecIds) throws java.rmi.RemoteException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.InvalidStateException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.RelatedObjectException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will return all ExecutionDetails objects for executions of the job step with input execution ID.
     * @param jobStepExecId
     * @param deliveryType
     * @return ExecutionDetails[]
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public ExecutionDetails[] getJobStepExecutions(java.lang.String jobStepExecId, com.qualara.process.scheduling.types.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * This method will provide the child process executions for parallel and looping nested-jobs or jobs being iterated.
     * @param jobStepExecId
     * @param deliveryType
     * @return JobStepChildExecutions
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public JobStepChildExecutions getJobStepChildExecutions(java.lang.String jobStepExecId, com.qualara.process.scheduling.types.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the list of available work types.
     * @return String[]
     * @throws java.rmi.RemoteException RemoteException
     */
    public String[] getWorkTypes() throws java.rmi.RemoteException;

    /**
     * Retrieve the list of custom event types.
     * @return String[]
     * @throws java.rmi.RemoteException RemoteException
     */
    public String[] getCustomEventTypes() throws java.rmi.RemoteException;

    /**
     * Create a schedule on PRMS.
     * @param jobId The job to schedule
     * @param scheduleSpecifier The schedule
     * @return ScheduleSpecifier ScheduleSpecifier
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public ScheduleSpecifier createSchedule(java.lang.String jobId, ScheduleSpecifier scheduleSpecifier) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the specified schedule.
     * @param scheduleId java.lang.String
     * @return ScheduleSpecifier ScheduleSpecifier
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public ScheduleSpecifier getSchedule( final java.lang.String scheduleId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the schedules assigned to the specified job.
     * @param jobId java.lang.String
     * @return ScheduleList ScheduleList
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public ScheduleList getSchedules( final java.lang.String jobId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Update the specified schedule's details.
     * @param scheduleSpecifier ScheduleSpecifier
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void updateSchedule(ScheduleSpecifier scheduleSpecifier) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Delete a schedule.
     * @param scheduleId java.lang.String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void deleteSchedule( final java.lang.String scheduleId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Delete the specified schedules.
     * @param scheduleIds java.lang.String[]
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void deleteSchedules( final java.lang.String[] scheduleIds )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the results of a schedule query request.
     * @param scheduleCriterion ScheduleCriterion
     * @return PageResult PageResult
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public com.qualara.process.pager.PageResult querySchedules( final ScheduleCriterion scheduleCriterion )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieves the results of a query requesting job executions
     * @param executionCriterion ExecutionCriterion
     * @return PageResult PageResult
     * @throws RemoteException
     * @throws ObjectNotFoundException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws AuthorizationException
     */
    public com.qualara.process.pager.PageResult queryExecutions(ExecutionCriterion executionCriterion) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieves the results of a query requesting submitted executions
     * @param submittedExecCriterion SubmittedExecutionCriterion
     * @return PageResult PageResult
     * @throws RemoteException
     * @throws ObjectNotFoundException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws AuthorizationException
     */
    public com.qualara.process.pager.PageResult querySubmittedExecutions(SubmittedExecutionCriterion submittedExecCriterion) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Create a message-driven job on PRMS.
     * @param jobId The job to make message-driven
     * @param messageDrivenJobSpecifier The message-driven settings
     * @return MessageDrivenJobSpecifier MessageDrivenJobSpecifier
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public MessageDrivenJobSpecifier createMessageDrivenJob( final java.lang.String jobId, final MessageDrivenJobSpecifier messageDrivenJobSpecifier )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the specified message-driven job.
     * @param messageDrivenJobId java.lang.String
     * @return MessageDrivenJobSpecifier MessageDrivenJobSpecifier
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public MessageDrivenJobSpecifier getMessageDrivenJob( final java.lang.String messageDrivenJobId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Retrieve the message-driven jobs assigned to the specified job.
     * @param jobId java.lang.String
     * @return MessageDrivenJobList MessageDrivenJobList
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public MessageDrivenJobList getMessageDrivenJobs( final java.lang.String jobId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Get the results of a query request for a set of JobTrigger objects.
     * @param jobTriggerCriterion
     * @return PageResult
     * @throws java.rmi.RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException
     */
    public com.qualara.process.pager.PageResult queryJobTriggers( final JobTriggerCriterion jobTriggerCriterion )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Query schedules and job triggers.
     * @param jobTriggerCriterion
     * @return PageResult
     * @throws java.rmi.RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException
     */
    public com.qualara.process.pager.PageResult queryAllSchedules( final JobTriggerCriterion jobTriggerCriterion )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Replaces the settings of an existing message-driven job. Like every method of this
     * java.rmi.Remote interface, it must declare RemoteException.
     */
    public void updateMessageDrivenJob( final MessageDrivenJobSpecifier messageDrivenJobSpecifier )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Delete a trigger of any schedule type.
     * @param triggerId java.lang.String
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void deleteJobTrigger( final java.lang.String triggerId )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Delete the specified trigger(s).
     * @param triggerIds java.lang.String[]
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void deleteJobTriggers( final java.lang.String[] triggerIds )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Notify PRMS that a message domain has changed
     * @param messageDomainId
     * @throws java.rmi.RemoteException
     */
    public void handleMessageDomainChanged( final java.lang.String messageDomainId ) throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Finalize execution of remotely executed work.
     * @param workCompletion
     * @throws java.rmi.RemoteException RemoteException
     * @throws com.qualara.process.scheduling.ObjectNotFoundException ObjectNotFoundException
     * @throws com.qualara.process.scheduling.DatabaseException DatabaseException
     * @throws com.qualara.process.scheduling.SchedulingException SchedulingException
     * @throws com.qualara.process.scheduling.AuthorizationException AuthorizationException
     */
    public void finalizeRemoteWork( final RemoteWorkCompletion workCompletion )
    throws java.rmi.RemoteException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.SchedulingException, com.qualara.process.scheduling.AuthorizationException;

    /**
     * Returns the fully specified version of PRMS.
     * @return String
     * @throws java.rmi.RemoteException RemoteException
     */
    public java.lang.String getVersion() throws java.rmi.RemoteException;
}
