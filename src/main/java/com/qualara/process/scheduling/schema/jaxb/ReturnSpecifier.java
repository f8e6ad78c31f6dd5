package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ReturnSpecifier instances specify which attributes of objects and which related information to return, along with other
 *                 controls over the information returns.
 *                 The sortColumn attribute specifies the column by which the list should be sorted, according to the type of contents coded
 *                 within
 *                 the SortableCriterion derived type in which the ReturnSpecifier is coded.
 *                 The sortOrder attribute specifies the sort direction. The default sort direction is ascending order.
 *                 pageSize specifies the requested number of items to be returned. If the number of items available are larger than the
 *                 pageSize, then the server will return a pageSelector to be used to fetch the first chunk of the returned items.
 *                 If omitted, the caller preference is to return all items available.
 *             
 * 
 * <p>Java class for returnSpecifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="returnSpecifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortOrder" type="{http://xml.qualara.com/prms}ReturnSpecifierSortOrderType" />
 *       &lt;attribute name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnSpecifier", namespace = "http://xml.qualara.com/prms")
public class ReturnSpecifier {

    /**
     * All three values are XML attributes. A null field is left out of the written element, and an
     * absent attribute reads back as null.
     */
    @XmlAttribute
    protected String sortColumn;
    /**
     * Left null when the attribute is absent. The getter does not fill in the ascending default
     * described above, so callers reading it have to treat null as ascending.
     */
    @XmlAttribute
    protected ReturnSpecifierSortOrderType sortOrder;
    /**
     * Kept as Integer rather than int so that "not given" stays distinct from every number,
     * including 0. Not given (null) means return all available items; a number smaller than the
     * items available brings back a pageSelector for the rest.
     */
    @XmlAttribute
    protected Integer pageSize;

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnSpecifierSortOrderType }
     *     
     */
    public ReturnSpecifierSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnSpecifierSortOrderType }
     *     
     */
    public void setSortOrder(ReturnSpecifierSortOrderType value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
