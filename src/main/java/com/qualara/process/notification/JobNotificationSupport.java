/*
 * Keeps the recipient list and enabled flag of one notification subscription in a
 * SubscriptionRepository in step with a job. Subclasses supply the selector name, the match
 * criterion, the creation specification, the property updates and the content formatter. Every
 * path starts from getSubscription, which resolves the selector identifier, looks for a matching
 * subscription and, when asked, creates one. Writes first register each email address as an SMTP
 * subscriber, then unsubscribe every current subscriber and bulk-subscribe the new list, so the
 * list is replaced rather than merged. Reads walk the subscription's subscribers to their SMTP
 * delivery devices, and five static LRU caches shared by all instances are checked before each
 * repository query.
 */
package com.qualara.process.notification;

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
import com.qualara.notification.ws.jaxws.NotificationException;
import com.qualara.notification.ws.jaxws.SubscriptionRepository;
import com.qualara.util.text.StringUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

abstract class JobNotificationSupport {

    //Get the recipients of the existing subscription
    String[] getRecipients() throws NotificationException, RemoteException {
        // Timing is taken only for the debug message below.
        Date start = new Date();
        // Passing false means a read never creates a subscription; when none exists the identifier
        // is null and the helper returns an empty array rather than null.
        String[] result = getRecipients(getSubscriptionIdentifier(false));
        // The isEnabledFor check avoids building the message string when DEBUG logging is off.
        if (fLogger.isEnabledFor(fPriority))
            fLogger.log(fPriority, "JobNotificationSupport.getRecipients took " + (new Date().getTime() - start.getTime()) + " ms.");
        return result;
    }

    //Replace the recipients of the subscription, creating it if needed
    public void setRecipients(String[] inRecipients)
        throws NotificationException, RemoteException {
        
        Date start = new Date();
        
        //Make sure all inRecipients are registered as subscribers
        ensureRecipients(inRecipients);

        // Registration must come before this, because subscribe resolves each address to a
        // subscriber by principal ID and takes the first query hit. Passing true creates the
        // subscription when none matches.
        String subscriptionIdentifier = getSubscriptionIdentifier(true);

        // Removing every current subscriber before adding the new list makes this a replacement: a
        // null or empty inRecipients leaves the subscription with no subscribers, and an address
        // given twice appears twice in the list handed to bulkSubscribe.
        unsubscribe(subscriptionIdentifier);
        subscribe(subscriptionIdentifier, inRecipients);
        
        if (fLogger.isEnabledFor(fPriority))
            fLogger.log(fPriority, "JobNotificationSupport.setRecipients took " + (new Date().getTime() - start.getTime()) + " ms.");
    }

    //Make sure all of the recipients have an identifier  
    private void ensureRecipients(String[] inRecipients)
        throws NotificationException, RemoteException {
        
        // A null array registers nobody.
        if (inRecipients != null) {
            
            for (int i = 0; i < inRecipients.length; i++) {
                String emailAddr = inRecipients[i];
                // The principal ID is PRINCIPAL_PATTERN formatted with the address as its only
                // argument; subscribe derives it the same way, so both must agree for the
                // registered subscriber to be found again.
                String principalID = StringUtil.format(PRINCIPAL_PATTERN, new Object[] {emailAddr});
                ProtocolType protocol = ProtocolType.SMTP;
                // Registration is skipped only when both caches hit: the principal ID maps to a
                // subscriber key and that key maps to a delivery address. On any miss
                // setSubscriber is called with the principal ID, the address and SMTP, even if the
                // repository already holds that subscriber.
                String subscriberKey = (String)SUBSCRIBER_CACHE.get(principalID);
                String subscriberAddress = null;
                if (subscriberKey != null)
                    subscriberAddress = (String)DELIVERY_DEVICE_CACHE.get(subscriberKey);
                if (subscriberAddress == null)
                    getSubscriptionRepository().setSubscriber(principalID, emailAddr, protocol);
            }
        }
    }

    //Subscribe recipients to a subscription identifier
    
