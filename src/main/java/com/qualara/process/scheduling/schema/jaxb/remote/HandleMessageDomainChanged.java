package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgDomainID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "msgDomainID"
})
@XmlRootElement(name = "handleMessageDomainChanged")
public class HandleMessageDomainChanged {

    // Field access names the element msgDomainID after this field, so renaming it alters the XML
    // and propOrder together. The required flag shapes only the schema. This class does not reject
    // a null ID, and a null is omitted when marshalling.
    @XmlElement(required = true)
    protected String msgDomainID;

    /**
     * Gets the value of the msgDomainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgDomainID() {
        return msgDomainID;
    }

    /**
     * Sets the value of the msgDomainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgDomainID(String value) {
        this.msgDomainID = value;
    }

}
