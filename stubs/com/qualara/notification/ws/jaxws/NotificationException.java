/* Stand-in for the platform's notification fault: written from this project's callers. */
package com.qualara.notification.ws.jaxws;

/**
 * Fault raised by the notification server, e.g. for an identifier it does not know.
 */
public class NotificationException extends Exception {

    private static final long serialVersionUID = 1L;

    public NotificationException(String message) {
        super(message);
    }
}
