package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * Event type for the completion of one job step iteration. getDomainName is not overridden here,
 * so the domain name comes from BaseJobStepCompletionEventType. The properties are the base type's
 * properties, reported as inherited.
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
public class JobStepIterationCompletionEventType extends BaseJobStepCompletionEventType
	implements JobStepIterationCompletionPropertyName {

	//
	//	Parameters used to configure the notification support infrastructure.
	//
	/** Name of the domain associated with this process event type. */
	public static final String DOMAIN = "PRMS";


	/** Identifier of this process event type. */
	public static final String EVENT_TYPE = "JobStepIterationCompletion";

	/** Name of the subscription selector for this event type when job steps are completed successfully. */
	public static final String SELECTOR_JOB_STEP_COMPLETION_SUCCESS = "prms_jobstep_iteration_completion_success";

	/** Name of the subscription selector for this event type when job steps fail. */
	public static final String SELECTOR_JOB_STEP_COMPLETION_FAILURE = "prms_jobstep_iteration_completion_failure";


	/**
	 * Get the name of this process event type.
	 */
	public String getTypeName()
	{
		return EVENT_TYPE;
	}


	/**
	 * Get the subscription selectors supported by this process event type.
	 * 
	 * @return the array of subscription selectors.
	 */
	public SubscriptionSelector [] getSubscriptionSelectors()
	{
		//
		// create a list to hold the subscription selectors
		//
		List  list = new ArrayList();
		SubscriptionSelector [] ret = null;
		SubscriptionSelector selector = null;


		//
		// create the subscription selector which allows subscription only for successful job steps
		//
		selector = new SubscriptionSelector();
		// The success and failure selectors differ only in the JobStepSuccess test. Both filter on
		// the base type's properties.
		selector.setFilterExpression( "JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true" );
		selector.setName( SELECTOR_JOB_STEP_COMPLETION_SUCCESS );
		list.add( selector );


		//
		// create the subscription selector which allows subscription only for failed job steps
		//
		selector = new SubscriptionSelector();
		// Mirrors the success selector with JobStepSuccess==false.
		selector.setFilterExpression( "JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true" );
		selector.setName( SELECTOR_JOB_STEP_COMPLETION_FAILURE );
		list.add( selector );


		//
		// return the array of selectors created
		//
		ret = new SubscriptionSelector [ list.size() ];
		list.toArray( ret );

		//
		// return result to the caller
		//
		return ret;

	}



	/**
	 * Get the content formatters supported by this event type.
	 * 
	 * @param   inSubscriptionSelector   the subscription selector.
	 * 
	 * @return the content formatter.
	 */
	public ContentFormatter [] getContentFormatters( SubscriptionSelector inSubscriptionSelector )
	{
		//
		// define the templates supported by protocol type
		//
		ProtocolType [] ptypes = { ProtocolType.SMTP, ProtocolType.SYNDICATION  };
		// One formatter is built per protocol, in the order SMTP then SYNDICATION. The result
		// index follows ptypes.
		ContentFormatter [] ret = null;
		String template = null;
		//
		// create the content formatters
		//
		ret = new ContentFormatter[ ptypes.length ];


		//
		// select the appropriate template based on the selector
		//

		String  name = inSubscriptionSelector.getName();
		// A selector that matches neither name leaves the template null. Formatters are still
		// returned for both protocols.
		if (SELECTOR_JOB_STEP_COMPLETION_SUCCESS.equals( name ))
		{

			//
			// return appropriate template based on success of job step
			//
			template = "job_step_iteration_success.vm";

		}
		else if (SELECTOR_JOB_STEP_COMPLETION_FAILURE.equals( name ))
		{
			//
			// return appropriate template based on failure of job step
			//
			template = "job_step_iteration_failure.vm";

		}

		for (int i = 0; i < ptypes.length; i++)
		{

			ProtocolType ptype = ptypes[ i ];
			ContentFormatter formatter = new ContentFormatter();
			formatter.setProtocolType( ptype );
			formatter.setTemplateName( template );

			//
			//Format for Content Formatter name
			//$$prms/ns_cf_<protocol>_<selector name>_name
			//
			StringBuffer  buffer = new StringBuffer();
			buffer.append("$$prms/ns_cf_") ;
			buffer.append(ptype.toString());
			buffer.append("_") ;
			// Example: if ptype.toString() gives SMTP and the success selector is used, the key is
			// $$prms/ns_cf_SMTP_prms_jobstep_iteration_completion_success_name.
			buffer.append( name );

			buffer.append( "_name" );
			String labelkey = buffer.toString();

			formatter.setLabelKey( labelkey );

			ret[ i ] = formatter;
		}

		return ret;
	}


	/**
	 * Get the properties supported by this process event type.
	 * 
	 * @return the array of properties.
	 */
	public Property [] getProperties()
	{
		// This type declares no properties of its own.
		return new Property [ 0 ];
	}


	/**
	 * Get the inherited properties supported by this process event type.
	 * 
	 * @return the properties of the base job step completion event type.
	 */
	public Property [] getInheritedProperties()
	{
		// Every filterable property comes from the base completion type.
		return super.getProperties();
	}

}
