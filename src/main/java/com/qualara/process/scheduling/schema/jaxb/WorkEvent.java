package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A work Event
 *                 cleanupOptions specifies whether or not to clean up work prior to and/or immediately following its execution.
 *                 
 *             
 * 
 * <p>Java class for workEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}event">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}work" minOccurs="0"/>
 *         &lt;element name="cleanupOptions" type="{http://xml.qualara.com/prms}cleanupOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workEvent", namespace = "http://xml.qualara.com/prms", propOrder = {
    "work",
    "cleanupOptions"
})
public class WorkEvent
    extends Event
{

    // Optional, so a WorkEvent may carry no work element. Any registered Work subclass may be set.
    // It is written before cleanupOptions.
    protected Work work;
    // Optional. Null means no cleanup options are given, either before or after execution.
    protected CleanupOptions cleanupOptions;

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
     * Gets the value of the cleanupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupOptions }
     *     
     */
    public CleanupOptions getCleanupOptions() {
        return cleanupOptions;
    }

    /**
     * Sets the value of the cleanupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupOptions }
     *     
     */
    public void setCleanupOptions(CleanupOptions value) {
        this.cleanupOptions = value;
    }

}
