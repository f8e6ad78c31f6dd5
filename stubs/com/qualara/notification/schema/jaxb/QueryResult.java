/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

public class QueryResult {

    protected List<Subscriber> subscriber;
    protected List<Subscription> subscription;
    protected List<SubscriptionSelector> subscriptionSelector;

    public List<Subscriber> getSubscriber() {
        if (subscriber == null) {
            subscriber = new ArrayList<Subscriber>();
        }
        return subscriber;
    }

    public List<Subscription> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return subscription;
    }

    public List<SubscriptionSelector> getSubscriptionSelector() {
        if (subscriptionSelector == null) {
            subscriptionSelector = new ArrayList<SubscriptionSelector>();
        }
        return subscriptionSelector;
    }
}
