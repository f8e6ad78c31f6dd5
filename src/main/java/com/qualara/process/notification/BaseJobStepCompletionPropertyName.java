package com.qualara.process.notification;

/**
 * Property Names used in the Job Step Completion eTR event.
 */
public interface BaseJobStepCompletionPropertyName {

   /** The value identifying the UUID of the Job Step. */
   public static final String JOB_STEP_ID = "JobStepID";
   
   /**
    * The boolean value specifying if the Job Step completed without error.
    */
   public static final String JOB_STEP_SUCCESS = "JobStepSuccess";
   
   /**
    * The value specifying the name of the executed Job Step.
    */
   public static final String JOB_STEP_NAME = "JobStepName";
   
   /**
    * The Job Step start time.
    */
   public static final String JOB_STEP_START = "JobStepStart";
   
   /**
    * The Job Step end time.
    */
   public static final String JOB_STEP_END = "JobStepEnd";
   
   /**
    * The URI to the Job Step status page
    */
   public static final String JOB_STEP_STATUS_URL = "JobStepStatusURL";
   
   /**
    * A boolean indicating if the Job Step has attachments.
    */
   public static final String ATTACHMENTS = "Attachments";
   
   /**
    * The name of the Job this Job Step belongs to.
    */
   public static final String JOB_NAME = "JobName";
   
   /**
    * Array of URLs to the Job Step artifacts.
    */
   public static final String JOB_STEP_ARTIFACTS = "JobStepArtifacts";
   
   /**
    * The completion code associated with the Job Step.
    */
   public static final String JOB_STEP_COMPLETION_CODE = "JobStepCompletionCode";
   
   /**
    * The ID of the Job Step execution.
    */
   public static final String JOB_STEP_EXECUTION_ID = "JobStepExecutionID";
}
