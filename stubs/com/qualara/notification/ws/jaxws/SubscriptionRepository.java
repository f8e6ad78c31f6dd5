/* Stand-in for the platform's notification SubscriptionRepository port: written from this project's callers. */
package com.qualara.notification.ws.jaxws;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.DeliveryDevice;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.QueryResult;
import com.qualara.notification.schema.jaxb.QuerySpecification;
import com.qualara.notification.schema.jaxb.Subscription;
import com.qualara.notification.schema.jaxb.SubscriptionSpecification;

import java.util.List;

/**
 * The notification server's repository of subscription selectors, subscriptions and subscribers.
 */
public interface SubscriptionRepository {

    /** Answers each criterion the specification holds: selectors by name, subscriptions by selector
     *  and property values, subscribers by principal or by the subscription (identifier) they belong to. */
    QueryResult getObjects(QuerySpecification querySpecification) throws NotificationException;

    /** Creates or updates the subscriber of the principal with a delivery device for the protocol. */
    void setSubscriber(String principalID, String address, ProtocolType protocolType) throws NotificationException;

    List<DeliveryDevice> getDeliveryDevices(String subscriberIdentifier) throws NotificationException;

    Subscription createSubscription(SubscriptionSpecification subscriptionSpecification) throws NotificationException;

    void updateSubscription(Subscription subscription) throws NotificationException;

    void addContentFormatter(String subscriptionIdentifier, ContentFormatter contentFormatter) throws NotificationException;

    void bulkSubscribe(List<String> subscriberIdentifiers, String subscriptionIdentifier) throws NotificationException;

    void bulkUnsubscribe(List<String> subscriberIdentifiers, String subscriptionIdentifier) throws NotificationException;
}
