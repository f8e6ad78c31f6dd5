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
    "messageDrivenJobIn"
})
@XmlRootElement(name = "updateMessageDrivenJob")
public class UpdateMessageDrivenJob {

    // The field name messageDrivenJobIn is also the element name, referenced in the prms
    // namespace, so renaming the field changes the expected element. The explicit namespace keeps
    // it out of the package's remote namespace.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobIn;

    /**
     * Gets the value of the messageDrivenJobIn property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDrivenJobSpecifier }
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
        // Stores the reference as passed and accepts null despite the required flag.
        this.messageDrivenJobIn = value;
    }

}
