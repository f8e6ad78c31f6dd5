package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventExecution;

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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://xml.qualara.com/prms}eventExecution"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventExecution" })
@XmlRootElement(name = "executeClusterByIdResponse")
public class ExecuteClusterByIdResponse {

	// Bound in the prms namespace regardless of the package default. Required describes the schema
	// only; JAXB fills this field directly and does not check that it arrived.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected EventExecution eventExecution;

	/**
	 * Gets the value of the eventExecution property.
	 * 
	 * @return possible object is {@link EventExecution }
	 * 
	 */
	public EventExecution getEventExecution() {
		// Returns null when the response carried no eventExecution element, so callers should
		// check before use.
		return eventExecution;
	}

	/**
	 * Sets the value of the eventExecution property.
	 * 
	 * @param value
	 *            allowed object is {@link EventExecution }
	 * 
	 */
	public void setEventExecution(EventExecution value) {
		this.eventExecution = value;
	}

}
