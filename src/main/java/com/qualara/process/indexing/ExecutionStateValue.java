package com.qualara.process.indexing;

/**
 * This interface defines the allowable values of the
 * "$$prms/idx_exec_state" index field
 * 
 */
public interface ExecutionStateValue {
	/**
	 * The Job has produced a dummy output.
	 */
	public static final String DUMMY = "$$prms/idx_exec_state_dummy";
	
	/**
	 * The Job is being initialized.
	 */
	public static final String INITIALIZING = "$$prms/idx_exec_state_initializing";
	
	/**
	 * The Job has been queued up for execution.
	 */
	public static final String QUEUED = "$$prms/idx_exec_state_queued";
	
	/**
	 * The Job is actively running.
	 */
	public static final String RUNNING = "$$prms/idx_exec_state_running";
	
	/**
	 * The Job has ended.
	 */
	public static final String ENDED = "$$prms/idx_exec_state_ended";
	
	/**
	 * The Job is cascading to its downstream Job Steps.
	 */
	public static final String CASCADING = "$$prms/idx_exec_state_cascading";
	
	/**
	 * The Job ended with an error.
	 */
	public static final String ERROR = "$$prms/idx_exec_state_error";
	
	/**
	 * The Job ended with an error while cascading to its downstream job steps.
	 */
	public static final String CASCADE_ERROR = "$$prms/idx_exec_state_cascade_error";
	
	/**
	 * The Job is being canceled.
	 */
	public static final String CANCELING = "$$prms/idx_exec_state_canceling";
	
	/**
	 * The Job has been canceled.
	 */
	public static final String CANCELED = "$$prms/idx_exec_state_canceled";
	
	/**
	 * The Job has been canceled and the cancellation of its
	 * downstream job steps is pending.
	 */
	public static final String CANCEL_PENDING_CASCADE = "$$prms/idx_exec_state_cancel_pending_cascade";
	
	/**
	 * The job has been canceled and all of the downstream job
	 * steps have been canceled.
	 */
	public static final String CASCADE_CANCELED = "$$prms/idx_exec_state_cascade_canceled";
	
	/**
	 * The job step is being joined.
	 */
	public static final String JOINING = "$$prms/idx_exec_state_joining";
	
	/**
	 * The job step has never been joined.
	 */
	public static final String NEVER_JOINED = "$$prms/idx_exec_state_never_joined";
}
