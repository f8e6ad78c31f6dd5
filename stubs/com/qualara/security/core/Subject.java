/* Stand-in for the platform's security subject: written from this project's callers. */
package com.qualara.security.core;

import java.io.Serializable;

/**
 * The user an operation is carried out for, named by its principal.
 */
public class Subject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public Subject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
