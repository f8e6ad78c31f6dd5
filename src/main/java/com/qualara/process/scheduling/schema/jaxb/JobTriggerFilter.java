/*
 * Extends the schedule filter with message criteria (domain, text and selector) and two switches
 * for filtering by time and by message. These are marshalled as elements in the listed order after
 * the inherited ones. All fields start null.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobTriggerFilter", namespace = "http://xml.qualara.com/prms", propOrder = {
	"messageDomain",
	"messageText",
	"messageSelector",
	"filterByTime",
	"filterByMessage"
})
public class JobTriggerFilter
	extends ScheduleFilter
{

	protected String messageDomain;
	protected String messageText;
	protected String messageSelector;
	// The declared default applies only when the element is present but empty during
	// unmarshalling. An absent element leaves the field null.
	@XmlElement(defaultValue = "true")
	protected Boolean filterByTime;
	@XmlElement(defaultValue = "true")
	protected Boolean filterByMessage;

	public String getMessageDomain() {
		return messageDomain;
	}

	public void setMessageDomain(String value) {
		this.messageDomain = value;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String value) {
		this.messageText = value;
	}

	public String getMessageSelector() {
		return messageSelector;
	}

	public void setMessageSelector(String value) {
		this.messageSelector = value;
	}

	// Returns the wrapper as stored, so it is null, not true, when the element was absent; both
	// switch getters need a null check before unboxing.
	public Boolean isFilterByTime() {
		return filterByTime;
	}

	public void setFilterByTime(Boolean value) {
		this.filterByTime = value;
	}

	public Boolean isFilterByMessage() {
		return filterByMessage;
	}

	public void setFilterByMessage(Boolean value) {
		this.filterByMessage = value;
	}

}
