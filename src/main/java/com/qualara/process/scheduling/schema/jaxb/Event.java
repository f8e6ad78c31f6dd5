package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failureConsequences" type="{http://xml.qualara.com/prms}FailureConsequences" />
 *       &lt;attribute name="waitForParents" type="{http://xml.qualara.com/prms}waitForParents" />
 *       &lt;attribute name="xPosition" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yPosition" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="consumeIterationList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", namespace = "http://xml.qualara.com/prms")
@XmlSeeAlso({
    // Registers these subtypes with the context so that each can be bound where an Event is
    // expected.
    EventCluster.class,
    WorkEvent.class,
    EventClusterReference.class,
    CustomEvent.class
})
public class Event
    extends ProcessObject
{

    // name is required only by the schema. getName may still return null.
    @XmlAttribute(required = true)
    protected String name;
    // These optional attributes stay null when absent so they are left out on output. Several
    // getters below substitute a default instead of returning null.
    @XmlAttribute
    protected FailureConsequences failureConsequences;
    @XmlAttribute
    protected WaitForParents waitForParents;
    @XmlAttribute
    protected Integer xPosition;
    @XmlAttribute
    protected Integer yPosition;
    // Free-form string. Its format is neither parsed nor checked in this class.
    @XmlAttribute
    protected String consumeIterationList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the failureConsequences property.
     * 
     */
    public FailureConsequences getFailureConsequences() {
        // An absent failureConsequences reads as DO_NOT_FAIL_PARENT_CLUSTER. Callers cannot tell
        // an absent attribute from one explicitly set to that value.
        if (failureConsequences == null) {
            return FailureConsequences.DO_NOT_FAIL_PARENT_CLUSTER;
        } else {
            return failureConsequences;
        }
    }

    /**
     * Sets the value of the failureConsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureConsequences }
     *     
     */
    public void setFailureConsequences(FailureConsequences value) {
        // Passing null restores the default reported by the getter.
        this.failureConsequences = value;
    }

    /**
     * Gets the value of the waitForParents property.
     * 
     */
    public WaitForParents getWaitForParents() {
        // An absent waitForParents reads as ALL, the same as an explicit ALL.
        if (waitForParents == null) {
            return WaitForParents.ALL;
        } else {
            return waitForParents;
        }
    }

    /**
     * Sets the value of the waitForParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitForParents }
     *     
     */
    public void setWaitForParents(WaitForParents value) {
        this.waitForParents = value;
    }

    /**
     * Gets the value of the xPosition property.
     * 
     */
    public int getXPosition() {
        // Missing coordinates read as 0, so an event with no position reports (0, 0).
        if (xPosition == null) {
            return 0;
        } else {
            return xPosition;
        }
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXPosition(Integer value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     * 
     */
    public int getYPosition() {
        // Same default as xPosition: an absent attribute reads as 0.
        if (yPosition == null) {
            return 0;
        } else {
            return yPosition;
        }
    }

    /**
     * Sets the value of the yPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYPosition(Integer value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the consumeIterationList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumeIterationList() {
        return consumeIterationList;
    }

    /**
     * Sets the value of the consumeIterationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumeIterationList(String value) {
        this.consumeIterationList = value;
    }

}
