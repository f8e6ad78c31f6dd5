package com.qualara.process.scheduling;

/**
 * The exception thrown when an object was updated by someone else since it was read.
 */
@Deprecated
public class ConcurrentUpdateException extends SchedulingException implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public ConcurrentUpdateException() {
    }

    public ConcurrentUpdateException(String message, String details) {
        super(message, details);
    }
}
