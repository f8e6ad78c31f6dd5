package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.qualara.process.scheduling.schema.jaxb.remote package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.qualara.process.scheduling.schema.jaxb.remote
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteSchedule }
	 * 
	 */
	public DeleteSchedule createDeleteSchedule() {
		// JAXB finds this class through @XmlRegistry when a context is built from the package
		// name, so a root element class with no create method here can be unknown to such a
		// context. Every method returns a new object on each call, never a shared one, and the
		// order of the methods has no effect.
		return new DeleteSchedule();
	}

	/**
	 * Create an instance of {@link ExecuteClusterById }
	 * 
	 */
	public ExecuteClusterById createExecuteClusterById() {
		return new ExecuteClusterById();
	}

	/**
	 * Create an instance of {@link UpdateScheduleResponse }
	 * 
	 */
	public UpdateScheduleResponse createUpdateScheduleResponse() {
		// Requests and replies come in pairs named Xxx and XxxResponse, each with its own root
		// element. When a call is added, register both halves here so that the request can be
		// written and the reply can be read.
		return new UpdateScheduleResponse();
	}

	/**
	 * Create an instance of {@link RemoteServerActive }
	 * 
	 */
	public RemoteServerActive createRemoteServerActive() {
		return new RemoteServerActive();
	}

	/**
	 * Create an instance of {@link GetExecutionDetails }
	 * 
	 */
	public GetExecutionDetails createGetExecutionDetails() {
		return new GetExecutionDetails();
	}

	/**
	 * Create an instance of {@link SubmitJobResponse }
	 * 
	 */
	public SubmitJobResponse createSubmitJobResponse() {
		return new SubmitJobResponse();
	}

	/**
	 * Create an instance of {@link ExecuteCluster }
	 * 
	 */
	public ExecuteCluster createExecuteCluster() {
		// ExecuteCluster, ExecuteClusterById and ExecuteClusterByPath are three separate root
		// classes, and each has its own response class. A caller has to build the one whose root
		// element the other side expects.
		return new ExecuteCluster();
	}

	/**
	 * Create an instance of {@link GetJobParameters }
	 * 
	 */
	public GetJobParameters createGetJobParameters() {
		return new GetJobParameters();
	}

	/**
	 * Create an instance of {@link CreateSchedule }
	 * 
	 */
	public CreateSchedule createCreateSchedule() {
		return new CreateSchedule();
	}

	/**
	 * Create an instance of {@link GetSchedule }
	 * 
	 */
	public GetSchedule createGetSchedule() {
		return new GetSchedule();
	}

	/**
	 * Create an instance of {@link SubmitWorkResponse }
	 * 
	 */
	public SubmitWorkResponse createSubmitWorkResponse() {
		return new SubmitWorkResponse();
	}

	/**
	 * Create an instance of {@link SubmitJob }
	 * 
	 */
	public SubmitJob createSubmitJob() {
		return new SubmitJob();
	}

	/**
	 * Create an instance of {@link ExecuteRemoteShutdown }
	 * 
	 */
	public ExecuteRemoteShutdown createExecuteRemoteShutdown() {
		return new ExecuteRemoteShutdown();
	}

	/**
	 * Create an instance of {@link CancelExecutionResponse }
	 * 
	 */
	public CancelExecutionResponse createCancelExecutionResponse() {
		return new CancelExecutionResponse();
	}

	/**
	 * Create an instance of {@link UpdateSchedule }
	 * 
	 */
	public UpdateSchedule createUpdateSchedule() {
		return new UpdateSchedule();
	}

	/**
	 * Create an instance of {@link RemoteServerActiveResponse }
	 * 
	 */
	public RemoteServerActiveResponse createRemoteServerActiveResponse() {
		return new RemoteServerActiveResponse();
	}

	/**
	 * Create an instance of {@link GetCustomEventTypes }
	 * 
	 */
	public GetCustomEventTypes createGetCustomEventTypes() {
		return new GetCustomEventTypes();
	}

	/**
	 * Create an instance of {@link ExecuteRemoteWorkResponse }
	 * 
	 */
	public ExecuteRemoteWorkResponse createExecuteRemoteWorkResponse() {
		return new ExecuteRemoteWorkResponse();
	}

	/**
	 * Create an instance of {@link CancelRemoteWorkResponse }
	 * 
	 */
	public CancelRemoteWorkResponse createCancelRemoteWorkResponse() {
		return new CancelRemoteWorkResponse();
	}

	/**
	 * Create an instance of {@link GetWork }
	 * 
	 */
	public GetWork createGetWork() {
		return new GetWork();
	}

	/**
	 * Create an instance of {@link GetWorkTypesResponse }
	 * 
	 */
	public GetWorkTypesResponse createGetWorkTypesResponse() {
		return new GetWorkTypesResponse();
	}

	/**
	 * Create an instance of {@link CreateMessageDrivenJobResponse }
	 * 
	 */
	public CreateMessageDrivenJobResponse createCreateMessageDrivenJobResponse() {
		return new CreateMessageDrivenJobResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link GetClusterById }
	 * 
	 */
	public GetClusterById createGetClusterById() {
		return new GetClusterById();
	}

	/**
	 * Create an instance of {@link UpdateClusterResponse }
	 * 
	 */
	public UpdateClusterResponse createUpdateClusterResponse() {
		return new UpdateClusterResponse();
	}

	/**
	 * Create an instance of {@link GetWorkResponse }
	 * 
	 */
	public GetWorkResponse createGetWorkResponse() {
		return new GetWorkResponse();
	}

	/**
	 * Create an instance of {@link CreateMessageDrivenJob }
	 * 
	 */
	public CreateMessageDrivenJob createCreateMessageDrivenJob() {
		return new CreateMessageDrivenJob();
	}

	/**
	 * Create an instance of {@link GetClustersResponse }
	 * 
	 */
	public GetClustersResponse createGetClustersResponse() {
		return new GetClustersResponse();
	}

	/**
	 * Create an instance of {@link SubmitEventCluster }
	 * 
	 */
	public SubmitEventCluster createSubmitEventCluster() {
		return new SubmitEventCluster();
	}

	/**
	 * Create an instance of {@link FinalizeRemoteWorkResponse }
	 * 
	 */
	public FinalizeRemoteWorkResponse createFinalizeRemoteWorkResponse() {
		return new FinalizeRemoteWorkResponse();
	}

	/**
	 * Create an instance of {@link DeleteJobTriggersResponse }
	 * 
	 */
	public DeleteJobTriggersResponse createDeleteJobTriggersResponse() {
		return new DeleteJobTriggersResponse();
	}

	/**
	 * Create an instance of {@link DeleteSchedules }
	 * 
	 */
	public DeleteSchedules createDeleteSchedules() {
		// DeleteSchedules is a root element separate from DeleteSchedule, not a list form of it.
		// The same holds for DeleteClusters, DeleteJobTriggers, CreateClusters and their singular
		// forms. Each plural has its own response class.
		return new DeleteSchedules();
	}

	/**
	 * Create an instance of {@link DeleteSchedulesResponse }
	 * 
	 */
	public DeleteSchedulesResponse createDeleteSchedulesResponse() {
		return new DeleteSchedulesResponse();
	}

	/**
	 * Create an instance of {@link GetJobStepExecutionsResponse }
	 * 
	 */
	public GetJobStepExecutionsResponse createGetJobStepExecutionsResponse() {
		return new GetJobStepExecutionsResponse();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link DeleteEventExecutionsResponse }
	 * 
	 */
	public DeleteEventExecutionsResponse createDeleteEventExecutionsResponse() {
		return new DeleteEventExecutionsResponse();
	}

	/**
	 * Create an instance of {@link QueryAllSchedules }
	 * 
	 */
	public QueryAllSchedules createQueryAllSchedules() {
		// A new query request holds a null criterion. QueryAllSchedules, QuerySchedules,
		// QueryExecutions, QueryJobTriggers and QuerySubmittedExecutions all mark it required, but
		// marshalling does not fail when it is missing. Set it before sending.
		return new QueryAllSchedules();
	}

	/**
	 * Create an instance of {@link QuerySchedules }
	 * 
	 */
	public QuerySchedules createQuerySchedules() {
		return new QuerySchedules();
	}

	/**
	 * Create an instance of {@link SubmitJobWithOptionsResponse }
	 * 
	 */
	public SubmitJobWithOptionsResponse createSubmitJobWithOptionsResponse() {
		return new SubmitJobWithOptionsResponse();
	}

	/**
	 * Create an instance of {@link CancelEventExecution }
	 * 
	 */
	public CancelEventExecution createCancelEventExecution() {
		return new CancelEventExecution();
	}

	/**
	 * Create an instance of {@link ExecuteClusterByPathResponse }
	 * 
	 */
	public ExecuteClusterByPathResponse createExecuteClusterByPathResponse() {
		return new ExecuteClusterByPathResponse();
	}

	/**
	 * Create an instance of {@link QuerySubmittedExecutionsResponse }
	 * 
	 */
	public QuerySubmittedExecutionsResponse createQuerySubmittedExecutionsResponse() {
		return new QuerySubmittedExecutionsResponse();
	}

	/**
	 * Create an instance of {@link QueryExecutions }
	 * 
	 */
	public QueryExecutions createQueryExecutions() {
		return new QueryExecutions();
	}

	/**
	 * Create an instance of {@link CreateClusters }
	 * 
	 */
	public CreateClusters createCreateClusters() {
		return new CreateClusters();
	}

	/**
	 * Create an instance of {@link DeleteClusterResponse }
	 * 
	 */
	public DeleteClusterResponse createDeleteClusterResponse() {
		return new DeleteClusterResponse();
	}

	/**
	 * Create an instance of {@link GetCustomEventTypesResponse }
	 * 
	 */
	public GetCustomEventTypesResponse createGetCustomEventTypesResponse() {
		return new GetCustomEventTypesResponse();
	}

	/**
	 * Create an instance of {@link CreateCluster }
	 * 
	 */
	public CreateCluster createCreateCluster() {
		return new CreateCluster();
	}

	/**
	 * Create an instance of {@link FinalizeRemoteWork }
	 * 
	 */
	public FinalizeRemoteWork createFinalizeRemoteWork() {
		return new FinalizeRemoteWork();
	}

	/**
	 * Create an instance of {@link GetSchedules }
	 * 
	 */
	public GetSchedules createGetSchedules() {
		return new GetSchedules();
	}

	/**
	 * Create an instance of {@link GetWorkTypes }
	 * 
	 */
	public GetWorkTypes createGetWorkTypes() {
		return new GetWorkTypes();
	}

	/**
	 * Create an instance of {@link AddArtifactResponse }
	 * 
	 */
	public AddArtifactResponse createAddArtifactResponse() {
		return new AddArtifactResponse();
	}

	/**
	 * Create an instance of {@link ExecuteClusterResponse }
	 * 
	 */
	public ExecuteClusterResponse createExecuteClusterResponse() {
		return new ExecuteClusterResponse();
	}

	/**
	 * Create an instance of {@link DeleteJobTrigger }
	 * 
	 */
	public DeleteJobTrigger createDeleteJobTrigger() {
		return new DeleteJobTrigger();
	}

	/**
	 * Create an instance of {@link CancelExecution }
	 * 
	 */
	public CancelExecution createCancelExecution() {
		return new CancelExecution();
	}

	/**
	 * Create an instance of {@link ExecuteRemoteWork }
	 * 
	 */
	public ExecuteRemoteWork createExecuteRemoteWork() {
		return new ExecuteRemoteWork();
	}

	/**
	 * Create an instance of {@link DeleteJobTriggers }
	 * 
	 */
	public DeleteJobTriggers createDeleteJobTriggers() {
		return new DeleteJobTriggers();
	}

	/**
	 * Create an instance of {@link CreateScheduleResponse }
	 * 
	 */
	public CreateScheduleResponse createCreateScheduleResponse() {
		return new CreateScheduleResponse();
	}

	/**
	 * Create an instance of {@link DeleteJobExecutionsResponse }
	 * 
	 */
	public DeleteJobExecutionsResponse createDeleteJobExecutionsResponse() {
		return new DeleteJobExecutionsResponse();
	}

	/**
	 * Create an instance of {@link CreateClustersResponse }
	 * 
	 */
	public CreateClustersResponse createCreateClustersResponse() {
		return new CreateClustersResponse();
	}

	/**
	 * Create an instance of {@link CancelEventExecutionResponse }
	 * 
	 */
	public CancelEventExecutionResponse createCancelEventExecutionResponse() {
		return new CancelEventExecutionResponse();
	}

	/**
	 * Create an instance of {@link DeleteJobTriggerResponse }
	 * 
	 */
	public DeleteJobTriggerResponse createDeleteJobTriggerResponse() {
		return new DeleteJobTriggerResponse();
	}

	/**
	 * Create an instance of {@link GetJobParametersResponse }
	 * 
	 */
	public GetJobParametersResponse createGetJobParametersResponse() {
		return new GetJobParametersResponse();
	}

	/**
	 * Create an instance of {@link GetJobStepExecutions }
	 * 
	 */
	public GetJobStepExecutions createGetJobStepExecutions() {
		return new GetJobStepExecutions();
	}

	/**
	 * Create an instance of {@link GetMessageDrivenJobsResponse }
	 * 
	 */
	public GetMessageDrivenJobsResponse createGetMessageDrivenJobsResponse() {
		return new GetMessageDrivenJobsResponse();
	}

	/**
	 * Create an instance of {@link GetJobStepChildExecutionsResponse }
	 * 
	 */
	public GetJobStepChildExecutionsResponse createGetJobStepChildExecutionsResponse() {
		return new GetJobStepChildExecutionsResponse();
	}

	/**
	 * Create an instance of {@link GetExecutionDetailsResponse }
	 * 
	 */
	public GetExecutionDetailsResponse createGetExecutionDetailsResponse() {
		return new GetExecutionDetailsResponse();
	}

	/**
	 * Create an instance of {@link QueryJobTriggersResponse }
	 * 
	 */
	public QueryJobTriggersResponse createQueryJobTriggersResponse() {
		return new QueryJobTriggersResponse();
	}

	/**
	 * Create an instance of {@link DeleteScheduleResponse }
	 * 
	 */
	public DeleteScheduleResponse createDeleteScheduleResponse() {
		return new DeleteScheduleResponse();
	}

	/**
	 * Create an instance of {@link SubmitEventClusterResponse }
	 * 
	 */
	public SubmitEventClusterResponse createSubmitEventClusterResponse() {
		return new SubmitEventClusterResponse();
	}

	/**
	 * Create an instance of {@link HandleMessageDomainChanged }
	 * 
	 */
	public HandleMessageDomainChanged createHandleMessageDomainChanged() {
		return new HandleMessageDomainChanged();
	}

	/**
	 * Create an instance of {@link AddArtifact }
	 * 
	 */
	public AddArtifact createAddArtifact() {
		return new AddArtifact();
	}

	/**
	 * Create an instance of {@link GetEventExecutions }
	 * 
	 */
	public GetEventExecutions createGetEventExecutions() {
		return new GetEventExecutions();
	}

	/**
	 * Create an instance of {@link GetEventExecutionResponse }
	 * 
	 */
	public GetEventExecutionResponse createGetEventExecutionResponse() {
		return new GetEventExecutionResponse();
	}

	/**
	 * Create an instance of {@link GetMessageDrivenJobs }
	 * 
	 */
	public GetMessageDrivenJobs createGetMessageDrivenJobs() {
		return new GetMessageDrivenJobs();
	}

	/**
	 * Create an instance of {@link QuerySubmittedExecutions }
	 * 
	 */
	public QuerySubmittedExecutions createQuerySubmittedExecutions() {
		return new QuerySubmittedExecutions();
	}

	/**
	 * Create an instance of {@link Reindex }
	 * 
	 */
	public Reindex createReindex() {
		// The returned object has no id list until getIdsToReindex is first called. The getter
		// then creates an empty list.
		return new Reindex();
	}

	/**
	 * Create an instance of {@link CreateClusterResponse }
	 * 
	 */
	public CreateClusterResponse createCreateClusterResponse() {
		return new CreateClusterResponse();
	}

	/**
	 * Create an instance of {@link GetJobStepChildExecutions }
	 * 
	 */
	public GetJobStepChildExecutions createGetJobStepChildExecutions() {
		return new GetJobStepChildExecutions();
	}

	/**
	 * Create an instance of {@link DeleteJobExecutions }
	 * 
	 */
	public DeleteJobExecutions createDeleteJobExecutions() {
		return new DeleteJobExecutions();
	}

	/**
	 * Create an instance of {@link ReindexResponse }
	 * 
	 */
	public ReindexResponse createReindexResponse() {
		// ReindexResponse carries no content. It marshals to an empty reindexResponse element, and
		// only that root element name identifies the reply.
		return new ReindexResponse();
	}

	/**
	 * Create an instance of {@link GetScheduleResponse }
	 * 
	 */
	public GetScheduleResponse createGetScheduleResponse() {
		return new GetScheduleResponse();
	}

	/**
	 * Create an instance of {@link SubmitWork }
	 * 
	 */
	public SubmitWork createSubmitWork() {
		return new SubmitWork();
	}

	/**
	 * Create an instance of {@link DeleteEventExecutions }
	 * 
	 */
	public DeleteEventExecutions createDeleteEventExecutions() {
		return new DeleteEventExecutions();
	}

	/**
	 * Create an instance of {@link GetClusterByIdResponse }
	 * 
	 */
	public GetClusterByIdResponse createGetClusterByIdResponse() {
		return new GetClusterByIdResponse();
	}

	/**
	 * Create an instance of {@link QuerySchedulesResponse }
	 * 
	 */
	public QuerySchedulesResponse createQuerySchedulesResponse() {
		return new QuerySchedulesResponse();
	}

	/**
	 * Create an instance of {@link RerunFailedJobStepIterations }
	 * 
	 */
	public RerunFailedJobStepIterations createRerunFailedJobStepIterations() {
		return new RerunFailedJobStepIterations();
	}

	/**
	 * Create an instance of {@link GetEventExecutionsResponse }
	 * 
	 */
	public GetEventExecutionsResponse createGetEventExecutionsResponse() {
		return new GetEventExecutionsResponse();
	}

	/**
	 * Create an instance of {@link QueryExecutionsResponse }
	 * 
	 */
	public QueryExecutionsResponse createQueryExecutionsResponse() {
		return new QueryExecutionsResponse();
	}

	/**
	 * Create an instance of {@link GetClusterByPathResponse }
	 * 
	 */
	public GetClusterByPathResponse createGetClusterByPathResponse() {
		return new GetClusterByPathResponse();
	}

	/**
	 * Create an instance of {@link ExecuteRemoteShutdownResponse }
	 * 
	 */
	public ExecuteRemoteShutdownResponse createExecuteRemoteShutdownResponse() {
		return new ExecuteRemoteShutdownResponse();
	}

	/**
	 * Create an instance of {@link DeleteClusters }
	 * 
	 */
	public DeleteClusters createDeleteClusters() {
		return new DeleteClusters();
	}

	/**
	 * Create an instance of {@link ExecuteClusterByIdResponse }
	 * 
	 */
	public ExecuteClusterByIdResponse createExecuteClusterByIdResponse() {
		return new ExecuteClusterByIdResponse();
	}

	/**
	 * Create an instance of {@link GetClusterByPath }
	 * 
	 */
	public GetClusterByPath createGetClusterByPath() {
		return new GetClusterByPath();
	}

	/**
	 * Create an instance of {@link GetMessageDrivenJob }
	 * 
	 */
	public GetMessageDrivenJob createGetMessageDrivenJob() {
		return new GetMessageDrivenJob();
	}

	/**
	 * Create an instance of {@link ExecuteClusterByPath }
	 * 
	 */
	public ExecuteClusterByPath createExecuteClusterByPath() {
		return new ExecuteClusterByPath();
	}

	/**
	 * Create an instance of {@link QueryJobTriggers }
	 * 
	 */
	public QueryJobTriggers createQueryJobTriggers() {
		return new QueryJobTriggers();
	}

	/**
	 * Create an instance of {@link CancelRemoteWork }
	 * 
	 */
	public CancelRemoteWork createCancelRemoteWork() {
		return new CancelRemoteWork();
	}

	/**
	 * Create an instance of {@link UpdateMessageDrivenJobResponse }
	 * 
	 */
	public UpdateMessageDrivenJobResponse createUpdateMessageDrivenJobResponse() {
		return new UpdateMessageDrivenJobResponse();
	}

	/**
	 * Create an instance of {@link QueryAllSchedulesResponse }
	 * 
	 */
	public QueryAllSchedulesResponse createQueryAllSchedulesResponse() {
		// All five query responses hold one pageResult and nothing else. Only the root element
		// name tells one reply from another, so reading a reply depends on matching that name.
		return new QueryAllSchedulesResponse();
	}

	/**
	 * Create an instance of {@link RerunFailedJobStepIterationsResponse }
	 * 
	 */
	public RerunFailedJobStepIterationsResponse createRerunFailedJobStepIterationsResponse() {
		return new RerunFailedJobStepIterationsResponse();
	}

	/**
	 * Create an instance of {@link UpdateCluster }
	 * 
	 */
	public UpdateCluster createUpdateCluster() {
		return new UpdateCluster();
	}

	/**
	 * Create an instance of {@link GetMessageDrivenJobResponse }
	 * 
	 */
	public GetMessageDrivenJobResponse createGetMessageDrivenJobResponse() {
		return new GetMessageDrivenJobResponse();
	}

	/**
	 * Create an instance of {@link GetChildEventExecutionsResponse }
	 * 
	 */
	public GetChildEventExecutionsResponse createGetChildEventExecutionsResponse() {
		return new GetChildEventExecutionsResponse();
	}

	/**
	 * Create an instance of {@link SubmitJobWithOptions }
	 * 
	 */
	public SubmitJobWithOptions createSubmitJobWithOptions() {
		return new SubmitJobWithOptions();
	}

	/**
	 * Create an instance of {@link DeleteCluster }
	 * 
	 */
	public DeleteCluster createDeleteCluster() {
		return new DeleteCluster();
	}

	/**
	 * Create an instance of {@link UpdateMessageDrivenJob }
	 * 
	 */
	public UpdateMessageDrivenJob createUpdateMessageDrivenJob() {
		return new UpdateMessageDrivenJob();
	}

	/**
	 * Create an instance of {@link GetChildEventExecutions }
	 * 
	 */
	public GetChildEventExecutions createGetChildEventExecutions() {
		return new GetChildEventExecutions();
	}

	/**
	 * Create an instance of {@link HandleMessageDomainChangedResponse }
	 * 
	 */
	public HandleMessageDomainChangedResponse createHandleMessageDomainChangedResponse() {
		return new HandleMessageDomainChangedResponse();
	}

	/**
	 * Create an instance of {@link DeleteClustersResponse }
	 * 
	 */
	public DeleteClustersResponse createDeleteClustersResponse() {
		return new DeleteClustersResponse();
	}

	/**
	 * Create an instance of {@link GetEventExecution }
	 * 
	 */
	public GetEventExecution createGetEventExecution() {
		return new GetEventExecution();
	}

	/**
	 * Create an instance of {@link GetSchedulesResponse }
	 * 
	 */
	public GetSchedulesResponse createGetSchedulesResponse() {
		return new GetSchedulesResponse();
	}

	/**
	 * Create an instance of {@link GetClusters }
	 * 
	 */
	public GetClusters createGetClusters() {
		return new GetClusters();
	}

}
