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
@XmlRootElement(name = "queryJobTriggersResponse")
public class QueryJobTriggersResponse {

	// The element is required in the pager namespace but is not enforced on marshal, where null is
	// omitted. On unmarshal, an element in another namespace is skipped and leaves this field
	// null.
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
		// Stores the given reference rather than a copy.
		this.pageResult = value;
	}

}
