/* Stand-in for the notification server: an in-memory SubscriptionRepository, written from this project's callers. */
package com.qualara.notification.server;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.DeliveryDevice;
import com.qualara.notification.schema.jaxb.PropertyValue;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.QueryResult;
import com.qualara.notification.schema.jaxb.QuerySpecification;
import com.qualara.notification.schema.jaxb.Subscriber;
import com.qualara.notification.schema.jaxb.SubscriberCriterion;
import com.qualara.notification.schema.jaxb.Subscription;
import com.qualara.notification.schema.jaxb.SubscriptionCriterion;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.notification.schema.jaxb.SubscriptionSelectorCriterion;
import com.qualara.notification.schema.jaxb.SubscriptionSpecification;
import com.qualara.notification.schema.jaxb.Value;
import com.qualara.notification.util.SubscriptionHelper;
import com.qualara.notification.ws.jaxws.NotificationException;
import com.qualara.notification.ws.jaxws.SubscriptionRepository;
import com.qualara.process.notification.JobCompletionEventType;
import com.qualara.process.notification.JobStepCompletionEventType;
import com.qualara.process.notification.JobStepEventType;
import com.qualara.process.notification.JobStepIterationCompletionEventType;
import com.qualara.process.notification.ProcessEventType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps selectors, subscriptions, subscribers, their delivery devices and the subscriptions'
 * content formatters in memory. Subscriptions are handed out and taken in as copies, so a change
 * reaches the server only through updateSubscription.
 */
public class InMemorySubscriptionRepository implements SubscriptionRepository {

    private final Map<String, SubscriptionSelector> fSelectors = new LinkedHashMap<String, SubscriptionSelector>();
    private final Map<String, Subscription> fSubscriptions = new LinkedHashMap<String, Subscription>();
    private final Map<String, Set<String>> fSubscribersOfSubscription = new LinkedHashMap<String, Set<String>>();
    private final Map<String, List<ContentFormatter>> fContentFormatters = new LinkedHashMap<String, List<ContentFormatter>>();
    private final Map<String, Subscriber> fSubscribers = new LinkedHashMap<String, Subscriber>();
    private final Map<String, List<DeliveryDevice>> fDeliveryDevices = new LinkedHashMap<String, List<DeliveryDevice>>();

    /** A server that has been given no event types yet. */
    public InMemorySubscriptionRepository() {
    }

    /**
     * A server given the project's process event types. It also holds the "any job" subscriptions of
     * the prms_completion selector, one per JobSuccess value.
     */
    public static InMemorySubscriptionRepository withProcessEventTypes() throws NotificationException {
        InMemorySubscriptionRepository repository = new InMemorySubscriptionRepository();
        repository.registerEventType(new JobCompletionEventType());
        repository.registerEventType(new JobStepEventType());
        repository.registerEventType(new JobStepCompletionEventType());
        repository.registerEventType(new JobStepIterationCompletionEventType());
        String selectorIdentifier = repository.findSelectorIdentifier(JobCompletionEventType.SELECTOR_PRMS_COMPLETION);
        for (boolean jobSuccess : new boolean[] {true, false}) {
            SubscriptionSpecification specification = new SubscriptionSpecification();
            specification.setSubscriptionSelectorIdentifier(selectorIdentifier);
            Subscription subscription = repository.createSubscription(specification);
            new SubscriptionHelper(subscription).setBooleanProperty(JobCompletionEventType.JOB_SUCCESS, jobSuccess);
            repository.updateSubscription(subscription);
        }
        return repository;
    }

    /** Registers the subscription selectors of an event type, each under a new identifier. */
    public synchronized void registerEventType(ProcessEventType inEventType) {
        for (SubscriptionSelector given : inEventType.getSubscriptionSelectors()) {
            SubscriptionSelector selector = new SubscriptionSelector();
            selector.setIdentifier(UUID.randomUUID().toString());
            selector.setName(given.getName());
            selector.setFilterExpression(given.getFilterExpression());
            fSelectors.put(selector.getIdentifier(), selector);
        }
    }

