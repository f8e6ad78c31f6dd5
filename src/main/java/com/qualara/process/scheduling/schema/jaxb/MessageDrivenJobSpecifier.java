package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDrivenJobSpecifier complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="messageDrivenJobSpecifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJob"/>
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
@XmlType(name = "messageDrivenJobSpecifier", namespace = "http://xml.qualara.com/prms", propOrder = {
    "messageDrivenJob",
    "reserved"
})
public class MessageDrivenJobSpecifier {

    // required = true marks the element mandatory in the generated schema. The setter still
    // accepts null, and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected MessageDrivenJob messageDrivenJob;
    // Optional element. propOrder places it after messageDrivenJob.
    protected String reserved;

    /**
     * Gets the value of the messageDrivenJob property. possible object is
     * {@link MessageDrivenJob }
     *
     */
    public MessageDrivenJob getMessageDrivenJob() {
        return messageDrivenJob;
    }

    /**
     * Sets the value of the messageDrivenJob property.
     *
     * @param value     allowed object is {@link MessageDrivenJob }
     *
     */
    public void setMessageDrivenJob(MessageDrivenJob value) {
        this.messageDrivenJob = value;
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
