package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDomain complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="messageDomain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageType" type="{http://xml.qualara.com/prms}messageDomainType" />
 *       &lt;attribute name="destinationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialId" type="{http://xml.qualara.com/prms}uuid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDomain", namespace = "http://xml.qualara.com/prms")
public class MessageDomain extends ProcessObject {

    /**
     * All four fields are optional XML attributes. Each stays null when its attribute is absent,
     * and a null field is left out when marshalled.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected MessageDomainType messageType;
    @XmlAttribute
    protected String destinationName;
    /**
     * Holds a schema uuid as a plain String, and nothing here checks its format. The attribute is
     * spelled credentialId here but credentialID in MessageDrivenJob. XML names are
     * case-sensitive, so the two cannot be swapped.
     */
    @XmlAttribute
    protected String credentialId;

    /**
     * Gets the value of the name property. possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageType property. possible object is
     * {@link MessageDomainType }
     *
     */
    public MessageDomainType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value     allowed object is {@link MessageDomainType }
     *
     */
    public void setMessageType(MessageDomainType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the destinationName property. possible object is
     * {@link String }
     *
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the credentialId property. possible object is
     * {@link String }
     *
     */
    public String getCredentialId() {
        return credentialId;
    }

    /**
     * Sets the value of the credentialId property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setCredentialId(String value) {
        this.credentialId = value;
    }

}
