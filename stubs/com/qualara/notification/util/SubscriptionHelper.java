/* Stand-in for the platform's notification SubscriptionHelper: written from this project's callers. */
package com.qualara.notification.util;

import com.qualara.notification.schema.jaxb.PropertyValue;
import com.qualara.notification.schema.jaxb.Subscription;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.notification.schema.jaxb.Value;

/**
 * Sets typed property values on a subscription, replacing a value of the same name.
 */
public class SubscriptionHelper {

    private final Subscription fSubscription;

    public SubscriptionHelper(Subscription inSubscription) {
        fSubscription = inSubscription;
    }

    public void setStringProperty(String inName, String inValue) {
        setProperty(inName, TypeCode.STRING, inValue);
    }

    public void setBooleanProperty(String inName, boolean inValue) {
        setProperty(inName, TypeCode.BOOLEAN, Boolean.toString(inValue));
    }

    private void setProperty(String inName, TypeCode inTypeCode, String inContent) {
        fSubscription.getPropertyValue().removeIf(pv -> inName.equals(pv.getName()));
        PropertyValue propertyValue = new PropertyValue();
        propertyValue.setName(inName);
        propertyValue.setTypeCode(inTypeCode);
        Value value = new Value();
        value.setContent(inContent);
        propertyValue.setValue(value);
        fSubscription.getPropertyValue().add(propertyValue);
    }
}
