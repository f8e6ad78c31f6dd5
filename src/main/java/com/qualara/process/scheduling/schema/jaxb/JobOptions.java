/*
 * Bundles the parameter values for a job run with a notification flag, marshalled as elements in
 * that order.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobOptions", namespace = "http://xml.qualara.com/prms", propOrder = {
	"parameterValues",
	"notificationEnabled"
})
public class JobOptions {

	protected JobParameterValues parameterValues;
	// A primitive boolean, unlike the nullable notification attributes elsewhere. It defaults to
	// false rather than true and is always written out.
	protected boolean notificationEnabled;

	public JobParameterValues getParameterValues() {
		return parameterValues;
	}

	public void setParameterValues(JobParameterValues value) {
		this.parameterValues = value;
	}

	public boolean isNotificationEnabled() {
		return notificationEnabled;
	}

	public void setNotificationEnabled(boolean value) {
		this.notificationEnabled = value;
	}

}
