package com.qualara.process.pager;

import java.io.Serializable;

/**
 * Castor-bound column of a page result, known by its name.
 */
public class ColumnType implements Serializable {
    private String _name;

    public ColumnType() {
        super();
    }

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }
}
