package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="idOfExecution" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "idOfExecution"
})
@XmlRootElement(name = "cancelEventExecution")
public class CancelEventExecution {

    // Required by the schema, yet the setter accepts null and nothing here rejects it. With field
    // access, this field is what gets marshalled, not the getter.
    @XmlElement(required = true)
    protected String idOfExecution;

    /**
     * Gets the value of the idOfExecution property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdOfExecution() {
        return idOfExecution;
    }

    /**
     * Sets the value of the idOfExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOfExecution(String value) {
        // The value is stored as given, without trimming or format checks.
        this.idOfExecution = value;
    }

}
