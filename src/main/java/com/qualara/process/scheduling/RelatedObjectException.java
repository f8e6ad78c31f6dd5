package com.qualara.process.scheduling;

/**
 * The exception thrown when an object cannot be changed or deleted because other objects depend on it.
 */
@Deprecated
public class RelatedObjectException extends SchedulingException implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public RelatedObjectException() {
    }

    public RelatedObjectException(String message, String details) {
        super(message, details);
    }
}
