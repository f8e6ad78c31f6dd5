package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.qualara.process.scheduling.schema.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AttributeValuePair_QNAME = new QName("http://xml.qualara.com/prms", "attributeValuePair");
    private final static QName _CommandWork_QNAME = new QName("http://xml.qualara.com/prms", "commandWork");
    private final static QName _EventClusterSpec_QNAME = new QName("http://xml.qualara.com/prms", "eventClusterSpec");
    private final static QName _ReturnSpecifier_QNAME = new QName("http://xml.qualara.com/prms", "returnSpecifier");
    private final static QName _ScheduleOut_QNAME = new QName("http://xml.qualara.com/prms", "scheduleOut");
    private final static QName _ScheduleList_QNAME = new QName("http://xml.qualara.com/prms", "scheduleList");
    private final static QName _ObjectToBeAdded_QNAME = new QName("http://xml.qualara.com/prms", "objectToBeAdded");
    private final static QName _ExecutionFilter_QNAME = new QName("http://xml.qualara.com/prms", "executionFilter");
    private final static QName _LastExecutionEndDateRange_QNAME = new QName("http://xml.qualara.com/prms", "lastExecutionEndDateRange");
    private final static QName _ChildEvent_QNAME = new QName("http://xml.qualara.com/prms", "childEvent");
    private final static QName _MessageDrivenJobIn_QNAME = new QName("http://xml.qualara.com/prms", "messageDrivenJobIn");
    private final static QName _JobParameterValue_QNAME = new QName("http://xml.qualara.com/prms", "jobParameterValue");
    private final static QName _MessageDomain_QNAME = new QName("http://xml.qualara.com/prms", "messageDomain");
    private final static QName _ExecutionDateRange_QNAME = new QName("http://xml.qualara.com/prms", "executionDateRange");
    private final static QName _Log_QNAME = new QName("http://xml.qualara.com/prms", "log");
    private final static QName _LogAsString_QNAME = new QName("http://xml.qualara.com/prms", "logAsString");
    private final static QName _JobParameterValues_QNAME = new QName("http://xml.qualara.com/prms", "jobParameterValues");
    private final static QName _Parameters_QNAME = new QName("http://xml.qualara.com/prms", "parameters");
    private final static QName _CustomEvent_QNAME = new QName("http://xml.qualara.com/prms", "customEvent");
    private final static QName _HourlySchedule_QNAME = new QName("http://xml.qualara.com/prms", "hourlySchedule");
    private final static QName _RelationshipToDelete_QNAME = new QName("http://xml.qualara.com/prms", "relationshipToDelete");
    private final static QName _WeeklySchedule_QNAME = new QName("http://xml.qualara.com/prms", "weeklySchedule");
    private final static QName _EventFlow_QNAME = new QName("http://xml.qualara.com/prms", "eventFlow");
    private final static QName _CompletionStatus_QNAME = new QName("http://xml.qualara.com/prms", "completionStatus");
    private final static QName _PageRequest_QNAME = new QName("http://xml.qualara.com/prms", "pageRequest");
    private final static QName _Updates_QNAME = new QName("http://xml.qualara.com/prms", "updates");
    private final static QName _ReferencedChildEvent_QNAME = new QName("http://xml.qualara.com/prms", "referencedChildEvent");
    private final static QName _Parameter_QNAME = new QName("http://xml.qualara.com/prms", "parameter");
    private final static QName _ExecutionState_QNAME = new QName("http://xml.qualara.com/prms", "executionState");
    private final static QName _RelationshipToAdd_QNAME = new QName("http://xml.qualara.com/prms", "relationshipToAdd");
    private final static QName _ReferencedParentEvent_QNAME = new QName("http://xml.qualara.com/prms", "referencedParentEvent");
    private final static QName _ProcessServerRequest_QNAME = new QName("http://xml.qualara.com/prms", "processServerRequest");
    private final static QName _ScheduleIn_QNAME = new QName("http://xml.qualara.com/prms", "scheduleIn");
    private final static QName _MessageDrivenJob_QNAME = new QName("http://xml.qualara.com/prms", "messageDrivenJob");
    private final static QName _DailySchedule_QNAME = new QName("http://xml.qualara.com/prms", "dailySchedule");
    private final static QName _NextScheduledStartDateRange_QNAME = new QName("http://xml.qualara.com/prms", "nextScheduledStartDateRange");
    private final static QName _ParameterValues_QNAME = new QName("http://xml.qualara.com/prms", "parameterValues");
    private final static QName _PageSelector_QNAME = new QName("http://xml.qualara.com/prms", "pageSelector");
    private final static QName _YearlySchedule_QNAME = new QName("http://xml.qualara.com/prms", "yearlySchedule");
    private final static QName _MessageDrivenJobList_QNAME = new QName("http://xml.qualara.com/prms", "messageDrivenJobList");
    private final static QName _CleanUp_QNAME = new QName("http://xml.qualara.com/prms", "cleanUp");
    private final static QName _RemoteWorkCompletion_QNAME = new QName("http://xml.qualara.com/prms", "remoteWorkCompletion");
    private final static QName _CleanupOptions_QNAME = new QName("http://xml.qualara.com/prms", "cleanupOptions");
    private final static QName _GenericWork_QNAME = new QName("http://xml.qualara.com/prms", "genericWork");
    private final static QName _ExecSpec_QNAME = new QName("http://xml.qualara.com/prms", "execSpec");
    private final static QName _Event_QNAME = new QName("http://xml.qualara.com/prms", "event");
    private final static QName _ProcessObject_QNAME = new QName("http://xml.qualara.com/prms", "processObject");
    private final static QName _ObjectWithUpdatedAttributes_QNAME = new QName("http://xml.qualara.com/prms", "objectWithUpdatedAttributes");
    private final static QName _RemoteWorkRequest_QNAME = new QName("http://xml.qualara.com/prms", "remoteWorkRequest");
    private final static QName _JobParameters_QNAME = new QName("http://xml.qualara.com/prms", "jobParameters");
    private final static QName _ExecutionDetails_QNAME = new QName("http://xml.qualara.com/prms", "executionDetails");
    private final static QName _Filter_QNAME = new QName("http://xml.qualara.com/prms", "filter");
    private final static QName _JobTriggerFilter_QNAME = new QName("http://xml.qualara.com/prms", "jobTriggerFilter");
    private final static QName _MessageBasedSchedule_QNAME = new QName("http://xml.qualara.com/prms", "messageBasedSchedule");
    private final static QName _Iterations_QNAME = new QName("http://xml.qualara.com/prms", "iterations");
    private final static QName _ArtifactLocation_QNAME = new QName("http://xml.qualara.com/prms", "artifactLocation");
    private final static QName _JobTriggerCriterion_QNAME = new QName("http://xml.qualara.com/prms", "jobTriggerCriterion");
    private final static QName _JobParameter_QNAME = new QName("http://xml.qualara.com/prms", "jobParameter");
    private final static QName _MessageDrivenJobOut_QNAME = new QName("http://xml.qualara.com/prms", "messageDrivenJobOut");
    private final static QName _JobOptions_QNAME = new QName("http://xml.qualara.com/prms", "jobOptions");
    private final static QName _ScheduleCriterion_QNAME = new QName("http://xml.qualara.com/prms", "scheduleCriterion");
    private final static QName _WindowsCommandWork_QNAME = new QName("http://xml.qualara.com/prms", "windowsCommandWork");
    private final static QName _EventExecution_QNAME = new QName("http://xml.qualara.com/prms", "eventExecution");
    private final static QName _SubmittedExecutionCriterion_QNAME = new QName("http://xml.qualara.com/prms", "submittedExecutionCriterion");
    private final static QName _Schedule_QNAME = new QName("http://xml.qualara.com/prms", "schedule");
    private final static QName _CustomWork_QNAME = new QName("http://xml.qualara.com/prms", "customWork");
    private final static QName _MessageDrivenJobstep_QNAME = new QName("http://xml.qualara.com/prms", "messageDrivenJobstep");
    private final static QName _EventCluster_QNAME = new QName("http://xml.qualara.com/prms", "eventCluster");
    private final static QName _ScheduleFilter_QNAME = new QName("http://xml.qualara.com/prms", "scheduleFilter");
    private final static QName _CleanupType_QNAME = new QName("http://xml.qualara.com/prms", "cleanupType");
    private final static QName _SubmittedExecutionFilter_QNAME = new QName("http://xml.qualara.com/prms", "submittedExecutionFilter");
    private final static QName _ExecutionCriterion_QNAME = new QName("http://xml.qualara.com/prms", "executionCriterion");
    private final static QName _EventExecutionMode_QNAME = new QName("http://xml.qualara.com/prms", "eventExecutionMode");
    private final static QName _RecurringSchedule_QNAME = new QName("http://xml.qualara.com/prms", "recurringSchedule");
    private final static QName _WorkSpec_QNAME = new QName("http://xml.qualara.com/prms", "workSpec");
    private final static QName _WorkEvent_QNAME = new QName("http://xml.qualara.com/prms", "workEvent");
    private final static QName _OnceSchedule_QNAME = new QName("http://xml.qualara.com/prms", "onceSchedule");
    private final static QName _DeliveryType_QNAME = new QName("http://xml.qualara.com/prms", "deliveryType");
    private final static QName _EventClusterReference_QNAME = new QName("http://xml.qualara.com/prms", "eventClusterReference");
    private final static QName _RelativeMonthlySchedule_QNAME = new QName("http://xml.qualara.com/prms", "relativeMonthlySchedule");
    private final static QName _LogAsAttachment_QNAME = new QName("http://xml.qualara.com/prms", "logAsAttachment");
    private final static QName _JobStepChildExecutions_QNAME = new QName("http://xml.qualara.com/prms", "jobStepChildExecutions");
    private final static QName _WorkRelatedInfo_QNAME = new QName("http://xml.qualara.com/prms", "workRelatedInfo");
    private final static QName _Work_QNAME = new QName("http://xml.qualara.com/prms", "work");
    private final static QName _MonthlySchedule_QNAME = new QName("http://xml.qualara.com/prms", "monthlySchedule");
    private final static QName _ParentEvent_QNAME = new QName("http://xml.qualara.com/prms", "parentEvent");
    private final static QName _UpdateCommand_QNAME = new QName("http://xml.qualara.com/prms", "updateCommand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.process.scheduling.schema.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateAttributes }
     * 
     */
    public UpdateAttributes createUpdateAttributes() {
        // Each no-argument method returns a new, empty object on every call. Several share a name
        // with a one-argument method further down. The one-argument form creates no content
        // object; it only wraps an existing one in a named element.
        return new UpdateAttributes();
    }

    /**
     * Create an instance of {@link JobParameters }
     * 
     */
    public JobParameters createJobParameters() {
        return new JobParameters();
    }

    /**
     * Create an instance of {@link SortableCriterion }
     * 
     */
    public SortableCriterion createSortableCriterion() {
        return new SortableCriterion();
    }

    /**
     * Create an instance of {@link ExecutionDetails }
     * 
     */
    public ExecutionDetails createExecutionDetails() {
        return new ExecutionDetails();
    }

    /**
     * Create an instance of {@link ExecutionCriterion }
     * 
     */
    public ExecutionCriterion createExecutionCriterion() {
        return new ExecutionCriterion();
    }

    /**
     * Create an instance of {@link RemoteWorkRequest }
     * 
     */
    public RemoteWorkRequest createRemoteWorkRequest() {
        return new RemoteWorkRequest();
    }

    /**
     * Create an instance of {@link SubmittedExecutionFilter }
     * 
     */
    public SubmittedExecutionFilter createSubmittedExecutionFilter() {
        return new SubmittedExecutionFilter();
    }

    /**
     * Create an instance of {@link RemoteWorkCompletion }
     * 
     */
    public RemoteWorkCompletion createRemoteWorkCompletion() {
        return new RemoteWorkCompletion();
    }

    /**
     * Create an instance of {@link ScheduleSpecifier }
     * 
     */
    public ScheduleSpecifier createScheduleSpecifier() {
        return new ScheduleSpecifier();
    }

    /**
     * Create an instance of {@link JobTriggerFilter }
     * 
     */
    public JobTriggerFilter createJobTriggerFilter() {
        return new JobTriggerFilter();
    }

    /**
     * Create an instance of {@link WorkRelatedInfo }
     * 
     */
    public WorkRelatedInfo createWorkRelatedInfo() {
        return new WorkRelatedInfo();
    }

    /**
     * Create an instance of {@link EventClusterSpec }
     * 
     */
    public EventClusterSpec createEventClusterSpec() {
        return new EventClusterSpec();
    }

    /**
     * Create an instance of {@link DailySchedule }
     * 
     */
    public DailySchedule createDailySchedule() {
        return new DailySchedule();
    }

    /**
     * Create an instance of {@link OnceSchedule }
     * 
     */
    public OnceSchedule createOnceSchedule() {
        return new OnceSchedule();
    }

    /**
     * Create an instance of {@link JobParameter }
     * 
     */
    public JobParameter createJobParameter() {
        return new JobParameter();
    }

    /**
     * Create an instance of {@link ScheduleList }
     * 
     */
    public ScheduleList createScheduleList() {
        return new ScheduleList();
    }

    /**
     * Create an instance of {@link PageSelector }
     * 
     */
    public PageSelector createPageSelector() {
        return new PageSelector();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link AttributeValuePair }
     * 
     */
    public AttributeValuePair createAttributeValuePair() {
        return new AttributeValuePair();
    }

    /**
     * Create an instance of {@link DeleteObject }
     * 
     */
    public DeleteObject createDeleteObject() {
        return new DeleteObject();
    }

    /**
     * Create an instance of {@link RelativeMonthlySchedule }
     * 
     */
    public RelativeMonthlySchedule createRelativeMonthlySchedule() {
        return new RelativeMonthlySchedule();
    }

    /**
     * Create an instance of {@link AddObject }
     * 
     */
    public AddObject createAddObject() {
        return new AddObject();
    }

    /**
     * Create an instance of {@link PageRequest }
     * 
     */
    public PageRequest createPageRequest() {
        return new PageRequest();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link MessageDrivenJob }
     * 
     */
    public MessageDrivenJob createMessageDrivenJob() {
        return new MessageDrivenJob();
    }

    /**
     * Create an instance of {@link JobTriggerCriterion }
     * 
     */
    public JobTriggerCriterion createJobTriggerCriterion() {
        return new JobTriggerCriterion();
    }

    /**
     * Create an instance of {@link WeeklySchedule }
     * 
     */
    public WeeklySchedule createWeeklySchedule() {
        return new WeeklySchedule();
    }

    /**
     * Create an instance of {@link Updates }
     * 
     */
    public Updates createUpdates() {
        return new Updates();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link ReferenceObject }
     * 
     */
    public ReferenceObject createReferenceObject() {
        return new ReferenceObject();
    }

    /**
     * Create an instance of {@link JobParameterValue }
     * 
     */
    public JobParameterValue createJobParameterValue() {
        return new JobParameterValue();
    }

    /**
     * Create an instance of {@link ExecutionFilter }
     * 
     */
    public ExecutionFilter createExecutionFilter() {
        return new ExecutionFilter();
    }

    /**
     * Create an instance of {@link MessageDomain }
     * 
     */
    public MessageDomain createMessageDomain() {
        return new MessageDomain();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link WindowsCommandWork }
     * 
     */
    public WindowsCommandWork createWindowsCommandWork() {
        return new WindowsCommandWork();
    }

    /**
     * Create an instance of {@link UpdateVersionLabel }
     * 
     */
    public UpdateVersionLabel createUpdateVersionLabel() {
        return new UpdateVersionLabel();
    }

    /**
     * Create an instance of {@link GenericWork }
     * 
     */
    public GenericWork createGenericWork() {
        return new GenericWork();
    }

    /**
     * Create an instance of {@link AddRelationship }
     * 
     */
    public AddRelationship createAddRelationship() {
        return new AddRelationship();
    }

    /**
     * Create an instance of {@link YearlySchedule }
     * 
     */
    public YearlySchedule createYearlySchedule() {
        return new YearlySchedule();
    }

    /**
     * Create an instance of {@link ReferenceById }
     * 
     */
    public ReferenceById createReferenceById() {
        return new ReferenceById();
    }

    /**
     * Create an instance of {@link DeleteRelationship }
     * 
     */
    public DeleteRelationship createDeleteRelationship() {
        return new DeleteRelationship();
    }

    /**
     * Create an instance of {@link EventCluster }
     * 
     */
    public EventCluster createEventCluster() {
        return new EventCluster();
    }

    /**
     * Create an instance of {@link EventFlow }
     * 
     */
    public EventFlow createEventFlow() {
        return new EventFlow();
    }

    /**
     * Create an instance of {@link EventClusterReference }
     * 
     */
    public EventClusterReference createEventClusterReference() {
        return new EventClusterReference();
    }

    /**
     * Create an instance of {@link JobStepChildExecutions }
     * 
     */
    public JobStepChildExecutions createJobStepChildExecutions() {
        return new JobStepChildExecutions();
    }

    /**
     * Create an instance of {@link WorkEventToWorkRelationship }
     * 
     */
    public WorkEventToWorkRelationship createWorkEventToWorkRelationship() {
        return new WorkEventToWorkRelationship();
    }

    /**
     * Create an instance of {@link CommandWork }
     * 
     */
    public CommandWork createCommandWork() {
        return new CommandWork();
    }

    /**
     * Create an instance of {@link ProcessServerRequest }
     * 
     */
    public ProcessServerRequest createProcessServerRequest() {
        return new ProcessServerRequest();
    }

    /**
     * Create an instance of {@link ReturnSpecifier }
     * 
     */
    public ReturnSpecifier createReturnSpecifier() {
        return new ReturnSpecifier();
    }

    /**
     * Create an instance of {@link JobParameterValues }
     * 
     */
    public JobParameterValues createJobParameterValues() {
        return new JobParameterValues();
    }

    /**
     * Create an instance of {@link ReferenceByObject }
     * 
     */
    public ReferenceByObject createReferenceByObject() {
        return new ReferenceByObject();
    }

    /**
     * Create an instance of {@link ExecSpec }
     * 
     */
    public ExecSpec createExecSpec() {
        return new ExecSpec();
    }

    /**
     * Create an instance of {@link WorkEvent }
     * 
     */
    public WorkEvent createWorkEvent() {
        return new WorkEvent();
    }

    /**
     * Create an instance of {@link ScheduleFilter }
     * 
     */
    public ScheduleFilter createScheduleFilter() {
        return new ScheduleFilter();
    }

    /**
     * Create an instance of {@link SubmittedExecutionCriterion }
     * 
     */
    public SubmittedExecutionCriterion createSubmittedExecutionCriterion() {
        return new SubmittedExecutionCriterion();
    }

    /**
     * Create an instance of {@link UpdateCommand }
     * 
     */
    public UpdateCommand createUpdateCommand() {
        return new UpdateCommand();
    }

    /**
     * Create an instance of {@link ScheduleCriterion }
     * 
     */
    public ScheduleCriterion createScheduleCriterion() {
        return new ScheduleCriterion();
    }

    /**
     * Create an instance of {@link CascadingEventRelationship }
     * 
     */
    public CascadingEventRelationship createCascadingEventRelationship() {
        return new CascadingEventRelationship();
    }

    /**
     * Create an instance of {@link WorkSpec }
     * 
     */
    public WorkSpec createWorkSpec() {
        return new WorkSpec();
    }

    /**
     * Create an instance of {@link CustomWork }
     * 
     */
    public CustomWork createCustomWork() {
        return new CustomWork();
    }

    /**
     * Create an instance of {@link MessageDrivenJobSpecifier }
     * 
     */
    public MessageDrivenJobSpecifier createMessageDrivenJobSpecifier() {
        return new MessageDrivenJobSpecifier();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link JobOptions }
     * 
     */
    public JobOptions createJobOptions() {
        return new JobOptions();
    }

    /**
     * Create an instance of {@link MonthlySchedule }
     * 
     */
    public MonthlySchedule createMonthlySchedule() {
        return new MonthlySchedule();
    }

    /**
     * Create an instance of {@link MessageDrivenJobstep }
     * 
     */
    public MessageDrivenJobstep createMessageDrivenJobstep() {
        return new MessageDrivenJobstep();
    }

    /**
     * Create an instance of {@link Work }
     * 
     */
    public Work createWork() {
        return new Work();
    }

    /**
     * Create an instance of {@link EventExecution }
     * 
     */
    public EventExecution createEventExecution() {
        return new EventExecution();
    }

    /**
     * Create an instance of {@link CleanupOptions }
     * 
     */
    public CleanupOptions createCleanupOptions() {
        return new CleanupOptions();
    }

    /**
     * Create an instance of {@link ScheduledEventClusterRelationship }
     * 
     */
    public ScheduledEventClusterRelationship createScheduledEventClusterRelationship() {
        return new ScheduledEventClusterRelationship();
    }

    /**
     * Create an instance of {@link HourlySchedule }
     * 
     */
    public HourlySchedule createHourlySchedule() {
        return new HourlySchedule();
    }

    /**
     * Create an instance of {@link MessageDrivenJobList }
     * 
     */
    public MessageDrivenJobList createMessageDrivenJobList() {
        return new MessageDrivenJobList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "attributeValuePair")
    public JAXBElement<AttributeValuePair> createAttributeValuePair(AttributeValuePair value) {
        // The third argument is the scope. Null makes the element global, which matches a
        // top-level @XmlElementDecl that names no scope. The second argument is the declared type:
        // if the value passed in is a subclass of it, the marshaller adds an xsi:type attribute so
        // the subclass survives a round trip. A null value is accepted and gives an element whose
        // isNil() is true. Every wrapper method below follows this same pattern.
        return new JAXBElement<AttributeValuePair>(_AttributeValuePair_QNAME, AttributeValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "commandWork")
    public JAXBElement<CommandWork> createCommandWork(CommandWork value) {
        return new JAXBElement<CommandWork>(_CommandWork_QNAME, CommandWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventClusterSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventClusterSpec")
    public JAXBElement<EventClusterSpec> createEventClusterSpec(EventClusterSpec value) {
        return new JAXBElement<EventClusterSpec>(_EventClusterSpec_QNAME, EventClusterSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "returnSpecifier")
    public JAXBElement<ReturnSpecifier> createReturnSpecifier(ReturnSpecifier value) {
        return new JAXBElement<ReturnSpecifier>(_ReturnSpecifier_QNAME, ReturnSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "scheduleOut")
    public JAXBElement<ScheduleSpecifier> createScheduleOut(ScheduleSpecifier value) {
        // scheduleOut and scheduleIn both carry a ScheduleSpecifier, so the type alone cannot show
        // which one was read; check getName() on the unmarshalled JAXBElement. Calling the wrong
        // method here changes the element name in the output, not its content.
        return new JAXBElement<ScheduleSpecifier>(_ScheduleOut_QNAME, ScheduleSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "scheduleList")
    public JAXBElement<ScheduleList> createScheduleList(ScheduleList value) {
        return new JAXBElement<ScheduleList>(_ScheduleList_QNAME, ScheduleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "objectToBeAdded")
    public JAXBElement<ProcessObject> createObjectToBeAdded(ProcessObject value) {
        // objectToBeAdded, processObject and objectWithUpdatedAttributes all hold a ProcessObject.
        // The element name carries the meaning, so pick the method that matches the slot being
        // filled.
        return new JAXBElement<ProcessObject>(_ObjectToBeAdded_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "executionFilter")
    public JAXBElement<ExecutionFilter> createExecutionFilter(ExecutionFilter value) {
        return new JAXBElement<ExecutionFilter>(_ExecutionFilter_QNAME, ExecutionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "lastExecutionEndDateRange")
    public JAXBElement<DateRange> createLastExecutionEndDateRange(DateRange value) {
        // lastExecutionEndDateRange, executionDateRange and nextScheduledStartDateRange share
        // DateRange. Which date the range applies to is stated only by the element name.
        return new JAXBElement<DateRange>(_LastExecutionEndDateRange_QNAME, DateRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "childEvent")
    public JAXBElement<ReferenceObject> createChildEvent(ReferenceObject value) {
        // childEvent, referencedChildEvent, referencedParentEvent and parentEvent all wrap
        // ReferenceObject. A child reference and a parent reference differ only in the element
        // name chosen here.
        return new JAXBElement<ReferenceObject>(_ChildEvent_QNAME, ReferenceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJobSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDrivenJobIn")
    public JAXBElement<MessageDrivenJobSpecifier> createMessageDrivenJobIn(MessageDrivenJobSpecifier value) {
        // messageDrivenJobIn and messageDrivenJobOut both carry MessageDrivenJobSpecifier, like
        // the scheduleIn and scheduleOut pair.
        return new JAXBElement<MessageDrivenJobSpecifier>(_MessageDrivenJobIn_QNAME, MessageDrivenJobSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameterValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobParameterValue")
    public JAXBElement<JobParameterValue> createJobParameterValue(JobParameterValue value) {
        return new JAXBElement<JobParameterValue>(_JobParameterValue_QNAME, JobParameterValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDomain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDomain")
    public JAXBElement<MessageDomain> createMessageDomain(MessageDomain value) {
        return new JAXBElement<MessageDomain>(_MessageDomain_QNAME, MessageDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "executionDateRange")
    public JAXBElement<DateRange> createExecutionDateRange(DateRange value) {
        return new JAXBElement<DateRange>(_ExecutionDateRange_QNAME, DateRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Log }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "log")
    public JAXBElement<Log> createLog(Log value) {
        return new JAXBElement<Log>(_Log_QNAME, Log.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "logAsString")
    public JAXBElement<String> createLogAsString(String value) {
        // The string becomes the element's text as given. artifactLocation is the other String
        // element; both marshal a plain string with no wrapper class.
        return new JAXBElement<String>(_LogAsString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameterValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobParameterValues")
    public JAXBElement<JobParameterValues> createJobParameterValues(JobParameterValues value) {
        return new JAXBElement<JobParameterValues>(_JobParameterValues_QNAME, JobParameterValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "parameters")
    public JAXBElement<JobParameters> createParameters(JobParameters value) {
        // parameters and jobParameters both wrap JobParameters. The no-argument
        // createJobParameters() only builds the bare object and produces neither element.
        return new JAXBElement<JobParameters>(_Parameters_QNAME, JobParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "customEvent")
    public JAXBElement<CustomEvent> createCustomEvent(CustomEvent value) {
        return new JAXBElement<CustomEvent>(_CustomEvent_QNAME, CustomEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HourlySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "hourlySchedule")
    public JAXBElement<HourlySchedule> createHourlySchedule(HourlySchedule value) {
        return new JAXBElement<HourlySchedule>(_HourlySchedule_QNAME, HourlySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "relationshipToDelete")
    public JAXBElement<Relationship> createRelationshipToDelete(Relationship value) {
        // relationshipToDelete and relationshipToAdd both carry a Relationship. Whether it is
        // added or removed is decided by the element name alone.
        return new JAXBElement<Relationship>(_RelationshipToDelete_QNAME, Relationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeeklySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "weeklySchedule")
    public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
        return new JAXBElement<WeeklySchedule>(_WeeklySchedule_QNAME, WeeklySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventFlow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventFlow")
    public JAXBElement<EventFlow> createEventFlow(EventFlow value) {
        return new JAXBElement<EventFlow>(_EventFlow_QNAME, EventFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletionStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "completionStatus")
    public JAXBElement<CompletionStatusType> createCompletionStatus(CompletionStatusType value) {
        // The element is completionStatus but its type is CompletionStatusType, so a search for
        // one name will not find the other.
        return new JAXBElement<CompletionStatusType>(_CompletionStatus_QNAME, CompletionStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "pageRequest")
    public JAXBElement<PageRequest> createPageRequest(PageRequest value) {
        return new JAXBElement<PageRequest>(_PageRequest_QNAME, PageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Updates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "updates")
    public JAXBElement<Updates> createUpdates(Updates value) {
        return new JAXBElement<Updates>(_Updates_QNAME, Updates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "referencedChildEvent")
    public JAXBElement<ReferenceObject> createReferencedChildEvent(ReferenceObject value) {
        return new JAXBElement<ReferenceObject>(_ReferencedChildEvent_QNAME, ReferenceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "parameter")
    public JAXBElement<JobParameter> createParameter(JobParameter value) {
        // parameter and jobParameter share JobParameter, mirroring the parameters and
        // jobParameters pair.
        return new JAXBElement<JobParameter>(_Parameter_QNAME, JobParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventExecutionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "executionState")
    public JAXBElement<EventExecutionState> createExecutionState(EventExecutionState value) {
        // The element executionState carries EventExecutionState; the element name and the type
        // name differ.
        return new JAXBElement<EventExecutionState>(_ExecutionState_QNAME, EventExecutionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "relationshipToAdd")
    public JAXBElement<Relationship> createRelationshipToAdd(Relationship value) {
        return new JAXBElement<Relationship>(_RelationshipToAdd_QNAME, Relationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "referencedParentEvent")
    public JAXBElement<ReferenceObject> createReferencedParentEvent(ReferenceObject value) {
        return new JAXBElement<ReferenceObject>(_ReferencedParentEvent_QNAME, ReferenceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessServerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "processServerRequest")
    public JAXBElement<ProcessServerRequest> createProcessServerRequest(ProcessServerRequest value) {
        return new JAXBElement<ProcessServerRequest>(_ProcessServerRequest_QNAME, ProcessServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "scheduleIn")
    public JAXBElement<ScheduleSpecifier> createScheduleIn(ScheduleSpecifier value) {
        // Same type as scheduleOut; only the QName marks this as the inbound form.
        return new JAXBElement<ScheduleSpecifier>(_ScheduleIn_QNAME, ScheduleSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDrivenJob")
    public JAXBElement<MessageDrivenJob> createMessageDrivenJob(MessageDrivenJob value) {
        return new JAXBElement<MessageDrivenJob>(_MessageDrivenJob_QNAME, MessageDrivenJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "dailySchedule")
    public JAXBElement<DailySchedule> createDailySchedule(DailySchedule value) {
        return new JAXBElement<DailySchedule>(_DailySchedule_QNAME, DailySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "nextScheduledStartDateRange")
    public JAXBElement<DateRange> createNextScheduledStartDateRange(DateRange value) {
        return new JAXBElement<DateRange>(_NextScheduledStartDateRange_QNAME, DateRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameterValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "parameterValues")
    public JAXBElement<JobParameterValues> createParameterValues(JobParameterValues value) {
        // parameterValues and jobParameterValues share JobParameterValues; only the QName tells
        // them apart on input.
        return new JAXBElement<JobParameterValues>(_ParameterValues_QNAME, JobParameterValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSelector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "pageSelector")
    public JAXBElement<PageSelector> createPageSelector(PageSelector value) {
        return new JAXBElement<PageSelector>(_PageSelector_QNAME, PageSelector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YearlySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "yearlySchedule")
    public JAXBElement<YearlySchedule> createYearlySchedule(YearlySchedule value) {
        return new JAXBElement<YearlySchedule>(_YearlySchedule_QNAME, YearlySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJobList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDrivenJobList")
    public JAXBElement<MessageDrivenJobList> createMessageDrivenJobList(MessageDrivenJobList value) {
        return new JAXBElement<MessageDrivenJobList>(_MessageDrivenJobList_QNAME, MessageDrivenJobList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "cleanUp")
    public JAXBElement<ExecutionDetails> createCleanUp(ExecutionDetails value) {
        // cleanUp carries ExecutionDetails, not CleanupOptions or CleanupType, which have their
        // own elements. executionDetails and iterations use this same type, so only the element
        // name says which of the three was sent.
        return new JAXBElement<ExecutionDetails>(_CleanUp_QNAME, ExecutionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteWorkCompletion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "remoteWorkCompletion")
    public JAXBElement<RemoteWorkCompletion> createRemoteWorkCompletion(RemoteWorkCompletion value) {
        return new JAXBElement<RemoteWorkCompletion>(_RemoteWorkCompletion_QNAME, RemoteWorkCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "cleanupOptions")
    public JAXBElement<CleanupOptions> createCleanupOptions(CleanupOptions value) {
        return new JAXBElement<CleanupOptions>(_CleanupOptions_QNAME, CleanupOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "genericWork")
    public JAXBElement<GenericWork> createGenericWork(GenericWork value) {
        return new JAXBElement<GenericWork>(_GenericWork_QNAME, GenericWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "execSpec")
    public JAXBElement<ExecSpec> createExecSpec(ExecSpec value) {
        return new JAXBElement<ExecSpec>(_ExecSpec_QNAME, ExecSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "processObject")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "objectWithUpdatedAttributes")
    public JAXBElement<ProcessObject> createObjectWithUpdatedAttributes(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ObjectWithUpdatedAttributes_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteWorkRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "remoteWorkRequest")
    public JAXBElement<RemoteWorkRequest> createRemoteWorkRequest(RemoteWorkRequest value) {
        return new JAXBElement<RemoteWorkRequest>(_RemoteWorkRequest_QNAME, RemoteWorkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobParameters")
    public JAXBElement<JobParameters> createJobParameters(JobParameters value) {
        return new JAXBElement<JobParameters>(_JobParameters_QNAME, JobParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "executionDetails")
    public JAXBElement<ExecutionDetails> createExecutionDetails(ExecutionDetails value) {
        return new JAXBElement<ExecutionDetails>(_ExecutionDetails_QNAME, ExecutionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTriggerFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobTriggerFilter")
    public JAXBElement<JobTriggerFilter> createJobTriggerFilter(JobTriggerFilter value) {
        return new JAXBElement<JobTriggerFilter>(_JobTriggerFilter_QNAME, JobTriggerFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageBasedSchedule")
    public JAXBElement<MessageDrivenJob> createMessageBasedSchedule(MessageDrivenJob value) {
        // messageBasedSchedule carries a MessageDrivenJob, the same type as messageDrivenJob, and
        // not one of the Schedule classes its name suggests. The two differ only in the QName.
        return new JAXBElement<MessageDrivenJob>(_MessageBasedSchedule_QNAME, MessageDrivenJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "iterations")
    public JAXBElement<ExecutionDetails> createIterations(ExecutionDetails value) {
        return new JAXBElement<ExecutionDetails>(_Iterations_QNAME, ExecutionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "artifactLocation")
    public JAXBElement<String> createArtifactLocation(String value) {
        return new JAXBElement<String>(_ArtifactLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTriggerCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobTriggerCriterion")
    public JAXBElement<JobTriggerCriterion> createJobTriggerCriterion(JobTriggerCriterion value) {
        return new JAXBElement<JobTriggerCriterion>(_JobTriggerCriterion_QNAME, JobTriggerCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobParameter")
    public JAXBElement<JobParameter> createJobParameter(JobParameter value) {
        return new JAXBElement<JobParameter>(_JobParameter_QNAME, JobParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJobSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDrivenJobOut")
    public JAXBElement<MessageDrivenJobSpecifier> createMessageDrivenJobOut(MessageDrivenJobSpecifier value) {
        return new JAXBElement<MessageDrivenJobSpecifier>(_MessageDrivenJobOut_QNAME, MessageDrivenJobSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobOptions")
    public JAXBElement<JobOptions> createJobOptions(JobOptions value) {
        return new JAXBElement<JobOptions>(_JobOptions_QNAME, JobOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "scheduleCriterion")
    public JAXBElement<ScheduleCriterion> createScheduleCriterion(ScheduleCriterion value) {
        return new JAXBElement<ScheduleCriterion>(_ScheduleCriterion_QNAME, ScheduleCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindowsCommandWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "windowsCommandWork")
    public JAXBElement<WindowsCommandWork> createWindowsCommandWork(WindowsCommandWork value) {
        return new JAXBElement<WindowsCommandWork>(_WindowsCommandWork_QNAME, WindowsCommandWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventExecution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventExecution")
    public JAXBElement<EventExecution> createEventExecution(EventExecution value) {
        return new JAXBElement<EventExecution>(_EventExecution_QNAME, EventExecution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmittedExecutionCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "submittedExecutionCriterion")
    public JAXBElement<SubmittedExecutionCriterion> createSubmittedExecutionCriterion(SubmittedExecutionCriterion value) {
        return new JAXBElement<SubmittedExecutionCriterion>(_SubmittedExecutionCriterion_QNAME, SubmittedExecutionCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "schedule")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomWork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "customWork")
    public JAXBElement<CustomWork> createCustomWork(CustomWork value) {
        return new JAXBElement<CustomWork>(_CustomWork_QNAME, CustomWork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDrivenJobstep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "messageDrivenJobstep")
    public JAXBElement<MessageDrivenJobstep> createMessageDrivenJobstep(MessageDrivenJobstep value) {
        return new JAXBElement<MessageDrivenJobstep>(_MessageDrivenJobstep_QNAME, MessageDrivenJobstep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventCluster")
    public JAXBElement<EventCluster> createEventCluster(EventCluster value) {
        return new JAXBElement<EventCluster>(_EventCluster_QNAME, EventCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "scheduleFilter")
    public JAXBElement<ScheduleFilter> createScheduleFilter(ScheduleFilter value) {
        return new JAXBElement<ScheduleFilter>(_ScheduleFilter_QNAME, ScheduleFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "cleanupType")
    public JAXBElement<CleanupType> createCleanupType(CleanupType value) {
        return new JAXBElement<CleanupType>(_CleanupType_QNAME, CleanupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmittedExecutionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "submittedExecutionFilter")
    public JAXBElement<SubmittedExecutionFilter> createSubmittedExecutionFilter(SubmittedExecutionFilter value) {
        return new JAXBElement<SubmittedExecutionFilter>(_SubmittedExecutionFilter_QNAME, SubmittedExecutionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "executionCriterion")
    public JAXBElement<ExecutionCriterion> createExecutionCriterion(ExecutionCriterion value) {
        return new JAXBElement<ExecutionCriterion>(_ExecutionCriterion_QNAME, ExecutionCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventExecutionMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventExecutionMode")
    public JAXBElement<EventExecutionMode> createEventExecutionMode(EventExecutionMode value) {
        return new JAXBElement<EventExecutionMode>(_EventExecutionMode_QNAME, EventExecutionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecurringSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "recurringSchedule")
    public JAXBElement<RecurringSchedule> createRecurringSchedule(RecurringSchedule value) {
        return new JAXBElement<RecurringSchedule>(_RecurringSchedule_QNAME, RecurringSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "workSpec")
    public JAXBElement<WorkSpec> createWorkSpec(WorkSpec value) {
        return new JAXBElement<WorkSpec>(_WorkSpec_QNAME, WorkSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "workEvent")
    public JAXBElement<WorkEvent> createWorkEvent(WorkEvent value) {
        return new JAXBElement<WorkEvent>(_WorkEvent_QNAME, WorkEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnceSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "onceSchedule")
    public JAXBElement<OnceSchedule> createOnceSchedule(OnceSchedule value) {
        return new JAXBElement<OnceSchedule>(_OnceSchedule_QNAME, OnceSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "deliveryType")
    public JAXBElement<DeliveryType> createDeliveryType(DeliveryType value) {
        return new JAXBElement<DeliveryType>(_DeliveryType_QNAME, DeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventClusterReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "eventClusterReference")
    public JAXBElement<EventClusterReference> createEventClusterReference(EventClusterReference value) {
        return new JAXBElement<EventClusterReference>(_EventClusterReference_QNAME, EventClusterReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativeMonthlySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "relativeMonthlySchedule")
    public JAXBElement<RelativeMonthlySchedule> createRelativeMonthlySchedule(RelativeMonthlySchedule value) {
        return new JAXBElement<RelativeMonthlySchedule>(_RelativeMonthlySchedule_QNAME, RelativeMonthlySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "logAsAttachment")
    public JAXBElement<Attachment> createLogAsAttachment(Attachment value) {
        // A log can travel in three forms: log with a Log, logAsString with a String and
        // logAsAttachment with an Attachment. They are three separate elements, not one element
        // with three possible types.
        return new JAXBElement<Attachment>(_LogAsAttachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStepChildExecutions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "jobStepChildExecutions")
    public JAXBElement<JobStepChildExecutions> createJobStepChildExecutions(JobStepChildExecutions value) {
        return new JAXBElement<JobStepChildExecutions>(_JobStepChildExecutions_QNAME, JobStepChildExecutions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkRelatedInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "workRelatedInfo")
    public JAXBElement<WorkRelatedInfo> createWorkRelatedInfo(WorkRelatedInfo value) {
        return new JAXBElement<WorkRelatedInfo>(_WorkRelatedInfo_QNAME, WorkRelatedInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Work }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "work")
    public JAXBElement<Work> createWork(Work value) {
        return new JAXBElement<Work>(_Work_QNAME, Work.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "monthlySchedule")
    public JAXBElement<MonthlySchedule> createMonthlySchedule(MonthlySchedule value) {
        return new JAXBElement<MonthlySchedule>(_MonthlySchedule_QNAME, MonthlySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "parentEvent")
    public JAXBElement<ReferenceObject> createParentEvent(ReferenceObject value) {
        return new JAXBElement<ReferenceObject>(_ParentEvent_QNAME, ReferenceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCommand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms", name = "updateCommand")
    public JAXBElement<UpdateCommand> createUpdateCommand(UpdateCommand value) {
        return new JAXBElement<UpdateCommand>(_UpdateCommand_QNAME, UpdateCommand.class, null, value);
    }

}
