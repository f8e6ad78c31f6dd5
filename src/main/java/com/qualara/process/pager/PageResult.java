package com.qualara.process.pager;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Castor-bound result of a paged query: the columns, the rows of the page and the navigator to
 * the other pages. Columns and rows keep their insertion order.
 */
public class PageResult implements Serializable {
    private java.util.List<Column> _columnList;
    private java.util.List<ChildRow> _childRowList;
    private Navigator _navigator;

    public PageResult() {
        super();
        _columnList = new ArrayList<Column>();
        _childRowList = new ArrayList<ChildRow>();
    }

    public void addChildRow(ChildRow vChildRow)
            throws IndexOutOfBoundsException {
        _childRowList.add(vChildRow);
    }

    public void addColumn(Column vColumn)
            throws IndexOutOfBoundsException {
        _columnList.add(vColumn);
    }

    public ChildRow[] getChildRow() {
        ChildRow[] array = new ChildRow[0];
        return _childRowList.toArray(array);
    }

    public Column[] getColumn() {
        Column[] array = new Column[0];
        return _columnList.toArray(array);
    }

    public Navigator getNavigator() {
        return this._navigator;
    }

    public void setNavigator(Navigator navigator) {
        this._navigator = navigator;
    }
}
