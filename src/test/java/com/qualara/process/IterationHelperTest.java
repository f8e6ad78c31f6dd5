/*
 * Checks that IterationHelper.createIterativeVariablesMap turns schema iteration variables of
 * string, integer and boolean kind into plain values under the same keys. It also checks that a
 * null map gives an empty result and a null entry fails with ProcessException. A third test checks
 * that ProcessUtil.getExoTime keeps only the whole-second time of day of a Date.
 */
package com.qualara.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.process.iteration.schema.jaxb.BooleanVariable;
import com.qualara.process.iteration.schema.jaxb.IntegerVariable;
import com.qualara.process.iteration.schema.jaxb.IterationData;
import com.qualara.process.iteration.schema.jaxb.ObjectFactory;
import com.qualara.process.iteration.schema.jaxb.StringVariable;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IterationHelperTest {

    @Test
    public void iterationDataBecomesValues() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final StringVariable region = factory.createStringVariable();
        region.setValue("north");
        final IntegerVariable count = factory.createIntegerVariable();
        count.setValue(7);
        final BooleanVariable last = factory.createBooleanVariable();
        last.setValue(true);
        final Map<String,IterationData> data = new HashMap<String,IterationData>();
        data.put("region", region);
        data.put("count", count);
        data.put("last", last);

        final Map<String,Object> values = IterationHelper.createIterativeVariablesMap(data);

        assertEquals(3, values.size());
        assertEquals("north", values.get("region"));
        assertEquals(Integer.valueOf(7), values.get("count"));
        assertEquals(Boolean.TRUE, values.get("last"));
        // A null map is accepted and yields an empty map rather than an exception.
        assertTrue(IterationHelper.createIterativeVariablesMap(null).isEmpty());
    }

    @Test
    public void unsupportedEntryStopsTheConversion() throws Exception {
        final Map<String,IterationData> data = new HashMap<String,IterationData>();
        // A null value is not any supported variable kind, so it takes the unsupported-type path.
        // The message is compared exactly.
        data.put("missing", null);
        try {
            IterationHelper.createIterativeVariablesMap(data);
            fail("a null entry must not convert");
        } catch (ProcessException e) {
            assertEquals("Invalid IterationData Type", e.getMessage());
        }
    }

    @Test
    public void exoTimeKeepsTheTimeOfDay() {
        final Date date = new GregorianCalendar(2011, Calendar.MARCH, 4, 13, 45, 30).getTime();
        // For 13:45:30, (13·3600 + 45·60 + 30) s = 49530 s = 49530000 ms. The extra 123 ms is
        // dropped, and the calendar date does not appear in the result.
        assertEquals(49530000L, ProcessUtil.getExoTime(new Date(date.getTime() + 123)).toLong());
    }
}
