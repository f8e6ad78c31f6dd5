package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;sequence maxOccurs="unbounded">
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
@XmlRootElement(name = "getClustersResponse")
public class GetClustersResponse {

	// JAXB adds each eventCluster element, bound in the prms namespace, straight into this field.
	// A response listing no clusters leaves it null until the getter runs.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected List<EventCluster> eventCluster;

	/**
	 * Gets the value of the eventCluster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventCluster property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventCluster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventCluster }
	 * 
	 * 
	 */
	public List<EventCluster> getEventCluster() {
		// Creating the list here means an empty result reads as an empty list rather than null.
		if (eventCluster == null) {
			eventCluster = new ArrayList<EventCluster>();
		}
		// The same live list is returned on every call once created. Changes to it alter this
		// response object.
		return this.eventCluster;
	}

}
