/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class QuerySpecification {

    protected SubscriberCriterion subscriberCriterion;
    protected SubscriptionCriterion subscriptionCriterion;
    protected SubscriptionSelectorCriterion subscriptionSelectorCriterion;

    public SubscriberCriterion getSubscriberCriterion() {
        return subscriberCriterion;
    }

    public void setSubscriberCriterion(SubscriberCriterion value) {
        this.subscriberCriterion = value;
    }

    public SubscriptionCriterion getSubscriptionCriterion() {
        return subscriptionCriterion;
    }

    public void setSubscriptionCriterion(SubscriptionCriterion value) {
        this.subscriptionCriterion = value;
    }

    public SubscriptionSelectorCriterion getSubscriptionSelectorCriterion() {
        return subscriptionSelectorCriterion;
    }

    public void setSubscriptionSelectorCriterion(SubscriptionSelectorCriterion value) {
        this.subscriptionSelectorCriterion = value;
    }
}
