package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cleanupOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleanupOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;attribute name="cleanupType" type="{http://xml.qualara.com/prms}cleanupType" />
 *       &lt;attribute name="targetFolder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="labelToApply" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continueOnErrors" type="{http://xml.qualara.com/prms}cleanupErrorProcessingType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanupOptions", namespace = "http://xml.qualara.com/prms")
public class CleanupOptions
    extends ProcessObject
{

    /**
     * All four attributes are optional, and their getters return null when absent. Unlike the
     * defaulting getters in Event, no default is applied here.
     */
    @XmlAttribute
    protected CleanupType cleanupType;
    /**
     * Nothing here ties targetFolder or labelToApply to cleanupType. Any combination of values is
     * accepted and stored as given.
     */
    @XmlAttribute
    protected String targetFolder;
    @XmlAttribute
    protected String labelToApply;
    @XmlAttribute
    protected CleanupErrorProcessingType continueOnErrors;

    /**
     * Gets the value of the cleanupType property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupType }
     *     
     */
    public CleanupType getCleanupType() {
        // May be null. Callers must handle a missing cleanupType apart from CleanupType.NONE.
        return cleanupType;
    }

    /**
     * Sets the value of the cleanupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupType }
     *     
     */
    public void setCleanupType(CleanupType value) {
        this.cleanupType = value;
    }

    /**
     * Gets the value of the targetFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFolder() {
        return targetFolder;
    }

    /**
     * Sets the value of the targetFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFolder(String value) {
        this.targetFolder = value;
    }

    /**
     * Gets the value of the labelToApply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelToApply() {
        return labelToApply;
    }

    /**
     * Sets the value of the labelToApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelToApply(String value) {
        this.labelToApply = value;
    }

    /**
     * Gets the value of the continueOnErrors property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupErrorProcessingType }
     *     
     */
    public CleanupErrorProcessingType getContinueOnErrors() {
        // Null when the attribute is absent. No fallback to FAIL_IMMEDIATELY or any other constant
        // is applied here.
        return continueOnErrors;
    }

    /**
     * Sets the value of the continueOnErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupErrorProcessingType }
     *     
     */
    public void setContinueOnErrors(CleanupErrorProcessingType value) {
        this.continueOnErrors = value;
    }

}
