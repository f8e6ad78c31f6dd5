package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}jobTriggerCriterion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"jobTriggerCriterion"
})
@XmlRootElement(name = "queryAllSchedules")
public class QueryAllSchedules {

	// QueryJobTriggers has the same content as this class, and only the root element name
	// queryAllSchedules tells them apart. A null criterion is left out on marshal even though it
	// is required. On unmarshal, the element is matched only in the prms namespace.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected JobTriggerCriterion jobTriggerCriterion;

	/**
	 * Gets the value of the jobTriggerCriterion property.
	 * 
	 * @return possible object is {@link JobTriggerCriterion }
	 * 
	 */
	public JobTriggerCriterion getJobTriggerCriterion() {
		// Null until set or unmarshalled.
		return jobTriggerCriterion;
	}

	/**
	 * Sets the value of the jobTriggerCriterion
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link JobTriggerCriterion }
	 * 
	 */
	public void setJobTriggerCriterion(JobTriggerCriterion value) {
		// Stores the caller's object itself, so later changes to it appear in this request.
		this.jobTriggerCriterion = value;
	}

}
