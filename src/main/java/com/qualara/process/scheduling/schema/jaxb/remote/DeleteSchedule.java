package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server deletes a schedule.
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
 * &lt;sequence>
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
@XmlRootElement(name = "deleteSchedule")
public class DeleteSchedule {

	// Required only marks the element as present in the schema. Nothing here rejects null, and a
	// null scheduleID is left out when marshalled.
	@XmlElement(required = true)
	protected String scheduleID;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleID(String value) {
		// Stored as given, with no check for null or empty text.
		this.scheduleID = value;
	}

}
