package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleCriterion"/>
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
		"scheduleCriterion"
})
@XmlRootElement(name = "querySchedules")
public class QuerySchedules {

	// The schedule criterion is required in the prms namespace. Marshalling does not reject a null
	// value and just leaves the element out. When reading, an element in another namespace leaves
	// this field null.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected ScheduleCriterion scheduleCriterion;

	/**
	 * Gets the value of the scheduleCriterion property.
	 * 
	 * @return possible object is {@link ScheduleCriterion }
	 * 
	 */
	public ScheduleCriterion getScheduleCriterion() {
		// Returns null if nothing was set or read.
		return scheduleCriterion;
	}

	/**
	 * Sets the value of the scheduleCriterion property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleCriterion }
	 * 
	 */
	public void setScheduleCriterion(ScheduleCriterion value) {
		// Keeps the caller's object; later changes show up here.
		this.scheduleCriterion = value;
	}

}
