package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A submitted execution filter.
 *             Expired Artifact will indicate that you want to retrieve submitted executions and all results artifacts that have expired.
 *             If the element is omitted, an expired artifacts filter is excluded from the criterion.
 *             Execution date range specifies date constraints on the execution.
 *             
 * 
 * <p>Java class for submittedExecutionFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submittedExecutionFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}filter">
 *       &lt;sequence>
 *         &lt;element name="executionDateRange" type="{http://xml.qualara.com/prms}startDateRange" minOccurs="0"/>
 *         &lt;element name="expiredArtifacts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittedExecutionFilter", namespace = "http://xml.qualara.com/prms", propOrder = {
    "executionDateRange",
    "expiredArtifacts"
})
public class SubmittedExecutionFilter
    extends Filter
{

    // Optional; null places no date constraint on the execution.
    protected DateRange executionDateRange;
    // Boxed with no default. Null means the expired-artifacts filter is not applied at all, which
    // is different from false.
    protected Boolean expiredArtifacts;

    /**
     * Gets the value of the executionDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getExecutionDateRange() {
        return executionDateRange;
    }

    /**
     * Sets the value of the executionDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setExecutionDateRange(DateRange value) {
        this.executionDateRange = value;
    }

    /**
     * Gets the value of the expiredArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpiredArtifacts() {
        // Returns the stored Boolean, which can be null. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
        return expiredArtifacts;
    }

    /**
     * Sets the value of the expiredArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpiredArtifacts(Boolean value) {
        this.expiredArtifacts = value;
    }

}
