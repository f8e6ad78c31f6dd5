package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Getting the information related to the steps
 *                  for a specific job ID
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
 *         &lt;element name="jobExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobExecutionID",
    "deliveryType"
})
@XmlRootElement(name = "getJobStepExecutions")
public class GetJobStepExecutions {

    // Field access names this element after the field, so jobExecutionID is the wire name.
    // Renaming the field means changing propOrder too, because JAXB fails to build its context
    // when propOrder names a missing property. A null value passes the setter and is left out on
    // marshalling.
    @XmlElement(required = true)
    protected String jobExecutionID;
    // This element is qualified with the prms namespace while jobExecutionID uses the default. It
    // always follows jobExecutionID on output.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected DeliveryType deliveryType;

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
        this.jobExecutionID = value;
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
