package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}event">
 *       &lt;attribute name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customEvent", namespace = "http://xml.qualara.com/prms")
@XmlSeeAlso({
    // Pulls MessageDrivenJobstep into the JAXB context. CustomEvent is abstract, so XML for it is
    // bound through a subtype.
    MessageDrivenJobstep.class
})
public abstract class CustomEvent
    extends Event
{

    // Free-form string. No set of allowed event types is enforced here, and null means the
    // attribute is absent.
    @XmlAttribute
    protected String eventType;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

}
