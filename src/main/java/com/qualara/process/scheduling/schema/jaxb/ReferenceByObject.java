package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for referenceByObject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="referenceByObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}referenceObject">
 *       &lt;attribute name="objectReference" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceByObject", namespace = "http://xml.qualara.com/prms")
public class ReferenceByObject extends ReferenceObject {

    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object objectReference;

    /**
     * Gets the value of the objectReference property. possible object is
     * {@link Object }
     *
     */
    public Object getObjectReference() {
        // Typed Object, so callers must cast to the referenced type.
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     *
     * @param value     allowed object is {@link Object }
     *
     */
    public void setObjectReference(Object value) {
        this.objectReference = value;
    }

}
