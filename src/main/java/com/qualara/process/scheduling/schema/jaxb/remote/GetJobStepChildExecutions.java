package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Getting the child execution steps
 *                  for the specified job IDs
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
 *         &lt;element name="jobStepExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliveryType" type="{http://xml.qualara.com/prms}DeliveryType"/>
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
    "jobStepExecutionID",
    "deliveryType"
})
@XmlRootElement(name = "getJobStepChildExecutions")
public class GetJobStepChildExecutions {

    // Field access binds this field directly and names the element after it. propOrder must list
    // it first, and JAXB fails to build its context if propOrder names a property that does not
    // exist. The required flag is a schema hint only, and a null set here is dropped on output.
    @XmlElement(required = true)
    protected String jobStepExecutionID;
    // This is the only element in the class with an explicit namespace. Moving it ahead of
    // jobStepExecutionID in propOrder would change the element order on the wire.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected DeliveryType deliveryType;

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
        this.jobStepExecutionID = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *     
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *     
     */
    public void setDeliveryType(DeliveryType value) {
        this.deliveryType = value;
    }

}
