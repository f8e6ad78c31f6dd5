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
 *         &lt;element name="oldJobStepExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "oldJobStepExecutionID"
})
@XmlRootElement(name = "rerunFailedJobStepIterations")
public class RerunFailedJobStepIterations {

    // Field access binds this field directly, so its name is the element name and must match the
    // propOrder entry. Renaming it changes the XML or makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String oldJobStepExecutionID;

    /**
     * Gets the value of the oldJobStepExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldJobStepExecutionID() {
        return oldJobStepExecutionID;
    }

    /**
     * Sets the value of the oldJobStepExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldJobStepExecutionID(String value) {
        // Null is accepted here. The required flag does not make this class reject a missing
        // value.
        this.oldJobStepExecutionID = value;
    }

}
