/* Stand-in for the platform's security token: written from this project's callers. */
package com.qualara.security.token;

import java.io.Serializable;

/**
 * The token a signed-in user carries; callers only hold and pass it on.
 */
public class SecurityToken implements Serializable {

    private static final long serialVersionUID = 1L;
}
