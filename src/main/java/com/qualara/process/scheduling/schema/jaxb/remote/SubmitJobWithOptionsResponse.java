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
 *         &lt;element name="jobExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobExecutionID"
})
@XmlRootElement(name = "submitJobWithOptionsResponse")
public class SubmitJobWithOptionsResponse {

    // Same shape as the other submission responses: one required string, with the element named
    // after the field and qualified by the package default namespace.
    @XmlElement(required = true)
    protected String jobExecutionID;

    /**
     * Gets the value of the jobExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobExecutionID() {
        return jobExecutionID;
    }

    /**
     * Sets the value of the jobExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobExecutionID(String value) {
        // Accepts null; the required flag shapes the generated schema, not this setter.
        this.jobExecutionID = value;
    }

}
