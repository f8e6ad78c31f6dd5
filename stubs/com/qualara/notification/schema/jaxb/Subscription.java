/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

public class Subscription {

    protected String identifier;
    protected String subscriptionSelectorIdentifier;
    protected boolean enabled;
    protected List<PropertyValue> propertyValue;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getSubscriptionSelectorIdentifier() {
        return subscriptionSelectorIdentifier;
    }

    public void setSubscriptionSelectorIdentifier(String value) {
        this.subscriptionSelectorIdentifier = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public List<PropertyValue> getPropertyValue() {
        if (propertyValue == null) {
            propertyValue = new ArrayList<PropertyValue>();
        }
        return propertyValue;
    }
}
