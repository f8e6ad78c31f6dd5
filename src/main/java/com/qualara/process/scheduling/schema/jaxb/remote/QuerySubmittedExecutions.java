package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}submittedExecutionCriterion"/>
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
		"submittedExecutionCriterion"
})
@XmlRootElement(name = "querySubmittedExecutions")
public class QuerySubmittedExecutions {

	// The submitted execution criterion is required and matched only in the prms namespace. JAXB
	// does not enforce required when marshalling, so a null criterion produces a request without
	// it. On unmarshal, a wrong namespace leaves this field null.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected SubmittedExecutionCriterion submittedExecutionCriterion;

	/**
	 * Gets the value of the submittedExecutionCriterion
	 * property.
	 * 
	 * @return possible object is {@link SubmittedExecutionCriterion }
	 * 
	 */
	public SubmittedExecutionCriterion getSubmittedExecutionCriterion() {
		// Returns null until a criterion is set or read.
		return submittedExecutionCriterion;
	}

	/**
	 * Sets the value of the submittedExecutionCriterion
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmittedExecutionCriterion }
	 * 
	 */
	public void setSubmittedExecutionCriterion(SubmittedExecutionCriterion value) {
		// The caller's object is stored directly; later changes to it appear in this request.
		this.submittedExecutionCriterion = value;
	}

}
