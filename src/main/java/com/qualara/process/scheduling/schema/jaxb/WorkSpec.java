package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}work"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}workName"/>
 *         &lt;element name="saveWorkAndRunJobStep" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workSpec", namespace = "http://xml.qualara.com/prms", propOrder = {
    "work",
    "workName",
    "saveWorkAndRunJobStep"
})
public class WorkSpec {

    // With field access, JAXB reads and writes these fields directly and skips the accessors. Each
    // field name is its element name and must match an entry in propOrder.
    @XmlElement(required = true)
    protected Work work;
    // Marked required only in the schema sense; the setters still accept null.
    @XmlElement(required = true)
    protected String workName;
    // Stays null when the element is absent. The default of false is filled in only when the
    // element is present but empty.
    @XmlElement(defaultValue = "false")
    protected Boolean saveWorkAndRunJobStep;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *         possible object is
     *         {@link Work }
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
     * Gets the value of the workName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkName() {
        return workName;
    }

    /**
     * Sets the value of the workName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkName(String value) {
        this.workName = value;
    }

    /**
     * Gets the value of the saveWorkAndRunJobStep property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSaveWorkAndRunJobStep() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException when
        // the element was absent.
        return saveWorkAndRunJobStep;
    }

    /**
     * Sets the value of the saveWorkAndRunJobStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveWorkAndRunJobStep(Boolean value) {
        this.saveWorkAndRunJobStep = value;
    }

}
