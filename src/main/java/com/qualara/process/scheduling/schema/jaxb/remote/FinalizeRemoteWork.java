package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server receives an authorization response from a relay, and depending on
 * the response, starts a job. Returns an remote work response upon completion
 * of the job.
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
 * &lt;element ref="{http://xml.qualara.com/prms}remoteWorkCompletion"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteWorkCompletion" })
@XmlRootElement(name = "finalizeRemoteWork")
public class FinalizeRemoteWork {

	// Bound in the prms namespace, independent of the package default. Required describes the
	// schema only: a null remoteWorkCompletion is accepted by the setter and simply left out when
	// marshalled.
	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected RemoteWorkCompletion remoteWorkCompletion;

	/**
	 * Gets the value of the remoteWorkCompletion property.
	 * 
	 * @return possible object is {@link RemoteWorkCompletion }
	 * 
	 */
	public RemoteWorkCompletion getRemoteWorkCompletion() {
		return remoteWorkCompletion;
	}

	/**
	 * Sets the value of the remoteWorkCompletion property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteWorkCompletion }
	 * 
	 */
	public void setRemoteWorkCompletion(RemoteWorkCompletion value) {
		// Only the reference is kept. Edits to the RemoteWorkCompletion object after this call
		// still change what gets sent.
		this.remoteWorkCompletion = value;
	}

}
