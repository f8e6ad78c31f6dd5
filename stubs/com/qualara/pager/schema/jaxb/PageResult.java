/* Stand-in for the platform's pager result schema: written from this project's callers. */
package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of a query result: the columns, the rows of cells (one cell per column, in column
 * order) and the navigation to the previous, next and other pages. The element and attribute
 * names are those the deprecated pager (com.qualara.process.pager) reads.
 * 
 * <pre>
 * &lt;element name="pageResult">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="column" maxOccurs="unbounded" minOccurs="0"> (attribute name)
 *       &lt;element name="childRow" maxOccurs="unbounded" minOccurs="0">
 *         (attributes rowNumber, uri, objectID, mimetype; elements cell*, rowMetadata*)
 *       &lt;element name="navigator" minOccurs="0"> (elements previous?, next?, page*, each with attribute pageNumber)
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "column",
    "childRow",
    "navigator"
})
@XmlRootElement(name = "pageResult")
public class PageResult {

    protected List<Column> column;
    protected List<Row> childRow;
    protected Navigator navigator;

    /**
     * Gets the value of the column property: the live list, created on first access.
     * 
     */
    public List<Column> getColumn() {
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Gets the value of the childRow property: the live list, created on first access.
     * 
     */
    public List<Row> getChildRow() {
        if (childRow == null) {
            childRow = new ArrayList<Row>();
        }
        return this.childRow;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void setNavigator(Navigator value) {
        this.navigator = value;
    }


    /**
     * A column of the page, by its name.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Column {

        @XmlAttribute
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * A row of the page: the object it shows, its cells and its metadata.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell",
        "rowMetadata"
    })
    public static class Row {

        protected List<Cell> cell;
        protected List<RowMetadata> rowMetadata;
        @XmlAttribute
        protected Integer rowNumber;
        @XmlAttribute
        protected String uri;
        @XmlAttribute
        protected String objectID;
        @XmlAttribute
        protected String mimetype;

        public List<Cell> getCell() {
            if (cell == null) {
                cell = new ArrayList<Cell>();
            }
            return this.cell;
        }

        public List<RowMetadata> getRowMetadata() {
            if (rowMetadata == null) {
                rowMetadata = new ArrayList<RowMetadata>();
            }
            return this.rowMetadata;
        }

        public Integer getRowNumber() {
            return rowNumber;
        }

        public void setRowNumber(Integer value) {
            this.rowNumber = value;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

        public String getObjectID() {
            return objectID;
        }

        public void setObjectID(String value) {
            this.objectID = value;
        }

        public String getMimetype() {
            return mimetype;
        }

        public void setMimetype(String value) {
            this.mimetype = value;
        }

    }


    /**
     * The content of one cell of a row.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Cell {

        protected String content;

        public String getContent() {
            return content;
        }

        public void setContent(String value) {
            this.content = value;
        }

    }


    /**
     * A named value that goes with a row.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class RowMetadata {

        protected String name;
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * The navigation from this page: the previous and next pages, when there are, and the pages
     * of the whole result.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "previous",
        "next",
        "page"
    })
    public static class Navigator {

        protected NavigatorItem previous;
        protected NavigatorItem next;
        protected List<NavigatorItem> page;

        public NavigatorItem getPrevious() {
            return previous;
        }

        public void setPrevious(NavigatorItem value) {
            this.previous = value;
        }

        public NavigatorItem getNext() {
            return next;
        }

        public void setNext(NavigatorItem value) {
            this.next = value;
        }

        public List<NavigatorItem> getPage() {
            if (page == null) {
                page = new ArrayList<NavigatorItem>();
            }
            return this.page;
        }

    }


    /**
     * A page to go to, by its number.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "navigatorItem")
    public static class NavigatorItem {

        @XmlAttribute(required = true)
        protected int pageNumber;

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int value) {
            this.pageNumber = value;
        }

    }

}
