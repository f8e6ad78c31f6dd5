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
@XmlRootElement(name = "queryJobTriggers")
public class QueryJobTriggers {

	// QueryAllSchedules has the same content as this class, and only the root element
	// queryJobTriggers differs. The required criterion is not checked on marshal, so a null
	// criterion is omitted. Only the prms namespace is matched when reading.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected JobTriggerCriterion jobTriggerCriterion;

	/**
	 * Gets the value of the jobTriggerCriterion property.
	 * 
	 * @return possible object is {@link JobTriggerCriterion }
	 * 
	 */
	public JobTriggerCriterion getJobTriggerCriterion() {
		// Returns null until a criterion is set or read.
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
		// The caller's object is stored as is, not copied.
		this.jobTriggerCriterion = value;
	}

}
