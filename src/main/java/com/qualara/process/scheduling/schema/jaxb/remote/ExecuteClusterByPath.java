package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server executes an existing cluster identified by a full location path.
 * Returns an executed cluster response.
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
 * &lt;element name="clusterPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clusterPath" })
@XmlRootElement(name = "executeClusterByPath")
public class ExecuteClusterByPath {

	// No namespace is named here, so the namespace this element is written in comes from the
	// package-level default, not from this annotation.
	@XmlElement(required = true)
	protected String clusterPath;

	/**
	 * Gets the value of the clusterPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterPath() {
		return clusterPath;
	}

	/**
	 * Sets the value of the clusterPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterPath(String value) {
		// Stored as given. A null path is omitted on output rather than rejected, and no format
		// check is made.
		this.clusterPath = value;
	}

}
