package com.qualara.process.indexing;

/***
 * This interface defines the allowable job completion status values.
 * 
 */

public interface JobCompletionStatusValue {

	/**
	 * The status indicates the successful completion of the execution.
	 */
	public static final String SUCCESS = "$$prms/idx_job_completion_success";
	
	
	/**
	 * The status indicates the failed completion of the execution. 
	 */
	public static final String FAILURE= "$$prms/idx_job_completion_failure";



}
