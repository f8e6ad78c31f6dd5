package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}executionCriterion"/>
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
		"executionCriterion"
})
@XmlRootElement(name = "queryExecutions")
public class QueryExecutions {

	// The execution criterion is required in the prms namespace. JAXB does not check that it is
	// present when marshalling, so a null value writes a request that lacks it. On unmarshal, a
	// wrong namespace leaves this field null.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected ExecutionCriterion executionCriterion;

	/**
	 * Gets the value of the executionCriterion property.
	 * 
	 * @return possible object is {@link ExecutionCriterion }
	 * 
	 */
	public ExecutionCriterion getExecutionCriterion() {
		// Returns null if nothing was set or read.
		return executionCriterion;
	}

	/**
	 * Sets the value of the executionCriterion property.
	 * 
	 * @param value
	 *            allowed object is {@link ExecutionCriterion }
	 * 
	 */
	public void setExecutionCriterion(ExecutionCriterion value) {
		// Stores the caller's object without copying it.
		this.executionCriterion = value;
	}

}
