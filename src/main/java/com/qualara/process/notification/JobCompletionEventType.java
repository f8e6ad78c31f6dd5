package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of a Job Completion Notification Event Type.
 */
@Copyright("\r\n" + 
        "\r\n" + 
        "Licensed Materials - Property of Example Vendor\r\n" + 
        "\r\n" + 
        "Example Vendor Products: Collaboration and Deployment Services\r\n" + 
        "\r\n" + 
        "© Copyright Example Vendor Ltd. 2000, 2011\r\n" + 
        "\r\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
        "Schedule Contract with Example Vendor Ltd.\r\n" + 
        "\r\n")
public class JobCompletionEventType implements ProcessEventType,
                                                 JobCompletionPropertyName {

   //---------------------------------------------------------------------------
   // CONSTANTS
   //---------------------------------------------------------------------------
   
   /** The domain name of this event type. */
   public static final String DOMAIN = "PRMS";
   
   /** The type name of this event type. */
   public static final String EVENT_TYPE = "Completion";
   
   /** The selector subscription name for the "specific job" subscriptions */
   public static final String SELECTOR_JOBID_COMPLETION = "prms_jobid_completion";
   
   /** The subscription selection name for the "any job" subscription. */
   public static final String SELECTOR_PRMS_COMPLETION = "prms_completion";
   
   //---------------------------------------------------------------------------
   // ProcessEventType IMPLEMENTATIONS
   //---------------------------------------------------------------------------
   
   /**
    * Returns the name of the domain associated with this notification event.
    * @return The name of the domain associated with this notification event.
    */
   public String getDomainName() {
      
      // Same "PRMS" domain as the job step event type. EVENT_TYPE "Completion" tells them apart.
      return DOMAIN;
   }

   /**
    * Returns the notification event name.
    * @return The notification event name.
    */
   public String getTypeName() {

      return EVENT_TYPE;
   }
   
   /**
    * Returns inherited properties.
    * @return inherited properties.
    */
   public Property[] getInheritedProperties() {

      return new Property[0];
   }

   /**
    * Returns event-specific subscription selectors.
    * @return Event-specific subscription selectors.
    */
   public SubscriptionSelector[] getSubscriptionSelectors() {

      // Two selectors are returned, in the order they are added: the specific-job selector first,
      // then the any-job selector.
      List<SubscriptionSelector> list = new ArrayList<SubscriptionSelector>();
      SubscriptionSelector[] aReturn = null;
      
      SubscriptionSelector selector = new SubscriptionSelector();
      // Both selectors match only events whose JobSuccess is true. This one also requires a JobID
      // match.
      selector.setFilterExpression ("JobID=='JobID' && JobSuccess==true");
      // The selector name comes from SELECTOR_JOBID_COMPLETION. Callers can look the selector up
      // by that constant.
      selector.setName (SELECTOR_JOBID_COMPLETION);
      list.add (selector);
      
      selector = new SubscriptionSelector();
      selector.setFilterExpression ("JobSuccess==true");
      // The value "prms_completion" is also the selector name used by AnyJobNotificationSupport.
      // The two literals are kept separately.
      selector.setName (SELECTOR_PRMS_COMPLETION);
      list.add (selector);
      
      aReturn = new SubscriptionSelector[list.size()];
      list.toArray (aReturn);
      return aReturn;
   }
   
   /**
    * Returns the content formatters for this notification event using the specified subscription selector.
    * @param inSubscriptionSelector The subscription selector for which you want to retrieve the content formatters.
    * @return The content formatters for this notification event.
    */
   public ContentFormatter[] getContentFormatters (SubscriptionSelector inSubscriptionSelector) {

      // No formatters for either selector, and the argument is ignored. It returns an empty array
      // rather than null.
      return new ContentFormatter[0];
   }
   
   /**
    * Returns properties specific to this notification event.
    * @return properties for this notification event.
    */
   public Property[] getProperties() {
   
      // Six properties, in the order added: ID, success, name, start, end and status URL.
      List<Property> list = new ArrayList<Property>();
      Property[] aReturn = null;
      
      Property prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_ID);
      // Each label key is "$$prms/etr_job_" plus a suffix. The description key is the label key
      // with "_desc" appended.
      prop.setLabelKey ("$$prms/etr_job_id");
      prop.setDescriptionKey ("$$prms/etr_job_id_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.BOOLEAN);
      // BOOLEAN, matching the JobSuccess==true terms in both selector filters.
      prop.setName (JOB_SUCCESS);
      prop.setLabelKey ("$$prms/etr_job_success");
      prop.setDescriptionKey ("$$prms/etr_job_success_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_NAME);
      prop.setLabelKey ("$$prms/etr_job_name");
      prop.setDescriptionKey ("$$prms/etr_job_name_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.TIMESTAMP);
      prop.setName (JOB_START);
      prop.setLabelKey ("$$prms/etr_job_start");
      prop.setDescriptionKey ("$$prms/etr_job_start_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.TIMESTAMP);
      prop.setName (JOB_END);
      prop.setLabelKey ("$$prms/etr_job_end");
      prop.setDescriptionKey ("$$prms/etr_job_end_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_STATUS_URL);
      prop.setLabelKey ("$$prms/etr_job_status_url");
      prop.setDescriptionKey ("$$prms/etr_job_status_url_desc");
      list.add (prop);
      
      // The array is sized to the list, so toArray fills it in place. The result always has six
      // entries.
      aReturn = new Property[list.size()];
      list.toArray (aReturn);
      return aReturn;
   }
}
