package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventExecution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Provides the event executors
 *                  for the specified event ID.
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
 *         &lt;element name="eventExecution" type="{http://xml.qualara.com/prms}EventExecution" maxOccurs="unbounded"/>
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
    "eventExecution"
})
@XmlRootElement(name = "getEventExecutionsResponse")
public class GetEventExecutionsResponse {

    // Each list entry is written as its own eventExecution element in the prms namespace, repeated
    // with no wrapper element around them. The element name comes from this field's name.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventExecution> eventExecution;

    /**
     * Gets the value of the eventExecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventExecution }
     * 
     * 
     */
    public List<EventExecution> getEventExecution() {
        // The list is created on first use, so the getter never returns null. It hands back the
        // live list, which callers add to because there is no setter. An empty list marshals as no
        // elements at all.
        if (eventExecution == null) {
            eventExecution = new ArrayList<EventExecution>();
        }
        return this.eventExecution;
    }

}
