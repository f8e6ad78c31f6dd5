package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server creates a cluster definition and immediately executes the cluster.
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
 * &lt;element ref="{http://xml.qualara.com/prms}execSpec"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "execSpec" })
@XmlRootElement(name = "executeCluster")
public class ExecuteCluster {

	@XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
	protected ExecSpec execSpec;

	/**
	 * Gets the value of the execSpec property.
	 * 
	 * @return possible object is {@link ExecSpec }
	 * 
	 */
	public ExecSpec getExecSpec() {
		return execSpec;
	}

	/**
	 * Sets the value of the execSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link ExecSpec }
	 * 
	 */
	public void setExecSpec(ExecSpec value) {
		// Only the reference is kept, so later changes to the ExecSpec object show in this
		// request.
		this.execSpec = value;
	}

}
