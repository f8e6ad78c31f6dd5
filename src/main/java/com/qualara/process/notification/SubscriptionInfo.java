package com.qualara.process.notification;

import com.qualara.process.Copyright;

/**
 * Holds the recipients and the enabled flag of a subscription. The defaults are an empty recipient
 * array and enabled set to true.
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
public class SubscriptionInfo {


	/**
	 * Get the recipients associated with the subscription.
	 * 
	 * @return the recipients.
	 */
	public String [] getRecipients()
	{
		// Returns the stored array itself, so changes made by the caller show up here.
		return fRecipients;
	}


	/**
	 * Set the recipients associated with the subscription.
	 * 
	 * @param   inRecipients   the recipients.
	 */
	public void setRecipients( String [] inRecipients )
	{
		// Keeps the reference as given, without a copy. A null value is accepted here.
		fRecipients = inRecipients;
	}



	/**
	 * Determine if the subscription is enabled.
	 * 
	 * @return   true if enabled and false otherwise.
	 */
	public boolean isSubscriptionEnabled()
	{
		return fSubscriptionEnabled;
	}


	/**
	 * Set whether or not the subscription is enabled.
	 *   
	 * @param   inSubscriptionEnabled  true if enabled and false otherwise.
	 */
	public void setSubscriptionEnabled( boolean inSubscriptionEnabled )
	{
		fSubscriptionEnabled = inSubscriptionEnabled;
	}


	/** the email recipients. */
	private String [] fRecipients = new String[ 0 ];


	/** whether or not the subscription is enabled. */
	private boolean fSubscriptionEnabled = true;
}
