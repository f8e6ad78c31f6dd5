package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDrivenJob complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="messageDrivenJob">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}processObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}parameterValues" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialID" type="{http://xml.qualara.com/prms}uuid" />
 *       &lt;attribute name="messageDomainID" type="{http://xml.qualara.com/prms}uuid" />
 *       &lt;attribute name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="durableSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="jmsHeaderMapping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJob", namespace = "http://xml.qualara.com/prms", propOrder = {
    "parameterValues"
})
public class MessageDrivenJob extends ProcessObject {

    // This is the only field without @XmlAttribute, so it is the single child element named in
    // propOrder. Every other field here is an attribute.
    protected JobParameterValues parameterValues;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected Boolean errorFlag;
    @XmlAttribute
    protected String errorMessage;
    // Spelled credentialID, unlike the credentialId attribute on MessageDomain. The wire name must
    // stay exactly as written.
    @XmlAttribute
    protected String credentialID;
    // A uuid kept as a plain String, not an IDREF. Unmarshalling does not link it to a
    // MessageDomain object; any lookup happens elsewhere.
    @XmlAttribute
    protected String messageDomainID;
    @XmlAttribute
    protected String messageText;
    @XmlAttribute
    protected String messageSelector;
    // All four Boolean fields are boxed so that an absent attribute stays null and is omitted
    // again on marshal. Their is-getters turn that null into a fixed default.
    @XmlAttribute
    protected Boolean durableSubscription;
    @XmlAttribute
    protected Boolean jmsHeaderMapping;

    /**
     * Gets the value of the parameterValues property. possible object is
     * {@link JobParameterValues }
     *
     */
    public JobParameterValues getParameterValues() {
        return parameterValues;
    }

    /**
     * Sets the value of the parameterValues property.
     *
     * @param value     allowed object is {@link JobParameterValues }
     *
     */
    public void setParameterValues(JobParameterValues value) {
        this.parameterValues = value;
    }

    /**
     * Gets the value of the enabled property. possible object is
     * {@link Boolean }
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true, so a job is enabled unless it says false
        // explicitly. setEnabled(null) restores that default. The primitive return hides whether
        // the value was absent or explicitly true.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the label property. possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the errorFlag property. possible object is
     * {@link Boolean }
     *
     */
    public boolean isErrorFlag() {
        // An absent errorFlag reads as false. A job with no flag is not treated as failed.
        if (errorFlag == null) {
            return false;
        } else {
            return errorFlag;
        }
    }

    /**
     * Sets the value of the errorFlag property.
     *
     * @param value     allowed object is {@link Boolean }
     *
     */
    public void setErrorFlag(Boolean value) {
        this.errorFlag = value;
    }

    /**
     * Gets the value of the errorMessage property. possible object is
     * {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the credentialID property. possible object is
     * {@link String }
     *
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Sets the value of the credentialID property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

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
     * Gets the value of the durableSubscription property. possible object is
     * {@link Boolean }
     *
     */
    public boolean isDurableSubscription() {
        // An absent durableSubscription reads as false.
        if (durableSubscription == null) {
            return false;
        } else {
            return durableSubscription;
        }
    }

    /**
     * Sets the value of the durableSubscription property.
     *
     * @param value     allowed object is {@link Boolean }
     *
     */
    public void setDurableSubscription(Boolean value) {
        this.durableSubscription = value;
    }

    /**
     * Gets the value of the jmsHeaderMapping property. possible object is
     * {@link Boolean }
     *
     */
    public boolean isJmsHeaderMapping() {
        // An absent jmsHeaderMapping reads as false.
        if (jmsHeaderMapping == null) {
            return false;
        } else {
            return jmsHeaderMapping;
        }
    }

    /**
     * Sets the value of the jmsHeaderMapping property.
     *
     * @param value     allowed object is {@link Boolean }
     *
     */
    public void setJmsHeaderMapping(Boolean value) {
        this.jmsHeaderMapping = value;
    }

}
