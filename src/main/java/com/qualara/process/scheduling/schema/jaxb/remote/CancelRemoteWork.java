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
 *         &lt;element name="executionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "executionID"
})
@XmlRootElement(name = "cancelRemoteWork")
public class CancelRemoteWork {

    // Same content as CancelExecution, differing only in the root element cancelRemoteWork, so the
    // two classes produce different documents.
    @XmlElement(required = true)
    protected String executionID;

    /**
     * Gets the value of the executionID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getExecutionID() {
        return executionID;
    }

    /**
     * Sets the value of the executionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionID(String value) {
        // Stored as given. Null is not rejected even though the element is required, and field
        // access marshals this field directly.
        this.executionID = value;
    }

}
