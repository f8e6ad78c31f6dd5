/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionCriterion {

    protected String identifier;
    protected List<PropertyValue> propertyValue;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public List<PropertyValue> getPropertyValue() {
        if (propertyValue == null) {
            propertyValue = new ArrayList<PropertyValue>();
        }
        return propertyValue;
    }
}
