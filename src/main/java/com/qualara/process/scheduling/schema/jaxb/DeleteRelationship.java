package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}updateCommand">
 *       &lt;sequence>
 *         &lt;element name="relationshipToDelete" type="{http://xml.qualara.com/prms}relationship"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRelationship", namespace = "http://xml.qualara.com/prms", propOrder = {
    "relationshipToDelete"
})
public class DeleteRelationship
    extends UpdateCommand
{

    // Holds the Relationship to remove, and any subclass may be stored. Required only in the
    // schema, so the field can be null after a non-validating unmarshal.
    @XmlElement(required = true)
    protected Relationship relationshipToDelete;

    /**
     * Gets the value of the relationshipToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelationshipToDelete() {
        return relationshipToDelete;
    }

    /**
     * Sets the value of the relationshipToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationshipToDelete(Relationship value) {
        // Accepts null without complaint. The element is then left out of the marshalled XML.
        this.relationshipToDelete = value;
    }

}
