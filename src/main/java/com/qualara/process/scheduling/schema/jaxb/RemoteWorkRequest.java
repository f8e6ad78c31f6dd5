package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remoteWorkRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="remoteWorkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobVariablesXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clusterIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clusterExecutionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workEventIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workEvenExecutiontIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteWorkRequest", namespace = "http://xml.qualara.com/prms", propOrder = {
    "jobVariablesXML"
})
public class RemoteWorkRequest {

    // The only child element, and it is optional. XML content is carried as a string, so its
    // markup is escaped as text on marshal. It is null when the element is absent.
    protected String jobVariablesXML;
    // All six identifiers are optional attributes left null when absent. None of them is checked
    // or resolved to an object here.
    @XmlAttribute
    protected String clusterIdentifier;
    @XmlAttribute
    protected String clusterExecutionIdentifier;
    // workEventIdentifier and workEvenExecutiontIdentifier are separate attributes. Setting one
    // does not fill the other.
    @XmlAttribute
    protected String workEventIdentifier;
    // Spelled workEvenExecutiontIdentifier, the same as in RemoteWorkCompletion.
    // ProcessServerRequest uses workEventExecutiontIdentifier. The wire name must stay as written.
    @XmlAttribute
    protected String workEvenExecutiontIdentifier;
    @XmlAttribute
    protected String workIdentifier;
    // A free-form String rather than an enum. Any value unmarshals, and nothing here restricts it
    // to known work types.
    @XmlAttribute
    protected String workType;

    /**
     * Gets the value of the jobVariablesXML property. possible object is
     * {@link String }
     *
     */
    public String getJobVariablesXML() {
        return jobVariablesXML;
    }

    /**
     * Sets the value of the jobVariablesXML property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setJobVariablesXML(String value) {
        this.jobVariablesXML = value;
    }

    /**
     * Gets the value of the clusterIdentifier property. possible object is
     * {@link String }
     *
     */
    public String getClusterIdentifier() {
        return clusterIdentifier;
    }

    /**
     * Sets the value of the clusterIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setClusterIdentifier(String value) {
        this.clusterIdentifier = value;
    }

    /**
     * Gets the value of the clusterExecutionIdentifier property. possible
     * object is {@link String }
     *
     */
    public String getClusterExecutionIdentifier() {
        return clusterExecutionIdentifier;
    }

    /**
     * Sets the value of the clusterExecutionIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setClusterExecutionIdentifier(String value) {
        this.clusterExecutionIdentifier = value;
    }

    /**
     * Gets the value of the workEventIdentifier property. possible object is
     * {@link String }
     *
     */
    public String getWorkEventIdentifier() {
        return workEventIdentifier;
    }

    /**
     * Sets the value of the workEventIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkEventIdentifier(String value) {
        this.workEventIdentifier = value;
    }

    /**
     * Gets the value of the workEvenExecutiontIdentifier property. possible
     * object is {@link String }
     *
     */
    public String getWorkEvenExecutiontIdentifier() {
        return workEvenExecutiontIdentifier;
    }

    /**
     * Sets the value of the workEvenExecutiontIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkEvenExecutiontIdentifier(String value) {
        this.workEvenExecutiontIdentifier = value;
    }

    /**
     * Gets the value of the workIdentifier property. possible object is
     * {@link String }
     *
     */
    public String getWorkIdentifier() {
        return workIdentifier;
    }

    /**
     * Sets the value of the workIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkIdentifier(String value) {
        this.workIdentifier = value;
    }

    /**
     * Gets the value of the workType property. possible object is
     * {@link String }
     *
     */
    public String getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkType(String value) {
        this.workType = value;
    }

}
