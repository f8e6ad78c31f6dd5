package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cascadingEventRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cascadingEventRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}relationship">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}eventFlow"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}parentEvent"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}childEvent"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascadingEventRelationship", namespace = "http://xml.qualara.com/prms", propOrder = {
    "eventFlow",
    "parentEvent",
    "childEvent"
})
public class CascadingEventRelationship
    extends Relationship
{

    // The three references are written in propOrder order: eventFlow, then parentEvent, then
    // childEvent. Reordering propOrder changes the XML element sequence.
    @XmlElement(required = true)
    protected ReferenceObject eventFlow;
    // parentEvent and childEvent are separate references. Nothing here checks that they differ or
    // that they belong to the flow in eventFlow.
    @XmlElement(required = true)
    protected ReferenceObject parentEvent;
    // All three are required only by the schema. Any of them may be null after construction or
    // after a non-validating unmarshal.
    @XmlElement(required = true)
    protected ReferenceObject childEvent;

    /**
     * Gets the value of the eventFlow property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getEventFlow() {
        return eventFlow;
    }

    /**
     * Sets the value of the eventFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setEventFlow(ReferenceObject value) {
        this.eventFlow = value;
    }

    /**
     * Gets the value of the parentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getParentEvent() {
        return parentEvent;
    }

    /**
     * Sets the value of the parentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setParentEvent(ReferenceObject value) {
        this.parentEvent = value;
    }

    /**
     * Gets the value of the childEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getChildEvent() {
        return childEvent;
    }

    /**
     * Sets the value of the childEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setChildEvent(ReferenceObject value) {
        this.childEvent = value;
    }

}
