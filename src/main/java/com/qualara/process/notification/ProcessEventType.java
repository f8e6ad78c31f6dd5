package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;

/**
 * The interface implemented by each process event type that is supported
 * for notification processing.
 */
public interface ProcessEventType {



	/**
	 * Get the name of the domain associated with this process event type.
	 */
	public String getDomainName();


	/**
	 * Get the name of this process event type.
	 */
    public String getTypeName();


	/**
	 * Get the subscription selectors supported by this process event type.
	 * 
	 * @return the array of subscription selectors.
	 */
    public SubscriptionSelector [] getSubscriptionSelectors();



	/**
	 * Get the content formatters supported by this event type.
	 * 
	 * @param   selector   the subscription selector.
	 * 
	 * @return the content formatter.
	 */
	public ContentFormatter [] getContentFormatters( SubscriptionSelector selector );


	/**
	 * Get the properties supported by this process event type.
	 * 
	 * @return the array of properties.
	 */
	public Property [] getProperties();


	/**
	 * Get the inherited properties supported by this process event type.
	 * 
	 * @return the array of properties.
	 */
	public Property [] getInheritedProperties();



}
