package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provides execution details for the specified ID.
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
 *         &lt;element name="executionDetails" type="{http://xml.qualara.com/prms}ExecutionDetails"/>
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
    "executionDetails"
})
@XmlRootElement(name = "getExecutionDetailsResponse")
public class GetExecutionDetailsResponse {

    // Exactly one executionDetails element in the prms namespace is expected, unlike the repeated
    // form in GetJobStepExecutionsResponse. The required flag is not checked when marshalling, so
    // a null field yields a message without the element. Callers should not assume it is set
    // unless the input was validated.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ExecutionDetails executionDetails;

    /**
     * Gets the value of the executionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionDetails }
     *     
     */
    public ExecutionDetails getExecutionDetails() {
        return executionDetails;
    }

    /**
     * Sets the value of the executionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionDetails }
     *     
     */
    public void setExecutionDetails(ExecutionDetails value) {
        this.executionDetails = value;
    }

}
