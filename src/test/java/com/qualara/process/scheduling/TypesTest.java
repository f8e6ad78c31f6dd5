/*
 * Checks the enumerated scheduling types: lookup by string, the string form, how many Month values
 * there are, a Month round trip through both Convert overloads, and that Java serialization keeps
 * a value's single instance. It also checks how an unknown string is rejected.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.qualara.process.scheduling.types.CompletionStatusType;
import com.qualara.process.scheduling.types.Month;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class TypesTest {

    @Test
    public void eachValueHasOneInstance() throws Exception {
        // The lookup takes the lower-case string form, the same one toString returns.
        assertSame(CompletionStatusType.SUCCESS, CompletionStatusType.valueOf("success"));
        assertEquals("success", CompletionStatusType.SUCCESS.toString());
        assertEquals(12, Collections.list(Month.enumerate()).size());
        // Converting DECEMBER to the schema enum and back must return the very same instance.
        assertSame(Month.DECEMBER, Convert.convert(Convert.convert(Month.DECEMBER)));

        // Writes FAILURE with Java serialization and reads it back; assertSame requires the read
        // value to be the existing FAILURE instance.
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(CompletionStatusType.FAILURE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(CompletionStatusType.FAILURE, in.readObject());
        }
    }

    @Test
    public void unknownValueIsRejected() {
        try {
            // The lookup is case-sensitive, so the upper-case form is rejected, with a message
            // naming the value and the type.
            CompletionStatusType.valueOf("SUCCESS");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("SUCCESS is not a valid CompletionStatusType", e.getMessage());
        }
    }
}
