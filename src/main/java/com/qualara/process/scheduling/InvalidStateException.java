package com.qualara.process.scheduling;

/**
 * The exception thrown when an object is not in a state that allows the operation, such as a running execution.
 */
@Deprecated
public class InvalidStateException extends SchedulingException implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public InvalidStateException() {
    }

    public InvalidStateException(String message, String details) {
        super(message, details);
    }
}
