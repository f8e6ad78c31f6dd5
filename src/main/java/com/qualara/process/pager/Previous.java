package com.qualara.process.pager;

/**
 * Castor-bound previous element of the navigator. Its fields come from NavigatorItem.
 */
public class Previous extends NavigatorItem {
    public Previous() {
        super();
    }
}
