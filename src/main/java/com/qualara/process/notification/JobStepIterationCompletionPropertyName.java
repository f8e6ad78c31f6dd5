/*
 * Empty interface that only extends BaseJobStepCompletionPropertyName, for
 * JobStepIterationCompletionEventType to implement.
 */
package com.qualara.process.notification;

public interface JobStepIterationCompletionPropertyName extends BaseJobStepCompletionPropertyName {
}
