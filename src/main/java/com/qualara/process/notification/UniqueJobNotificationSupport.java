package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.PropertyValue;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.Subscription;
import com.qualara.notification.schema.jaxb.SubscriptionCriterion;
import com.qualara.notification.schema.jaxb.SubscriptionSpecification;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.notification.schema.jaxb.Value;
import com.qualara.notification.util.SubscriptionHelper;

/**
 * Handles the subscription for one job given by its event identifier. The criterion matches both
 * JobSuccess and JobID.
 */
class UniqueJobNotificationSupport extends JobNotificationSupport {

	/**
	 * Constructor that will be used when the unique event identifier is known.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier of the event.
	 */
	UniqueJobNotificationSupport( boolean inJobSuccess, String inEventIdentifier )
	{
		super( inJobSuccess );
		fEventIdentifier = inEventIdentifier;
	}

	
	/**
	 * Get the name for the subscription selector.
	 * 
	 */
	protected String getSubscriptionSelectorName()
	{
		// The same selector name is used for every job. Only the criterion and the specification
		// tell jobs apart.
		return SUBSCRIPTION_SELECTOR_NAME;
	}
	

	/**
	 * Get the subscription criterion for the subscription.
	 */
	protected SubscriptionCriterion getSubscriptionCriterion()
	{
		
		//
		// create the subscription criterion
		//
		SubscriptionCriterion sc = new SubscriptionCriterion();

		PropertyValue property = new PropertyValue();
		property.setName( JOB_SUCCESS );
		property.setTypeCode( TypeCode.BOOLEAN );
		Value value = new Value();
		// Boolean.toString gives "true" or "false" as the content of the BOOLEAN value.
		value.setContent( Boolean.toString(getJobSuccess()) );
		property.setValue( value );
		sc.getPropertyValue().add( property );


		property = new PropertyValue();
		property.setName( JOB_ID );
		property.setTypeCode( TypeCode.STRING );
		value = new Value();
		// The event identifier serves here as JobID, in the specification as the subscribable
		// identifier, and in updateSubscriptionProperties as JobID. All three places must carry
		// the same value.
		value.setContent( fEventIdentifier  );
		property.setValue( value );
		sc.getPropertyValue().add( property );
		
		//
		// return the subscription criterion
		//
		return sc;
	}
	

	/**
	 * Get the subscription specification for the subscription.
	 */
	protected SubscriptionSpecification getSubscriptionSpecification()
	{
		//
		// create the subscription specification
		//
		SubscriptionSpecification spec = new SubscriptionSpecification();
		spec.getSubscribableIdentifier().add( fEventIdentifier );
	


		//
		// return the subscription specification
		//
		return spec;
	}
	

	/**
	 * Update the subscription properties for the subscription.
	 */
	protected void updateSubscriptionProperties( Subscription inSubscription )
	{
		//
		// create the subscription helper
		//
		SubscriptionHelper helper = new SubscriptionHelper( inSubscription );


		// These property names must match the ones used in getSubscriptionCriterion.
		helper.setStringProperty( JOB_ID, fEventIdentifier );
		helper.setBooleanProperty( JOB_SUCCESS , getJobSuccess() );
	}


	/**
	 * Get the content formatter for this subscription.
	 */
	protected ContentFormatter getContentFormatter()
	{
		//
		// create the content formatters
		//
		ContentFormatter ret = new ContentFormatter();
		// Only an SMTP formatter is produced. The template is job_success.xsl or job_failure.xsl,
		// depending on the success flag.
		ret.setProtocolType( ProtocolType.SMTP );
		ret.setTemplateName( getJobSuccess() ? JOB_SUCCESS_TEMPLATE : JOB_FAILURE_TEMPLATE );

		//
		// return the content formatter
		//
		return ret;
	}


	/** the event identifier. */
	private String fEventIdentifier = null;	


	/** subscription selector name for job completion events. */
	private final static String SUBSCRIPTION_SELECTOR_NAME = "prms_jobid_completion";


	/** template for job success. */
	private final static  String JOB_SUCCESS_TEMPLATE = "job_success.xsl";


	/** template for job failure. */
	private final static  String JOB_FAILURE_TEMPLATE = "job_failure.xsl";

}
