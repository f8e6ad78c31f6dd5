package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.WorkSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}workSpec"/>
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
    "workSpec"
})
@XmlRootElement(name = "submitWork")
public class SubmitWork {

    // Referenced from the prms namespace, hence the explicit namespace. Without it the element
    // would fall back to the remote namespace set in package-info.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected WorkSpec workSpec;

    /**
     * Gets the value of the workSpec property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSpec }
     *     
     */
    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    /**
     * Sets the value of the workSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSpec }
     *     
     */
    public void setWorkSpec(WorkSpec value) {
        // Keeps the passed reference rather than a copy, and allows null even though the element
        // is required.
        this.workSpec = value;
    }

}
