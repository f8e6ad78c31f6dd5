/*
 * Checks what a UserInfo created with no arguments reports: the guest subject, the JVM default
 * locale and no security token.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.qualara.security.authentication.LoginManager;

import java.util.Locale;

import org.junit.Test;

public class UserInfoTest {

    @Test
    public void withoutSubjectTheGuestAndDefaultLocaleAreUsed() {
        final UserInfo info = new UserInfo();
        // assertSame: the subject must be the very object LoginManager hands out as the guest.
        assertSame(LoginManager.getGuestSubject(), info.getSecuritySubject());
        assertEquals(Locale.getDefault(), info.getLocale());
        assertNull(info.getSecurityToken());
    }
}
