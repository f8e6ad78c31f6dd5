package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventExecution;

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
@XmlRootElement(name = "getChildEventExecutionsResponse")
public class GetChildEventExecutionsResponse {

	// Filled element by element while unmarshalling, each in the prms namespace. A response with
	// no eventExecution elements leaves this null until the getter is called.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected List<EventExecution> eventExecution;

	/**
	 * Gets the value of the eventExecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventExecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventExecution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventExecution }
	 * 
	 * 
	 */
	public List<EventExecution> getEventExecution() {
		// Lazy creation gives callers an empty list, not null, for a response with no child
		// executions.
		if (eventExecution == null) {
			eventExecution = new ArrayList<EventExecution>();
		}
		// After the first call, this always returns the same live list instance.
		return this.eventExecution;
	}

}
