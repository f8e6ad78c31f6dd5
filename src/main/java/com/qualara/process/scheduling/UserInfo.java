package com.qualara.process.scheduling;

import com.qualara.process.Copyright;
import com.qualara.security.authentication.LoginManager;
import com.qualara.security.core.Subject;
import com.qualara.security.token.SecurityToken;

import java.io.Serializable;
import java.util.Locale;

/**
 * Immutable class for use as a method argument to provide user-specific
 * session data.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class UserInfo implements Serializable{

    /**
	Initializes a new immutable instance of UserInfo.  The security context
    (the subject and security token of the user for which the operation is
    carried out) are left to null.  The security subject will use instead
    the guest subject.  The locale used will be
    the default locale for the environment.
    */
	public UserInfo() {
        // Passing nulls makes init choose the guest subject and the default locale; the security
        // token stays null.
        this(null,null);
    }

    /**
    Initializes a new immutable instance of UserInfo by providing the
    security context (authenticated subject) and locale to use when performing
    the operation.  The security token in this case is left null.
    If the security subject is null, the guest subject will be used instead.
    If the locale is null, the default locale for the system will be used instead.
    @param inSecuritySubject   the subject to use for authentication, may be null.
    @param inLocale            the locale to use when executing the operation,
                               may be null.
    */
    public UserInfo(Subject inSecuritySubject,
                    Locale inLocale)
    {
        // This constructor takes no token, so getSecurityToken returns null for instances built
        // through it.
        init(inSecuritySubject,inLocale);
    }

    /**
    Initializes a new immutable instance of UserInfo by providing the
    security context (authenticated subject and security token) and locale to
    use when performing the operation.  If the security subject is null, the
    guest subject will be used instead.
    If the locale is null, the default locale for the system will be used instead.
    @param inSecuritySubject   the subject to use for authentication, may be null.
    @param securityToken       the security token of the user, may be null.
    @param inLocale            the locale to use when executing the operation,
                               may be null.
    */
    public UserInfo(Subject inSecuritySubject,
                    SecurityToken securityToken,
                    Locale inLocale)
    {
        init(inSecuritySubject,inLocale);
        // Set after init because init handles only subject and locale; a null token is kept as
        // null, unlike the other two fields.
        fSecurityToken = securityToken;
    }

    /**
    Does the common initialization for the public constructors.
    */
    private void init(Subject inSecuritySubject,
                      Locale inLocale)
    {
        // A null subject is replaced here, which is why getSecuritySubject never returns null. The
        // guest subject is looked up once, at construction.
        fSecuritySubject = inSecuritySubject;
        if ( fSecuritySubject == null ) {
            fSecuritySubject = LoginManager.getGuestSubject();
        }

        fLocale          = inLocale;
        if ( fLocale == null ) {
            // The default locale is read at construction; later changes to the JVM default do not
            // affect this instance.
            fLocale = Locale.getDefault();
        }
    }

    /**
    Returns the security subject associated with this UserInfo object.<br>
    The return value will never be null, though it may possibly
    not be authenticated.
    @return       the security subject in the context of which the
                  work is processed
    */
    public Subject getSecuritySubject() {
        return fSecuritySubject;
    }

    /**
    Returns the security token associated with this UserInfo object.<br>
    The return value can be null.
    @return       the security token in the context of which the
                  work is processed.
    */
    public SecurityToken getSecurityToken() {
        return fSecurityToken;
    }

    /**
    Returns the locale associated with this UserInfo object.<br>
    The return value will never be null.
    @return       the locale used for carrying out the operation.
    */
    public Locale getLocale() {
        return fLocale;
    }


    /**
     * These initializers run before any constructor body, so they never overwrite the values init
     * assigns.
     */
    private Subject fSecuritySubject = null;
    private SecurityToken fSecurityToken = null;
    private Locale fLocale = null;
    /**
     * Kept fixed so previously serialized instances still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 2304768538119393265L;
}