    public synchronized QueryResult getObjects(QuerySpecification inQuery) {
        QueryResult result = new QueryResult();
        SubscriptionSelectorCriterion selectorCriterion = inQuery.getSubscriptionSelectorCriterion();
        if (selectorCriterion != null) {
            for (SubscriptionSelector selector : fSelectors.values()) {
                if (Objects.equals(selectorCriterion.getName(), selector.getName()))
                    result.getSubscriptionSelector().add(copy(selector));
            }
        }
        SubscriptionCriterion subscriptionCriterion = inQuery.getSubscriptionCriterion();
        if (subscriptionCriterion != null) {
            for (Subscription subscription : fSubscriptions.values()) {
                if (matches(subscription, subscriptionCriterion))
                    result.getSubscription().add(copy(subscription));
            }
        }
        SubscriberCriterion subscriberCriterion = inQuery.getSubscriberCriterion();
        if (subscriberCriterion != null) {
            if (subscriberCriterion.getIdentifier() != null) {
                Set<String> members = fSubscribersOfSubscription.get(subscriberCriterion.getIdentifier());
                if (members != null) {
                    for (String subscriberIdentifier : members)
                        result.getSubscriber().add(copy(fSubscribers.get(subscriberIdentifier)));
                }
            }
            else {
                for (Subscriber subscriber : fSubscribers.values()) {
                    if (Objects.equals(subscriberCriterion.getPrincipalID(), subscriber.getPrincipalID()))
                        result.getSubscriber().add(copy(subscriber));
                }
            }
        }
        return result;
    }

    public synchronized void setSubscriber(String inPrincipalID, String inAddress, ProtocolType inProtocolType) {
        Subscriber subscriber = null;
        for (Subscriber s : fSubscribers.values()) {
            if (s.getPrincipalID().equals(inPrincipalID))
                subscriber = s;
        }
        if (subscriber == null) {
            subscriber = new Subscriber();
            subscriber.setIdentifier(UUID.randomUUID().toString());
            subscriber.setPrincipalID(inPrincipalID);
            fSubscribers.put(subscriber.getIdentifier(), subscriber);
            fDeliveryDevices.put(subscriber.getIdentifier(), new ArrayList<DeliveryDevice>());
        }
        // One device per protocol: a new address replaces the old one.
        List<DeliveryDevice> devices = fDeliveryDevices.get(subscriber.getIdentifier());
        devices.removeIf(d -> d.getProtocolType() == inProtocolType);
        DeliveryDevice device = new DeliveryDevice();
        device.setProtocolType(inProtocolType);
        device.setAddress(inAddress);
        devices.add(device);
    }

    public synchronized List<DeliveryDevice> getDeliveryDevices(String inSubscriberIdentifier) throws NotificationException {
        List<DeliveryDevice> result = new ArrayList<DeliveryDevice>();
        for (DeliveryDevice d : known(fDeliveryDevices, inSubscriberIdentifier, "Subscriber")) {
            DeliveryDevice device = new DeliveryDevice();
            device.setProtocolType(d.getProtocolType());
            device.setAddress(d.getAddress());
            result.add(device);
        }
        return result;
    }

    public synchronized Subscription createSubscription(SubscriptionSpecification inSpecification) throws NotificationException {
        known(fSelectors, inSpecification.getSubscriptionSelectorIdentifier(), "Subscription selector");
        Subscription subscription = new Subscription();
        subscription.setIdentifier(UUID.randomUUID().toString());
        subscription.setSubscriptionSelectorIdentifier(inSpecification.getSubscriptionSelectorIdentifier());
        subscription.setEnabled(true);
        fSubscriptions.put(subscription.getIdentifier(), subscription);
        fSubscribersOfSubscription.put(subscription.getIdentifier(), new LinkedHashSet<String>());
        fContentFormatters.put(subscription.getIdentifier(), new ArrayList<ContentFormatter>());
        return copy(subscription);
    }

