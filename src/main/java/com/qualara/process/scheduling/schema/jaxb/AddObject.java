package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}updateCommand">
 *       &lt;sequence>
 *         &lt;element name="objectToBeAdded" type="{http://xml.qualara.com/prms}processObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObject", namespace = "http://xml.qualara.com/prms", propOrder = {
    "objectToBeAdded"
})
public class AddObject
    extends UpdateCommand
{

    // Required only in the generated schema. Neither this class nor a non-validating unmarshal
    // rejects a missing element, so the field can still be null.
    @XmlElement(required = true)
    protected ProcessObject objectToBeAdded;

    /**
     * Gets the value of the objectToBeAdded property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessObject }
     *     
     */
    public ProcessObject getObjectToBeAdded() {
        return objectToBeAdded;
    }

    /**
     * Sets the value of the objectToBeAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessObject }
     *     
     */
    public void setObjectToBeAdded(ProcessObject value) {
        // Accepts null without a check. A null value is left out of the marshalled XML.
        this.objectToBeAdded = value;
    }

}
