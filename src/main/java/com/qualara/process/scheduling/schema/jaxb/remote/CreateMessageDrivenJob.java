package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;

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
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobIn"/>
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
    "jobLocationURI",
    "messageDrivenJobIn"
})
@XmlRootElement(name = "createMessageDrivenJob")
public class CreateMessageDrivenJob {

    // jobLocationURI is a local element with no namespace attribute, so it takes the package
    // default. Only messageDrivenJobIn below is pinned to prms.
    @XmlElement(required = true)
    protected String jobLocationURI;
    // This is a global element reference typed as MessageDrivenJobSpecifier. The response uses the
    // same type under messageDrivenJobOut.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobIn;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
        // Stored as given; the string is not parsed or checked as a URI here.
        this.jobLocationURI = value;
    }

    /**
     * Gets the value of the messageDrivenJobIn property.
     * 
     * @return
     *         possible object is
     *         {@link MessageDrivenJobSpecifier }
     *         
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobIn() {
        return messageDrivenJobIn;
    }

    /**
     * Sets the value of the messageDrivenJobIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public void setMessageDrivenJobIn(MessageDrivenJobSpecifier value) {
        // Keeps the reference, so later changes to the specifier are reflected when the request is
        // marshalled.
        this.messageDrivenJobIn = value;
    }

}
