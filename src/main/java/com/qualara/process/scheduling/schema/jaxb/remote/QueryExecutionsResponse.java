package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.pager.schema.jaxb.PageResult;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}pageResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"pageResult"
})
@XmlRootElement(name = "queryExecutionsResponse")
public class QueryExecutionsResponse {

	// The content is the same as that of the other query responses, and the root element
	// queryExecutionsResponse selects this class. A null pageResult is dropped on marshal despite
	// required.
	@XmlElement(namespace = "http://www.qualara.com/pes/pager", required = true)
	protected PageResult pageResult;

	/**
	 * Gets the value of the pageResult property.
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		// Null until set or unmarshalled.
		return pageResult;
	}

	/**
	 * Sets the value of the pageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		// Keeps the given reference; later edits to it are visible here.
		this.pageResult = value;
	}

}
