package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  event cluster definition and name
 * 
 * <p>Java class for eventClusterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventClusterSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}eventCluster"/>
 *         &lt;element name="eventClusterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventClusterSpec", namespace = "http://xml.qualara.com/prms", propOrder = {
    "eventCluster",
    "eventClusterName"
})
public class EventClusterSpec {

    // Both elements are required by the schema and written in propOrder order: the cluster first,
    // then its name.
    @XmlElement(required = true)
    protected EventCluster eventCluster;
    // This name is held apart from the cluster's own inherited name attribute. Nothing here keeps
    // the two in step.
    @XmlElement(required = true)
    protected String eventClusterName;

    /**
     * Gets the value of the eventCluster property.
     * 
     * @return
     *     possible object is
     *     {@link EventCluster }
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
        // No null check. A null value drops the element from the marshalled XML.
        this.eventCluster = value;
    }

    /**
     * Gets the value of the eventClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventClusterName() {
        return eventClusterName;
    }

    /**
     * Sets the value of the eventClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventClusterName(String value) {
        this.eventClusterName = value;
    }

}
