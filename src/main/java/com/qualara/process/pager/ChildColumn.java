package com.qualara.process.pager;

/**
 * Castor-bound childColumn element. Its fields come from ColumnType.
 */
public class ChildColumn extends ColumnType {
    public ChildColumn() {
        super();
    }
}
