package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pageSelector complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pageSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}filter" minOccurs="0"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}pageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageSelector", namespace = "http://xml.qualara.com/prms", propOrder = {
    "filter",
    "pageRequest"
})
public class PageSelector {

    // Both elements are optional, and a null field is omitted from the output. propOrder writes
    // filter before pageRequest, matching the schema sequence. Unmarshalling rejects or drops
    // content only as the JAXB runtime decides; this class has no checks.
    protected Filter filter;
    protected PageRequest pageRequest;

    /**
     * Gets the value of the filter property. possible object is
     * {@link Filter }
     *
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value     allowed object is {@link Filter }
     *
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pageRequest property. possible object is
     * {@link PageRequest }
     *
     */
    public PageRequest getPageRequest() {
        return pageRequest;
    }

    /**
     * Sets the value of the pageRequest property.
     *
     * @param value     allowed object is {@link PageRequest }
     *
     */
    public void setPageRequest(PageRequest value) {
        this.pageRequest = value;
    }

}
