package com.qualara.process.indexing;

/**
 * The two-digit numbers inside the values make a text sort list the frequencies in the order
 * declared here, from once to yearly.
 */
public interface ScheduleFrequencyValue {

	/**
	 * Indicates that the schedule should be run only one time.
	 */
	public static final String ONCE = "$$prms/sched_freq01_once";
	
	/**
	 * Indicates that the schedule should be run hourly.
	 */
	public static final String HOURLY = "$$prms/sched_freq02_hourly";
	
	/**
	 * Indicates that the job should be run daily.
	 */
	public static final String DAILY = "$$prms/sched_freq03_daily";
	
	/**
	 * Indicates that the job should be run weekly.
	 */
	public static final String WEEKLY = "$$prms/sched_freq04_weekly";
	
	/**
	 * Indicates that the job should be run monthly.
	 */
	public static final String MONTHLY = "$$prms/sched_freq05_monthly";
	
	/**
	 * Indicates that the job should be run yearly.
	 */
	public static final String YEARLY = "$$prms/sched_freq06_yearly";
	
}
