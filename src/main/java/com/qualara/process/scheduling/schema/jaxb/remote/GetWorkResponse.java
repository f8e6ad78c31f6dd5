package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.WorkRelatedInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  The common part of Work response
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
 *         &lt;element name="workRelatedInfo" type="{http://xml.qualara.com/prms}WorkRelatedInfo"/>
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
    "workRelatedInfo"
})
@XmlRootElement(name = "getWorkResponse")
public class GetWorkResponse {

    // One required workRelatedInfo element in the prms namespace is the whole body of this
    // response. The required flag only affects the generated schema. After unmarshalling input
    // that lacks the element the getter returns null, and a null value set here is skipped by the
    // marshaller.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected WorkRelatedInfo workRelatedInfo;

    /**
     * Gets the value of the workRelatedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRelatedInfo }
     *     
     */
    public WorkRelatedInfo getWorkRelatedInfo() {
        return workRelatedInfo;
    }

    /**
     * Sets the value of the workRelatedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRelatedInfo }
     *     
     */
    public void setWorkRelatedInfo(WorkRelatedInfo value) {
        this.workRelatedInfo = value;
    }

}
