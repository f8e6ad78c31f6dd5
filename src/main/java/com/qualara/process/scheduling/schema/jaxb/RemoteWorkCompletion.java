package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remoteWorkCompletion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="remoteWorkCompletion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="workEvenExecutiontIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="executionWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="completionCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteWorkCompletion", namespace = "http://xml.qualara.com/prms")
public class RemoteWorkCompletion {

    /**
     * Required, and spelled workEvenExecutiontIdentifier to match RemoteWorkRequest.
     * ProcessServerRequest spells its own attribute differently.
     */
    @XmlAttribute(required = true)
    protected String workEvenExecutiontIdentifier;
    @XmlAttribute
    protected Boolean executionSuccess;
    @XmlAttribute
    protected Boolean executionWarning;
    /**
     * Boxed, so an absent completionCode stays null. getCompletionCode can return null, and
     * unboxing it without a check throws NullPointerException.
     */
    @XmlAttribute
    protected Integer completionCode;

    /**
     * Gets the value of the workEvenExecutiontIdentifier property. possible
     * object is {@link String }
     *
     */
    public String getWorkEvenExecutiontIdentifier() {
        return workEvenExecutiontIdentifier;
    }

    /**
     * Sets the value of the workEvenExecutiontIdentifier property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setWorkEvenExecutiontIdentifier(String value) {
        this.workEvenExecutiontIdentifier = value;
    }

    /**
     * Gets the value of the executionSuccess property. possible object is
     * {@link Boolean }
     */
    public boolean isExecutionSuccess() {
        // An absent executionSuccess reads as true, so a completion that omits the attribute
        // counts as a success. setExecutionSuccess(null) gives the same result. Only an explicit
        // false reports failure.
        if (executionSuccess == null) {
            return true;
        } else {
            return executionSuccess;
        }
    }

    /**
     * Sets the value of the executionSuccess property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExecutionSuccess(Boolean value) {
        this.executionSuccess = value;
    }

    /**
     * Gets the value of the executionWarning property. possible object is
     * {@link Boolean }
     */
    public boolean isExecutionWarning() {
        // An absent executionWarning reads as false.
        if (executionWarning == null) {
            return false;
        } else {
            return executionWarning;
        }
    }

    /**
     * Sets the value of the executionWarning property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExecutionWarning(Boolean value) {
        this.executionWarning = value;
    }

    /**
     * Gets the value of the completionCode property. possible object is
     * {@link Integer }
     *
     */
    public Integer getCompletionCode() {
        return completionCode;
    }

    /**
     * Sets the value of the completionCode property.
     *
     * @param value     allowed object is {@link Integer }
     *
     */
    public void setCompletionCode(Integer value) {
        this.completionCode = value;
    }

}
