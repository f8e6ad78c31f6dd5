package com.qualara.process.pager;

/**
 * Castor-bound childRow element: one row of a page result. Its fields come from RowType.
 */
public class ChildRow extends RowType {
    public ChildRow() {
        super();
    }
}
