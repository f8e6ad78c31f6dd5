package com.qualara.process.pager;

import java.io.Serializable;

/**
 * Castor-bound cell of a row, holding its value as text.
 */
public class Cell implements Serializable {
    private String _content;

    public Cell() {
        super();
    }

    public String getContent() {
        return this._content;
    }

    public void setContent(String content) {
        this._content = content;
    }
}
