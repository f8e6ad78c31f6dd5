/*
 * Wraps the repeated parameterValue elements that JobOptions uses to supply values for a run.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobParameterValues", namespace = "http://xml.qualara.com/prms", propOrder = {
	"parameterValue"
})
public class JobParameterValues {

	protected List<JobParameterValue> parameterValue;

	// Creates the list on first call and returns the live list; there is no setter. Values are
	// added to the returned list, and an absent element yields an empty list.
	public List<JobParameterValue> getParameterValue() {
		if (parameterValue == null) {
			parameterValue = new ArrayList<JobParameterValue>();
		}
		return this.parameterValue;
	}

}
