package com.qualara.process.notification;

import com.qualara.notification.ws.jaxws.NotificationException;
import com.qualara.notification.ws.jaxws.SubscriptionRepository;
import com.qualara.process.Copyright;

import java.rmi.RemoteException;

/**
 * Entry point for job notification subscriptions. Each call builds a new JobNotificationSupport,
 * so nothing but the repository is kept between calls. A null event identifier addresses the
 * subscription for any job, and a non-null one addresses the subscription for that single job.
 */
@Copyright(
"\r\n" +
"\r\n" +
"Licensed Materials - Property of Sample Vendor\r\n" +
"\r\n" +
"Sample Vendor Products: Collaboration and Deployment Services\r\n" +
"\r\n" +
"\u00A9 Copyright Sample Vendor Inc. 2000, 2011\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with Sample Vendor Inc.\r\n" +
"\r\n"
)
public final class NotificationHelper {


	/**
	 * Constructor
	 * @param   inSubscriptionRepository the subscription repository.
	 */
	public NotificationHelper( SubscriptionRepository inSubscriptionRepository ) {
		// Stored as given without a null check, then handed to every support object.
		fSubscriptionRepository = inSubscriptionRepository;
	}



	/**
	 * Get the recipients associated with the subscription.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * 
	 * @return the list of recipients associated with the subscription.
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public String [] getRecipients( boolean inJobSuccess, String inEventIdentifier ) throws RemoteException, NotificationException 
	{
		String [] ret = null;

		// A new support object is built on every call, so repeated calls do not share cached
		// state.
		JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );
		ret = support.getRecipients();

		//
		// return result to caller
		//
		return ret;
	}



	/**
	 * Set the recipients associated with the subscription.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inRecipients the list of recipients associated with the subscription.
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * 
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public void setRecipients( boolean inJobSuccess, String [] inRecipients, String inEventIdentifier ) throws RemoteException, NotificationException 
	{
		//
		// update the subscription
		//
		JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );
		// Recipients are lower-cased before they are stored. A null array is stored as an empty
		// array.
		support.setRecipients( normalizeRecipients( inRecipients ) );

	}



	/**
	 * Determine if the subscription is enabled.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * 
	 * @return  true if the subscription is enabled and false otherwise.
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public boolean isSubscriptionEnabled( boolean inJobSuccess, String inEventIdentifier ) throws RemoteException, NotificationException 
	{
		boolean ret = false;

		JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );
		ret = support.isSubscriptionEnabled();


		//
		// return result to caller
		//
		return ret;
	}



	/**
	 * Enable the subscription.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * @param  inEnable   enable the subscription if true.
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public void enableSubscription( boolean inJobSuccess, String inEventIdentifier, boolean inEnable ) throws RemoteException, NotificationException 
	{
		JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );
		support.enableSubscription( inEnable );
	}

	/**
	 * Get the subscription information.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * @return the subscription info
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public SubscriptionInfo getSubscriptionInfo( boolean inJobSuccess, String inEventIdentifier )  throws RemoteException, NotificationException 
	{
		//
		// retrieve the subscription info
		//
		SubscriptionInfo ret = null;
		JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );
		ret = support.getSubscriptionInfo();

		//
		// return result to caller
		//
		return ret;
	}



	/**
	 * Set the subscription information.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inSubscriptionInfo   the subscription info
	 * @param inEventIdentifier unique identifier for the process event (null if no unique identifier is needed)
	 * @throws RemoteException 
	 * @throws NotificationException 
	 */
	public void setSubscriptionInfo( boolean inJobSuccess, SubscriptionInfo inSubscriptionInfo, String inEventIdentifier )  throws RemoteException, NotificationException 
	{
		//
		// update the subscription
		//
		if( null != inSubscriptionInfo )
		{
			// A null info makes this method return without doing anything and without throwing.
			JobNotificationSupport support = getJobNotificationSupport( inJobSuccess, inEventIdentifier );


			//
			// normalize the recipients
			//
			String [] recipients = normalizeRecipients( inSubscriptionInfo.getRecipients() );
			// This changes the caller's SubscriptionInfo: its recipient array is replaced by the
			// lower-cased copy.
			inSubscriptionInfo.setRecipients( recipients );
			support.setSubscriptionInfo( inSubscriptionInfo );
		}

	}

	/**
	 * Normalize the recipients to lower case.
	 * 
	 * @param inRecipients  list of recipient email addresses.
	 * @return the normalized list of recipients.
	 */
	private static String [] normalizeRecipients( String [] inRecipients )
	{
		//
		// initialize the return value
		//
		String [] ret = new String[ 0 ];

		//
		// normalize the recipients
		//
		if( null != inRecipients )
		{
			// Builds a new array and leaves the input unchanged. A null input yields an empty
			// array, never null.
			ret = new String[ inRecipients.length ];
			for( int i = 0; i < inRecipients.length; i++ ) 
			{
				// A null element throws NullPointerException. toLowerCase() uses the default
				// locale, so the result can vary by locale. Example: "ABC" becomes "abc".
				ret[ i ] = inRecipients[ i ].toLowerCase();
			}
		}


		//
		// return result to caller
		//
		return ret;
	}


	/**
	 * Get the notification support object.
	 * 
	 * @param inJobSuccess true for a job success subscription and false for a job failure subscription
	 * @param inEventIdentifier unique identifier for the process event (null for no unique id)
	 * 
	 * @return the notification support object.
	 */
	private JobNotificationSupport getJobNotificationSupport( boolean inJobSuccess, String inEventIdentifier )
	{
		//
		// initialize the return value
		//
		JobNotificationSupport ret = null;


		//
		// create the notification support object
		//
		if (null == inEventIdentifier)
			ret = new AnyJobNotificationSupport( inJobSuccess );
		else
			ret = new UniqueJobNotificationSupport( inJobSuccess, inEventIdentifier );

		// Both support variants get the same repository. Only the choice of subclass depends on
		// the identifier.
		ret.setSubscriptionRepository( fSubscriptionRepository );


		//
		// return result to caller
		//
		return ret;
	}


	/** the subscription repository. */
	private SubscriptionRepository fSubscriptionRepository = null;


}
