package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server deletes one or more schedules. Returns empty response if deletion
 * was successful, otherwise an error message.
 * 
 * 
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
 * &lt;element ref="{http://xml.qualara.com/prms}scheduleID"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID" })
@XmlRootElement(name = "deleteSchedules")
public class DeleteSchedules {

	// With field access, JAXB sets this list directly on unmarshal. A message with no scheduleID
	// elements leaves it null until the getter is first called.
	@XmlElement(required = true)
	protected List<String> scheduleID;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scheduleID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScheduleID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getScheduleID() {
		// Lazy creation spares callers a null check. There is no setter, so IDs are added through
		// the returned live list.
		if (scheduleID == null) {
			scheduleID = new ArrayList<String>();
		}
		// An empty list writes no scheduleID element, while the schema sequence above expects at
		// least one.
		return this.scheduleID;
	}

}
