/*
 * Declares a JAX-WS service endpoint interface for remote job management: submitting jobs, work
 * and event clusters, reading and cancelling executions, and creating, querying, updating and
 * deleting schedules and message-driven job triggers. It holds no state and its methods have no
 * bodies; a JAX-WS runtime turns each method into a document/literal wrapped operation whose
 * request and response travel as the wrapper classes named in its RequestWrapper and
 * ResponseWrapper annotations. String IDs returned under element names such as jobExecutionID or
 * jobStepExecutionID share their element names with the parameters of later calls such as
 * getJobStepExecutions. Every operation except getWorkTypes, getCustomEventTypes and getVersion
 * declares the same four checked exceptions.
 */
package com.qualara.process.ws.jaxws;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.JobParameters;
import com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.ObjectFactory;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleList;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.WorkSpec;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the WSDL port type and its namespace, so changing either breaks
 * clients built against the published contract. The element names and namespaces in each WebParam
 * and WebResult, not the Java parameter names, define the wire format. For example,
 * deleteSchedules sends its list under scheduleID, deleteJobTrigger and deleteJobTriggers use
 * objectID, and queryAllSchedules uses jobTriggerCriterion, so renaming the Java parameters is
 * harmless but renaming those elements is not. Simple string and boolean values sit in the remote
 * namespace, schema types in the prms namespace, and PageResult in the pager namespace.
 */
@WebService(name = "ProcessManagement", targetNamespace = "http://xml.qualara.com/prms/wsdl")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind the types and element declarations reachable from these four
    // ObjectFactory classes along with the interface's own signatures. They cover the scheduling
    // schema types, the pager types behind PageResult, the remote package that holds every request
    // and response wrapper class named below, and the exception schema package. If a wrapper or
    // schema class moves to another package, its factory must be listed here for JAXB to find it.
    ObjectFactory.class,
    com.qualara.pager.schema.jaxb.ObjectFactory.class,
    com.qualara.process.scheduling.schema.jaxb.remote.ObjectFactory.class,
    com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory.class
})
public interface ProcessManagement {


