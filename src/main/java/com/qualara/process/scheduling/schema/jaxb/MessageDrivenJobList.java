package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDrivenJobList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="messageDrivenJobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJob" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJobList", namespace = "http://xml.qualara.com/prms", propOrder = {
    "messageDrivenJob",
    "reserved"
})
public class MessageDrivenJobList {

    // Stays null until first read through the getter or filled by unmarshalling. With no entries
    // it is never marshalled as an element.
    protected List<MessageDrivenJob> messageDrivenJob;
    // propOrder places this optional element after all messageDrivenJob entries.
    protected String reserved;

    /**
     * Gets the value of the messageDrivenJob property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is no `set` method for the
     * messageDrivenJob property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessageDrivenJob().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDrivenJob }
     *
     */
    public List<MessageDrivenJob> getMessageDrivenJob() {
        // Created on first access, so callers always get a non-null list to add to. It is the live
        // list, and edits to it change this object directly.
        if (messageDrivenJob == null) {
            messageDrivenJob = new ArrayList<>();
        }
        return this.messageDrivenJob;
    }

    /**
     * Gets the value of the reserved property. possible object is
     * {@link String }
     *
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setReserved(String value) {
        this.reserved = value;
    }

}
