/*
 * Holds where an execution runs, as a cluster id and a cluster path marshalled as elements in that
 * order, plus a notificationEnabled attribute.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execSpec", namespace = "http://xml.qualara.com/prms", propOrder = {
	"clusterId",
	"clusterPath"
})
public class ExecSpec {

	protected String clusterId;
	protected String clusterPath;
	@XmlAttribute
	protected Boolean notificationEnabled;

	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String value) {
		this.clusterId = value;
	}

	public String getClusterPath() {
		return clusterPath;
	}

	public void setClusterPath(String value) {
		this.clusterPath = value;
	}

	// A missing attribute leaves the field null, which reads as true; only an explicit false
	// disables notification. The field stays null, so marshalling still omits the attribute.
	public boolean isNotificationEnabled() {
		if (notificationEnabled == null) {
			return true;
		} else {
			return notificationEnabled;
		}
	}

	public void setNotificationEnabled(Boolean value) {
		this.notificationEnabled = value;
	}

}
