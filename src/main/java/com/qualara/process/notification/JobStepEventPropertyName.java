package com.qualara.process.notification;

/**
 * Defines the constants for job step event property names.
 */
public interface JobStepEventPropertyName {
    /**
     * Property name for the job step id.
     */
    String JOB_STEP_ID = "JobStepID";
}
