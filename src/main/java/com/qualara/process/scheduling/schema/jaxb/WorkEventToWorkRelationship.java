package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Associates a WorkEvent with a Work object.
 *             
 *             
 * 
 * <p>Java class for workEventToWorkRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workEventToWorkRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}relationship">
 *       &lt;sequence>
 *         &lt;element name="workEvent" type="{http://xml.qualara.com/prms}referenceObject"/>
 *         &lt;element name="work" type="{http://xml.qualara.com/prms}referenceObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workEventToWorkRelationship", namespace = "http://xml.qualara.com/prms", propOrder = {
    "workEvent",
    "work"
})
public class WorkEventToWorkRelationship
    extends Relationship
{

    // Both ends are references rather than the objects themselves, and both are required, though
    // the setters still accept null. They are written workEvent first, then work, as propOrder
    // fixes.
    @XmlElement(required = true)
    protected ReferenceObject workEvent;
    @XmlElement(required = true)
    protected ReferenceObject work;

    /**
     * Gets the value of the workEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getWorkEvent() {
        return workEvent;
    }

    /**
     * Sets the value of the workEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setWorkEvent(ReferenceObject value) {
        this.workEvent = value;
    }

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setWork(ReferenceObject value) {
        this.work = value;
    }

}
