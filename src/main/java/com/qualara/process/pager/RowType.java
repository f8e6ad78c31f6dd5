/*
 * Holds one row for Castor XML binding: an optional int row number with a presence flag, three
 * string attributes (URI, object ID, MIME type), and two ordered lists, one of Cell and one of
 * RowMetadata. The list methods cover appending or inserting, range-checked get and set by index,
 * bulk replacement from an array, removal, and enumeration or iteration over the lists themselves.
 * marshal and unmarshal pass the object to Castor's Marshaller and Unmarshaller. validate runs a
 * Castor Validator over it, and isValid reports the result as a boolean.
 */
package com.qualara.process.pager;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class RowType implements Serializable {
    private int _rowNumber;
    /**
     * Needed because an int defaults to 0, so 0 alone cannot tell a row numbered zero from a row
     * with no number; setRowNumber sets the flag and deleteRowNumber clears it.
     */
    private boolean _has_rowNumber;
    private String _uri;
    private String _objectID;
    private String _mimetype;
    private java.util.List<Cell> _cellList;
    private java.util.List<RowMetadata> _rowMetadataList;

    public RowType() {
        super();
        _cellList = new ArrayList<Cell>();
        _rowMetadataList = new ArrayList<RowMetadata>();
    }

    public void addCell(Cell vCell)
            throws IndexOutOfBoundsException {
        _cellList.add(vCell);
    }

    /**
     * Valid indexes run from 0 to the current size inclusive; cells at and after the index move
     * one place right.
     */
    public void addCell(int index, Cell vCell)
            throws IndexOutOfBoundsException {
        _cellList.add(index, vCell);
    }

    public void addRowMetadata(RowMetadata vRowMetadata)
            throws IndexOutOfBoundsException {
        _rowMetadataList.add(vRowMetadata);
    }

    public void addRowMetadata(
            int index, RowMetadata vRowMetadata)
            throws IndexOutOfBoundsException {
        _rowMetadataList.add(index, vRowMetadata);
    }

    /**
     * Only the flag is cleared, so getRowNumber still returns the last number set until
     * setRowNumber is called again.
     */
    public void deleteRowNumber() {
        this._has_rowNumber = false;
    }

    public java.util.Enumeration<? extends Cell> enumerateCell() {
        return Collections.enumeration(_cellList);
    }

    public java.util.Enumeration<? extends RowMetadata> enumerateRowMetadata() {
        return Collections.enumeration(_rowMetadataList);
    }

    public Cell getCell(int index)
            throws IndexOutOfBoundsException {
        // Checked here so the message shows the valid range: with three cells, index 3 fails with
        // "[0..2]", and with no cells any index fails with "[0..-1]".
        if (index < 0 || index >= _cellList.size()) {
            throw new IndexOutOfBoundsException("getCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }

        return _cellList.get(index);
    }

    public Cell[] getCell() {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size, so resizing the returned array never changes the list, though the Cell objects
        // inside are shared.
        Cell[] array = new Cell[0];
        return _cellList.toArray(array);
    }

    public int getCellCount() {
        return _cellList.size();
    }

    public String getMimetype() {
        return this._mimetype;
    }

    public String getObjectID() {
        return this._objectID;
    }

    public RowMetadata getRowMetadata(int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index >= _rowMetadataList.size()) {
            throw new IndexOutOfBoundsException("getRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }

        return _rowMetadataList.get(index);
    }

    public RowMetadata[] getRowMetadata() {
        RowMetadata[] array = new RowMetadata[0];
        return _rowMetadataList.toArray(array);
    }

    public int getRowMetadataCount() {
        return _rowMetadataList.size();
    }

    public int getRowNumber() {
        return this._rowNumber;
    }

    public String getUri() {
        return this._uri;
    }

    public boolean hasRowNumber() {
        return this._has_rowNumber;
    }

    /**
     * Only ValidationException becomes false; any other exception from validate propagates to the
     * caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }

        return true;
    }

    public java.util.Iterator<Cell> iterateCell() {
        return this._cellList.iterator();
    }

    public java.util.Iterator<RowMetadata> iterateRowMetadata() {
        return this._rowMetadataList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCell() {
        _cellList.clear();
    }

    public void removeAllRowMetadata() {
        _rowMetadataList.clear();
    }

    public boolean removeCell(Cell vCell) {
        return _cellList.remove(vCell);
    }

    /**
     * No range check of its own, so a bad index gets ArrayList's standard exception rather than
     * the formatted message used by getCell.
     */
    public Cell removeCellAt(int index) {
        return _cellList.remove(index);
    }

    public boolean removeRowMetadata(RowMetadata vRowMetadata) {
        return _rowMetadataList.remove(vRowMetadata);
    }

    public RowMetadata removeRowMetadataAt(int index) {
        return _rowMetadataList.remove(index);
    }

    /**
     * Replaces an existing cell only; to append, use addCell, because an index equal to the size
     * is rejected here.
     */
    public void setCell(int index, Cell vCell) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _cellList.size()) {
            throw new IndexOutOfBoundsException("setCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }

        _cellList.set(index, vCell);
    }

    public void setCell(Cell[] vCellArray) {
        // The list is cleared first so that afterwards it holds exactly the array's elements, in
        // array order; a null array throws only after the old cells are gone.
        _cellList.clear();

        for (int i = 0; i < vCellArray.length; ++i) {
            _cellList.add(vCellArray[i]);
        }
    }

    public void setMimetype(String mimetype) {
        this._mimetype = mimetype;
    }

    public void setObjectID(String objectID) {
        this._objectID = objectID;
    }

    public void setRowMetadata(int index, RowMetadata vRowMetadata)
            throws IndexOutOfBoundsException {
        if (index < 0 || index >= _rowMetadataList.size()) {
            throw new IndexOutOfBoundsException("setRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }

        _rowMetadataList.set(index, vRowMetadata);
    }

    public void setRowMetadata(RowMetadata[] vRowMetadataArray) {
        _rowMetadataList.clear();

        for (int i = 0; i < vRowMetadataArray.length; ++i) {
            _rowMetadataList.add(vRowMetadataArray[i]);
        }

    }

    /**
     * Setting any value, including 0, marks the row number as present.
     */
    public void setRowNumber(int rowNumber) {
        this._rowNumber = rowNumber;
        this._has_rowNumber = true;
    }

    public void setUri(String uri) {
        this._uri = uri;
    }

    /**
     * Castor builds the object from the reader's XML; the cast succeeds because RowType.class is
     * the target class passed in.
     */
    public static RowType unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (RowType) Unmarshaller.unmarshal(RowType.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is made on each call, so validations keep no state between them.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
