package com.qualara.process.scheduling;

/**
 * The exception thrown when the caller is not allowed to carry out the operation.
 */
@Deprecated
public class AuthorizationException extends SchedulingException implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public AuthorizationException() {
    }

    public AuthorizationException(String message, String details) {
        super(message, details);
    }
}
