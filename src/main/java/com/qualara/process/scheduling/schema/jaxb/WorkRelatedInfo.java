package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *             Represents information related to a work object, such as the referenced work, 
 *             a folder from which output will be stored, and server type that this work is intended
 *             for.
 * 
 *             
 * 
 * <p>Java class for workRelatedInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workRelatedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}work"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jobFolder" type="{http://xml.qualara.com/prms}directory" />
 *       &lt;attribute name="serverType" type="{http://xml.qualara.com/prms}serverType" />
 *       &lt;attribute name="serverID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workRelatedInfo", namespace = "http://xml.qualara.com/prms", propOrder = {
    "work"
})
public class WorkRelatedInfo {

    // The only child element, and required, though the setter accepts null. Any Work subclass may
    // be set.
    @XmlElement(required = true)
    protected Work work;
    // The three attributes are optional and are left out when null.
    @XmlAttribute
    protected String jobFolder;
    // Written as the ServerType constant name, MANAGEDSERVER or SERVERCLUSTER; these two are the
    // only valid values.
    @XmlAttribute
    protected ServerType serverType;
    // A free string; nothing here ties it to serverType.
    @XmlAttribute
    protected String serverID;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link Work }
     *     
     */
    public Work getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link Work }
     *     
     */
    public void setWork(Work value) {
        this.work = value;
    }

    /**
     * Gets the value of the jobFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFolder() {
        return jobFolder;
    }

    /**
     * Sets the value of the jobFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFolder(String value) {
        this.jobFolder = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setServerType(ServerType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

}
