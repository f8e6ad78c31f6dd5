package com.qualara.process;

/**
 * This static class contains flow execution termination constants that are
 * used to associate a specific completion code with the death of an event cluster.
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class EventClusterCompletionCodes {

	/** 
	 * Completion code used when no errors occurred.
	 */
	public static final int CLUSTER_CC_NO_ERRORS = 0;
	/** 
	 * Completion code used when a child process raised an exception.
	 */
	public static final int CLUSTER_CC_CHILD_PROCESS_EXCEPTION = 1;
	/**
	 * Completion code used when a critical child failed.
	 */
	public static final int CLUSTER_CC_CRITICAL_CHILD_FAILED = 2;
	
	/**
	 * Private so the class only holds the codes and is never instantiated. Zero means no errors,
	 * so any added failure code should be nonzero and differ from 1 and 2.
	 */
	private EventClusterCompletionCodes() {
		//default constructor marked private to prevent instantiation
		super();
	}
	

}
