/*
 * Groups the child runs of a job step, each an ExecutionDetails: an optional clean-up execution
 * followed by a list of iteration executions.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStepChildExecutions", namespace = "http://xml.qualara.com/prms", propOrder = {
	"cleanUp",
	"iterations"
})
public class JobStepChildExecutions {

	protected ExecutionDetails cleanUp;
	protected List<ExecutionDetails> iterations;

	public ExecutionDetails getCleanUp() {
		return cleanUp;
	}

	public void setCleanUp(ExecutionDetails value) {
		this.cleanUp = value;
	}

	// Creates the list on first call and returns the live list; there is no setter. Entry order is
	// the marshalled order, and no iterations gives an empty list.
	public List<ExecutionDetails> getIterations() {
		if (iterations == null) {
			iterations = new ArrayList<ExecutionDetails>();
		}
		return this.iterations;
	}

}
