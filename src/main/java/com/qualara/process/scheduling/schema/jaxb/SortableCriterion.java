package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A result and sorting criterion used in finding ProcessObject objects.
 * 
 *                 ReturnSpecifier instances control sorting options for the returned list, while the PageSelector
 *                 instances controls which element of the list should be returned next.   See the respective
 *                 documentation for those two types for details on their use.
 *             
 * 
 * <p>Java class for sortableCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sortableCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}criterion">
 *       &lt;sequence>
 *         &lt;element name="returnSpecifier" type="{http://xml.qualara.com/prms}returnSpecifier" minOccurs="0"/>
 *         &lt;element name="pageSelector" type="{http://xml.qualara.com/prms}pageSelector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortableCriterion", namespace = "http://xml.qualara.com/prms", propOrder = {
    "returnSpecifier",
    "pageSelector"
})
@XmlSeeAlso({
    // These subclasses are registered so that each can stand in for a SortableCriterion on the
    // wire. None of them adds fields of its own.
    JobTriggerCriterion.class,
    ExecutionCriterion.class,
    SubmittedExecutionCriterion.class,
    ScheduleCriterion.class
})
public class SortableCriterion
    extends Criterion
{

    // Optional; null leaves the element out. Sort column, sort order and page size then all take
    // the meanings ReturnSpecifier gives to absent values.
    protected ReturnSpecifier returnSpecifier;
    // Optional and written after returnSpecifier. It picks which chunk of a paged result to
    // return. The server hands one back when the page size is smaller than the number of items
    // available.
    protected PageSelector pageSelector;

    /**
     * Gets the value of the returnSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnSpecifier }
     *     
     */
    public ReturnSpecifier getReturnSpecifier() {
        return returnSpecifier;
    }

    /**
     * Sets the value of the returnSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnSpecifier }
     *     
     */
    public void setReturnSpecifier(ReturnSpecifier value) {
        this.returnSpecifier = value;
    }

    /**
     * Gets the value of the pageSelector property.
     * 
     * @return
     *     possible object is
     *     {@link PageSelector }
     *     
     */
    public PageSelector getPageSelector() {
        return pageSelector;
    }

    /**
     * Sets the value of the pageSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageSelector }
     *     
     */
    public void setPageSelector(PageSelector value) {
        this.pageSelector = value;
    }

}
