package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provide the information about the specified schedule
 *               
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleOut" type="{http://xml.qualara.com/prms}ScheduleSpecifier" minOccurs="0"/>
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
    "scheduleOut"
})
@XmlRootElement(name = "getScheduleResponse")
public class GetScheduleResponse {

    // This element is optional, as minOccurs="0" declares and the missing required flag reflects.
    // The getter returns null when the response has no scheduleOut element, so callers must check
    // before use. Passing null to the setter makes the marshaller omit the element. It sits in the
    // prms namespace, while the request's scheduleID names none.
    @XmlElement(namespace = "http://xml.qualara.com/prms")
    protected ScheduleSpecifier scheduleOut;

    /**
     * Gets the value of the scheduleOut property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public ScheduleSpecifier getScheduleOut() {
        return scheduleOut;
    }

    /**
     * Sets the value of the scheduleOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleOut(ScheduleSpecifier value) {
        this.scheduleOut = value;
    }

}
