package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.Updates;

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
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}updates"/>
 *         &lt;element name="updateSequenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forceIfRunning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "clusterId",
    "updates",
    "updateSequenceId",
    "forceIfRunning"
})
@XmlRootElement(name = "updateCluster")
public class UpdateCluster {

    // propOrder fixes the element order as clusterId, updates, updateSequenceId, forceIfRunning.
    // Reordering the fields does not change the XML, but reordering propOrder does.
    @XmlElement(required = true)
    protected String clusterId;
    // This is the only element here from the prms namespace, so it needs the explicit namespace.
    // The other three are local and qualified by the package default.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected Updates updates;
    // Declared as a string, so this class applies no ordering or numeric check to it.
    @XmlElement(required = true)
    protected String updateSequenceId;
    // A primitive boolean with no @XmlElement, still bound by field access. It reads as false when
    // the element is absent, so a missing flag and an explicit false look the same.
    protected boolean forceIfRunning;

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the updates property.
     * 
     * @return
     *     possible object is
     *     {@link Updates }
     *     
     */
    public Updates getUpdates() {
        return updates;
    }

    /**
     * Sets the value of the updates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Updates }
     *     
     */
    public void setUpdates(Updates value) {
        this.updates = value;
    }

    /**
     * Gets the value of the updateSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSequenceId() {
        return updateSequenceId;
    }

    /**
     * Sets the value of the updateSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSequenceId(String value) {
        this.updateSequenceId = value;
    }

    /**
     * Gets the value of the forceIfRunning property.
     * 
     */
    public boolean isForceIfRunning() {
        return forceIfRunning;
    }

    /**
     * Sets the value of the forceIfRunning property.
     * 
     */
    public void setForceIfRunning(boolean value) {
        this.forceIfRunning = value;
    }

}
