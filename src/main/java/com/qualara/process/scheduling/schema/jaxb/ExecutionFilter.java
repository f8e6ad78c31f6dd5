/*
 * Narrows an execution query beyond the version, state and completion status inherited from
 * Filter. It adds a job location, an execution date range, the execution mode, a user name and a
 * login-user flag. These are marshalled as elements after the inherited ones, in the listed order.
 * Every field starts null and has no default.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionFilter", namespace = "http://xml.qualara.com/prms", propOrder = {
	"jobLocationURI",
	"executionDateRange",
	"eventExecutionMode",
	"userName",
	"filterByLoginUser"
})
public class ExecutionFilter
	extends Filter
{

	protected String jobLocationURI;
	protected DateRange executionDateRange;
	protected EventExecutionMode eventExecutionMode;
	protected String userName;
	protected Boolean filterByLoginUser;

	public String getJobLocationURI() {
		return jobLocationURI;
	}

	public void setJobLocationURI(String value) {
		this.jobLocationURI = value;
	}

	public DateRange getExecutionDateRange() {
		return executionDateRange;
	}

	public void setExecutionDateRange(DateRange value) {
		this.executionDateRange = value;
	}

	public EventExecutionMode getEventExecutionMode() {
		return eventExecutionMode;
	}

	public void setEventExecutionMode(EventExecutionMode value) {
		this.eventExecutionMode = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	// Unlike the Boolean getters in ExecutionDetails, this returns the wrapper unchanged. Callers
	// must handle null before unboxing.
	public Boolean isFilterByLoginUser() {
		return filterByLoginUser;
	}

	public void setFilterByLoginUser(Boolean value) {
		this.filterByLoginUser = value;
	}

}
