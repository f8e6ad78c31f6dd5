package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server removes one or more job triggers. Returns empty response if the
 * deletion the result is successful. Otherwise, an error message.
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
 * &lt;element ref="{http://xml.qualara.com/prms}objectID"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectID" })
@XmlRootElement(name = "deleteJobTriggers")
public class DeleteJobTriggers {

	// Field access means JAXB fills this list directly while unmarshalling and never calls the
	// getter. If a request carries no objectID element, the field stays null until getObjectID
	// runs.
	@XmlElement(required = true)
	protected List<String> objectID;

	/**
	 * Gets the value of the objectID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getObjectID() {
		// Creating the list on first use means callers always get a list, never null. Every later
		// call returns this same instance.
		if (objectID == null) {
			objectID = new ArrayList<String>();
		}
		// An empty list marshals no objectID elements at all, though the schema above expects at
		// least one.
		return this.objectID;
	}

}
