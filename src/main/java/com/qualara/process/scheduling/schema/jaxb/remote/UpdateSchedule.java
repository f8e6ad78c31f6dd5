package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleIn"/>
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
    "scheduleIn"
})
@XmlRootElement(name = "updateSchedule")
public class UpdateSchedule {

    // The element name scheduleIn comes from the field, and the element lives in the prms
    // namespace. Both the field name and the namespace must stay as they are to match documents
    // that use that element.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleIn;

    /**
     * Gets the value of the scheduleIn property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public ScheduleSpecifier getScheduleIn() {
        return scheduleIn;
    }

    /**
     * Sets the value of the scheduleIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleIn(ScheduleSpecifier value) {
        // No copy is made and there is no null check; the required flag is not checked here.
        this.scheduleIn = value;
    }

}
