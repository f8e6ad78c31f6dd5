package com.qualara.process.pager;

import java.io.Serializable;

/**
 * Castor-bound navigator item: the page a previous, next or page element of the navigator points
 * to.
 */
public class NavigatorItem implements Serializable {
    private int _pageNumber;

    public NavigatorItem() {
        super();
    }

    public int getPageNumber() {
        return this._pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this._pageNumber = pageNumber;
    }
}
