package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Getting all defined job definitions for a given
 *                  location.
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
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobLocationURI"
})
@XmlRootElement(name = "getMessageDrivenJobs")
public class GetMessageDrivenJobs {

    // This is the same single jobLocationURI element as in GetJobParameters and GetSchedules, with
    // no namespace given. Only the root element name getMessageDrivenJobs tells these requests
    // apart. The string is passed through unchecked, and a null set here is omitted on output.
    @XmlElement(required = true)
    protected String jobLocationURI;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLocationURI() {
        return jobLocationURI;
    }

    /**
     * Sets the value of the jobLocationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLocationURI(String value) {
        this.jobLocationURI = value;
    }

}
