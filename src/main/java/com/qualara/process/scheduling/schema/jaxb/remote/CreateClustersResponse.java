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
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "clusterId"
})
@XmlRootElement(name = "createClustersResponse")
public class CreateClustersResponse {

    // The schema allows one or more clusterId elements; after unmarshalling, the list order
    // follows document order.
    @XmlElement(required = true)
    protected List<String> clusterId;

    /**
     * Gets the value of the clusterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClusterId() {
        // Null when no clusterId element was read and nothing was added. It is created here so
        // callers never see null and can add directly.
        if (clusterId == null) {
            clusterId = new ArrayList<String>();
        }
        // This is an ArrayList, so sharing it between threads needs outside synchronization.
        return this.clusterId;
    }

}
