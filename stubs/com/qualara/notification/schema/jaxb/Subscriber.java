/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class Subscriber {

    protected String identifier;
    protected String principalID;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getPrincipalID() {
        return principalID;
    }

    public void setPrincipalID(String value) {
        this.principalID = value;
    }
}
