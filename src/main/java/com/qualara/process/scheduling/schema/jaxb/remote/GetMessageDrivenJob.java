package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Getting a single job specifier for the job ID specified.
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
 *         &lt;element name="messageDrivenJobID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "messageDrivenJobID"
})
@XmlRootElement(name = "getMessageDrivenJob")
public class GetMessageDrivenJob {

    // This is the sole child, so propOrder lists only this field, and under field access the
    // element name follows the field name. The required flag only affects the schema, so a null ID
    // set here is not rejected and is dropped when marshalling.
    @XmlElement(required = true)
    protected String messageDrivenJobID;

    /**
     * Gets the value of the messageDrivenJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageDrivenJobID() {
        return messageDrivenJobID;
    }

    /**
     * Sets the value of the messageDrivenJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageDrivenJobID(String value) {
        this.messageDrivenJobID = value;
    }

}
