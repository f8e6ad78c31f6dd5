package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDrivenJobstep complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="messageDrivenJobstep">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}customEvent">
 *       &lt;attribute name="messageDomainID" type="{http://xml.qualara.com/prms}uuid" />
 *       &lt;attribute name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJobstep", namespace = "http://xml.qualara.com/prms")
public class MessageDrivenJobstep extends CustomEvent {

    /**
     * These overlap MessageDrivenJob's messageDomainID, messageText and messageSelector
     * attributes. This type adds timeout and inherits the rest of its content from CustomEvent.
     */
    @XmlAttribute
    protected String messageDomainID;
    @XmlAttribute
    protected String messageText;
    @XmlAttribute
    protected String messageSelector;
    /**
     * Boxed Long, so an absent timeout stays null rather than becoming 0. Nothing here fixes its
     * unit or range.
     */
    @XmlAttribute
    protected Long timeout;

    /**
     * Gets the value of the messageDomainID property. possible object is
     * {@link String }
     *
     */
    public String getMessageDomainID() {
        return messageDomainID;
    }

    /**
     * Sets the value of the messageDomainID property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setMessageDomainID(String value) {
        this.messageDomainID = value;
    }

    /**
     * Gets the value of the messageText property. possible object is
     * {@link String }
     *
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageSelector property. possible object is
     * {@link String }
     *
     */
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    /**
     * Gets the value of the timeout property. possible object is
     * {@link Long }
     *
     */
    public Long getTimeout() {
        // Can return null when the attribute was absent. Unboxing the result without a check
        // throws NullPointerException.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value     allowed object is {@link Long }
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

}
