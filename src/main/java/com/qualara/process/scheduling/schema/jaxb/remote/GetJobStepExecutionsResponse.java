package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Job step execution details for
 *                  the specified job ID.
 *               
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionDetails" type="{http://xml.qualara.com/prms}ExecutionDetails" maxOccurs="unbounded"/>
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
    "executionDetails"
})
@XmlRootElement(name = "getJobStepExecutionsResponse")
public class GetJobStepExecutionsResponse {

    // Each entry is written as its own executionDetails element in the prms namespace, repeated
    // without a wrapper. GetExecutionDetailsResponse uses the same element name for a single
    // value.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<ExecutionDetails> executionDetails;

    /**
     * Gets the value of the executionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionDetails }
     * 
     * 
     */
    public List<ExecutionDetails> getExecutionDetails() {
        // Lazy creation means the getter never yields null, and callers change the live list
        // directly since there is no setter. An empty list writes no elements, although the schema
        // sequence expects at least one.
        if (executionDetails == null) {
            executionDetails = new ArrayList<ExecutionDetails>();
        }
        return this.executionDetails;
    }

}
