package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server retrieves an event execution given an execution ID. Returns
 * specified event execution.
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
 * &lt;element name="executionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element ref="{http://xml.qualara.com/prms}deliveryType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executionId", "deliveryType" })
@XmlRootElement(name = "getEventExecution")
public class GetEventExecution {

	// propOrder fixes the output order as executionId then deliveryType, matching the schema
	// sequence, whatever order these fields are declared in. With no namespace given, executionId
	// follows the package default.
	@XmlElement(required = true)
	protected String executionId;
	// Bound explicitly to the prms namespace, unlike executionId above. Required is a schema
	// marker only; null is not rejected.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected DeliveryType deliveryType;

	/**
	 * Gets the value of the executionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionId() {
		return executionId;
	}

	/**
	 * Sets the value of the executionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecutionId(String value) {
		// Kept as given; null or empty IDs are not checked here.
		this.executionId = value;
	}

	/**
	 * Gets the value of the deliveryType property.
	 * 
	 * @return possible object is {@link DeliveryType }
	 * 
	 */
	public DeliveryType getDeliveryType() {
		return deliveryType;
	}

	/**
	 * Sets the value of the deliveryType property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryType }
	 * 
	 */
	public void setDeliveryType(DeliveryType value) {
		this.deliveryType = value;
	}

}
