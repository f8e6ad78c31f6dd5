package com.qualara.process.pager;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Castor-bound navigator of a page result: the previous and next page and the pages to choose
 * from, in insertion order.
 */
public class Navigator implements Serializable {
    private Previous _previous;
    private Next _next;
    private java.util.List<Page> _pageList;

    public Navigator() {
        super();
        _pageList = new ArrayList<Page>();
    }

    public void addPage(Page vPage)
            throws IndexOutOfBoundsException {
        _pageList.add(vPage);
    }

    public Next getNext() {
        return this._next;
    }

    public Page[] getPage() {
        Page[] array = new Page[0];
        return _pageList.toArray(array);
    }

    public Previous getPrevious() {
        return this._previous;
    }

    public void removeAllPage() {
        _pageList.clear();
    }

    public void setNext(Next next) {
        this._next = next;
    }

    public void setPrevious(Previous previous) {
        this._previous = previous;
    }
}
