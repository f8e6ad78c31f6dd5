package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Providing information regarding the
 *                  child executions
 *               
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobStepChildExecutions" type="{http://xml.qualara.com/prms}JobStepChildExecutions"/>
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
    "jobStepChildExecutions"
})
@XmlRootElement(name = "getJobStepChildExecutionsResponse")
public class GetJobStepChildExecutionsResponse {

    // A single required element wraps the child executions, and any collection lives inside
    // JobStepChildExecutions rather than in this class. Since JAXB does not enforce required, the
    // getter returns null when the element is absent from unvalidated input. Setting null makes
    // the marshaller omit it.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected JobStepChildExecutions jobStepChildExecutions;

    /**
     * Gets the value of the jobStepChildExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link JobStepChildExecutions }
     *     
     */
    public JobStepChildExecutions getJobStepChildExecutions() {
        return jobStepChildExecutions;
    }

    /**
     * Sets the value of the jobStepChildExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStepChildExecutions }
     *     
     */
    public void setJobStepChildExecutions(JobStepChildExecutions value) {
        this.jobStepChildExecutions = value;
    }

}
