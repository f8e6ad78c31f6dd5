package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A collection of UpdateCommand.
 *             
 * 
 * <p>Java class for updates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}updateCommand" maxOccurs="unbounded"/>
 *         &lt;element name="dummy" type="{http://xml.qualara.com/prms}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updates", namespace = "http://xml.qualara.com/prms", propOrder = {
    "updateCommand",
    "dummy"
})
public class Updates {

    // The schema requires at least one command, but nothing here enforces that; an empty list
    // writes no command elements. Commands keep their list order, and any UpdateCommand subclass
    // may be added.
    @XmlElement(required = true)
    protected List<UpdateCommand> updateCommand;
    // Optional, and written after all the commands.
    protected String dummy;

    /**
     * Gets the value of the updateCommand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateCommand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateCommand }
     * {@link UpdateAttributes }
     * 
     * 
     */
    public List<UpdateCommand> getUpdateCommand() {
        // Created lazily so the getter never returns null. The returned list is live and is the
        // only way to add commands.
        if (updateCommand == null) {
            updateCommand = new ArrayList<UpdateCommand>();
        }
        return this.updateCommand;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

}
