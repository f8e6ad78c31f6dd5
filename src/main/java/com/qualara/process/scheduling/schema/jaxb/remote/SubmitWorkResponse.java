package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobStepExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobStepExecutionID"
})
@XmlRootElement(name = "submitWorkResponse")
public class SubmitWorkResponse {

    // The field name is the element name and the only propOrder entry. Keep the two in step, since
    // a mismatch makes JAXB reject the class when the context is created.
    @XmlElement(required = true)
    protected String jobStepExecutionID;

    /**
     * Gets the value of the jobStepExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStepExecutionID() {
        return jobStepExecutionID;
    }

    /**
     * Sets the value of the jobStepExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStepExecutionID(String value) {
        // The value is not validated; null or empty strings are stored as given.
        this.jobStepExecutionID = value;
    }

}
