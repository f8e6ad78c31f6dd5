package com.qualara.process.notification;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.PropertyValue;
import com.qualara.notification.schema.jaxb.Subscription;
import com.qualara.notification.schema.jaxb.SubscriptionCriterion;
import com.qualara.notification.schema.jaxb.SubscriptionSpecification;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.notification.schema.jaxb.Value;
import com.qualara.process.Copyright;

/**
 * A specialized notification support for any kind of job completion.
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
class AnyJobNotificationSupport extends JobNotificationSupport {

   //---------------------------------------------------------------------------
   // CONSTANTS
   //---------------------------------------------------------------------------
   
   /** The subscription selection name for the "any job" subscription. */
   private static final String SUBSCRIPTION_SELECTOR_NAME = "prms_completion";
   
   //---------------------------------------------------------------------------
   // CONSTRUCTORS
   //---------------------------------------------------------------------------
   
   /**
    * Constructor.
    * @param inJobSuccess If a positive job success subscription criterion
    *  should be created.
    */
   AnyJobNotificationSupport(boolean inJobSuccess) {
      
      // The flag is stored by the superclass and read back through getJobSuccess when the
      // criterion is built.
      super(inJobSuccess);
   }
   
   //---------------------------------------------------------------------------
   // JobNotificationSupport IMPLEMENTATIONS
   //---------------------------------------------------------------------------
   
   /**
    * Returns the subscription selection name for the "any job" subscription.
    */
   protected String getSubscriptionSelectorName() {
      
      // This literal is the same as JobCompletionEventType.SELECTOR_PRMS_COMPLETION. The two
      // constants are separate, so changing one does not change the other.
      return SUBSCRIPTION_SELECTOR_NAME;
   }
   
   /**
    * Returns the subscription criterion for the "any job" subscription.
    */
   protected SubscriptionCriterion getSubscriptionCriterion() {
      
      // Create the return object
      SubscriptionCriterion aReturn = new SubscriptionCriterion();
      
      // Create the "any job" subscription criterion
      PropertyValue aPV = new PropertyValue();
      // The PropertyValue is added before it is filled in. The list holds the same object, so the
      // setters below still take effect.
      aReturn.getPropertyValue().add (aPV);
      // Same name as JobCompletionPropertyName.JOB_SUCCESS and the JobSuccess term in the
      // completion selector filters.
      aPV.setName (JOB_SUCCESS);
      aPV.setTypeCode (TypeCode.BOOLEAN);
      
      Value aValue = new Value();
      // The value is stored as the text "true" or "false", matching the BOOLEAN type code set
      // above.
      aValue.setContent (Boolean.toString (getJobSuccess()));
      aPV.setValue (aValue);
      
      return aReturn;
   }
   
   /**
    * Returns the subscription specification.
    * IS NOT USED FOR THIS CLASS.
    * @exception IllegalStateException If this method is called.
    */
   protected SubscriptionSpecification getSubscriptionSpecification() {
      
      // This method should not be called for any job notification support
      throw new IllegalStateException();
   }
   
   /**
    * Updates subscription properties.
    * IS NOT USED FOR THIS CLASS.
    * @exception IllegalStateException If this method is called.
    */
   protected void updateSubscriptionProperties(Subscription inSubscription) {

      // This method should not be called for any job notification support
      throw new IllegalStateException();
   }
   
   /**
    * Returns the content formatter.
    * IS NOT USED FOR THIS CLASS.
    * @exception IllegalStateException If this method is called.
    */
   protected ContentFormatter getContentFormatter() {
      
      // This method should not be called for any job notification support
      throw new IllegalStateException();
   }
}
