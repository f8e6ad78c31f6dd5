/*
 * Plain bean for one name and value pair, both Strings that stay null until set; RowTypeDescriptor
 * creates one per rowMetadata element and appends it to its row.
 */
package com.qualara.process.pager;

import java.io.Serializable;

/**
 * Castor-bound name and value pair that describes a row.
 */
public class RowMetadata implements Serializable {
    private String _name;
    private String _value;

    public RowMetadata() {
        super();
    }

    public String getName() {
        return this._name;
    }

    public String getValue() {
        return this._value;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
