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
 *         &lt;element name="workEventExecutiontIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artifactURI" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "workEventExecutiontIdentifier",
    "artifactURI"
})
@XmlRootElement(name = "addArtifact")
public class AddArtifact {

    // The field name is also the element name, so changing its spelling changes the element on the
    // wire and must be matched in propOrder.
    @XmlElement(required = true)
    protected String workEventExecutiontIdentifier;
    // The schema requires at least one artifactURI, but an empty list marshals no elements and
    // nothing here checks the count.
    @XmlElement(required = true)
    protected List<String> artifactURI;

    /**
     * Gets the value of the workEventExecutiontIdentifier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkEventExecutiontIdentifier() {
        return workEventExecutiontIdentifier;
    }

    /**
     * Sets the value of the workEventExecutiontIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEventExecutiontIdentifier(String value) {
        this.workEventExecutiontIdentifier = value;
    }

    /**
     * Gets the value of the artifactURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArtifactURI() {
        // Created on first access so callers can add without a null check; this getter never
        // returns null.
        if (artifactURI == null) {
            artifactURI = new ArrayList<String>();
        }
        // The list keeps insertion order, which becomes element order, and duplicates are not
        // removed.
        return this.artifactURI;
    }

}
