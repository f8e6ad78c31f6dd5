package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}eventClusterSpec"/>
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
    "eventClusterSpec"
})
@XmlRootElement(name = "submitEventCluster")
public class SubmitEventCluster {

    // The explicit namespace is needed because this element is a reference into the prms
    // namespace. Without it the element would default to the package's remote namespace and no
    // longer match incoming documents.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventClusterSpec eventClusterSpec;

    /**
     * Gets the value of the eventClusterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link EventClusterSpec }
     *     
     */
    public EventClusterSpec getEventClusterSpec() {
        return eventClusterSpec;
    }

    /**
     * Sets the value of the eventClusterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClusterSpec }
     *     
     */
    public void setEventClusterSpec(EventClusterSpec value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.eventClusterSpec = value;
    }

}
