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
 *         &lt;element name="newJobStepExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "newJobStepExecutionID"
})
@XmlRootElement(name = "rerunFailedJobStepIterationsResponse")
public class RerunFailedJobStepIterationsResponse {

    // Bound by field access, so the field name is the element name. It must appear in propOrder,
    // or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String newJobStepExecutionID;

    /**
     * Gets the value of the newJobStepExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewJobStepExecutionID() {
        return newJobStepExecutionID;
    }

    /**
     * Sets the value of the newJobStepExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewJobStepExecutionID(String value) {
        // There is no check for null or empty here. Whoever builds this response must set the
        // value, since the schema declares the element required.
        this.newJobStepExecutionID = value;
    }

}