    private void subscribe(String inSubscriptionIdentifier, String[] inRecipients)
            throws NotificationException, RemoteException {

        // Null or empty input does nothing, so bulkSubscribe is never called with an empty list.
        if ((inRecipients != null) && (inRecipients.length > 0)) {
            
            List<String> subscriberIdentifiers = new ArrayList<String>();

            for (int i = 0; i < inRecipients.length; i++) {

                String emailAddr = inRecipients[i];
                String principalID = StringUtil.format(PRINCIPAL_PATTERN, new Object[] {emailAddr});
                // A cached identifier avoids the query; on a miss the subscriber is looked up by
                // principal ID.
                String subscriberIdentifier = (String)SUBSCRIBER_CACHE.get(principalID);
                if (subscriberIdentifier == null) {
                    SubscriberCriterion subscriberCriterion = new SubscriberCriterion();
                    subscriberCriterion.setPrincipalID(principalID);
                    QuerySpecification querySpecification = new QuerySpecification();
                    querySpecification.setSubscriberCriterion(subscriberCriterion);
                    QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
                    // Takes the first match and relies on it existing, which the ensureRecipients
                    // call that both callers make beforehand provides for; an empty result would
                    // make get(0) throw IndexOutOfBoundsException.
                    subscriberIdentifier = queryResult.getSubscriber().get(0).getIdentifier();
                }
                subscriberIdentifiers.add(subscriberIdentifier);
            }
            // One bulk call subscribes all resolved identifiers, in input order.
            getSubscriptionRepository().bulkSubscribe(subscriberIdentifiers, inSubscriptionIdentifier);
        }
    }
    
    //Unsubscribe subscribers from the subscription identifier

    private void unsubscribe(String inSubscriptionIdentifier)
        throws NotificationException, RemoteException {

        // The subscription identifier goes on a subscriber criterion so the query returns the
        // subscribers tied to this subscription, whose identifiers are then removed in a single
        // bulkUnsubscribe call.
        SubscriberCriterion subscriberCriterion = new SubscriberCriterion();
        subscriberCriterion.setIdentifier(inSubscriptionIdentifier);
        QuerySpecification querySpecification = new QuerySpecification();
        querySpecification.setSubscriberCriterion(subscriberCriterion);
        QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);