    public synchronized void updateSubscription(Subscription inSubscription) throws NotificationException {
        Subscription stored = known(fSubscriptions, inSubscription.getIdentifier(), "Subscription");
        // The selector a subscription belongs to stays as it was created.
        Subscription updated = copy(inSubscription);
        updated.setSubscriptionSelectorIdentifier(stored.getSubscriptionSelectorIdentifier());
        fSubscriptions.put(updated.getIdentifier(), updated);
    }

    public synchronized void addContentFormatter(String inSubscriptionIdentifier, ContentFormatter inContentFormatter) throws NotificationException {
        known(fContentFormatters, inSubscriptionIdentifier, "Subscription").add(inContentFormatter);
    }

    public synchronized void bulkSubscribe(List<String> inSubscriberIdentifiers, String inSubscriptionIdentifier) throws NotificationException {
        Set<String> members = known(fSubscribersOfSubscription, inSubscriptionIdentifier, "Subscription");
        for (String subscriberIdentifier : inSubscriberIdentifiers)
            known(fSubscribers, subscriberIdentifier, "Subscriber");
        members.addAll(inSubscriberIdentifiers);
    }

    public synchronized void bulkUnsubscribe(List<String> inSubscriberIdentifiers, String inSubscriptionIdentifier) throws NotificationException {
        known(fSubscribersOfSubscription, inSubscriptionIdentifier, "Subscription").removeAll(inSubscriberIdentifiers);
    }

    private String findSelectorIdentifier(String inName) throws NotificationException {
        for (SubscriptionSelector selector : fSelectors.values()) {
            if (selector.getName().equals(inName))
                return selector.getIdentifier();
        }
        throw new NotificationException("Subscription selector " + inName + " not found");
    }

    /** A subscription matches when it belongs to the criterion's selector and carries each of its property values. */
    private static boolean matches(Subscription inSubscription, SubscriptionCriterion inCriterion) {
        if (!Objects.equals(inCriterion.getIdentifier(), inSubscription.getSubscriptionSelectorIdentifier()))
            return false;
        for (PropertyValue wanted : inCriterion.getPropertyValue()) {
            boolean found = false;
            for (PropertyValue held : inSubscription.getPropertyValue()) {
                if (wanted.getName().equals(held.getName())
                        && Objects.equals(wanted.getValue().getContent(), held.getValue().getContent()))
                    found = true;
            }
            if (!found)
                return false;
        }
        return true;
    }

    private static <T> T known(Map<String, T> inMap, String inIdentifier, String inKind) throws NotificationException {
        T value = inMap.get(inIdentifier);
        if (value == null)
            throw new NotificationException(inKind + " " + inIdentifier + " not found");
        return value;
    }

    private static SubscriptionSelector copy(SubscriptionSelector inSelector) {
        SubscriptionSelector selector = new SubscriptionSelector();
        selector.setIdentifier(inSelector.getIdentifier());
        selector.setName(inSelector.getName());
        selector.setFilterExpression(inSelector.getFilterExpression());
        return selector;
    }

    private static Subscriber copy(Subscriber inSubscriber) {
        Subscriber subscriber = new Subscriber();
        subscriber.setIdentifier(inSubscriber.getIdentifier());
        subscriber.setPrincipalID(inSubscriber.getPrincipalID());
        return subscriber;
    }

    private static Subscription copy(Subscription inSubscription) {
        Subscription subscription = new Subscription();
        subscription.setIdentifier(inSubscription.getIdentifier());
        subscription.setSubscriptionSelectorIdentifier(inSubscription.getSubscriptionSelectorIdentifier());
        subscription.setEnabled(inSubscription.isEnabled());
        for (PropertyValue given : inSubscription.getPropertyValue()) {
            PropertyValue propertyValue = new PropertyValue();
            propertyValue.setName(given.getName());
            propertyValue.setTypeCode(given.getTypeCode());
            Value value = new Value();
            value.setContent(given.getValue().getContent());
            propertyValue.setValue(value);
            subscription.getPropertyValue().add(propertyValue);
        }
        return subscription;
    }
}
