/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public enum TypeCode {

    STRING,
    BOOLEAN,
    LONG,
    TIMESTAMP,
    ARRAY
}