        // With no subscribers the bulk call is skipped.
        if (queryResult.getSubscriber().size() > 0) {
            List<Subscriber> subscribers = queryResult.getSubscriber();
            List<String> subscriberIdentifiers = new ArrayList<String>();
            for (Subscriber s : subscribers) {
                subscriberIdentifiers.add(s.getIdentifier());
            }
            getSubscriptionRepository().bulkUnsubscribe(subscriberIdentifiers, inSubscriptionIdentifier);
        }
    }

    //Get the recipients for a subscription identifier
    private String[] getRecipients(String inSubscriptionIdentifier)
        throws NotificationException, RemoteException {

        String[] recipients = null;
        
        // A null identifier, meaning no subscription exists, skips all lookups and falls through
        // to the empty-array default.
        if (inSubscriptionIdentifier != null) {
            
            // Attempt to retrieve recipients from JobNotificationSupport recipient's cache
            recipients = (String[])RECIPIENT_CACHE.get(inSubscriptionIdentifier);

            // A cached array is returned as is, without any repository call.
            if (recipients == null) {
                
                //Cached recipients not found, get from NS
                Set<String> set = new HashSet<String>();

                //Get all of the subscribers for the subscription identifier and add them to the set
                SubscriberCriterion subscriberCriterion = new SubscriberCriterion();
                // Same subscriber query as in unsubscribe.
                subscriberCriterion.setIdentifier(inSubscriptionIdentifier);
                QuerySpecification querySpecification = new QuerySpecification();
                querySpecification.setSubscriberCriterion(subscriberCriterion);
                QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);

                if (queryResult.getSubscriber().size() > 0) {
                    List<Subscriber> subscribers = queryResult.getSubscriber();        
                    for (Subscriber subscriber : subscribers) {
                        String subscriberIdentifier = subscriber.getIdentifier();
                        // A cached delivery address for the subscriber is used directly; otherwise
                        // its delivery devices are fetched.
                        String emailAddress = (String)DELIVERY_DEVICE_CACHE.get(subscriberIdentifier);
                        if (emailAddress == null) {
                            List<DeliveryDevice> deliveryDevices = getSubscriptionRepository().getDeliveryDevices(subscriberIdentifier);
                            if (deliveryDevices != null) {
                                // More than one delivery device for a subscriber aborts the whole
                                // read with IllegalStateException.
                                if (deliveryDevices.size() > 1)
                                    throw new IllegalStateException();
                                for (DeliveryDevice deliveryDevice : deliveryDevices) {
                                    // Only an SMTP device contributes an address; a subscriber
                                    // whose single device uses another protocol adds nothing.
                                    if (deliveryDevice.getProtocolType().equals(ProtocolType.SMTP)) {
                                        emailAddress = deliveryDevice.getAddress();
                                        //Add the emailAddress to the recipient set
                                        set.add(emailAddress);                                    
                                    }
                                }
                            }
                        }
                        else
                            //Add the emailAddress to the recipient set
                            set.add(emailAddress);                                    
                    }        
                }

                //Populate the recipients array
                recipients = new String[set.size()];
                // The HashSet has already dropped duplicates, so two subscribers sharing one
                // address yield a single element, and the array order follows set iteration, not
                // subscriber order.
                Iterator<String> setIter = set.iterator();
                for (int j = 0; setIter.hasNext(); j++)
                    recipients[j] = setIter.next();

            }
        }
        
        // Callers always receive an array, never null.
        if (recipients == null)
            recipients = new String[] {};

        return recipients;
    }

    protected SubscriptionRepository getSubscriptionRepository()
    {
        return fSubscriptionRepository;
    }

    /**
     * The getter returns this field, which stays null until this is called, so it must be set
     * before any method that queries the repository unless a subclass overrides the getter.
     */
    void setSubscriptionRepository(SubscriptionRepository inSubscriptionRepository)
    {
        fSubscriptionRepository = inSubscriptionRepository;
    }

    /**
     * Resolves the subclass's selector name to its repository identifier, checking SELECTOR_CACHE
     * first; on a miss exactly one selector with that name must exist, otherwise
     * IllegalStateException is thrown and the calling subscription operation stops.
     */
    protected String getSubscriptionSelectorIdentifier()
        throws NotificationException, RemoteException {

        String subscriptionSelectorName = getSubscriptionSelectorName();
        String subscriptionSelectorIdentifier = (String)SELECTOR_CACHE.get(subscriptionSelectorName);

        if (subscriptionSelectorIdentifier == null) {
            SubscriptionSelectorCriterion subscriptionSelectorCriterion = new SubscriptionSelectorCriterion();
            subscriptionSelectorCriterion.setName(subscriptionSelectorName);
            QuerySpecification querySpecification = new QuerySpecification();
            querySpecification.setSubscriptionSelectorCriterion(subscriptionSelectorCriterion);
            QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
            if (queryResult.getSubscriptionSelector().size() != 1)
                throw new IllegalStateException("Subscription selector " + getSubscriptionSelectorName() + " not found!");
            subscriptionSelectorIdentifier = queryResult.getSubscriptionSelector().get(0).getIdentifier();
        }

        return subscriptionSelectorIdentifier;
    }

    /**
     * Returns null only when no subscription matches and inCreateSubscription is false.
     */
    private String getSubscriptionIdentifier(boolean inCreateSubscription)
        throws NotificationException, RemoteException {

        String subscriptionIdentifier = null;
        Subscription subscription = getSubscription(inCreateSubscription);

        if (subscription != null)
            subscriptionIdentifier = subscription.getIdentifier();

        return subscriptionIdentifier;
    }

    private Subscription getSubscription(boolean inCreateSubscription)
        throws NotificationException, RemoteException {
       
        // The criterion returned by the subclass is modified in place: its identifier is
        // overwritten with the selector identifier.
        SubscriptionCriterion subscriptionCriterion = getSubscriptionCriterion();
        String subscriptionSelectorIdentifier = getSubscriptionSelectorIdentifier();
        subscriptionCriterion.setIdentifier(subscriptionSelectorIdentifier);
        QuerySpecification querySpecification = new QuerySpecification();
        querySpecification.setSubscriptionCriterion(subscriptionCriterion);
        
        // The key is built after the identifier is set, so it covers both the property values and
        // the selector; e.g. one property JobID with value content 42 and selector identifier S1
        // gives JobID:42$S1$.
        String key = getSubscriptionCriterionKey(subscriptionCriterion);
        Subscription subscription = (Subscription)SUBSCRIPTION_CACHE.get(key);

        if (subscription == null) {

            // On a cache miss the repository is queried; with several matches the first is used.
            QueryResult  queryResult = getSubscriptionRepository().getObjects(querySpecification);

            // If the specified events do not have any subscriptions yet,
            // then create one.
            if (queryResult.getSubscription().size() == 0) {
                // Without permission to create, subscription stays null and is returned as null;
                // callers passing false must handle that.
                if (inCreateSubscription) {
                    // The new subscription is built from the subclass specification tied to the
                    // selector, passed to updateSubscriptionProperties, and then written back with
                    // updateSubscription so the hook's changes are stored.
                    SubscriptionSpecification subscriptionSpecification = getSubscriptionSpecification();
                    subscriptionSpecification.setSubscriptionSelectorIdentifier(subscriptionSelectorIdentifier);
                    subscription = getSubscriptionRepository().createSubscription(subscriptionSpecification);
                    updateSubscriptionProperties(subscription);
                    getSubscriptionRepository().updateSubscription(subscription);
                    ContentFormatter contentFormatter = getContentFormatter();
                    // A null formatter from the subclass means none is attached.
                    if (contentFormatter != null)
                        getSubscriptionRepository().addContentFormatter(subscription.getIdentifier(), contentFormatter);
                }
            }
            else
                subscription = queryResult.getSubscription().get(0);
        }
   
        return subscription;
    }

    /**
     * Looked up by getSubscriptionSelectorIdentifier; must name exactly one selector in the
     * repository.
     */
    protected abstract String getSubscriptionSelectorName();

    /**
     * The returned object is altered by getSubscription, which sets its identifier.
     */
    protected abstract SubscriptionCriterion getSubscriptionCriterion();

    protected abstract SubscriptionSpecification getSubscriptionSpecification();

    /**
     * Called once, right after a subscription is created and before it is saved with
     * updateSubscription.
     */
    protected abstract void updateSubscriptionProperties(Subscription inSubscription);

    protected abstract ContentFormatter getContentFormatter();

    /**
     * Holds the job outcome given to the constructor or to setJobSuccess, for subclasses to read.
     */
    protected boolean getJobSuccess()
    {
        return fJobSuccess;
    }

    public void setJobSuccess(boolean inSuccess)
    {
        fJobSuccess = inSuccess;
    }

    //Get the is enabled status for the subscription
    boolean isSubscriptionEnabled()
        throws NotificationException,RemoteException {

        // Reads without creating: a missing subscription counts as disabled.
        Subscription subscription = getSubscription(false);
        
        return subscription != null ? subscription.isEnabled() : false;        
    }

    //Set the is enabled status for the subscription
    void enableSubscription(boolean inEnable) throws NotificationException,RemoteException {

        // Creates the subscription if needed, so this always leaves one in place; the repository
        // is written only when the flag actually changes.
        Subscription subscription = getSubscription(true);
        if (inEnable != subscription.isEnabled()) {
            subscription.setEnabled(inEnable);
            getSubscriptionRepository().updateSubscription(subscription);
        }
    }

    void setSubscriptionInfo(SubscriptionInfo inSubscriptionInfo) throws RemoteException, NotificationException {

        String[] recipients = inSubscriptionInfo.getRecipients();

        //Make sure all inRecipients are registered as subscribers
        ensureRecipients(recipients);

        // Same register, unsubscribe, subscribe order as setRecipients, but one Subscription
        // object serves both the identifier and the enabled update, so the subscription is looked
        // up only once.
        Subscription subscription = getSubscription(true);

        unsubscribe(subscription.getIdentifier());
        subscribe(subscription.getIdentifier(), recipients);

        boolean enable = inSubscriptionInfo.isSubscriptionEnabled();
        // The enabled flag is written back only when it differs.
        if (enable != subscription.isEnabled()) {
            subscription.setEnabled(enable);
            getSubscriptionRepository().updateSubscription(subscription);
        }
    }
    
    SubscriptionInfo getSubscriptionInfo() throws RemoteException, NotificationException  {

        SubscriptionInfo info = new SubscriptionInfo();
        // Does not create a subscription; absence is reported as disabled with no recipients.
        Subscription subscription = getSubscription(false);
        if (subscription == null) {
            info.setSubscriptionEnabled(false);
            info.setRecipients(new String[] {});
        }
        else {
            info.setSubscriptionEnabled(subscription.isEnabled());
            // Recipients come from the identifier-based helper, so they may be served from
            // RECIPIENT_CACHE.
            info.setRecipients(getRecipients(subscription.getIdentifier()));
        }
        return info;
    }    

    private String getSubscriptionCriterionKey(SubscriptionCriterion inSubscriptionCriterion) {

        StringBuffer buffer = new StringBuffer();
        
        // Each property adds name:content$ in list order, so the same properties in a different
        // order give a different key; an unset identifier, appended last, becomes the text null.
        for (PropertyValue propertyValue : inSubscriptionCriterion.getPropertyValue()) {
            buffer.append(propertyValue.getName());
            buffer.append(':');
            buffer.append(propertyValue.getValue().getContent());
            buffer.append('$');
        }
        
        buffer.append(inSubscriptionCriterion.getIdentifier());
        buffer.append('$');
        
        return buffer.toString(); 
    }

    /**
     * A size-bounded map kept in least-recently-used order: a LinkedHashMap with accessOrder true
     * moves an entry to the end on each get or put, and removeEldestEntry drops the head once size
     * exceeds the maximum. E.g. with a maximum of 8, a ninth distinct key evicts the key touched
     * longest ago.
     */
    private static final class LRUCache {

        private LRUCache(final int inMaxSize, final float inLoadFactor) {
            // synchronizedMap makes each single get or put atomic, which the caches need because
            // they are static and shared by every instance.
            fMap = Collections.synchronizedMap(new LinkedHashMap<Object,Object>(inMaxSize + 1, inLoadFactor, true) {
                public boolean removeEldestEntry(Map.Entry<Object,Object> inEldestEntry) {
                    // Returning true removes the eldest, least recently accessed entry right after
                    // the insert that pushed the size past the maximum.
                    boolean remove =  size() > inMaxSize;
                    if (fLogger.isEnabledFor(fPriority) && remove)
                        fLogger.log(fPriority, inEldestEntry.getKey() + "->" + inEldestEntry.getValue() + " is least recently used and will be removed from the cache.");
                    return remove;
                }
            });

        }

        private LRUCache(final int inMaxSize) {
            this(inMaxSize, DEFAULT_LOAD_FACTOR);
        }

        private LRUCache() {
            this(DEFAULT_MAX_SIZE, DEFAULT_LOAD_FACTOR);
        }

        /**
         * A get counts as an access and moves the key to the most recently used position; a
         * missing key and a stored null both return null.
         */
        private Object get(Object inKey) {
            Object o = fMap.get(inKey);
            if (fLogger.isEnabledFor(fPriority)) {
                if (o == null)
                    fLogger.log(fPriority, "Cannot find a value for " + inKey + " in the cache.");
                else
                    fLogger.log(fPriority, inKey + "->" + o + " is in the cache.");
            }
            return o;
        }

        private void put(Object inKey, Object inValue) {
            if (fLogger.isEnabledFor(fPriority))
                fLogger.log(fPriority, "Adding " + inKey + "->" + inValue + " to the cache.");
            fMap.put(inKey, inValue);
        }

        private Map<Object,Object> fMap = null;
        /**
         * Bound of 512 entries used when no size is passed.
         */
        private static final int DEFAULT_MAX_SIZE = 512;
        private static final float DEFAULT_LOAD_FACTOR = 0.8f;
        private Logger fLogger = Logger.getLogger(LRUCache.class);
        private Priority fPriority = Priority.DEBUG;
    }

	/**
	 * Keys and values per cache: selector name to selector identifier, criterion key to
	 * Subscription, principal ID to subscriber identifier, subscriber identifier to delivery
	 * address, and subscription identifier to recipient array. The selector cache holds at most 8
	 * entries, the others 512 each.
	 */
	private static final LRUCache SELECTOR_CACHE = new LRUCache(8);
	private static final LRUCache SUBSCRIPTION_CACHE = new LRUCache();
	private static final LRUCache SUBSCRIBER_CACHE = new LRUCache();
	private static final LRUCache DELIVERY_DEVICE_CACHE = new LRUCache();
	private static final LRUCache RECIPIENT_CACHE = new LRUCache();
    /**
     * Formatted by StringUtil.format in ensureRecipients and subscribe, with the email address as
     * its only argument.
     */
    private static final String PRINCIPAL_PATTERN = "//u/smtp/{0}";

    private SubscriptionRepository fSubscriptionRepository = null;
    protected static final String JOB_ID = "JobID";
    protected static final String JOB_SUCCESS = "JobSuccess";
    private boolean fJobSuccess = false;
    /**
     * Instance logger for the timing messages, logged at the DEBUG level held in fPriority.
     */
    private Logger fLogger = Logger.getLogger(JobNotificationSupport.class);
    private Priority fPriority = Priority.DEBUG;

    /**
     * Sets only the initial job outcome; the repository is supplied separately through
     * setSubscriptionRepository.
     */
    protected JobNotificationSupport(boolean inJobSuccess)
    {
        fJobSuccess = inJobSuccess;
    }
}
