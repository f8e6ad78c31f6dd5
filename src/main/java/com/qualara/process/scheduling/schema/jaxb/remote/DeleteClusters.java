package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="idsToDelete" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "idsToDelete",
    "forceIfRunning"
})
@XmlRootElement(name = "deleteClusters")
public class DeleteClusters {

    // Each id becomes its own idsToDelete element in list order. Duplicates are kept, and the
    // schema expects at least one.
    @XmlElement(required = true)
    protected List<String> idsToDelete;
    // Primitive boolean: false unless set, always marshalled, and indistinguishable from an absent
    // element after unmarshalling.
    protected boolean forceIfRunning;

    /**
     * Gets the value of the idsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdsToDelete() {
        // Created on first access so this getter never returns null. An empty list marshals no
        // idsToDelete elements.
        if (idsToDelete == null) {
            idsToDelete = new ArrayList<String>();
        }
        return this.idsToDelete;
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
