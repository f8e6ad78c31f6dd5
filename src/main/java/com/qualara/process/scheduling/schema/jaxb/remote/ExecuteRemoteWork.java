package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server receives work information from a relay. An acknowledgement
 * response is returned, indicating that the relay is ready to receive
 * authorizations.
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
 * &lt;element ref="{http://xml.qualara.com/prms}remoteWorkRequest"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteWorkRequest" })
@XmlRootElement(name = "executeRemoteWork")
public class ExecuteRemoteWork {

	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected RemoteWorkRequest remoteWorkRequest;

	/**
	 * Gets the value of the remoteWorkRequest property.
	 * 
	 * @return possible object is {@link RemoteWorkRequest }
	 * 
	 */
	public RemoteWorkRequest getRemoteWorkRequest() {
		return remoteWorkRequest;
	}

	/**
	 * Sets the value of the remoteWorkRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteWorkRequest }
	 * 
	 */
	public void setRemoteWorkRequest(RemoteWorkRequest value) {
		// The reference is stored, not copied, so changes made later to the RemoteWorkRequest
		// object appear in this message.
		this.remoteWorkRequest = value;
	}

}
