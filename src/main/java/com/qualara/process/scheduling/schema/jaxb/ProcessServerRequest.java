package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for processServerRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="processServerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobStepXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workEventExecutiontIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warningExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processServerRequest", namespace = "http://xml.qualara.com/prms", propOrder = {
    "jobStepXML"
})
public class ProcessServerRequest {

    // XML content carried as a string. The marshaller escapes its markup as text rather than
    // writing it as child elements. required = true is only a schema marker; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected String jobStepXML;
    // The wire name is spelled workEventExecutiontIdentifier. RemoteWorkRequest and
    // RemoteWorkCompletion use workEvenExecutiontIdentifier instead. Each name must stay exactly
    // as written to match its own attribute.
    @XmlAttribute
    protected String workEventExecutiontIdentifier;
    // Optional free-form string. Nothing here parses or checks it.
    @XmlAttribute
    protected String warningExpression;

    /**
     * Gets the value of the jobStepXML property. possible object is
     * {@link String }
     *
     */
    public String getJobStepXML() {
        return jobStepXML;
    }

    /**
     * Sets the value of the jobStepXML property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setJobStepXML(String value) {
        this.jobStepXML = value;
    }

    /**
     * Gets the value of the workEventExecutiontIdentifier property. possible
     * object is {@link String }
     *
     */
    public String getWorkEventExecutiontIdentifier() {
        return workEventExecutiontIdentifier;
    }

    /**
     * Sets the value of the workEventExecutiontIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkEventExecutiontIdentifier(String value) {
        this.workEventExecutiontIdentifier = value;
    }

    /**
     * Gets the value of the warningExpression property. possible object is
     * {@link String }
     *
     */
    public String getWarningExpression() {
        return warningExpression;
    }

    /**
     * Sets the value of the warningExpression property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWarningExpression(String value) {
        this.warningExpression = value;
    }

}
