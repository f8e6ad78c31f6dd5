package com.qualara.process.pager;

/**
 * Castor-bound column element. Its fields come from ColumnType.
 */
public class Column extends ColumnType {
    public Column() {
        super();
    }
}
