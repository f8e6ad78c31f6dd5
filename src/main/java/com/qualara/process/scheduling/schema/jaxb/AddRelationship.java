package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}updateCommand">
 *       &lt;sequence>
 *         &lt;element name="relationshipToAdd" type="{http://xml.qualara.com/prms}relationship"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationship", namespace = "http://xml.qualara.com/prms", propOrder = {
    "relationshipToAdd"
})
public class AddRelationship
    extends UpdateCommand
{

    // Declared as the base Relationship, so it can hold any subclass. Required only in the schema,
    // so the field may still be null.
    @XmlElement(required = true)
    protected Relationship relationshipToAdd;

    /**
     * Gets the value of the relationshipToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelationshipToAdd() {
        return relationshipToAdd;
    }

    /**
     * Sets the value of the relationshipToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationshipToAdd(Relationship value) {
        // No check here. Null removes the element from the marshalled output.
        this.relationshipToAdd = value;
    }

}
