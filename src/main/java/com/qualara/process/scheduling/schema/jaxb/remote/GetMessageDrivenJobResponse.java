package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provide the information about the specified job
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
 *         &lt;element name="messageDrivenJobOut" type="{http://xml.qualara.com/prms}MessageDrivenJobSpecifier" minOccurs="0"/>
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
@XmlRootElement(name = "getMessageDrivenJobResponse")
public class GetMessageDrivenJobResponse {

    // There is no required flag, matching minOccurs="0", so the element is optional. The getter
    // returns null whenever the response carries no messageDrivenJobOut element, and callers must
    // check for that. Setting null makes the marshaller leave the element out. The element name is
    // messageDrivenJobOut, not the type name.
    @XmlElement(namespace = "http://xml.qualara.com/prms")
    protected MessageDrivenJobSpecifier messageDrivenJobOut;

    /**
     * Gets the value of the messageDrivenJobOut property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobOut() {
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
