/*
 * Tests the pager result classes. The first test builds a page result with a column, one child row
 * holding a cell and a metadata pair, and a navigator with previous, next and two pages. It
 * marshals this through Castor, pins key fragments of the XML, and unmarshals it back. The second
 * test pins the messages of the indexed getters when the index is out of range.
 */
package com.qualara.process.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class PagerTest {

    @Test
    public void pageResultRoundTripsThroughCastor() throws Exception {
        final PageResult result = new PageResult();
        final Column column = new Column();
        column.setName("jobName");
        result.addColumn(column);
        final ChildRow row = new ChildRow();
        row.setUri("/jobs/a");
        final Cell cell = new Cell();
        cell.setContent("job a");
        row.addCell(cell);
        final RowMetadata metadata = new RowMetadata();
        metadata.setName("state");
        metadata.setValue("done");
        row.addRowMetadata(metadata);
        result.addChildRow(row);
        final Navigator navigator = new Navigator();
        final Previous previous = new Previous();
        previous.setPageNumber(1);
        navigator.setPrevious(previous);
        final Next next = new Next();
        next.setPageNumber(2);
        navigator.setNext(next);
        // Adds pages 1 and 2 in order, so the unmarshalled page at index 1 must be number 2.
        for (int i = 1; i <= 2; i++) {
            final Page page = new Page();
            page.setPageNumber(i);
            navigator.addPage(page);
        }
        result.setNavigator(navigator);

        final StringWriter out = new StringWriter();
        Marshaller.marshal(result, out);
        final String xml = out.toString();
        // Pins the root element in the pager namespace, with the column written before the child
        // row and the row's uri as an attribute.
        assertTrue(xml, xml.contains("<pageResult xmlns=\"http://www.qualara.com/pes/pager\"><column name=\"jobName\"/>"
            + "<childRow uri=\"/jobs/a\">"));
        // The navigator's children are written with xmlns="" and the page number as an attribute,
        // so these fragments are matched exactly.
        assertTrue(xml, xml.contains("<navigator><previous xmlns=\"\" pageNumber=\"1\"/><next xmlns=\"\" pageNumber=\"2\"/><page xmlns=\"\" pageNumber=\"1\"/>"));

        // Passing PageResult.class tells the unmarshaller which class the root element maps to.
        final PageResult back = (PageResult) Unmarshaller.unmarshal(PageResult.class, new StringReader(xml));
        assertEquals("jobName", back.getColumn()[0].getName());
        final ChildRow backRow = back.getChildRow()[0];
        // The row number was never set, so after the round trip the row reports that it has none.
        assertFalse(backRow.hasRowNumber());
        assertEquals("/jobs/a", backRow.getUri());
        assertEquals("job a", backRow.getCell(0).getContent());
        assertEquals("done", backRow.getRowMetadata(0).getValue());
        assertEquals(1, back.getNavigator().getPrevious().getPageNumber());
        assertEquals(2, back.getNavigator().getNext().getPageNumber());
        assertEquals(2, back.getNavigator().getPage().length);
        assertEquals(2, back.getNavigator().getPage()[1].getPageNumber());
    }

    @Test
    public void rowIndexOutOfRangeNamesTheRange() {
        final RowType row = new RowType();
        row.addCell(new Cell());
        try {
            row.getCell(1);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The range runs from 0 to the count minus one: one cell gives [0..0].
            assertEquals("getCell: Index value '1' not in range [0..0]", e.getMessage());
        }
        try {
            row.getRowMetadata(-1);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // With no metadata the count is zero, so the upper bound printed is -1.
            assertEquals("getRowMetadata: Index value '-1' not in range [0..-1]", e.getMessage());
        }
    }
}
