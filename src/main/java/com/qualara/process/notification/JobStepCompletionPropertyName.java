package com.qualara.process.notification;

/**
 * Defines the constants for job step completion event property names.
 */
public interface JobStepCompletionPropertyName 
	extends BaseJobStepCompletionPropertyName {
}
