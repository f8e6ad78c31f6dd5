/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class SubscriptionSelector {

    protected String identifier;
    protected String name;
    protected String filterExpression;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFilterExpression() {
        return filterExpression;
    }

    public void setFilterExpression(String value) {
        this.filterExpression = value;
    }
}
