package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provides list of jobs for the given location.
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
 *         &lt;element name="messageDrivenJobList" type="{http://xml.qualara.com/prms}MessageDrivenJobList"/>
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
    "messageDrivenJobList"
})
@XmlRootElement(name = "getMessageDrivenJobsResponse")
public class GetMessageDrivenJobsResponse {

    // Unlike GetMessageDrivenJobResponse, this element is required. It holds a
    // MessageDrivenJobList rather than a bare list field, so repeated jobs live inside that type.
    // JAXB does not enforce required, so without schema validation the getter may still return
    // null, and callers reading it must allow for that.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobList messageDrivenJobList;

    /**
     * Gets the value of the messageDrivenJobList property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDrivenJobList }
     *     
     */
    public MessageDrivenJobList getMessageDrivenJobList() {
        return messageDrivenJobList;
    }

    /**
     * Sets the value of the messageDrivenJobList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDrivenJobList }
     *     
     */
    public void setMessageDrivenJobList(MessageDrivenJobList value) {
        this.messageDrivenJobList = value;
    }

}
