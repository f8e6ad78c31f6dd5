package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server retrieves child event executions given an event ID. Returns event
 * executions.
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
 * &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "eventId", "deliveryType" })
@XmlRootElement(name = "getChildEventExecutions")
public class GetChildEventExecutions {

	// Element order on the wire comes from propOrder, eventId then deliveryType, matching the
	// schema sequence. Reordering these fields does not change the output; editing propOrder does.
	// No namespace is given, so eventId follows the package default.
	@XmlElement(required = true)
	protected String eventId;
	// Bound explicitly to the prms namespace, unlike eventId above.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected DeliveryType deliveryType;

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventId(String value) {
		// Kept as given; null or empty IDs are not checked here.
		this.eventId = value;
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
