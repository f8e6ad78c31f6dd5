package com.qualara.process.pager;

/**
 * Castor-bound next element of the navigator. Its fields come from NavigatorItem.
 */
public class Next extends NavigatorItem {
    public Next() {
        super();
    }
}
