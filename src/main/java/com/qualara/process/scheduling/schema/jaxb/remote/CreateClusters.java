package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}eventCluster" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "createClusters")
public class CreateClusters {

    // Each entry marshals as its own eventCluster element in the prms namespace, in list order,
    // with duplicates kept.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventCluster> eventCluster;
    // Optional; when it is null no nameSpaceId element is written. The list above, by contrast,
    // must hold at least one cluster by the schema.
    protected String nameSpaceId;

    /**
     * Gets the value of the eventCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCluster }
     * 
     * 
     */
    public List<EventCluster> getEventCluster() {
        // Created lazily so this getter never returns null. An empty list still marshals no
        // eventCluster elements, though the schema expects at least one.
        if (eventCluster == null) {
            eventCluster = new ArrayList<EventCluster>();
        }
        return this.eventCluster;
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
