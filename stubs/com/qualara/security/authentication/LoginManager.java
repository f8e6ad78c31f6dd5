/* Stand-in for the platform's LoginManager: written from this project's callers. */
package com.qualara.security.authentication;

import com.qualara.security.core.Subject;

/**
 * Sign-in entry point. Only the guest subject, used when no one has signed in, is needed here.
 */
public final class LoginManager {

    private static final Subject GUEST = new Subject("guest");

    private LoginManager() {
    }

    /**
     * @return the one shared subject of the unauthenticated guest user
     */
    public static Subject getGuestSubject() {
        return GUEST;
    }
}
