/*
 * Wraps the repeated parameter elements, each one a JobParameter declaration.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobParameters", namespace = "http://xml.qualara.com/prms", propOrder = {
	"parameter"
})
public class JobParameters {

	protected List<JobParameter> parameter;

	// Creates the list on first call and returns the live list, which callers change in place; an
	// absent element yields an empty list, not null.
	public List<JobParameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<JobParameter>();
		}
		return this.parameter;
	}

}
