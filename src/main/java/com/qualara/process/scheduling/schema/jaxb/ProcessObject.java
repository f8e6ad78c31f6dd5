package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for processObject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="processObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uuid" type="{http://xml.qualara.com/prms}uuid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processObject", namespace = "http://xml.qualara.com/prms")
@XmlSeeAlso({
    // Registers these subclasses, so a context built from ProcessObject can bind them too. A new
    // subclass left off this list is not known to such a context unless it is registered another
    // way.
    ExecutionDetails.class,
    EventExecution.class,
    MessageDrivenJob.class,
    MessageDomain.class,
    Schedule.class,
    CleanupOptions.class,
    EventFlow.class,
    Work.class,
    Event.class
})
public abstract class ProcessObject {

    // uuid is this type's XML ID, which an @XmlIDREF such as ReferenceByObject.objectReference can
    // point at. CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a  b "
    // becomes "a b". IDs must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String uuid;

    /**
     * Gets the value of the uuid property. possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
