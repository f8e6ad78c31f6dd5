package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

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
 * &lt;element ref="{http://xml.qualara.com/prms}eventCluster"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventCluster" })
@XmlRootElement(name = "getClusterByPathResponse")
public class GetClusterByPathResponse {

	// Bound in the prms namespace regardless of the package default. Nothing enforces required on
	// unmarshal, so a missing eventCluster leaves this null.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected EventCluster eventCluster;

	/**
	 * Gets the value of the eventCluster property.
	 * 
	 * @return possible object is {@link EventCluster }
	 * 
	 */
	public EventCluster getEventCluster() {
		// Returns null if no eventCluster arrived, so callers should check before use.
		return eventCluster;
	}

	/**
	 * Sets the value of the eventCluster property.
	 * 
	 * @param value
	 *            allowed object is {@link EventCluster }
	 * 
	 */
	public void setEventCluster(EventCluster value) {
		this.eventCluster = value;
	}

}
