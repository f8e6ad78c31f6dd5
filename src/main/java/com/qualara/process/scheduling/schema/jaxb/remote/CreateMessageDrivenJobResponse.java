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
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobOut"/>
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
    "messageDrivenJobOut"
})
@XmlRootElement(name = "createMessageDrivenJobResponse")
public class CreateMessageDrivenJobResponse {

    // Same MessageDrivenJobSpecifier type as the request's messageDrivenJobIn, but under the
    // element name messageDrivenJobOut in the prms namespace. It is marked required, yet a null
    // value is held without complaint.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobOut;

    /**
     * Gets the value of the messageDrivenJobOut property.
     * 
     * @return
     *         possible object is
     *         {@link MessageDrivenJobSpecifier }
     *         
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobOut() {
        // May return null if the element was missing from the unmarshalled document, since nothing
        // here checks required elements.
        return messageDrivenJobOut;
    }

    /**
     * Sets the value of the messageDrivenJobOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public void setMessageDrivenJobOut(MessageDrivenJobSpecifier value) {
        this.messageDrivenJobOut = value;
    }

}
