package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="idToDelete" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "idToDelete",
    "forceIfRunning"
})
@XmlRootElement(name = "deleteCluster")
public class DeleteCluster {

    // Required by the schema; null is not rejected here.
    @XmlElement(required = true)
    protected String idToDelete;
    // Primitive, so it defaults to false and is always written. A caller that never sets it sends
    // false rather than omitting the element.
    protected boolean forceIfRunning;

    /**
     * Gets the value of the idToDelete property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdToDelete() {
        return idToDelete;
    }

    /**
     * Sets the value of the idToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdToDelete(String value) {
        this.idToDelete = value;
    }

    /**
     * Gets the value of the forceIfRunning property.
     * 
     */
    public boolean isForceIfRunning() {
        // Also false after unmarshalling a document that lacks forceIfRunning, so an absent
        // element cannot be told apart from an explicit false.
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
