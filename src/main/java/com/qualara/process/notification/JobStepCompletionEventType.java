/*
 * Describes the PRMS JobStepCompletion event type to the notification layer. It offers three named
 * subscription selectors with fixed filter expressions and, for a given selector, a pair of
 * content formatters, one for SMTP and one for SYNDICATION, whose template is chosen by selector
 * name. The type adds no properties of its own and exposes its parent's properties through
 * getInheritedProperties.
 */
package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright(
"\r\n" + 
"\r\n" + 
"Licensed Materials - Property of Example Corp\r\n" + 
"\r\n" +
"Example Corp Products: Collaboration and Deployment Services\r\n" +
"\r\n" +
"\u00a9 Copyright Example Corp. 2000, 2011\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with Example Corp.\r\n" +
"\r\n")

public class JobStepCompletionEventType
    extends BaseJobStepCompletionEventType
    implements JobStepCompletionPropertyName {

    /**
     * Subscription selector name for PRMS job step completion success.
     */
    public static final String SELECTOR_JOB_STEP_COMPLETION_SUCCESS =
        "prms_jobstep_completion_success";
    /**
     * Subscription selector name for PRMS job step completion failure.
     */
    public static final String SELECTOR_JOB_STEP_COMPLETION_FAILURE =
        "prms_jobstep_completion_failure";
    /**
     * Subscription selector name for PRMS submitted work completion.
     */
    public static final String SELECTOR_SUBMITTED_WORK_COMPLETION =
        "prms_submitted_work_completion";
    
	/**
	 * Domain and type name constants; getTypeName reports EVENT_TYPE.
	 */
	public static final String DOMAIN = "PRMS";
	public static final String EVENT_TYPE = "JobStepCompletion";

    public String getTypeName() {
        return EVENT_TYPE;
    }

    /**
     * Builds new selector objects on every call, in the order success, failure, submitted work, so
     * changes a caller makes to them do not carry over to later calls.
     */
    public SubscriptionSelector[] getSubscriptionSelectors() {
        List<SubscriptionSelector> result = new ArrayList<SubscriptionSelector>();
        
        SubscriptionSelector subscriptionSelector = null;

        // Job step completion success
        subscriptionSelector = new SubscriptionSelector();
        // Filter expressions are stored as written; the success and failure selectors differ only
        // in the JobStepSuccess test, and the submitted-work selector matches on the execution ID
        // instead of the step ID.
        subscriptionSelector.setFilterExpression(
        	"JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true");
        subscriptionSelector.setName(SELECTOR_JOB_STEP_COMPLETION_SUCCESS);
        result.add(subscriptionSelector);
        
        // Job step completion failure
        subscriptionSelector = new SubscriptionSelector();
        subscriptionSelector.setFilterExpression(
        	"JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true");
        subscriptionSelector.setName(SELECTOR_JOB_STEP_COMPLETION_FAILURE);
        result.add(subscriptionSelector);
        
        // Submitted work completion
        subscriptionSelector = new SubscriptionSelector();
        subscriptionSelector.setFilterExpression(
        	"JobStepExecutionID=='JobStepExecutionID' && Attachments=false");
        subscriptionSelector.setName(SELECTOR_SUBMITTED_WORK_COMPLETION);
        result.add(subscriptionSelector);
        
        SubscriptionSelector[] resultArray = 
            new SubscriptionSelector[result.size()];
        
        result.toArray(resultArray);
        
        return resultArray;
    }

    public ContentFormatter[] getContentFormatters(SubscriptionSelector inSubscriptionSelector) {
        // One formatter per protocol, in this order, so the result always has length 2.
        ProtocolType[] protocols = {ProtocolType.SMTP, ProtocolType.SYNDICATION};
        
        ContentFormatter[] result = new ContentFormatter[protocols.length];
        
        String templateName = null;        
        String selectorName = inSubscriptionSelector.getName();
        
        // An unrecognised selector name leaves templateName null, yet both formatters are still
        // returned carrying that null template.
        if (SELECTOR_JOB_STEP_COMPLETION_SUCCESS.equals(selectorName)) {      
        	templateName = "job_step_success.vm";
        } else if (SELECTOR_JOB_STEP_COMPLETION_FAILURE.equals(selectorName)) {
            templateName = "job_step_failure.vm";
        } else if (SELECTOR_SUBMITTED_WORK_COMPLETION.equals(selectorName)) {
            templateName = "submitted_work_completion.vm";
        }
            
		for (int i = 0; i < protocols.length; i++) {
		    ProtocolType protocolType = protocols[i];
		    ContentFormatter contentFormatter = new ContentFormatter();
		    contentFormatter.setProtocolType(protocolType);
		    contentFormatter.setTemplateName(templateName);
		    StringBuffer buffer = new StringBuffer();
		    // The label key joins this prefix, the protocol's toString text, an underscore, the
		    // selector name and _name; e.g. for the failure selector it is $$prms/ns_cf_, then the
		    // protocol text, then _prms_jobstep_completion_failure_name.
		    buffer.append("$$prms/ns_cf_");
		    buffer.append(protocolType.toString());
		    buffer.append("_");
		    buffer.append(selectorName);
		    buffer.append("_name");
		    String labelKey = buffer.toString();
		    contentFormatter.setLabelKey(labelKey);
		    result[i] = contentFormatter;
		}
		
		return result;
    }

    public Property[] getProperties() {
        // No properties of its own; getInheritedProperties supplies the parent's set.
        return new Property[0];
    }
    
    public Property[] getInheritedProperties() {
    	// Calls the superclass version directly, bypassing the empty override above.
    	return super.getProperties();
    }
}
