package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the job step event to the notification infrastructure: one selector that filters on
 * JobStepID, one syndication formatter per selector, and a single string property JobStepID. It
 * inherits no properties.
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
public class JobStepEventType implements ProcessEventType, JobStepEventPropertyName {

	//
	//	Parameters used to configure the  notification support infrastructure.
	//
	/** Name of the domain associated with this process event type. */
	public static final String DOMAIN = "PRMS";

	/** Identifier of this process event type. */
	public static final String EVENT_TYPE = "JobStepEvent";


	/**
	 * The name of the subscription selector for this event type.
	 * This corresponds to job step id based selection mechanism
	 */
	public static final String SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID = "prms_jobstep_event_jobstep_id";




	/**
	 * Get the name of the domain associated with this process event type.
	 */
	public String getDomainName()
	{
		return DOMAIN;
	}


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
		// create the subscription selector which allows subscription only for a specified job step id
		//
		selector = new SubscriptionSelector();
		// The filter names the JobStepID property declared in getProperties, so renaming either
		// one means renaming the other.
		selector.setFilterExpression( "JobStepID=='JobStepID'" );
		selector.setName( SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID );
		list.add( selector );

		//
		// return the array of selectors created
		//
		ret = new SubscriptionSelector [ list.size() ];
		// Fills the array that was sized from the list, so the result holds exactly the selectors
		// added above.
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
		ProtocolType [] ptypes = { ProtocolType.SYNDICATION };
		ContentFormatter [] ret = null;
		String templateName = null;
		//
		// create the content formatters
		//
		ret = new ContentFormatter[ ptypes.length ];


		//
		// select the appropriate template based on the selector
		//

		String  name = inSubscriptionSelector.getName();
		// A null selector fails on the getName call above. Any selector name other than this one
		// leaves the template null, and the formatter is still built with a null template name.
		if (SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID.equals( name ))
		{

			//
			// return appropriate template based on job step id
			//
			templateName = "job_step_event.vm";

		}

		for (int i = 0; i < ptypes.length; i++)
		{

			ProtocolType ptype = ptypes[ i ];
			ContentFormatter formatter = new ContentFormatter();
			formatter.setProtocolType( ptype );
			formatter.setTemplateName(templateName);
			//
			//Format for Content Formatter name
			//$$prms/ns_cf_<protocol>_<selector name>_name
			//
			StringBuffer  buffer = new StringBuffer();
			buffer.append("$$prms/ns_cf_") ;
			buffer.append(ptype.toString());
			buffer.append("_") ;
			// A null name is appended as the text "null". Example: if ptype.toString() gives
			// SYNDICATION, the key is $$prms/ns_cf_SYNDICATION_prms_jobstep_event_jobstep_id_name.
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
		//
		// create a list to hold the properties
		//
		List list = new ArrayList();
		Property [] ret = null;

		//
		// create the properties used to filter on specific job step id
		//
		Property property = new Property();

		property.setTypeCode( TypeCode.STRING );
		// Must match the property name used in the selector filter expression.
		property.setName( JOB_STEP_ID );
		property.setLabelKey( "$$prms/etr_job_step_event_id" );
		property.setDescriptionKey( "$$prms/etr_job_step_event_id_desc" );
		list.add( property );

		//
		// return selected properties as an array
		//
		ret = new Property [ list.size() ];
		list.toArray( ret );
		return ret;
	}



	/**
	 * Get the inherited properties supported by this process event type.
	 * 
	 * @return the array of properties.
	 */
	public Property [] getInheritedProperties()
	{
		// Returns a new empty array, never null.
		return new Property [ 0 ];
	}

}
