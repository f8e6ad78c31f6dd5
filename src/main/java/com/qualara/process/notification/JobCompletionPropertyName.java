package com.qualara.process.notification;

/**
 * Property Names used in the Job Completion eTR event.
 */
public interface JobCompletionPropertyName {

   /** The value identifying the UUID of the Job. */
   public static final String JOB_ID = "JobID";
   
   /**
    * The boolean value specifying if the Job completed without error.
    */
   public static final String JOB_SUCCESS = "JobSuccess";
   
   /**
    * The value specifying the name of the executed Job.
    */
   public static final String JOB_NAME = "JobName";
   
   /**
    * The Job start time.
    */
   public static final String JOB_START = "JobStart";
   
   /**
    * The Job end time.
    */
   public static final String JOB_END = "JobEnd";
   
   /**
    * The URI to the Job status page
    */
   public static final String JOB_STATUS_URL = "JobStatusURL";
}
