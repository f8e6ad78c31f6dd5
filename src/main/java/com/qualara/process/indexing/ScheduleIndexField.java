package com.qualara.process.indexing;

import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This object is used to provide access to the names of index fields to manage
 * schedules.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public final class ScheduleIndexField extends ProcessIndexField {

	/**
	 * The frequency of execution of the schedule.
	 */
	public static final String SCHEDULE_FREQUENCY = "$$prms/idx_sched_frequency";

	/**
	 * Indicates whether or not the schedule is enabled.
	 */
	public static final String SCHEDULE_ENABLED = "$$prms/idx_sched_enabled";

	/**
	 * The version label of the job that will be executed.
	 */
	public static final String SCHEDULED_VERSION_LABEL = "$$prms/idx_sched_version_label";

	/**
	 * The time when the schedule will run again.
	 */
	public static final String NEXT_SCHEDULED_TIME = "$$prms/idx_next_sched_time";

	/**
	 * The last time the schedule was run.
	 */
	public static final String LAST_RUN_TIME = "$$prms/idx_last_run_time";

	/**
	 * Indicates whether the last execution of the schedule was successful.
	 */
	public static final String LAST_RUN_SUCCESS = "$$prms/idx_last_run_success";

	/**
	 * The start date of the schedule.
	 */
	public static final String START_DATE = "$$prms/idx_sched_start_date";

	/**
	 * The end date of the schedule.
	 */
	public static final String END_DATE = "$$prms/idx_sched_end_date";

	/**
	 * Holds the four base names from ProcessIndexField and then the eight schedule names, twelve
	 * in all, in the order added below. It is built once when the class initializes.
	 */
	private static final Collection<String> FIELD_NAMES = new ArrayList<String>();

	static {
		// Copies the base names first. The superclass is always initialized before this block
		// runs, so the copied list is complete.
		FIELD_NAMES.addAll(getFieldNameCollection());
		FIELD_NAMES.add(SCHEDULE_FREQUENCY);
		FIELD_NAMES.add(SCHEDULE_ENABLED);
		FIELD_NAMES.add(SCHEDULED_VERSION_LABEL);
		FIELD_NAMES.add(NEXT_SCHEDULED_TIME);
		FIELD_NAMES.add(LAST_RUN_TIME);
		FIELD_NAMES.add(LAST_RUN_SUCCESS);
		FIELD_NAMES.add(START_DATE);
		FIELD_NAMES.add(END_DATE);
	}

	private ScheduleIndexField() {
		super();
		// prevent instantiation.
	}

	/**
	 * Gets an iterator for all of the schedule field names.
	 * 
	 * @return an iterator for all schedule field names, never null.
	 */
	public static Iterator<String> getFieldNames() {
		// Never null because the list is created when the class loads. The iterator walks the
		// shared list, so calling remove would change the results for later callers.
		return FIELD_NAMES.iterator();
	}
}
