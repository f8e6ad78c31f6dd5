package com.qualara.process.indexing;

import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This static helper class is used to assist in manipulating PRMS indexed
 * fields that are needed for job submission, execution, monitoring and
 * retrieval.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public final class EventExecutionIndexField extends ProcessIndexField {

	/**
	 * Indicates whether a job result has exited successfully.
	 */
	public static final String EXECUTION_SUCCESS = "$$prms/idx_exec_success";

	/**
	 * The starting date and time of the job execution.
	 */
	public static final String EXECUTION_START_TIME = "$$prms/idx_exec_start_time";

	/**
	 * The time it takes for the job to run.
	 */
	public static final String EXECUTION_RUN_TIME = "$$prms/idx_exec_run_time";

	/**
	 * The identifier of the schedule that started the job.
	 */
	public static final String SCHEDULE_IDENTIFIER = "$$prms/idx_schedule_id";

	/**
	 * The current execution state of the job.
	 */
	public static final String EXECUTION_STATE = "$$prms/idx_exec_state";

	/**
	 * Holds the four base names from ProcessIndexField and then the five execution names, nine in
	 * all. It is filled once when the class initializes.
	 */
	private static final Collection<String> FIELD_NAMES = new ArrayList<String>();

	static {
		// Must come first. The JVM initializes the superclass before this block, so the base list
		// is complete and its names lead the iteration order.
		FIELD_NAMES.addAll(getFieldNameCollection());
		FIELD_NAMES.add(EXECUTION_SUCCESS);
		FIELD_NAMES.add(EXECUTION_START_TIME);
		FIELD_NAMES.add(EXECUTION_RUN_TIME);
		FIELD_NAMES.add(SCHEDULE_IDENTIFIER);
		FIELD_NAMES.add(EXECUTION_STATE);
	}

	private EventExecutionIndexField() {
		super();
		// Prevent instantiation of this class.
	}

	/**
	 * Gets an iterator for all of the field names in this set.
	 * 
	 * @return An iterator for all of the field names in this set.
	 */
	public static Iterator<String> getFieldNames() {
		// The iterator walks the shared list, so calling remove on it would drop that field for
		// every later caller.
		return FIELD_NAMES.iterator();
	}
}
