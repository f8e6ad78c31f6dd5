package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}eventCluster"/>
 *         &lt;element name="nameSpaceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "eventCluster",
    "nameSpaceId"
})
@XmlRootElement(name = "createCluster")
public class CreateCluster {

    // eventCluster refers to a global element, so its namespace is pinned to prms here instead of
    // taking the package default used by nameSpaceId.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventCluster eventCluster;
    // Optional in the schema; leaving it null omits the element.
    protected String nameSpaceId;

    /**
     * Gets the value of the eventCluster property.
     * 
     * @return
     *         possible object is
     *         {@link EventCluster }
     *         
     */
    public EventCluster getEventCluster() {
        return eventCluster;
    }

    /**
     * Sets the value of the eventCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCluster }
     *     
     */
    public void setEventCluster(EventCluster value) {
        // The setter keeps the reference, so later changes to the EventCluster object show up when
        // this request is marshalled.
        this.eventCluster = value;
    }

    /**
     * Gets the value of the nameSpaceId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNameSpaceId() {
        return nameSpaceId;
    }

    /**
     * Sets the value of the nameSpaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSpaceId(String value) {
        this.nameSpaceId = value;
    }

}
