package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             
 *                 UpdateAttributes can be used to update the attributes of any objects.
 * 
 *                 The objectWithUpdatedAttributes specified which object's attributes will be updated and
 *                 what values to update them to. Any object type can appear at that location in the structure.
 *                 Every object that is of type ProcessObject should have its ID attribute specified.
 *             
 *             
 * 
 * <p>Java class for updateAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}updateCommand">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}processObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttributes", namespace = "http://xml.qualara.com/prms", propOrder = {
    "objectWithUpdatedAttributes"
})
public class UpdateAttributes
    extends UpdateCommand
{

    // Any ProcessObject subtype may be set, and the values it carries are the ones the update
    // applies. A ProcessObject given here should have its ID set so the target object can be
    // identified. It is required, though the setter accepts null.
    @XmlElement(required = true)
    protected ProcessObject objectWithUpdatedAttributes;

    /**
     * Gets the value of the objectWithUpdatedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessObject }
     *     
     */
    public ProcessObject getObjectWithUpdatedAttributes() {
        return objectWithUpdatedAttributes;
    }

    /**
     * Sets the value of the objectWithUpdatedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessObject }
     *     
     */
    public void setObjectWithUpdatedAttributes(ProcessObject value) {
        this.objectWithUpdatedAttributes = value;
    }

}
