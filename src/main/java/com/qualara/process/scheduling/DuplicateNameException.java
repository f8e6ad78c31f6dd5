package com.qualara.process.scheduling;

/**
 * The exception thrown when an object is created with a name already in use.
 */
@Deprecated
public class DuplicateNameException extends SchedulingException implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public DuplicateNameException() {
    }

    public DuplicateNameException(String message, String details) {
        super(message, details);
    }
}
