/*
 * Carries an execution's log either inline as a string or as an attachment, marshalled in that
 * order. Both can be set or both null, since nothing here enforces exactly one.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log", namespace = "http://xml.qualara.com/prms", propOrder = {
	"logAsString",
	"logAsAttachment"
})
public class Log {

	protected String logAsString;
	protected Attachment logAsAttachment;

	public String getLogAsString() {
		return logAsString;
	}

	public void setLogAsString(String value) {
		this.logAsString = value;
	}

	public Attachment getLogAsAttachment() {
		return logAsAttachment;
	}

	public void setLogAsAttachment(Attachment value) {
		this.logAsAttachment = value;
	}

}
