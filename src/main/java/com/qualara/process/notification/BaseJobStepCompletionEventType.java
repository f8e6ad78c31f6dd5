package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * A base implementation of a Job Step Completion Notification Event Type.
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
public class BaseJobStepCompletionEventType implements ProcessEventType,
                                                   JobStepCompletionPropertyName {

   //---------------------------------------------------------------------------
   // CONSTANTS
   //---------------------------------------------------------------------------
   
   /** The domain name of this event type. */
   public static final String DOMAIN = "PRMS";
   
   /** The type name of this event type. */
   public static final String EVENT_TYPE = "BaseJobStepCompletion";
   
   //---------------------------------------------------------------------------
   // ProcessEventType IMPLEMENTATIONS
   //---------------------------------------------------------------------------
   
   /**
    * Returns the name of the domain associated with this notification event.
    * @return The name of the domain associated with this notification event.
    */
   public String getDomainName() {
      
      // Same domain name as JobCompletionEventType. The two event types are told apart by their
      // type names.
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
    * Returns event-specific subscription selectors.
    * @return Event-specific subscription selectors.
    */
   public SubscriptionSelector[] getSubscriptionSelectors() {

      // This type offers no subscription selectors. It returns an empty array rather than null, so
      // callers can loop without a check.
      return new SubscriptionSelector[0];
   }

   /**
    * Returns the content formatters for this notification event using the specified subscription selector.
    * @param inSubscriptionSelector The subscription selector for which you want to retrieve the content formatters.
    * @return The content formatters for this notification event.
    */
   public ContentFormatter[] getContentFormatters (SubscriptionSelector inSubscriptionSelector) {

      // There are no formatters for any selector, and the argument is not read.
      return new ContentFormatter[0];
   }

   /**
    * Returns inherited properties.
    * @return inherited properties.
    */
   public Property[] getInheritedProperties() {

      // No inherited properties. Like the other getters, this returns an empty array, not null.
      return new Property[0];
   }
   
   /**
    * Returns properties specific to this notification event.
    * @return properties for this notification event.
    */
   public Property[] getProperties() {
   
      // The order in which properties are added here is the order of the returned array: eleven
      // entries, starting with the step ID and ending with the execution ID.
      List<Property> list = new ArrayList<Property>();
      Property[] aReturn = null;
      
      Property prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_STEP_ID);
      // Each label key is "$$prms/etr_job_step_" plus a suffix. The description key is the label
      // key with "_desc" appended.
      prop.setLabelKey ("$$prms/etr_job_step_id");
      prop.setDescriptionKey ("$$prms/etr_job_step_id_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.BOOLEAN);
      prop.setName (JOB_STEP_SUCCESS);
      prop.setLabelKey ("$$prms/etr_job_step_success");
      prop.setDescriptionKey ("$$prms/etr_job_step_success_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.BOOLEAN);
      // Typed BOOLEAN: this property says whether attachments exist, not what they are.
      prop.setName (ATTACHMENTS);
      prop.setLabelKey ("$$prms/etr_job_step_attachments");
      prop.setDescriptionKey ("$$prms/etr_job_step_attachments_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_STEP_NAME);
      prop.setLabelKey ("$$prms/etr_job_step_name");
      prop.setDescriptionKey ("$$prms/etr_job_step_name_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.TIMESTAMP);
      prop.setName (JOB_STEP_START);
      prop.setLabelKey ("$$prms/etr_job_step_start");
      prop.setDescriptionKey ("$$prms/etr_job_step_start_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.TIMESTAMP);
      prop.setName (JOB_STEP_END);
      prop.setLabelKey ("$$prms/etr_job_step_end");
      prop.setDescriptionKey ("$$prms/etr_job_step_end_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_NAME);
      prop.setLabelKey ("$$prms/etr_job_step_job_name");
      // The job name uses "etr_job_step_job_name" keys rather than the job-level "etr_job_name"
      // keys of JobCompletionEventType.
      prop.setDescriptionKey ("$$prms/etr_job_step_job_name_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_STEP_STATUS_URL);
      prop.setLabelKey ("$$prms/etr_job_step_status_url");
      prop.setDescriptionKey ("$$prms/etr_job_step_status_url_desc");
      list.add (prop);
      
      prop = new Property();
      // The only ARRAY-typed property. It holds several artifact entries.
      prop.setTypeCode (TypeCode.ARRAY);
      prop.setName (JOB_STEP_ARTIFACTS);
      prop.setLabelKey ("$$prms/etr_job_step_artifacts");
      prop.setDescriptionKey ("$$prms/etr_job_step_artifacts_desc");
      list.add (prop);
      
      prop = new Property();
      // The only LONG-typed property.
      prop.setTypeCode (TypeCode.LONG);
      prop.setName (JOB_STEP_COMPLETION_CODE);
      prop.setLabelKey ("$$prms/etr_job_step_completion_code");
      prop.setDescriptionKey ("$$prms/etr_job_step_completion_code_desc");
      list.add (prop);
      
      prop = new Property();
      prop.setTypeCode (TypeCode.STRING);
      prop.setName (JOB_STEP_EXECUTION_ID);
      prop.setLabelKey ("$$prms/etr_job_step_execution_id");
      prop.setDescriptionKey ("$$prms/etr_job_step_execution_id_desc");
      list.add (prop);
      
      // The array is sized exactly to the list, so toArray fills this array and it is the one
      // returned.
      aReturn = new Property[list.size()];
      list.toArray (aReturn);
      return aReturn;
   }
}
