/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionSpecification {

    protected String subscriptionSelectorIdentifier;
    protected List<String> subscribableIdentifier;

    public String getSubscriptionSelectorIdentifier() {
        return subscriptionSelectorIdentifier;
    }

    public void setSubscriptionSelectorIdentifier(String value) {
        this.subscriptionSelectorIdentifier = value;
    }

    public List<String> getSubscribableIdentifier() {
        if (subscribableIdentifier == null) {
            subscribableIdentifier = new ArrayList<String>();
        }
        return subscribableIdentifier;
    }
}
