package com.qualara.process.pager;

/**
 * Castor-bound page element of the navigator. Its fields come from NavigatorItem.
 */
public class Page extends NavigatorItem {
    public Page() {
        super();
    }
}