    /**
     * 
     * @param jobLocationURI
     * @param notificationEnabled
     * @return
     *     returns java.lang.String
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "submitJob")
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJob")
    @ResponseWrapper(localName = "submitJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobResponse")
    public String submitJob(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI,
        @WebParam(name = "notificationEnabled", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean notificationEnabled)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobLocationURI
     * @param jobOptions
     * @return
     *     returns java.lang.String
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "submitJobWithOptions")
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitJobWithOptions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobWithOptions")
    @ResponseWrapper(localName = "submitJobWithOptionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobWithOptionsResponse")
    public String submitJobWithOptions(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI,
        @WebParam(name = "jobOptions", targetNamespace = "http://xml.qualara.com/prms")
        JobOptions jobOptions)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param workSpec
     * @return
     *     returns java.lang.String
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "submitWork")
    @WebResult(name = "jobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitWork")
    @ResponseWrapper(localName = "submitWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitWorkResponse")
    public String submitWork(
        @WebParam(name = "workSpec", targetNamespace = "http://xml.qualara.com/prms")
        WorkSpec workSpec)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param eventClusterSpec
     * @return
     *     returns java.lang.String
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "submitEventCluster")
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitEventCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitEventCluster")
    @ResponseWrapper(localName = "submitEventClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitEventClusterResponse")
    public String submitEventCluster(
        @WebParam(name = "eventClusterSpec", targetNamespace = "http://xml.qualara.com/prms")
        EventClusterSpec eventClusterSpec)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobLocationURI
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.JobParameters
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getJobParameters")
    @WebResult(name = "jobParameters", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobParameters", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobParameters")
    @ResponseWrapper(localName = "getJobParametersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobParametersResponse")
    public JobParameters getJobParameters(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param oldJobStepExecutionID
     * @return
     *     returns java.lang.String
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "rerunFailedJobStepIterations")
    @WebResult(name = "newJobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "rerunFailedJobStepIterations", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RerunFailedJobStepIterations")
    @ResponseWrapper(localName = "rerunFailedJobStepIterationsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RerunFailedJobStepIterationsResponse")
    public String rerunFailedJobStepIterations(
        @WebParam(name = "oldJobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String oldJobStepExecutionID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param executionID
     * @param deliveryType
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.ExecutionDetails
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getExecutionDetails")
    @WebResult(name = "executionDetails", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getExecutionDetails", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetExecutionDetails")
    @ResponseWrapper(localName = "getExecutionDetailsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetExecutionDetailsResponse")
    public ExecutionDetails getExecutionDetails(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String executionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param executionID
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "cancelExecution")
    @RequestWrapper(localName = "cancelExecution", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelExecution")
    @ResponseWrapper(localName = "cancelExecutionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelExecutionResponse")
    public void cancelExecution(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String executionID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobExecutionIDs
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "deleteJobExecutions")
    @RequestWrapper(localName = "deleteJobExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobExecutions")
    @ResponseWrapper(localName = "deleteJobExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobExecutionsResponse")
    public void deleteJobExecutions(
        @WebParam(name = "jobExecutionIDs", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<String> jobExecutionIDs)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobExecutionID
     * @param deliveryType
     * @return
     *     returns java.util.List<com.qualara.process.scheduling.schema.jaxb.ExecutionDetails>
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getJobStepExecutions")
    @WebResult(name = "executionDetails", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobStepExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepExecutions")
    @ResponseWrapper(localName = "getJobStepExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepExecutionsResponse")
    public List<ExecutionDetails> getJobStepExecutions(
        @WebParam(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobExecutionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobStepExecutionID
     * @param deliveryType
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getJobStepChildExecutions")
    @WebResult(name = "jobStepChildExecutions", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobStepChildExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepChildExecutions")
    @ResponseWrapper(localName = "getJobStepChildExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepChildExecutionsResponse")
    public JobStepChildExecutions getJobStepChildExecutions(
        @WebParam(name = "jobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobStepExecutionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        DeliveryType deliveryType)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "getWorkTypes")
    @WebResult(name = "workType", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getWorkTypes", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypes")
    @ResponseWrapper(localName = "getWorkTypesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypesResponse")
    public List<String> getWorkTypes();

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "getCustomEventTypes")
    @WebResult(name = "customEventType", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getCustomEventTypes", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetCustomEventTypes")
    @ResponseWrapper(localName = "getCustomEventTypesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetCustomEventTypesResponse")
    public List<String> getCustomEventTypes();

    /**
     * 
     * @param jobLocationURI
     * @param scheduleIn
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "createSchedule")
    @WebResult(name = "scheduleOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "createSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateSchedule")
    @ResponseWrapper(localName = "createScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateScheduleResponse")
    public ScheduleSpecifier createSchedule(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI,
        @WebParam(name = "scheduleIn", targetNamespace = "http://xml.qualara.com/prms")
        ScheduleSpecifier scheduleIn)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param scheduleID
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getSchedule")
    @WebResult(name = "scheduleOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetScheduleResponse")
    public ScheduleSpecifier getSchedule(
        @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String scheduleID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobLocationURI
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.ScheduleList
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getSchedules")
    @WebResult(name = "scheduleList", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedules")
    @ResponseWrapper(localName = "getSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedulesResponse")
    public ScheduleList getSchedules(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param scheduleCriterion
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "querySchedules")
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "querySchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySchedules")
    @ResponseWrapper(localName = "querySchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySchedulesResponse")
    public PageResult querySchedules(
        @WebParam(name = "scheduleCriterion", targetNamespace = "http://xml.qualara.com/prms")
        ScheduleCriterion scheduleCriterion)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param scheduleIn
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "updateSchedule")
    @RequestWrapper(localName = "updateSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateSchedule")
    @ResponseWrapper(localName = "updateScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateScheduleResponse")
    public void updateSchedule(
        @WebParam(name = "scheduleIn", targetNamespace = "http://xml.qualara.com/prms")
        ScheduleSpecifier scheduleIn)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param scheduleID
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "deleteSchedule")
    @RequestWrapper(localName = "deleteSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedule")
    @ResponseWrapper(localName = "deleteScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteScheduleResponse")
    public void deleteSchedule(
        @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String scheduleID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;


    /**
     *
     * @param scheduleIDs
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "deleteSchedules")
    @RequestWrapper(localName = "deleteSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedules")
    @ResponseWrapper(localName = "deleteSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedulesResponse")
    public void deleteSchedules(
            @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        List<String> scheduleIDs)
            throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;


    /**
     * 
     * @param executionCriterion
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "queryExecutions")
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryExecutions")
    @ResponseWrapper(localName = "queryExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryExecutionsResponse")
    public PageResult queryExecutions(
        @WebParam(name = "executionCriterion", targetNamespace = "http://xml.qualara.com/prms")
        ExecutionCriterion executionCriterion)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param submittedExecutionCriterion
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "querySubmittedExecutions")
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "querySubmittedExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySubmittedExecutions")
    @ResponseWrapper(localName = "querySubmittedExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySubmittedExecutionsResponse")
    public PageResult querySubmittedExecutions(
        @WebParam(name = "submittedExecutionCriterion", targetNamespace = "http://xml.qualara.com/prms")
        SubmittedExecutionCriterion submittedExecutionCriterion)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobLocationURI
     * @param messageDrivenJobIn
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "createMessageDrivenJob")
    @WebResult(name = "messageDrivenJobOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "createMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateMessageDrivenJob")
    @ResponseWrapper(localName = "createMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateMessageDrivenJobResponse")
    public MessageDrivenJobSpecifier createMessageDrivenJob(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI,
        @WebParam(name = "messageDrivenJobIn", targetNamespace = "http://xml.qualara.com/prms")
        MessageDrivenJobSpecifier messageDrivenJobIn)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param messageDrivenJobID
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getMessageDrivenJob")
    @WebResult(name = "messageDrivenJobOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJob")
    @ResponseWrapper(localName = "getMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobResponse")
    public MessageDrivenJobSpecifier getMessageDrivenJob(
        @WebParam(name = "messageDrivenJobID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String messageDrivenJobID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobLocationURI
     * @return
     *     returns com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "getMessageDrivenJobs")
    @WebResult(name = "messageDrivenJobList", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getMessageDrivenJobs", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobs")
    @ResponseWrapper(localName = "getMessageDrivenJobsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobsResponse")
    public MessageDrivenJobList getMessageDrivenJobs(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        String jobLocationURI)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param jobTriggerCriterion
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "queryJobTriggers")
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryJobTriggers", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryJobTriggers")
    @ResponseWrapper(localName = "queryJobTriggersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryJobTriggersResponse")
    public PageResult queryJobTriggers(
        @WebParam(name = "jobTriggerCriterion", targetNamespace = "http://xml.qualara.com/prms")
        JobTriggerCriterion jobTriggerCriterion)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;


    /**
     *
     * @param criterion
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "queryAllSchedules")
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryAllSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedules")
    @ResponseWrapper(localName = "queryAllSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedulesResponse")
    public PageResult queryAllSchedules(
            @WebParam(name = "jobTriggerCriterion", targetNamespace = "http://xml.qualara.com/prms")
            JobTriggerCriterion criterion)
            throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param messageDrivenJobIn
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "updateMessageDrivenJob")
    @RequestWrapper(localName = "updateMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateMessageDrivenJob")
    @ResponseWrapper(localName = "updateMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateMessageDrivenJobResponse")
    public void updateMessageDrivenJob(
        @WebParam(name = "messageDrivenJobIn", targetNamespace = "http://xml.qualara.com/prms")
        MessageDrivenJobSpecifier messageDrivenJobIn)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     *
     * @param jobTriggerId ID of the job trigger to delete.
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "deleteJobTrigger")
    @RequestWrapper(localName = "deleteJobTrigger", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTrigger")
    @ResponseWrapper(localName = "deleteJobTriggerResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggerResponse")
    public void deleteJobTrigger(
            @WebParam(name = "objectID", targetNamespace = "http://xml.qualara.com/prms/remote")
            String jobTriggerId)
            throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     *
     * @param objectIds List of ID of the job triggers to delete.
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "deleteJobTriggers")
    @RequestWrapper(localName = "deleteJobTriggers", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggers")
    @ResponseWrapper(localName = "deleteJobTriggersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggersResponse")
    public void deleteJobTriggers(
            @WebParam(name = "objectID", targetNamespace = "http://xml.qualara.com/prms/remote")
            List<String> objectIds)
            throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getVersion")
    @WebResult(name = "version", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param msgDomainID
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "handleMessageDomainChanged")
    @RequestWrapper(localName = "handleMessageDomainChanged", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.HandleMessageDomainChanged")
    @ResponseWrapper(localName = "handleMessageDomainChangedResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.HandleMessageDomainChangedResponse")
    public void handleMessageDomainChanged(
        @WebParam(name = "msgDomainID", targetNamespace = "http://xml.qualara.com/prms/remote")
        String msgDomainID)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

    /**
     * 
     * @param remoteWorkCompletion
     * @throws AuthorizationException
     * @throws DatabaseException
     * @throws ObjectNotFoundException
     * @throws SchedulingException
     */
    @WebMethod(operationName = "finalizeRemoteWork")
    @RequestWrapper(localName = "finalizeRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.FinalizeRemoteWork")
    @ResponseWrapper(localName = "finalizeRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.FinalizeRemoteWorkResponse")
    public void finalizeRemoteWork(
        @WebParam(name = "remoteWorkCompletion", targetNamespace = "http://xml.qualara.com/prms")
        RemoteWorkCompletion remoteWorkCompletion)
        throws AuthorizationException, DatabaseException, ObjectNotFoundException, SchedulingException
    ;

}
